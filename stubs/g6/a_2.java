// Stand-in for a Unity SCAR adapter internal: a loaded ad, which a(activity) shows.
package g6;

import android.app.Activity;

public interface a_2 {
    void a(Activity activity);
}

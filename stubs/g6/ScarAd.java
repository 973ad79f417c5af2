// Stand-in for a Unity SCAR adapter internal: a loaded ad, which show(activity) shows.
package g6;

import android.app.Activity;

public interface ScarAd {
    void show(Activity activity);
}

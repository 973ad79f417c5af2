// Stand-in for a Unity SCAR adapter internal: the signals collector the adapter hands its calls to.
package h6;

import android.content.Context;

public interface c_2 {
    void a(Context context, boolean forMediation, b_2 listener);

    void b(Context context, String type, g6.d_2 adLoadConfig, b_2 listener);
}

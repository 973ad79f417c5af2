// Stand-in for a Crashlytics internal: its logger, writing to logcat.
package w2;

import android.util.Log;

public final class g {
    private static final String TAG = "Crashlytics";
    private static final g INSTANCE = new g();

    public static g f() {
        return INSTANCE;
    }

    public void b(String message) {
        Log.d(TAG, message);
    }

    public void i(String message) {
        Log.v(TAG, message);
    }

    public void k(String message) {
        Log.w(TAG, message);
    }
}

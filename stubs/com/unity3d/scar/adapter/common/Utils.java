// Stand-in for a Unity SCAR adapter internal: runs work on the main thread.
package com.unity3d.scar.adapter.common;

import android.os.Handler;
import android.os.Looper;

public final class Utils {
    private Utils() {
    }

    public static void runOnUiThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}

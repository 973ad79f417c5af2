package com.unity3d.scar.adapter.common;

import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;

/**
 * Operations a and b take an h6.b_2 listener. d, f and e take ad info and a callback. c acts on a
 * placement id.
 */
public interface f_2 {
    void a(Context context, boolean forMediation, h6.b_2 listener);

    void b(
        Context context, String type, g6.d_2 adLoadConfig, h6.b_2 listener);

    void d(
        Context context, g6.c_2 adInfo, h_2 callback);

    void f(
        Context context, g6.c_2 adInfo, i_2 callback);

    void e(
        Context context,
        RelativeLayout layout,
        g6.c_2 adInfo,
        int width,
        int height,
        g callback);

    void c(Activity activity, String type, String placementId);
}

package com.unity3d.scar.adapter.common;

import android.app.Activity;
import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Only d is set here. Field a must be assigned before a or b is called.
 */
public abstract class k_2 implements f_2 {

    protected h6.c_2 a;
    protected d_2<m_2> d;
    protected g6.a_2 c;
    /**
     * Concurrent map of ads keyed by placement id.
     */
    protected Map<String, g6.a_2> b = new ConcurrentHashMap<>();

    public k_2(d_2<m_2> errorHandler) {
        this.d = errorHandler;
    }

    @Override
    public void a(
        Context context, boolean forMediation, h6.b_2 listener) {
        a.a(context, forMediation, listener);
    }

    @Override
    public void b(
        Context context,
        String type,
        g6.d_2 adLoadConfig,
        h6.b_2 listener) {
        a.b(context, type, adLoadConfig, listener);
    }

    @Override
    public void c(final Activity activity, String type, String placementId) {
        g6.a_2 ad = b.get(placementId);
        if (ad == null) {
            // An unknown placement is reported as NO_AD_ERROR, with type passed as the adUnit
            // argument.
            m_2 error =
                b_2.f(placementId, type, "Could not find ad for placement '" + placementId + "'.");
            d.handleError(error);
        } else {
            // The runnable reads field c when it runs, not this local ad. A later call can change
            // which ad it uses.
            c = ad;
            l_2.a(
                new Runnable() {
                    @Override
                    public void run() {
                        k_2.this.c.a(activity);
                    }
                });
        }
    }
}

// Stand-in for the AdMost SDK (an ad service, not rebuilt): a native ad that is a plain "Ad" placeholder view.
package admost.sdk;

import admost.sdk.base.AdMost;
import admost.sdk.listener.AdMostViewListener;
import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdMostView {
    private static final String NETWORK = "STAND_IN";
    private static final int ECPM = 100;

    private final Activity activity;
    private final AdMostViewListener listener;
    private boolean destroyed;

    public AdMostView(Activity activity, String zoneId, AdMostViewListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /** Answers onReady with the placeholder view, or onFail / nothing as AdMost's test switches say. */
    public void load() {
        if (AdMost.loadsNeverAnswer) return;
        final int failCode = AdMost.loadFailCode;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) return;
            if (failCode != 0) {
                listener.onFail(failCode);
                return;
            }
            TextView adView = new TextView(activity);
            adView.setText("Ad");
            adView.setGravity(Gravity.CENTER);
            adView.setTextColor(Color.BLACK);
            adView.setBackgroundColor(Color.LTGRAY);
            adView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (100 * activity.getResources().getDisplayMetrics().density)));
            listener.onReady(NETWORK, ECPM, adView);
        });
    }

    public void destroy() {
        destroyed = true;
    }
}

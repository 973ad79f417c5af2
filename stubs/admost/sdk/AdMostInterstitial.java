// Stand-in for the AdMost SDK (an ad service, not rebuilt): an interstitial that loads and shows nothing real.
package admost.sdk;

import admost.sdk.base.AdMost;
import admost.sdk.listener.AdMostAdListener;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMostInterstitial {
    private static final String TAG = "AdMostStandIn";
    private static final String NETWORK = "STAND_IN";
    private static final int BID_PRICE = 100;

    private final String zoneId;
    private final AdMostAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;
    private boolean destroyed;

    public AdMostInterstitial(Activity activity, String zoneId, AdMostAdListener listener) {
        this.zoneId = zoneId;
        this.listener = listener;
    }

    /** Answers onReady, or onFail / nothing as AdMost's test switches say, on the main looper. */
    public void refreshAd(boolean autoShow) {
        if (AdMost.loadsNeverAnswer) return;
        final int failCode = AdMost.loadFailCode;
        handler.post(() -> {
            if (destroyed) return;
            if (failCode != 0) {
                listener.onFail(failCode);
                return;
            }
            loaded = true;
            listener.onReady(NETWORK, BID_PRICE);
            if (autoShow) show();
        });
    }

    public void show() {
        show(null);
    }

    /** Reports shown, then dismissed; a loaded ad is shown once. */
    public void show(String tag) {
        if (!isLoaded()) return;
        loaded = false;
        Log.i(TAG, "interstitial shown zone=" + zoneId + " tag=" + tag);
        handler.post(() -> {
            listener.onShown(NETWORK);
            listener.onDismiss(NETWORK);
        });
    }

    public boolean isLoaded() {
        return loaded && !destroyed;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
    }
}

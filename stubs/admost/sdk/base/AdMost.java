// Stand-in for the AdMost SDK (an ad service, not rebuilt): init completes on the main looper.
package admost.sdk.base;

import admost.sdk.listener.AdMostInitListener;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMost {
    static final String TAG = "AdMostStandIn";

    /** Test switch: when not 0, init answers onInitFailed with this code. */
    public static volatile int initFailCode = 0;
    /** Test switch: when not 0, every ad load answers onFail with this code. */
    public static volatile int loadFailCode = 0;
    /** Test switch: when true, ad loads never answer. */
    public static volatile boolean loadsNeverAnswer = false;

    private static final AdMost INSTANCE = new AdMost();

    private volatile AdMostConfiguration configuration;

    public static AdMost getInstance() {
        return INSTANCE;
    }

    /** Puts every test switch back to its default: init completes, loads answer onReady. */
    public static void resetTestSwitches() {
        initFailCode = 0;
        loadFailCode = 0;
        loadsNeverAnswer = false;
    }

    /** The configuration of the last init call, or null before the first. */
    public AdMostConfiguration getConfiguration() {
        return configuration;
    }

    public void init(AdMostConfiguration configuration, AdMostInitListener listener) {
        this.configuration = configuration;
        Log.i(TAG, "init appId=" + configuration.getAppId()
                + " userConsent=" + configuration.getUserConsent());
        final int failCode = initFailCode;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failCode != 0) {
                listener.onInitFailed(failCode);
            } else {
                listener.onInitCompleted();
            }
        });
    }
}

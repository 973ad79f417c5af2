// Stand-in for the AdMost SDK (an ad service, not rebuilt): the native ad view's callbacks.
package admost.sdk.listener;

import android.view.View;

public interface AdMostViewListener {
    void onReady(String network, int ecpm, View adView);

    void onFail(int errorCode);
}

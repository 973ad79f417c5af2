// Stand-in for the AdMost SDK (an ad service, not rebuilt): the interstitial's callbacks.
package admost.sdk.listener;

public interface AdMostAdListener {
    void onReady(String network, int bidPrice);

    void onFail(int errorCode);

    void onShown(String network);

    void onClicked(String network);

    void onComplete(String network);

    void onDismiss(String message);

    void onStatusChanged(int status);
}

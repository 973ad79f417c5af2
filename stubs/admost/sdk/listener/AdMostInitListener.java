// Stand-in for the AdMost SDK (an ad service, not rebuilt): the SDK's init callback.
package admost.sdk.listener;

public interface AdMostInitListener {
    void onInitCompleted();

    void onInitFailed(int errorCode);
}

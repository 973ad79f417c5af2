/*
 * Keeps the ads already loaded for each placement and shows the one a placement asks for on the
 * main thread, or reports a no-ad error through the error handler when the placement has none. The
 * two signal methods pass their arguments unchanged to the collector. show only reads loadedAds,
 * and loadedAd carries the chosen ad from show to the runnable it posts.
 */
package com.unity3d.scar.adapter.common;

import android.app.Activity;
import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Only adsErrorHandler is set here. signalsCollector must be assigned before either signal call.
 */
public abstract class ScarAdapterBase implements ScarAdapter {

    protected h6.SignalsCollector signalsCollector;
    protected AdsErrorHandler<AdsError> adsErrorHandler;
    /**
     * Holds the ad that show chose most recently; the posted runnable reads it.
     */
    protected g6.ScarAd loadedAd;
    /**
     * Keyed by placement id. ConcurrentHashMap rejects null keys, so show with a null placementId
     * throws NullPointerException from get.
     */
    protected Map<String, g6.ScarAd> loadedAds = new ConcurrentHashMap<>();

    public ScarAdapterBase(AdsErrorHandler<AdsError> errorHandler) {
        this.adsErrorHandler = errorHandler;
    }

    @Override
    public void getSignals(
        Context context, boolean forMediation, h6.SignalCollectionListener listener) {
        signalsCollector.collectSignals(context, forMediation, listener);
    }

    @Override
    public void getAdFormatSignals(
        Context context,
        String type,
        g6.AdLoadConfig adLoadConfig,
        h6.SignalCollectionListener listener) {
        signalsCollector.collectAdFormatSignals(context, type, adLoadConfig, listener);
    }

    @Override
    public void show(final Activity activity, String type, String placementId) {
        g6.ScarAd ad = loadedAds.get(placementId);
        if (ad == null) {
            // For placementId "home" the message reads: Could not find ad for placement 'home'.
            AdsError error = GmaAdsError.noAdsError(
                placementId, type, "Could not find ad for placement '" + placementId + "'.");
            adsErrorHandler.handleError(error);
        } else {
            // The runnable reads field loadedAd when it runs, not this local ad. A later call can
            // change which ad it uses.
            loadedAd = ad;
            // runOnUiThread posts to the main looper, so show returns before the ad is shown, even
            // when it is called on the main thread.
            Utils.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        ScarAdapterBase.this.loadedAd.show(activity);
                    }
                });
        }
    }
}

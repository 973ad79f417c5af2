package com.unity3d.scar.adapter.common;

import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;

/**
 * The signal calls take a listener; the loads take ad info and a callback; show acts on a
 * placement id.
 */
public interface ScarAdapter {
    void getSignals(Context context, boolean forMediation, h6.SignalCollectionListener listener);

    void getAdFormatSignals(
        Context context, String type, g6.AdLoadConfig adLoadConfig, h6.SignalCollectionListener listener);

    void loadInterstitialAd(
        Context context, g6.ScarAdMetadata adInfo, ScarInterstitialAdListener callback);

    void loadRewardedAd(
        Context context, g6.ScarAdMetadata adInfo, ScarRewardedAdListener callback);

    void loadBannerAd(
        Context context,
        RelativeLayout layout,
        g6.ScarAdMetadata adInfo,
        int width,
        int height,
        ScarBannerAdListener callback);

    void show(Activity activity, String type, String placementId);
}

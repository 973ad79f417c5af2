package com.unity3d.scar.adapter.common;

/**
 * Error type with domain "GMA". The factories set a ScarErrorCode and a message, and pass context
 * values as internal params.
 */
public class GmaAdsError extends AdsError {

    public GmaAdsError(ScarErrorCode code, Object... internalParams) {
        super(code, null, internalParams);
    }

    public GmaAdsError(ScarErrorCode code, String message, Object... internalParams) {
        super(code, message, internalParams);
    }

    public static GmaAdsError internalLoadError(g6.ScarAdMetadata adInfo, String errorMessage) {
        // The placement id, the ad unit and the message are passed as internal params, in that order.
        return new GmaAdsError(ScarErrorCode.INTERNAL_LOAD_ERROR, errorMessage, adInfo.getPlacementId(),
            adInfo.getAdUnitId(), errorMessage);
    }

    public static GmaAdsError internalShowError(g6.ScarAdMetadata adInfo, String errorMessage) {
        return new GmaAdsError(ScarErrorCode.INTERNAL_SHOW_ERROR, errorMessage, adInfo.getPlacementId(),
            adInfo.getAdUnitId(), errorMessage);
    }

    public static GmaAdsError internalSignalsError(String errorMessage) {
        return new GmaAdsError(ScarErrorCode.INTERNAL_SIGNALS_ERROR, errorMessage, errorMessage);
    }

    // No ad was found.
    public static GmaAdsError noAdsError(String placementId, String adUnit, String errorMessage) {
        // placementId and adUnit are passed as the first internal params.
        return new GmaAdsError(ScarErrorCode.NO_AD_ERROR, errorMessage, placementId, adUnit, errorMessage);
    }

    // SCAR is not supported.
    public static GmaAdsError scarUnsupportedError(String errorMessage) {
        // This is the only factory that passes no internal params.
        return new GmaAdsError(ScarErrorCode.SCAR_UNSUPPORTED, errorMessage, new Object[0]);
    }

    // An ad was shown but it wasn't loaded.
    public static GmaAdsError adNotLoadedError(g6.ScarAdMetadata adInfo) {
        String errorMessage =
            String.format("Cannot show ad that is not loaded for placement %s", adInfo.getPlacementId());
        return new GmaAdsError(ScarErrorCode.AD_NOT_LOADED_ERROR, errorMessage,
            adInfo.getPlacementId(), adInfo.getAdUnitId(), errorMessage);
    }

    // Query metadata missing.
    public static GmaAdsError queryNotFoundError(g6.ScarAdMetadata adInfo) {
        String errorMessage =
            String.format("Missing queryInfoMetadata for ad %s", adInfo.getPlacementId());
        return new GmaAdsError(ScarErrorCode.QUERY_NOT_FOUND_ERROR, errorMessage,
            adInfo.getPlacementId(), adInfo.getAdUnitId(), errorMessage);
    }

    @Override
    public String getDomain() {
        return "GMA";
    }

}

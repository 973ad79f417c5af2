package com.unity3d.scar.adapter.common;

/**
 * Error type with domain "GMA". The factories set a c_2 code and a message, and pass context
 * values as internal params.
 */
public class b_2 extends m_2 {

    public b_2(c_2 code, Object... internalParams) {
        super(code, null, internalParams);
    }

    public b_2(c_2 code, String message, Object... internalParams) {
        super(code, message, internalParams);
    }

    public static b_2 c(g6.c_2 adInfo, String errorMessage) {
        // adInfo.c(), adInfo.d() and the message are passed as internal params, in that order.
        return new b_2(c_2.INTERNAL_LOAD_ERROR, errorMessage, adInfo.c(), adInfo.d(), errorMessage);
    }

    public static b_2 d(g6.c_2 adInfo, String errorMessage) {
        return new b_2(c_2.INTERNAL_SHOW_ERROR, errorMessage, adInfo.c(), adInfo.d(),
            errorMessage);
    }

    public static b_2 e(String errorMessage) {
        return new b_2(c_2.INTERNAL_SIGNALS_ERROR, errorMessage, errorMessage);
    }

    // No ad was found.
    public static b_2 f(String placementId, String adUnit, String errorMessage) {
        // placementId and adUnit are passed as the first internal params.
        return new b_2(c_2.NO_AD_ERROR, errorMessage, placementId, adUnit, errorMessage);
    }

    // SCAR is not supported.
    public static b_2 b(String errorMessage) {
        // This is the only factory that passes no internal params.
        return new b_2(c_2.SCAR_UNSUPPORTED, errorMessage, new Object[0]);
    }

    // An ad was shown but it wasn't loaded.
    public static b_2 a(g6.c_2 adInfo) {
        String errorMessage =
            String.format("Cannot show ad that is not loaded for placement %s", adInfo.c());
        return new b_2(
            c_2.AD_NOT_LOADED_ERROR, errorMessage, adInfo.c(), adInfo.d(), errorMessage);
    }

    // Query metadata missing.
    public static b_2 g(g6.c_2 adInfo) {
        String errorMessage = String.format("Missing queryInfoMetadata for ad %s", adInfo.c());
        return new b_2(
            c_2.QUERY_NOT_FOUND_ERROR, errorMessage, adInfo.c(), adInfo.d(), errorMessage);
    }

    @Override
    public String getDomain() {
        return "GMA";
    }

}

/*
 * Maps AdMost numeric error codes to fixed label strings; any code not listed here yields an empty
 * string rather than null.
 */
package app.ads

/**
 * Labels for the AdMost error codes.
 */
object AdErrorMessages {
    fun errorMessage(errorCode: Int): String {
        return when (errorCode) {
            501 -> "AD_ERROR_TOO_MANY_REQUEST"
            400 -> "AD_ERROR_NO_FILL"
            500 -> "AD_ERROR_CONNECTION"
            401 -> "AD_ERROR_WATERFALL_EMPTY"
            300 -> "AD_ERROR_FREQ_CAP"
            301 -> "AD_ERROR_FREQ_CAP_ON_SHOWN"
            302 -> "AD_ERROR_TAG_PASSIVE"
            303 -> "AD_ERROR_ZONE_PASSIVE"
            else -> ""
        }
    }
}

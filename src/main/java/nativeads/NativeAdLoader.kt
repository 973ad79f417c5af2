/*
 * Checks that the activity is usable, finds its native container and reads the placement's enable
 * setting. It then requests an ad for the zone stored under the placement's id key, and the
 * listener puts the ready view into the container.
 */
package nativeads

import admost.sdk.AdMostView
import admost.sdk.listener.AdMostViewListener
import adconfig.NativeAdPlacement
import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup
import app.ads.AdErrorMessages
import app.util.ActivityStateChecker
import app.util.AppSettings
import com.fenrotor.identifyingplant.plantleafsnap.R

/** Fills the activity's native ad container with a native ad, when its placement is enabled. */
object NativeAdLoader {
    /** An ad already in the container stays unless [reload] is set. */
    fun load(placement: NativeAdPlacement, activity: Activity, reload: Boolean) {
        if (ActivityStateChecker.isUnavailable(activity)) return
        // An activity layout without native_container gets nothing.
        val container = activity.findViewById<ViewGroup>(R.id.native_container) ?: return
        if (!AppSettings.getBoolean(placement.enableKey)) {
            // Turning the setting off clears an ad already shown at the next load call.
            container.removeAllViews()
            return
        }
        // A container stays empty until onReady, so a second call while a load is pending starts
        // another request.
        if (container.childCount > 0 && !reload) return
        val zoneId = AppSettings.getStringValue(placement.idKey)
        AdMostView(activity, zoneId, object : AdMostViewListener {
            override fun onReady(network: String, ecpm: Int, adView: View) {
                // onReady arrives later, and the activity may have become unavailable by then; the
                // view is then dropped.
                if (ActivityStateChecker.isUnavailable(activity)) return
                // Clearing first leaves exactly one ad view after a reload.
                container.removeAllViews()
                container.addView(adView)
            }

            override fun onFail(errorCode: Int) {
                // A failure is only logged; the container keeps what it had.
                Log.d(TAG, "The native ad failed: ${AdErrorMessages.errorMessage(errorCode)}")
            }
        }).load()
    }

    private const val TAG = "EASYAD_NATIVE"
}

/*
 * Implements the ad library's impression callback: each onImpression builds a Bundle holding the
 * CPM, widened to a double, as "value" and a fixed "USD" currency, then logs it to Firebase
 * Analytics under the event name ad_impression.
 */
package r5

import android.app.Activity
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalvibex.easyad.inters.ImpressionListener

/** Reports each shown ad's CPM to analytics as an ad_impression event. */
class AdImpressionTracker(private val activity: Activity) : ImpressionListener {
    override fun onImpression(cpm: Float) {
        val params = Bundle().apply {
            putDouble("value", cpm.toDouble())
            putString("currency", "USD")
        }
        FirebaseAnalytics.getInstance(activity).logEvent("ad_impression", params)
    }
}

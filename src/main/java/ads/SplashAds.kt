/*
 * onDone runs synchronously on the caller's thread before start returns.
 */
package ads

import android.app.Activity

/** The splash-ad step of the start; no splash ad is set up, so it goes straight on. */
object SplashAds {
    fun start(activity: Activity, onDone: () -> Unit) {
        onDone()
    }
}

/*
 * Shows the ad-preference dialog and reports whether it should be offered. Both methods do nothing
 * when the activity is finishing or destroyed, so a late call after leaving the screen neither
 * shows a dialog nor calls onVisible. The dialog's buttons store true or false through
 * ConsentPreferences, and dismissing a cancelable dialog stores nothing.
 */
package ads

import adsconfig.AdPlacement
import android.app.Activity
import android.app.AlertDialog
import app.ads.ConsentPreferences
import app.util.ActivityStateChecker
import app.util.AppSettings
import com.fenrotor.identifyingplant.plantleafsnap.R

/** The ad preference: the user's consent to personalised ads, handed to AdMost at its next init. */
object AdManager {
    /** Asks for the consent and saves the answer. */
    fun showAdPreference(placement: AdPlacement, activity: Activity, cancelable: Boolean) {
        if (ActivityStateChecker.isUnavailable(activity)) return
        val consentPreferences = ConsentPreferences(activity)
        AlertDialog.Builder(activity)
            .setTitle(R.string.ad_preference)
            .setMessage(R.string.ad_preference_message)
            .setCancelable(cancelable)
            .setPositiveButton(R.string.allow) { _, _ -> consentPreferences.saveUserConsent(true) }
            .setNegativeButton(R.string.dont_allow) { _, _ -> consentPreferences.saveUserConsent(false) }
            .show()
    }

    /** Tells whether the ad preference applies: while any of the placements' ads is enabled. */
    fun observeAdPreference(placement: AdPlacement, activity: Activity, onVisible: (Boolean) -> Unit) {
        if (ActivityStateChecker.isUnavailable(activity)) return
        // The result is true as soon as one enable setting reads true. When all read false,
        // including unset keys that AppSettings reads as false, onVisible gets false.
        onVisible(placement.enableKeys.any { AppSettings.getBoolean(it) })
    }
}

/*
 * Builds the AdMost configuration and starts the SDK with an app ID. The ID comes from a fixed
 * test value in test mode, otherwise from AppSettings. A stored consent choice is applied only if
 * one was recorded. The caller's listener is wrapped so that, on success, AdMost is registered as
 * a remote config source before the caller is notified.
 */
package app.ads

import admost.sdk.base.AdMost
import admost.sdk.base.AdMostConfiguration
import admost.sdk.listener.AdMostInitListener
import android.app.Activity
import app.util.ActivityStateChecker
import app.util.AppSettings

class AdMostInitializer(private val activity: Activity) {

    fun getAdmostAppId(appIdKey: String): String {
        // In test mode the appIdKey argument is ignored and a fixed ID is returned.
        return if (ActivityStateChecker.isTestMode(activity)) {
            "YOUR_ADMOST_TEST_APP_ID"
        } else {
            AppSettings.getStringValue(appIdKey)
        }
    }

    fun initAdMost(appIdKey: String, initListener: AdMostInitListener) {
        val admostAppId = getAdmostAppId(appIdKey)
        val adMostConfigurationBuilder =
            AdMostConfiguration.Builder(activity, admostAppId)
        val consentPreferences = ConsentPreferences(activity)

        // Consent is left unset on the builder when the user was never asked, rather than being
        // sent as false.
        if (consentPreferences.hasConsentRecord()) {
            adMostConfigurationBuilder.setUserConsent(consentPreferences.hasUserConsent())
        }

        AdMost.getInstance()
            .init(adMostConfigurationBuilder.build(), InitListenerForwarder(initListener))
    }

    private class InitListenerForwarder(private val listener: AdMostInitListener) :
        AdMostInitListener {
        /**
         * Registration happens before forwarding, so the caller's onInitCompleted can already read
         * AdMost-backed settings.
         */
        override fun onInitCompleted() {
            // Register AdMost as a remote config source once it is initialized.
            AppSettings.setRemoteConfigSource(AdMostRemoteConfigProvider())
            listener.onInitCompleted()
        }

        override fun onInitFailed(code: Int) {
            listener.onInitFailed(code)
        }
    }
}

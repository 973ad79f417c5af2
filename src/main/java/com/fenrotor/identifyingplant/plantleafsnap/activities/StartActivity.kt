/*
 * Runs the splash screen by handing a layout config and several hooks to the CrbSplash base class.
 * The base class decides when each hook runs: AdMost setup, the subscription check, and loading
 * the app-open interstitial that then moves to the next screen.
 */
package com.fenrotor.identifyingplant.plantleafsnap.activities

import admost.sdk.listener.AdMostInitListener
import android.content.Intent
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import com.jalvibex.designcrb.CrbSplash
import com.jalvibex.easyad.inters.BaseInters
import com.jalvibex.easyad.inters.InterEvent
import com.jalvibex.easyad.splash.SplashConfig
import com.jalvibex.easyadadmost.inters.AdmostInters
import com.fenrotor.identifyingplant.plantleafsnap.R
import q5.ThemeColors
import r5.AdImpressionTracker
import app.ads.AdMostInitializer
import app.ads.AdPlacementKeys
import app.main.AnalyticsLogger

class StartActivity : CrbSplash() {
    /**
     * The final positional null fills the last SplashConfig parameter.
     */
    override fun setSplashConfig(): SplashConfig {
        return SplashConfig(
            appIcon = R.drawable.ic_logo_splash,
            backgroundImage = R.drawable.img_splash_plant,
            appNameResId = R.string.app_name,
            backgroundColor = ThemeColors.backgroundColor(),
            titleFontFamily = FontFamily(listOf(Font(R.font.poppins))),
            titleFontSize = 29.sp,
            privacyPolicyUrlResId = R.string.tw_url,
            privacyPolicyColor = ThemeColors.textColor(),
            privacyPolicyFontFamily = FontFamily(listOf(Font(R.font.roboto))),
            privacyPolicyFontSize = 14.sp,
            null
        )
    }

    /**
     * With onboarding enabled, the interstitial leads to TutorialActivity; otherwise it leads to
     * MainActivity.
     */
    override fun loadS1Inters(enableOnboarding: Boolean): BaseInters<*, *> {
        val nextActivity = if (enableOnboarding) {
            TutorialActivity::class.java
        } else {
            MainActivity::class.java
        }

        // Unlike the tutorial interstitial, this chain ends in execute with the app-open timeout
        // event, so the request is started here rather than handed back unstarted.
        return AdmostInters(this)
            .rcEnableKey("enable_inters_app_open")
            .withRemoteConfigId("admost_app_id", "admost_app_open_inters_id")
            .setTag(AdPlacementKeys.splashOpenInters)
            .gotoNextActivity(nextActivity)
            .setImpressionListener(AdImpressionTracker(this))
            .execute(InterEvent.AppOpenTimeoutEvent)
    }

    override fun loadDefaultDestination(): Class<*> {
        return MainActivity::class.java
    }

    override fun navigateOnSubscribedUser() {
        val mainIntent = Intent(this, MainActivity::class.java)
        // CLEAR_TOP removes any activities above an existing MainActivity in the task, and finish
        // drops the splash so Back cannot return to it.
        mainIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(mainIntent)
        finish()
    }

    override fun checkSubscribe(isPremium: (Boolean) -> Unit) {
        // Reports false on every call, so the callback never hears of a premium user from here.
        isPremium.invoke(false)
    }

    /**
     * Success and failure both run onInitCompleted, so the splash flow continues either way; only
     * the logged analytics event differs.
     */
    override fun initAdmost(onInitCompleted: Runnable) {
        AdMostInitializer(this).initAdMost("admost_app_id", object : AdMostInitListener {
            override fun onInitCompleted() {
                AnalyticsLogger.logEvent(this@StartActivity, "admost_init_succeeded")
                onInitCompleted.run()
            }

            override fun onInitFailed(errorCode: Int) {
                AnalyticsLogger.logEvent(this@StartActivity, "admost_init_failed")
                onInitCompleted.run()
            }
        })
    }
}

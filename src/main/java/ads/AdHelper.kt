/*
 * Counts menu actions and puts an interstitial in front of every frequency-th one. initialize
 * keeps the activity only weakly and resets the shared count. showInterstitial reads both, so it
 * depends on initialize having run, and it falls back to running the action at once whenever the
 * ad cannot be tried.
 */
package ads

import android.app.Activity
import app.ads.AdPlacementKeys
import app.util.ActivityStateChecker
import app.util.AppSettings
import com.jalvibex.easyad.inters.InterEvent
import com.jalvibex.easyad.inters.IntersListener
import com.jalvibex.easyadadmost.inters.AdmostInters
import java.lang.ref.WeakReference

/**
 * The menu-click interstitial: every menu_inters_frequency-th call shows it in front of the
 * action; the action always runs, after the ad closes or fails, or at once when none is shown.
 */
object AdHelper {
    private var activityRef = WeakReference<Activity>(null)
    private var callCount = 0L

    fun initialize(activity: Activity) {
        activityRef = WeakReference(activity)
        // Resetting here makes the first ad fall on the frequency-th call after each initialize.
        callCount = 0
    }

    fun showInterstitial(action: Runnable) {
        // The count rises on every call, including those that skip the ad, so skipped taps still
        // count toward the next ad.
        callCount++
        val activity = activityRef.get()
        // With frequency 3, calls 3, 6 and 9 try the ad and the others run the action at once. A
        // frequency of 0 or less never shows it, and that check also avoids a modulo by zero.
        val frequency = AppSettings.getLongSetting("menu_inters_frequency")
        if (activity == null || ActivityStateChecker.isUnavailable(activity) ||
            frequency <= 0 || callCount % frequency != 0L
        ) {
            action.run()
            return
        }
        val inters = AdmostInters(activity)
            .rcEnableKey("enable_inters_menu")
            .withRemoteConfigId("admost_app_id", "admost_inters_id")
            .setTag(AdPlacementKeys.menuClickInters)
        inters.listener = object : IntersListener {
            // The user is not kept waiting past the timeout: the flow ends and the action runs.
            override fun onTimeout() = inters.gotoNextPage()

            override fun onNextPage() = action.run()
        }
        inters.execute(InterEvent.InterTimeoutEvent)
    }
}

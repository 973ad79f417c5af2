/*
 * Small context and intent checks shared by the ad and settings code. isUnavailable unwraps
 * ContextWrapper layers to find the activity, and isStateValid is its negation. The remaining
 * helpers are standalone reads of the intent, the build flags and the screen density.
 */
package app.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.res.Resources

object ActivityStateChecker {
    /** The extra that marks an Intent sent from the app's own notification. */
    const val EXTRA_LAUNCHED_FROM_NOTIFICATION = "launched_from_notification"

    /**
     * Recurses through baseContext until it reaches an Activity or a context that is not a
     * wrapper.
     */
    private fun activityOf(context: Context?): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> activityOf(context.baseContext)
        else -> null
    }

    /** True when there is no context, or its activity is finishing or destroyed. */
    fun isUnavailable(context: Context?): Boolean {
        if (context == null) return true
        // A context with no activity behind it, such as the application context, counts as
        // available.
        val activity = activityOf(context) ?: return false
        return activity.isFinishing || activity.isDestroyed
    }

    fun isStateValid(activity: Activity?): Boolean = !isUnavailable(activity)

    /** A debuggable build runs the ads in test mode. */
    fun isTestMode(context: Context): Boolean =
        context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    /**
     * A missing intent and an absent extra both read as false.
     */
    fun isLaunchedFromNotification(intent: Intent?): Boolean =
        intent?.getBooleanExtra(EXTRA_LAUNCHED_FROM_NOTIFICATION, false) == true

    /**
     * Uses the system display density, so 10 dp on a density-2 screen gives 20 px.
     */
    fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
}

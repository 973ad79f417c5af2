/*
 * The block runs synchronously on the caller's thread. When ActivityStateChecker reports the
 * activity unavailable, the block is skipped, and nothing is queued or retried.
 */
package startup

import android.app.Activity
import app.util.ActivityStateChecker

/**
 * Runs a periodic task's setup from an activity. The task re-arms itself (the notification's
 * alarm sets the next one), so the block runs at once, on each call, while the activity is usable.
 */
object PeriodicTaskHelper {
    fun execute(activity: Activity, task: () -> Unit) {
        if (ActivityStateChecker.isUnavailable(activity)) return
        task()
    }
}

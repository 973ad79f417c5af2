/*
 * Formats one debug logcat line: the activity's simple class name and the ad tag in brackets, then
 * the message.
 */
package r4

import android.app.Activity
import android.util.Log

/** Writes an ad event to logcat, under its tag, marked with the ad placement. */
object Logger {
    fun log(activity: Activity, tag: String, adTag: String, message: String) {
        Log.d(tag, "[${activity.javaClass.simpleName}] [$adTag] $message")
    }
}

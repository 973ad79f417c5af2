/*
 * Arms a one-shot main-thread timeout for whatever ad request the given BaseInters is currently
 * in. The delay comes from a stored setting, or from the remote-config defaults when that setting
 * reads zero. When it fires, it logs, notifies the listener and, for app-open only, calls
 * gotoNextPage if nothing was shown.
 */
package com.jalvibex.easyad.inters

import android.os.Handler
import android.os.Looper
import config.RemoteConfig
import app.util.AppSettings

class TimeoutScheduler<T, I>(
    private val baseInters: BaseInters<T, I>
) {

    /**
     * Any event other than the two timeout events returns null and schedules nothing; otherwise
     * the caller gets the Handler and can cancel the pending callback with
     * removeCallbacksAndMessages(null).
     */
    fun scheduleTimeout(): Handler? {
        val event = baseInters.currentIntersEvent
        val settingName = when (event) {
            InterEvent.InterTimeoutEvent -> "timeout_inters"
            InterEvent.AppOpenTimeoutEvent -> "timeout_app_open"
            else -> return null
        }

        val delay = timeoutDelay(settingName)

        return Handler(Looper.getMainLooper()).apply {
            postDelayed({
                // The event is captured at scheduling time, so a later change of
                // currentIntersEvent does not alter what this callback does.
                onTimeout(delay, event)
            }, delay)
        }
    }

    // falls back to the bundled default when the setting is not set
    private fun timeoutDelay(settingName: String): Long {
        val interval = AppSettings.getLongSetting(settingName)
        return if (interval == 0L) {
            (RemoteConfig.defaults()[settingName]!! as Number).toLong()
        } else interval
    }

    private fun onTimeout(timeout: Long, event: InterEvent?) {
        baseInters.writeLog("The inters timeout : $timeout")

        baseInters.listener?.onTimeout()

        // Inter timeouts only notify; app-open timeouts also move on, unless showed is already
        // true.
        if (event == InterEvent.AppOpenTimeoutEvent && !baseInters.showed) {
            baseInters.gotoNextPage()
        }
    }
}

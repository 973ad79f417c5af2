package com.jalvibex.easyad.inters

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.util.Log
import app.util.ActivityStateChecker
import app.util.AppSettings

/** Callbacks of an interstitial, passed on from the ad network; each does nothing by default. */
interface IntersListener {
    fun onShown(network: String) {}
    fun onClicked(network: String) {}
    fun onComplete(network: String) {}
    fun onTimeout() {}

    /** The interstitial flow is over (closed, failed, disabled or timed out). */
    fun onNextPage() {}
}

/** Hears the CPM of each shown interstitial. */
fun interface ImpressionListener {
    fun onImpression(cpm: Float)
}

/**
 * An interstitial driven by an event: loads when its enable setting is on, shows once loaded, and
 * always ends in [gotoNextPage], which opens the next activity and finishes this one, once.
 * [T] is the concrete class, returned by the builder calls; [I] is the network's ad object.
 */
abstract class BaseInters<T, I> {
    var activity: Activity? = null
    var interstitial: I? = null
    var initialized = false
    var rcAppIdKey: String? = null
    var listener: IntersListener? = null
    var impressionListener: ImpressionListener? = null
    var showed = false
    var currentIntersEvent: InterEvent = InterEvent.IdleEvent

    private var enableKey: String? = null
    private var intersIdKey: String? = null
    private var nextActivity: Class<*>? = null
    private var clearMenuCountAfterResumeAd = false
    private var timeoutHandler: Handler? = null
    private var nextPageDone = false

    abstract fun displayInters()

    abstract val isIntersLoaded: Boolean

    abstract fun load(): T

    abstract fun clearMenuClickCountAfterResumeAd(clearKey: String): T

    @Suppress("UNCHECKED_CAST")
    private fun self(): T = this as T

    fun writeLog(message: String) {
        Log.d(TAG, message)
    }

    fun rcEnableKey(key: String): T {
        enableKey = key
        return self()
    }

    fun withRemoteConfigId(appIdKey: String, intersIdKey: String): T {
        rcAppIdKey = appIdKey
        this.intersIdKey = intersIdKey
        return self()
    }

    fun gotoNextActivity(activityClass: Class<*>): T {
        nextActivity = activityClass
        return self()
    }

    fun setImpressionListener(listener: ImpressionListener): T {
        impressionListener = listener
        return self()
    }

    fun setClearMenuClickCountAfterResumeAd(clear: Boolean) {
        clearMenuCountAfterResumeAd = clear
    }

    /** The ad id from the settings; in test mode the given test id. */
    fun getIntersId(testId: String): String {
        val activity = activity
        return if (activity != null && ActivityStateChecker.isTestMode(activity)) testId
        else AppSettings.getStringValue(intersIdKey ?: "")
    }

    /** Runs the network's load unless an ad is already loaded, which is then shown. */
    fun commonLoad(loader: () -> Unit): T {
        if (isIntersLoaded) {
            onAdLoaded()
        } else {
            writeLog("Loading the inters.")
            loader()
        }
        return self()
    }

    /**
     * Starts the flow for [event]: with the enable setting off it goes straight to the next page,
     * else it schedules the event's timeout and loads.
     */
    fun execute(event: InterEvent): T {
        currentIntersEvent = event
        val key = enableKey
        if (key != null && !AppSettings.getBoolean(key)) {
            writeLog("The inters is disabled by $key.")
            gotoNextPage()
            return self()
        }
        timeoutHandler = TimeoutScheduler(this).scheduleTimeout()
        return load()
    }

    fun onAdLoaded() {
        writeLog("The inters is loaded.")
        if (nextPageDone || ActivityStateChecker.isUnavailable(activity)) return
        if (isIntersLoaded) displayInters()
    }

    fun onAdFailed(errorMessage: String, errorCode: Int) {
        writeLog("The inters failed: $errorCode $errorMessage")
        currentIntersEvent = InterEvent.FailedEvent
        gotoNextPage()
    }

    fun onAdDismissed(message: String) {
        writeLog("The inters is dismissed: $message")
        currentIntersEvent = InterEvent.ClosedEvent
        gotoNextPage()
    }

    /** Ends the flow once: tells the listener, then opens the next activity and finishes this one. */
    fun gotoNextPage() {
        if (nextPageDone) return
        nextPageDone = true
        timeoutHandler?.removeCallbacksAndMessages(null)
        listener?.onNextPage()
        val activity = activity ?: return
        val next = nextActivity ?: return
        if (ActivityStateChecker.isUnavailable(activity)) return
        activity.startActivity(Intent(activity, next))
        activity.finish()
    }

    private companion object {
        const val TAG = "EASYAD_INTERS"
    }
}

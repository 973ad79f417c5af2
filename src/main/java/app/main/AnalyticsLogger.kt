/*
 * Logs a named Firebase Analytics event with no parameters, using the instance fetched on the
 * first call.
 */
package app.main

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics

object AnalyticsLogger {

    private lateinit var firebaseAnalytics: FirebaseAnalytics

    //Log an event
    fun logEvent(context: Context, event: String) {
        // The first call's context fetches the instance, and later calls reuse it.
        if (!::firebaseAnalytics.isInitialized)
            firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.logEvent(event, null)
    }
}

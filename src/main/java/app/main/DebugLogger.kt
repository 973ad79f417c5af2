package app.main

import android.util.Log

/**
 * Writes debug messages to Logcat under one fixed tag.
 */
object DebugLogger {

    fun logDebug(message: String) {
        Log.d("APP_LOG_", message)
    }
}

package com.jalvibex.easyad.tutorial

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import app.util.AppSettings

/**
 * Decides from the tutorial_frequency setting whether the tutorial shows: "tutorial_always" (the
 * default, and any unknown value) every start, "tutorial_once" until it has been seen once,
 * "tutorial_never" not at all.
 */
object TutorialFlow {
    const val FREQUENCY_KEY = "tutorial_frequency"
    const val ALWAYS = "tutorial_always"
    const val ONCE = "tutorial_once"
    const val NEVER = "tutorial_never"
    private const val PREFS_NAME = "tutorial_flow"
    private const val SEEN_KEY = "tutorial_seen"

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun isEnabled(context: Context): Boolean = when (AppSettings.getStringValue(FREQUENCY_KEY)) {
        NEVER -> false
        ONCE -> !prefs(context).getBoolean(SEEN_KEY, false)
        else -> true
    }

    fun show(activity: Activity, onResult: (shown: Boolean) -> Unit) {
        onResult(isEnabled(activity))
    }

    /** Called when the tutorial ends, for "tutorial_once". */
    fun markSeen(context: Context) {
        prefs(context).edit().putBoolean(SEEN_KEY, true).apply()
    }
}

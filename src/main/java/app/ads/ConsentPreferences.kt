/*
 * Keeps three booleans in a private preferences file: whether the consent prompt is still due, the
 * user's choice, and whether a choice was ever saved.
 */
package app.ads

import android.content.Context
import android.content.SharedPreferences

/**
 * SharedPreferences wrapper for the AdMost first-show / user-consent state.
 */
class ConsentPreferences(private val context: Context) {
    private val prefs: SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Defaults to true, so a fresh install counts as a first show until setFirstShow(false) is
     * written.
     */
    fun isFirstShow(): Boolean = prefs.getBoolean(PREF_FIRST_SHOW, true)

    fun hasUserConsent(): Boolean = prefs.getBoolean(PREF_USER_CONSENT, false)

    /**
     * This flag separates "declined" from "never asked", since hasUserConsent also reads false
     * when nothing was saved.
     */
    fun hasConsentRecord(): Boolean = prefs.getBoolean(PREF_USER_CONSENT_EXISTS, false)

    fun setFirstShow(value: Boolean) {
        prefs.edit().putBoolean(PREF_FIRST_SHOW, value).apply()
    }

    /**
     * Writes the exists flag and the choice as two separate asynchronous edits.
     */
    fun saveUserConsent(value: Boolean) {
        prefs.edit().putBoolean(PREF_USER_CONSENT_EXISTS, true).apply()
        prefs.edit().putBoolean(PREF_USER_CONSENT, value).apply()
    }

    private companion object {
        const val PREFS_NAME = "settings_admost"
        const val PREF_FIRST_SHOW = "first_show"
        const val PREF_USER_CONSENT = "user_consent"
        const val PREF_USER_CONSENT_EXISTS = "user_consent_exists"
    }
}

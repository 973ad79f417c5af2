/*
 * Looks up settings in three layers: the remote source, then values given to set, then the
 * defaults. All state lives in this process-wide object. setDefaults merges new entries and
 * overrides existing keys, and a new remote source replaces the old one.
 */
package app.util

import android.app.Activity
import app.remote.RemoteConfigSource

/**
 * The app's settings: the value of the registered remote source when it holds one, else a value
 * set here, else the bundled default.
 */
object AppSettings {
    private val defaults = HashMap<String, Any>()
    private val localValues = HashMap<String, Any>()
    private var remoteConfigSource: RemoteConfigSource? = null

    fun setDefaults(values: Map<String, Any>) {
        defaults.putAll(values)
    }

    fun setRemoteConfigSource(source: RemoteConfigSource) {
        remoteConfigSource = source
    }

    /** Sets a value for this process; a remote value for the key still comes first. */
    fun set(key: String, value: Any = true) {
        localValues[key] = value
    }

    /**
     * A value given to set hides the default for the same key.
     */
    private fun fallback(key: String): Any? = localValues[key] ?: defaults[key]

    /**
     * Fallback values that are not strings are turned into text with toString, so a Long 3 in the
     * defaults reads as "3".
     */
    fun getStringValue(key: String): String =
        remoteConfigSource?.getString(key) ?: fallback(key)?.toString() ?: ""

    /**
     * A stored Int such as 5 becomes 5L, and a stored value that is not a number reads as 0.
     */
    fun getLongSetting(key: String): Long =
        remoteConfigSource?.getLong(key) ?: (fallback(key) as? Number)?.toLong() ?: 0L

    /**
     * Only a real Boolean is used, so a stored string "true" reads as false.
     */
    fun getBoolean(key: String): Boolean =
        remoteConfigSource?.getBoolean(key) ?: (fallback(key) as? Boolean) ?: false

    /** Runs the block once the settings can be read, unless the activity is already gone. */
    fun onReady(activity: Activity, block: () -> Unit) {
        // The block runs at once and synchronously. Nothing is queued for later.
        if (!ActivityStateChecker.isUnavailable(activity)) block()
    }
}

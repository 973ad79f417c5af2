package app.ads

import admost.sdk.base.AdMostRemoteConfig
import app.remote.RemoteConfigSource

/**
 * [RemoteConfigSource] backed by AdMost remote config.
 *
 * A value counts as present only when reads with two different defaults
 * return the same value; otherwise null is returned.
 */
class AdMostRemoteConfigProvider : RemoteConfigSource("admost") {

    override fun getString(key: String): String? = AdMostRemoteConfig.getInstance().getString(key, null)

    override fun getLong(key: String): Long? {
        // A missing key returns 3 and then 4, which differ, so the result is null; a stored 7
        // returns 7 both times.
        val firstRead = AdMostRemoteConfig.getInstance().getLong(key, 3)
        val secondRead = AdMostRemoteConfig.getInstance().getLong(key, 4)
        return if (firstRead == secondRead) firstRead else null
    }

    override fun getBoolean(key: String): Boolean? {
        // A missing key yields false and then true, so the result is null.
        val firstRead = AdMostRemoteConfig.getInstance().getBoolean(key, false)
        val secondRead = AdMostRemoteConfig.getInstance().getBoolean(key, true)
        return if (firstRead == secondRead) firstRead else null
    }

}

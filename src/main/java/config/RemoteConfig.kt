package config

/**
 * Bundled defaults of the ad timing settings, used when no setting gives them (milliseconds).
 */
object RemoteConfig {
    fun defaults(): Map<String, Any> = mapOf(
        "timeout_inters" to 8000L,
        "timeout_app_open" to 5000L
    )
}

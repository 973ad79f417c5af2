/*
 * AdManager.observeAdPreference reads each key as a boolean, and any true one makes the preference
 * visible.
 */
package adsconfig

/** The ad placements the ad preference (personalisation consent) covers: their enable settings. */
object AdPlacement {
    val enableKeys = listOf(
        "enable_inters_app_open",
        "enable_inters_tutorial",
        "enable_inters_menu",
        "enable_native_tutorial",
        "enable_native"
    )
}

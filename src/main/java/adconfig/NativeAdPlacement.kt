/*
 * Its enable key also appears in AdPlacement, so it counts toward the ad preference.
 */
package adconfig

/** The native ad placement of the main screen: its enable setting and its ad id setting. */
object NativeAdPlacement {
    val enableKey = "enable_native"
    val idKey = "admost_native_id"
}

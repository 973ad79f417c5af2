/*
 * Lists default values for the remote config keys: AdMost IDs, ad and notification switches,
 * notification text, and UI option names.
 */
package app.main

/**
 * Default values for the remote config keys the app reads.
 */
object RemoteDefaults {
    /**
     * Values mix String, Boolean and Int, so a reader must cast to the type each key holds. For
     * example, menu_inters_frequency is an Int, while tutorial_frequency is a String option name.
     */
    val defaults: Map<String, Any> = mapOf(
        "admost_app_id" to "YOUR_ADMOST_APP_ID",
        "admost_inters_id" to "YOUR_ADMOST_INTERS_ID",
        "admost_native_id" to "YOUR_ADMOST_NATIVE_ID",
        "admost_app_open_inters_id" to "YOUR_ADMOST_APP_OPEN_INTERS_ID",
        "enable_inters_app_open" to true,
        "enable_inters_tutorial" to true,
        "enable_inters_menu" to true,
        "enable_native_tutorial" to true,
        "enable_native" to true,
        "menu_inters_frequency" to 3,
        "periodic_notification_enable" to true,
        "periodic_notification_title" to "🪷 Nature expert 🐞",
        "periodic_notification_text" to "🕵🏼Discover the world of plants, fungi and insects!🌺",
        "periodic_notification_hour" to 24,
        "tutorial_frequency" to "tutorial_always",
        "next_button_color" to "next_button_color_option_1",
        "next_button_position" to "next_button_position_right",
        "native_button_color" to "native_button_color_option_1"
    )
}

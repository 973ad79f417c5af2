package menu

/** The rows of the settings screen; eventName is what a tap logs. */
enum class SettingsAction(val eventName: String) {
    AD_PREFERENCE("settings_clicked_ad_preference"),
    SHARE("settings_clicked_share"),
    RATE("settings_clicked_rate"),
    LICENCES("settings_clicked_licences")
}

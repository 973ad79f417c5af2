/*
 * Enumerates five home-menu entries, each holding fixed integer ids for its title, navigation
 * action, destination and icon, plus a reminder flag and an event-name string.
 */
package com.fenrotor.identifyingplant.plantleafsnap.fragments.home

 enum  class HomeMenuItem(
    val titleRes: Int,
    val navActionId: Int,
    val destinationId: Int,
    val reminder: Boolean,
    val iconRes: Int,
    val eventName: String
) {
    PLANT_IDENTIFIER(
        2131888936,
        2131296337,
        2131296697,
        false,
        2131165432,
        "home_menu_clicked_plant_identifier"
    ),
    INSECT_IDENTIFIER(
        2131886539,
        2131296337,
        2131296697,
        false,
        2131165415,
        "home_menu_clicked_insect_identifier"
    ),
    MUSHROOM_IDENTIFIER(
        2131888900,
        2131296337,
        2131296697,
        false,
        2131165429,
        "home_menu_clicked_mushroom_identifier"
    ),
    PLANT_HEALTH(
        2131888935,
        2131296337,
        2131296697,
        false,
        2131165341,
        "home_menu_clicked_plant_health"
    ),
    /**
     * The only entry with the reminder flag set, and the only one with a different navigation
     * action id; all five entries share the same destination id.
     */
    WATERING_REMINDER(
        2131889000,
        2131296338,
        2131296697,
        true,
        2131165447,
        "home_menu_clicked_water_reminder"
    )
}

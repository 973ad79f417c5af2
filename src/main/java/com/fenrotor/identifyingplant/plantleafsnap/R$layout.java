package com.fenrotor.identifyingplant.plantleafsnap;

/**
 * Layout resource IDs (type 0x0c). The values stay stable only until the resource set changes.
 * They should not be stored across builds, for example in preferences or saved files.
 */
public final class R$layout {
    public static final int activity_main = 0x7f0c001c;
    public static final int dialog_download = 0x7f0c0068;
    public static final int dialog_exit = 0x7f0c0069;
    public static final int dialog_history = 0x7f0c006a;
    public static final int dialog_history_delete = 0x7f0c006b;
    public static final int dialog_permission = 0x7f0c006d;
    public static final int dialog_reminder = 0x7f0c006e;
    public static final int dialog_source = 0x7f0c006f;
    public static final int dialog_tutorial = 0x7f0c0070;
    public static final int fragment_history = 0x7f0c0072;
    public static final int fragment_home = 0x7f0c0073;
    public static final int fragment_photo = 0x7f0c0075;
    public static final int fragment_reminder = 0x7f0c0076;
    public static final int fragment_result = 0x7f0c0077;
    public static final int fragment_set_reminder = 0x7f0c0078;
    public static final int fragment_settings = 0x7f0c0079;
    public static final int item_history = 0x7f0c007a;
    public static final int item_home_menu = 0x7f0c007b;
    public static final int item_reminder = 0x7f0c007c;
    /**
     * notification_custom is the only layout here without an activity_, dialog_, fragment_ or
     * item_ prefix.
     */
    public static final int notification_custom = 0x7f0c00b3;

    private R$layout() {}
}

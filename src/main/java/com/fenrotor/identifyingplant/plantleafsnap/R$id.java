package com.fenrotor.identifyingplant.plantleafsnap;

/**
 * View, destination and action IDs all share type byte 0x09. Because the values are compile-time
 * constants, they can be used as case labels in a switch within this module.
 */
public final class R$id {
    public static final int action_historyFragment_to_homeFragment = 0x7f09004e;
    public static final int action_historyFragment_to_resultFragment = 0x7f09004f;
    public static final int action_homeFragment_to_historyFragment = 0x7f090050;
    public static final int action_homeFragment_to_photoFragment = 0x7f090051;
    public static final int action_homeFragment_to_reminderFragment = 0x7f090052;
    public static final int action_homeFragment_to_settingsFragment = 0x7f090053;
    public static final int action_photoFragment_to_homeFragment = 0x7f09005b;
    public static final int action_photoFragment_to_resultFragment = 0x7f09005c;
    public static final int action_reminderFragment_to_homeFragment = 0x7f09005d;
    public static final int action_reminderFragment_to_setReminderFragment = 0x7f09005e;
    public static final int action_resultFragment_to_homeFragment = 0x7f09005f;
    public static final int action_setReminderFragment_to_reminderFragment = 0x7f090060;
    /**
     * This app_nav_graph (0x7f0900a2) is an ID entry. It is a different value from
     * R$navigation.app_nav_graph (0x7f0f0001), which names the graph resource itself, and the two
     * are not interchangeable.
     */
    public static final int app_nav_graph = 0x7f0900a2;
    public static final int btn_ad_preference = 0x7f0900cd;
    public static final int btn_add = 0x7f0900ce;
    public static final int btn_add_reminder = 0x7f0900cf;
    public static final int btn_allow = 0x7f0900d0;
    public static final int btn_back = 0x7f0900d1;
    public static final int btn_camera = 0x7f0900d2;
    public static final int btn_continue = 0x7f0900d3;
    public static final int btn_day = 0x7f0900d4;
    public static final int btn_delete_history = 0x7f0900d5;
    public static final int btn_delete_reminder = 0x7f0900d6;
    public static final int btn_download = 0x7f0900d7;
    public static final int btn_edit_reminder = 0x7f0900d8;
    public static final int btn_friday = 0x7f0900d9;
    public static final int btn_gallery = 0x7f0900da;
    public static final int btn_got_it = 0x7f0900db;
    public static final int btn_history = 0x7f0900dc;
    public static final int btn_home = 0x7f0900dd;
    public static final int btn_identify = 0x7f0900de;
    public static final int btn_identify_again = 0x7f0900df;
    public static final int btn_later = 0x7f0900e0;
    public static final int btn_licences = 0x7f0900e1;
    public static final int btn_monday = 0x7f0900e2;
    public static final int btn_more = 0x7f0900e3;
    public static final int btn_ok = 0x7f0900e4;
    public static final int btn_photo = 0x7f0900e5;
    public static final int btn_plant_identifier = 0x7f0900e6;
    public static final int btn_rate = 0x7f0900e7;
    public static final int btn_saturday = 0x7f0900e8;
    public static final int btn_set_reminder = 0x7f0900e9;
    public static final int btn_settings = 0x7f0900ea;
    public static final int btn_share = 0x7f0900eb;
    public static final int btn_sunday = 0x7f0900ec;
    public static final int btn_take_another = 0x7f0900ed;
    public static final int btn_thursday = 0x7f0900ee;
    public static final int btn_time = 0x7f0900ef;
    public static final int btn_try_again = 0x7f0900f0;
    public static final int btn_tuesday = 0x7f0900f1;
    public static final int btn_wednesday = 0x7f0900f2;
    /**
     * cancelButton and exitButton use camelCase while the btn_ entries use underscores. Lookups
     * must use each name exactly as written.
     */
    public static final int cancelButton = 0x7f0900f8;
    public static final int cardView = 0x7f0900fb;
    public static final int cardView2 = 0x7f0900fc;
    public static final int cb_all_history = 0x7f0900fe;
    public static final int cb_insect_identifier = 0x7f0900ff;
    public static final int cb_mushroom_identifier = 0x7f090100;
    public static final int cb_plant_identifier = 0x7f090101;
    public static final int container_loading = 0x7f090126;
    public static final int container_no_history = 0x7f090127;
    public static final int container_no_reminder = 0x7f090128;
    public static final int container_no_result = 0x7f090129;
    public static final int container_photo = 0x7f09012a;
    public static final int container_reminder = 0x7f09012b;
    public static final int container_result = 0x7f09012c;
    public static final int et_alarm_name = 0x7f090173;
    public static final int et_plant_name = 0x7f090174;
    public static final int exitButton = 0x7f090175;
    public static final int frameLayout = 0x7f09018f;
    /**
     * String ordering puts frameLayout11 through frameLayout18 before frameLayout2. Sorting by ID
     * value does not follow the numeric suffix.
     */
    public static final int frameLayout11 = 0x7f090190;
    public static final int frameLayout12 = 0x7f090191;
    public static final int frameLayout13 = 0x7f090192;
    public static final int frameLayout14 = 0x7f090193;
    public static final int frameLayout15 = 0x7f090194;
    public static final int frameLayout16 = 0x7f090195;
    public static final int frameLayout17 = 0x7f090196;
    public static final int frameLayout18 = 0x7f090197;
    public static final int frameLayout2 = 0x7f090198;
    public static final int frameLayout3 = 0x7f090199;
    public static final int frameLayout4 = 0x7f09019a;
    public static final int frameLayout5 = 0x7f09019b;
    public static final int frameLayout6 = 0x7f09019c;
    public static final int frameLayout7 = 0x7f09019d;
    public static final int frameLayout8 = 0x7f09019e;
    public static final int frameLayout9 = 0x7f09019f;
    public static final int historyFragment = 0x7f0901b6;
    public static final int homeFragment = 0x7f0901b9;
    public static final int image = 0x7f0901c7;
    public static final int imageView10 = 0x7f0901c8;
    public static final int imageView11 = 0x7f0901c9;
    public static final int imageView2 = 0x7f0901ca;
    public static final int imageView3 = 0x7f0901cb;
    public static final int imageView4 = 0x7f0901cc;
    public static final int imageView5 = 0x7f0901cd;
    public static final int imageView6 = 0x7f0901ce;
    public static final int imageView7 = 0x7f0901cf;
    public static final int imageView8 = 0x7f0901d0;
    public static final int imageView9 = 0x7f0901d1;
    public static final int item_background = 0x7f0901e1;
    public static final int item_date = 0x7f0901e2;
    public static final int item_image = 0x7f0901e3;
    public static final int item_repeat = 0x7f0901e4;
    public static final int item_title = 0x7f0901e5;
    public static final int layout_history_fragment = 0x7f0901eb;
    public static final int layout_home = 0x7f0901ec;
    public static final int layout_main_activity = 0x7f0901ed;
    public static final int layout_photo_fragment = 0x7f0901ee;
    public static final int layout_result_fragment = 0x7f0901ef;
    public static final int layout_set_reminder_fragment = 0x7f0901f0;
    public static final int linearLayout = 0x7f090201;
    public static final int linearLayout2 = 0x7f090202;
    public static final int linearLayout3 = 0x7f090203;
    public static final int loading_animation = 0x7f09020c;
    /**
     * nativeContainer (0x24a) and native_container (0x24b) are two distinct IDs. A view found with
     * one will not be found with the other.
     */
    public static final int nativeContainer = 0x7f09024a;
    public static final int native_container = 0x7f09024b;
    public static final int nav_host_fragment = 0x7f09024d;
    public static final int notif_app_name = 0x7f090269;
    public static final int notif_icon = 0x7f09026a;
    public static final int notif_title = 0x7f09026b;
    public static final int photoFragment = 0x7f090284;
    public static final int recyclerView = 0x7f090299;
    public static final int recyclerview_history = 0x7f09029a;
    public static final int recyclerview_reminder = 0x7f09029b;
    public static final int reminderFragment = 0x7f09029c;
    public static final int resultFragment = 0x7f09029f;
    /**
     * The name and score IDs alternate per rank, so result_1_name is 0x2a0 and result_2_name is
     * 0x2a2. Pair each name with its own score constant rather than stepping by one.
     */
    public static final int result_1_name = 0x7f0902a0;
    public static final int result_1_score = 0x7f0902a1;
    public static final int result_2_name = 0x7f0902a2;
    public static final int result_2_score = 0x7f0902a3;
    public static final int result_3_name = 0x7f0902a4;
    public static final int result_3_score = 0x7f0902a5;
    public static final int result_4_name = 0x7f0902a6;
    public static final int result_4_score = 0x7f0902a7;
    public static final int setReminderFragment = 0x7f0902ce;
    public static final int settingsFragment = 0x7f0902cf;
    public static final int textView = 0x7f090323;
    public static final int textView10 = 0x7f090324;
    public static final int textView11 = 0x7f090325;
    public static final int textView12 = 0x7f090326;
    public static final int textView13 = 0x7f090327;
    public static final int textView14 = 0x7f090328;
    /**
     * textView19 sorts between textView14 and textView2, so its value 0x329 sits in that gap.
     */
    public static final int textView19 = 0x7f090329;
    public static final int textView2 = 0x7f09032a;
    public static final int textView3 = 0x7f09032b;
    public static final int textView4 = 0x7f09032c;
    public static final int textView5 = 0x7f09032d;
    public static final int textView6 = 0x7f09032e;
    public static final int textView7 = 0x7f09032f;
    public static final int textView8 = 0x7f090330;
    public static final int textView9 = 0x7f090331;
    /**
     * The text_ weekday IDs follow alphabetical order (friday, monday, saturday, ...), not
     * calendar order. Code that walks days must map them explicitly.
     */
    public static final int text_day = 0x7f090334;
    public static final int text_friday = 0x7f090335;
    public static final int text_monday = 0x7f090339;
    public static final int text_saturday = 0x7f09033a;
    public static final int text_sunday = 0x7f09033b;
    public static final int text_thursday = 0x7f09033c;
    public static final int text_time = 0x7f09033d;
    public static final int text_tuesday = 0x7f09033e;
    public static final int text_wednesday = 0x7f09033f;
    public static final int title_text = 0x7f09034b;
    public static final int toolbar = 0x7f09034d;

    private R$id() {}
}

package com.fenrotor.identifyingplant.plantleafsnap;

public final class R {
    private R() {}

    /**
     * Animation resource IDs (type byte 0x01). The private constructor keeps this holder from being
     * instantiated.
     */
    public static final class anim {
        public static final int pi_slide_in_bottom = 0x7f010039;
        public static final int pi_slide_in_left = 0x7f01003a;
        public static final int pi_slide_in_right = 0x7f01003b;
        public static final int pi_slide_in_top = 0x7f01003c;
        public static final int pi_slide_out_bottom = 0x7f01003d;
        public static final int pi_slide_out_left = 0x7f01003e;
        public static final int pi_slide_out_right = 0x7f01003f;
        public static final int pi_slide_out_top = 0x7f010040;

        private anim() {}
    }

    /**
     * Color resource IDs. Each value is laid out as 0xPPTTEEEE: package 0x7f, type 0x05, then a 16-bit
     * entry index. For example, black 0x7f050042 is color entry 0x0042.
     */
    public static final class color {
        public static final int badge_background = 0x7f0502ab;
        public static final int black = 0x7f050042;
        public static final int blue = 0x7f050043;
        public static final int colorPrimary = 0x7f050059;
        /**
         * Entries are numbered in string order of their names. That is why color_10 through color_13
         * (0x5c to 0x5f) come before color_2 (0x60).
         */
        public static final int color_1 = 0x7f05005b;
        public static final int color_10 = 0x7f05005c;
        public static final int color_11 = 0x7f05005d;
        public static final int color_12 = 0x7f05005e;
        public static final int color_13 = 0x7f05005f;
        public static final int color_2 = 0x7f050060;
        public static final int color_2a = 0x7f050061;
        public static final int color_3 = 0x7f050062;
        public static final int color_3a = 0x7f050063;
        public static final int color_4 = 0x7f050064;
        public static final int color_5 = 0x7f050065;
        public static final int color_6 = 0x7f050066;
        public static final int color_7 = 0x7f050067;
        public static final int color_8 = 0x7f050068;
        public static final int color_9 = 0x7f050069;
        public static final int green = 0x7f0500a6;
        public static final int purple_200 = 0x7f05028f;
        public static final int purple_500 = 0x7f050290;
        public static final int purple_700 = 0x7f050291;
        public static final int red = 0x7f050293;
        public static final int teal_200 = 0x7f0502a0;
        public static final int teal_700 = 0x7f0502a1;
        /**
         * The name is the only link to the color value. The integer itself carries no color data.
         */
        public static final int transparent = 0x7f0502a6;
        public static final int white = 0x7f0502a9;
        public static final int yellow = 0x7f0502aa;

        private color() {}
    }

    /**
     * Drawable resource IDs (type 0x07). These are static final int constants, so javac copies their
     * values into every class that reads them. Any class built against an older copy keeps the old
     * numbers until it is recompiled too.
     */
    public static final class drawable {
        /**
         * The values are not consecutive (0x7f07008a is followed by 0x7f07008c). Never derive one
         * drawable ID from another by adding an offset.
         */
        public static final int bg_button_tutorial = 0x7f070077;
        public static final int bg_check_box = 0x7f070078;
        public static final int bg_dialog = 0x7f070079;
        public static final int bg_dialogue_delrem_ni = 0x7f07007a;
        public static final int bg_dialogue_edit_ni = 0x7f07007b;
        public static final int bg_dialogue_filter_ni = 0x7f07007c;
        public static final int bg_dialogue_per_pso_ni = 0x7f07007d;
        public static final int bg_dialogue_tut_ni = 0x7f07007e;
        public static final int bg_filter_button_ni = 0x7f07007f;
        public static final int bg_item_history = 0x7f070080;
        public static final int bg_item_home = 0x7f070081;
        public static final int bg_item_reminder_1 = 0x7f070082;
        public static final int bg_item_reminder_2 = 0x7f070083;
        public static final int bg_ni = 0x7f070084;
        public static final int bg_plant_day = 0x7f070085;
        public static final int bg_plant_name = 0x7f070086;
        public static final int bg_plant_photo = 0x7f070087;
        public static final int bg_plant_repeat = 0x7f070088;
        public static final int bg_plant_repeat_none = 0x7f070089;
        public static final int bg_result = 0x7f07008a;
        public static final int bg_textform_splash = 0x7f07008c;
        public static final int btn_colored_non_selected = 0x7f070091;
        public static final int btn_colored_selected = 0x7f070092;
        public static final int btn_home_ni = 0x7f070093;
        public static final int btn_settings = 0x7f070098;
        public static final int btn_white_non_selected = 0x7f070099;
        public static final int btn_white_selected = 0x7f07009a;
        public static final int card_plant_health = 0x7f07009c;
        public static final int card_plant_health_ic = 0x7f07009d;
        public static final int checkbox_off_ni = 0x7f07009e;
        public static final int checkbox_on_ni = 0x7f07009f;
        public static final int ic_ad_preference = 0x7f0700cf;
        public static final int ic_add_reminder = 0x7f0700d0;
        public static final int ic_back = 0x7f0700d1;
        public static final int ic_back_ni = 0x7f0700d2;
        /**
         * ic_bg and ic_launcher_background are separate drawable entries with separate IDs. The name
         * decides which resource is loaded.
         */
        public static final int ic_bg = 0x7f0700d3;
        public static final int ic_camera_ni = 0x7f0700d4;
        public static final int ic_chevron_bottom_ni = 0x7f0700d5;
        public static final int ic_delete_ni = 0x7f0700d7;
        public static final int ic_dialogue_delrem_ni = 0x7f0700d8;
        public static final int ic_download_ni = 0x7f0700d9;
        public static final int ic_edit_ni = 0x7f0700da;
        public static final int ic_filter_ni = 0x7f0700db;
        public static final int ic_frame_take_photo = 0x7f0700dd;
        public static final int ic_gallery_ni = 0x7f0700de;
        public static final int ic_gallery_photo_ni = 0x7f0700df;
        public static final int ic_history_all_ni = 0x7f0700e0;
        public static final int ic_history_filter = 0x7f0700e1;
        public static final int ic_history_insects_ni = 0x7f0700e2;
        public static final int ic_history_mushrooms_ni = 0x7f0700e3;
        public static final int ic_history_plant_ni = 0x7f0700e4;
        public static final int ic_home_ni = 0x7f0700e5;
        public static final int ic_info = 0x7f0700e6;
        public static final int ic_insect_ni = 0x7f0700e7;
        /**
         * A mipmap with the same name exists in R$mipmap as 0x7f0e0001. The two IDs point at different
         * resource types and cannot be swapped.
         */
        public static final int ic_launcher_background = 0x7f0700e9;
        public static final int ic_launcher_foreground = 0x7f0700ea;
        public static final int ic_logo_splash = 0x7f0700eb;
        public static final int ic_more_black_ni = 0x7f0700ef;
        public static final int ic_more_ni = 0x7f0700f0;
        public static final int ic_mushroom_ni = 0x7f0700f5;
        public static final int ic_photo_gallery_ni = 0x7f0700f6;
        public static final int ic_photo_turncamerea_ni = 0x7f0700f7;
        public static final int ic_planid_ni = 0x7f0700f8;
        public static final int ic_reminder_photo_ni = 0x7f0700f9;
        public static final int ic_right = 0x7f0700fa;
        public static final int ic_right_arrow = 0x7f0700fb;
        public static final int ic_settings = 0x7f0700fe;
        public static final int ic_share_2 = 0x7f0700ff;
        public static final int ic_share_ni = 0x7f070100;
        public static final int ic_splash_gray_bg = 0x7f070101;
        public static final int ic_star = 0x7f070102;
        public static final int ic_tut_bs_ni = 0x7f070103;
        public static final int ic_tut_mt_ni = 0x7f070104;
        public static final int ic_tut_tb_ni = 0x7f070105;
        public static final int ic_tut_tm_ni = 0x7f070106;
        public static final int ic_wateringrem_ni = 0x7f070107;
        public static final int im_frame_photo_ni = 0x7f07010d;
        public static final int img_exit_ni = 0x7f07010e;
        public static final int img_nomatch_ni = 0x7f07010f;
        public static final int img_nowatering_ni = 0x7f070110;
        public static final int img_splash_plant = 0x7f070111;
        /**
         * img_tuts_1 to img_tuts_3 happen to be consecutive here (0x112 to 0x114). Code should still
         * list each constant by name rather than count from the first.
         */
        public static final int img_tuts_1 = 0x7f070112;
        public static final int img_tuts_2 = 0x7f070113;
        public static final int img_tuts_3 = 0x7f070114;
        public static final int info_putple = 0x7f070115;
        public static final int line_1 = 0x7f070116;
        public static final int line_2 = 0x7f070117;
        public static final int notify = 0x7f070141;
        public static final int plant_splash_full_bg = 0x7f070146;
        public static final int selector_btn_colored = 0x7f070148;
        public static final int selector_btn_white = 0x7f070149;
        public static final int text_splash_ni = 0x7f07014e;

        private drawable() {}
    }

    /**
     * Font resource IDs (type 0x08). Entry indexes start at 0x0000, so cera_pro_bold is 0x7f080000.
     */
    public static final class font {
        public static final int cera_pro_bold = 0x7f080000;
        public static final int cera_pro_medium = 0x7f080001;
        public static final int cera_pro_regular = 0x7f080002;
        public static final int poppins = 0x7f080003;
        public static final int roboto = 0x7f080004;

        private font() {}
    }

    /**
     * View, destination and action IDs all share type byte 0x09. Because the values are compile-time
     * constants, they can be used as case labels in a switch within this module.
     */
    public static final class id {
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
        public static final int item_category = 0x7f09034e;
        public static final int item_date = 0x7f0901e2;
        public static final int item_image = 0x7f0901e3;
        public static final int item_repeat = 0x7f0901e4;
        public static final int item_title = 0x7f0901e5;
        public static final int languageFrag = 0x7f09034f;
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
        public static final int nameIFrag = 0x7f090350;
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

        private id() {}
    }

    /**
     * Layout resource IDs (type 0x0c). The values stay stable only until the resource set changes.
     * They should not be stored across builds, for example in preferences or saved files.
     */
    public static final class layout {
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

        private layout() {}
    }

    /**
     * Mipmap resource IDs (type 0x0e). ic_launcher_background and ic_launcher_foreground differ from
     * their R$drawable namesakes.
     */
    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_background = 0x7f0e0001;
        public static final int ic_launcher_foreground = 0x7f0e0002;
        public static final int ic_launcher_round = 0x7f0e0003;

        private mipmap() {}
    }

    public static final class navigation {
        /**
         * This is the graph resource (type 0x0f). R$id.app_nav_graph is a separate ID value.
         */
        public static final int app_nav_graph = 0x7f0f0001;

        private navigation() {}
    }

    public static final class raw {
        /**
         * Raw resource IDs (type 0x11). The values are not consecutive (0x0000, then 0x0005 to
         * 0x0007), so don't index them arithmetically.
         */
        public static final int animation_loading = 0x7f110000;
        public static final int license_apache_2_0 = 0x7f110005;
        public static final int license_asdkl = 0x7f110006;
        public static final int license_mit = 0x7f110007;

        private raw() {}
    }

    /**
     * Each constant is a static final int. Java inlines it into every class that reads it at compile
     * time, so a changed value only takes effect in callers that are recompiled with it. The values
     * must match the application's compiled resource table, or getString returns another string or
     * throws.
     */
    public static final class string {
        public static final int ad_preference = 0x7f120b71;
        public static final int ad_preference_message = 0x7f120b72;
        public static final int allow = 0x7f120b73;
        public static final int app_name = 0x7f120b74;
        public static final int dont_allow = 0x7f120b75;
        /**
         * The int packs three parts: the top byte (0x7f) is the application package, the next byte
         * (0x12) is the string type, and the low 16 bits are the entry index. For downloading,
         * 0x7f1201a5 gives entry 0x01a5, which is 421. Values are not contiguous across names:
         * edit_reminder is 0x7f1201a7, two above this one. Never derive one ID from another by adding
         * an offset.
         */
        public static final int downloading = 0x7f1201a5;
        public static final int edit_reminder = 0x7f1201a7;
        public static final int exit = 0x7f1201a9;
        /**
         * This field holds only the int ID of a string resource, not the text itself. The value is
         * read at run time with Context.getString(R$string.facebook_app_id) or Resources.getString.
         * The same applies to the google_* and gcm_defaultSenderId entries below. Changing the text
         * means changing the resource, not this number.
         */
        public static final int facebook_app_id = 0x7f1201ae;
        public static final int facebook_client_token = 0x7f1201af;
        public static final int filter = 0x7f1201b5;
        /**
         * friday is a single day name. Only this one weekday appears among these constants, so code
         * that indexes days must not expect neighbouring day IDs next to it.
         */
        public static final int friday = 0x7f1201b6;
        public static final int gallery = 0x7f1201b7;
        public static final int gcm_defaultSenderId = 0x7f1201b8;
        public static final int google_api_key = 0x7f1201b9;
        public static final int google_app_id = 0x7f1201ba;
        public static final int google_crash_reporting_api_key = 0x7f1201bb;
        public static final int google_storage_bucket = 0x7f1201bc;
        public static final int got_it = 0x7f1201bd;
        public static final int history = 0x7f1201bf;
        /**
         * identify, identify_again and identify_an_object_you_need are three independent resources
         * with their own IDs (0x7f1201c6 to 0x7f1201c8). Sharing a prefix gives them no link at run
         * time.
         */
        public static final int identify = 0x7f1201c6;
        public static final int identify_again = 0x7f1201c7;
        public static final int identify_an_object_you_need = 0x7f1201c8;
        public static final int insect_identifier = 0x7f1201cb;
        public static final int later = 0x7f1201ce;
        public static final int learn_everything_in_nature = 0x7f1201cf;
        /**
         * Library entries are named library_<group>__<artifact>_<field>. The dots in the group become
         * single underscores, and a double underscore separates group from artifact. For example,
         * library_androidx_arch_core__core_common_owner is group androidx_arch_core, artifact
         * core_common, field owner. A full set has eleven fields per artifact. The run from 0x7f1201dc
         * to 0x7f1202cf is contiguous, 244 IDs in all.
         */
        public static final int library_androidx_activity__activity_author = 0x7f1201dc;
        public static final int library_androidx_activity__activity_compose_author = 0x7f1201dd;
        /**
         * isOpenSource is stored as a string resource, not a boolean. Readers get text from getString
         * and must parse it themselves.
         */
        public static final int library_androidx_activity__activity_compose_isOpenSource = 0x7f1201de;
        public static final int library_androidx_activity__activity_compose_libraryArtifactId = 0x7f1201df;
        public static final int library_androidx_activity__activity_compose_libraryDescription = 0x7f1201e0;
        public static final int library_androidx_activity__activity_compose_libraryName = 0x7f1201e1;
        public static final int library_androidx_activity__activity_compose_libraryVersion = 0x7f1201e2;
        public static final int library_androidx_activity__activity_compose_libraryWebsite = 0x7f1201e3;
        public static final int library_androidx_activity__activity_compose_licenseId = 0x7f1201e4;
        /**
         * licenseIds sits beside licenseId as a separate string entry. Any splitting of several IDs
         * out of it happens wherever the string is read, since nothing here encodes a list.
         */
        public static final int library_androidx_activity__activity_compose_licenseIds = 0x7f1201e5;
        public static final int library_androidx_activity__activity_compose_owner = 0x7f1201e6;
        public static final int library_androidx_activity__activity_compose_repositoryLink = 0x7f1201e7;
        public static final int library_androidx_activity__activity_isOpenSource = 0x7f1201e8;
        public static final int library_androidx_activity__activity_ktx_author = 0x7f1201e9;
        public static final int library_androidx_activity__activity_ktx_isOpenSource = 0x7f1201ea;
        public static final int library_androidx_activity__activity_ktx_libraryArtifactId = 0x7f1201eb;
        public static final int library_androidx_activity__activity_ktx_libraryDescription = 0x7f1201ec;
        public static final int library_androidx_activity__activity_ktx_libraryName = 0x7f1201ed;
        public static final int library_androidx_activity__activity_ktx_libraryVersion = 0x7f1201ee;
        public static final int library_androidx_activity__activity_ktx_libraryWebsite = 0x7f1201ef;
        public static final int library_androidx_activity__activity_ktx_licenseId = 0x7f1201f0;
        public static final int library_androidx_activity__activity_ktx_licenseIds = 0x7f1201f1;
        public static final int library_androidx_activity__activity_ktx_owner = 0x7f1201f2;
        public static final int library_androidx_activity__activity_ktx_repositoryLink = 0x7f1201f3;
        public static final int library_androidx_activity__activity_libraryArtifactId = 0x7f1201f4;
        public static final int library_androidx_activity__activity_libraryDescription = 0x7f1201f5;
        public static final int library_androidx_activity__activity_libraryName = 0x7f1201f6;
        public static final int library_androidx_activity__activity_libraryVersion = 0x7f1201f7;
        public static final int library_androidx_activity__activity_libraryWebsite = 0x7f1201f8;
        public static final int library_androidx_activity__activity_licenseId = 0x7f1201f9;
        public static final int library_androidx_activity__activity_licenseIds = 0x7f1201fa;
        public static final int library_androidx_activity__activity_owner = 0x7f1201fb;
        public static final int library_androidx_activity__activity_repositoryLink = 0x7f1201fc;
        public static final int library_androidx_annotation__annotation_author = 0x7f1201fd;
        public static final int library_androidx_annotation__annotation_experimental_author = 0x7f1201fe;
        public static final int library_androidx_annotation__annotation_experimental_isOpenSource = 0x7f1201ff;
        public static final int library_androidx_annotation__annotation_experimental_libraryArtifactId = 0x7f120200;
        public static final int library_androidx_annotation__annotation_experimental_libraryDescription = 0x7f120201;
        public static final int library_androidx_annotation__annotation_experimental_libraryName = 0x7f120202;
        public static final int library_androidx_annotation__annotation_experimental_libraryVersion = 0x7f120203;
        public static final int library_androidx_annotation__annotation_experimental_libraryWebsite = 0x7f120204;
        public static final int library_androidx_annotation__annotation_experimental_licenseId = 0x7f120205;
        public static final int library_androidx_annotation__annotation_experimental_licenseIds = 0x7f120206;
        public static final int library_androidx_annotation__annotation_experimental_owner = 0x7f120207;
        public static final int library_androidx_annotation__annotation_experimental_repositoryLink = 0x7f120208;
        public static final int library_androidx_annotation__annotation_isOpenSource = 0x7f120209;
        public static final int library_androidx_annotation__annotation_jvm_author = 0x7f12020a;
        public static final int library_androidx_annotation__annotation_jvm_isOpenSource = 0x7f12020b;
        public static final int library_androidx_annotation__annotation_jvm_libraryArtifactId = 0x7f12020c;
        public static final int library_androidx_annotation__annotation_jvm_libraryDescription = 0x7f12020d;
        public static final int library_androidx_annotation__annotation_jvm_libraryName = 0x7f12020e;
        public static final int library_androidx_annotation__annotation_jvm_libraryVersion = 0x7f12020f;
        public static final int library_androidx_annotation__annotation_jvm_libraryWebsite = 0x7f120210;
        public static final int library_androidx_annotation__annotation_jvm_licenseId = 0x7f120211;
        public static final int library_androidx_annotation__annotation_jvm_licenseIds = 0x7f120212;
        public static final int library_androidx_annotation__annotation_jvm_owner = 0x7f120213;
        public static final int library_androidx_annotation__annotation_jvm_repositoryLink = 0x7f120214;
        public static final int library_androidx_annotation__annotation_libraryArtifactId = 0x7f120215;
        public static final int library_androidx_annotation__annotation_libraryDescription = 0x7f120216;
        public static final int library_androidx_annotation__annotation_libraryName = 0x7f120217;
        public static final int library_androidx_annotation__annotation_libraryVersion = 0x7f120218;
        public static final int library_androidx_annotation__annotation_libraryWebsite = 0x7f120219;
        public static final int library_androidx_annotation__annotation_licenseId = 0x7f12021a;
        public static final int library_androidx_annotation__annotation_licenseIds = 0x7f12021b;
        public static final int library_androidx_annotation__annotation_owner = 0x7f12021c;
        public static final int library_androidx_annotation__annotation_repositoryLink = 0x7f12021d;
        public static final int library_androidx_appcompat__appcompat_author = 0x7f12021e;
        public static final int library_androidx_appcompat__appcompat_isOpenSource = 0x7f12021f;
        public static final int library_androidx_appcompat__appcompat_libraryArtifactId = 0x7f120220;
        public static final int library_androidx_appcompat__appcompat_libraryDescription = 0x7f120221;
        public static final int library_androidx_appcompat__appcompat_libraryName = 0x7f120222;
        public static final int library_androidx_appcompat__appcompat_libraryVersion = 0x7f120223;
        public static final int library_androidx_appcompat__appcompat_libraryWebsite = 0x7f120224;
        public static final int library_androidx_appcompat__appcompat_licenseId = 0x7f120225;
        public static final int library_androidx_appcompat__appcompat_licenseIds = 0x7f120226;
        public static final int library_androidx_appcompat__appcompat_owner = 0x7f120227;
        public static final int library_androidx_appcompat__appcompat_repositoryLink = 0x7f120228;
        public static final int library_androidx_appcompat__appcompat_resources_author = 0x7f120229;
        public static final int library_androidx_appcompat__appcompat_resources_isOpenSource = 0x7f12022a;
        public static final int library_androidx_appcompat__appcompat_resources_libraryArtifactId = 0x7f12022b;
        public static final int library_androidx_appcompat__appcompat_resources_libraryDescription = 0x7f12022c;
        public static final int library_androidx_appcompat__appcompat_resources_libraryName = 0x7f12022d;
        public static final int library_androidx_appcompat__appcompat_resources_libraryVersion = 0x7f12022e;
        public static final int library_androidx_appcompat__appcompat_resources_libraryWebsite = 0x7f12022f;
        public static final int library_androidx_appcompat__appcompat_resources_licenseId = 0x7f120230;
        public static final int library_androidx_appcompat__appcompat_resources_licenseIds = 0x7f120231;
        public static final int library_androidx_appcompat__appcompat_resources_owner = 0x7f120232;
        public static final int library_androidx_appcompat__appcompat_resources_repositoryLink = 0x7f120233;
        public static final int library_androidx_arch_core__core_common_author = 0x7f120234;
        public static final int library_androidx_arch_core__core_common_isOpenSource = 0x7f120235;
        public static final int library_androidx_arch_core__core_common_libraryArtifactId = 0x7f120236;
        public static final int library_androidx_arch_core__core_common_libraryDescription = 0x7f120237;
        public static final int library_androidx_arch_core__core_common_libraryName = 0x7f120238;
        public static final int library_androidx_arch_core__core_common_libraryVersion = 0x7f120239;
        public static final int library_androidx_arch_core__core_common_libraryWebsite = 0x7f12023a;
        public static final int library_androidx_arch_core__core_common_licenseId = 0x7f12023b;
        public static final int library_androidx_arch_core__core_common_licenseIds = 0x7f12023c;
        public static final int library_androidx_arch_core__core_common_owner = 0x7f12023d;
        public static final int library_androidx_arch_core__core_common_repositoryLink = 0x7f12023e;
        public static final int library_androidx_arch_core__core_runtime_author = 0x7f12023f;
        public static final int library_androidx_arch_core__core_runtime_isOpenSource = 0x7f120240;
        public static final int library_androidx_arch_core__core_runtime_libraryArtifactId = 0x7f120241;
        public static final int library_androidx_arch_core__core_runtime_libraryDescription = 0x7f120242;
        public static final int library_androidx_arch_core__core_runtime_libraryName = 0x7f120243;
        public static final int library_androidx_arch_core__core_runtime_libraryVersion = 0x7f120244;
        public static final int library_androidx_arch_core__core_runtime_libraryWebsite = 0x7f120245;
        public static final int library_androidx_arch_core__core_runtime_licenseId = 0x7f120246;
        public static final int library_androidx_arch_core__core_runtime_licenseIds = 0x7f120247;
        public static final int library_androidx_arch_core__core_runtime_owner = 0x7f120248;
        public static final int library_androidx_arch_core__core_runtime_repositoryLink = 0x7f120249;
        public static final int library_androidx_autofill__autofill_author = 0x7f12024a;
        public static final int library_androidx_autofill__autofill_isOpenSource = 0x7f12024b;
        public static final int library_androidx_autofill__autofill_libraryArtifactId = 0x7f12024c;
        public static final int library_androidx_autofill__autofill_libraryDescription = 0x7f12024d;
        public static final int library_androidx_autofill__autofill_libraryName = 0x7f12024e;
        public static final int library_androidx_autofill__autofill_libraryVersion = 0x7f12024f;
        public static final int library_androidx_autofill__autofill_libraryWebsite = 0x7f120250;
        public static final int library_androidx_autofill__autofill_licenseId = 0x7f120251;
        public static final int library_androidx_autofill__autofill_licenseIds = 0x7f120252;
        public static final int library_androidx_autofill__autofill_owner = 0x7f120253;
        public static final int library_androidx_autofill__autofill_repositoryLink = 0x7f120254;
        public static final int library_androidx_browser__browser_author = 0x7f120255;
        public static final int library_androidx_browser__browser_isOpenSource = 0x7f120256;
        public static final int library_androidx_browser__browser_libraryArtifactId = 0x7f120257;
        public static final int library_androidx_browser__browser_libraryDescription = 0x7f120258;
        public static final int library_androidx_browser__browser_libraryName = 0x7f120259;
        public static final int library_androidx_browser__browser_libraryVersion = 0x7f12025a;
        public static final int library_androidx_browser__browser_libraryWebsite = 0x7f12025b;
        public static final int library_androidx_browser__browser_licenseId = 0x7f12025c;
        public static final int library_androidx_browser__browser_licenseIds = 0x7f12025d;
        public static final int library_androidx_browser__browser_owner = 0x7f12025e;
        public static final int library_androidx_browser__browser_repositoryLink = 0x7f12025f;
        public static final int library_androidx_cardview__cardview_author = 0x7f120260;
        public static final int library_androidx_cardview__cardview_isOpenSource = 0x7f120261;
        public static final int library_androidx_cardview__cardview_libraryArtifactId = 0x7f120262;
        public static final int library_androidx_cardview__cardview_libraryDescription = 0x7f120263;
        public static final int library_androidx_cardview__cardview_libraryName = 0x7f120264;
        public static final int library_androidx_cardview__cardview_libraryVersion = 0x7f120265;
        public static final int library_androidx_cardview__cardview_libraryWebsite = 0x7f120266;
        public static final int library_androidx_cardview__cardview_licenseId = 0x7f120267;
        public static final int library_androidx_cardview__cardview_licenseIds = 0x7f120268;
        public static final int library_androidx_cardview__cardview_owner = 0x7f120269;
        public static final int library_androidx_cardview__cardview_repositoryLink = 0x7f12026a;
        public static final int library_androidx_collection__collection_author = 0x7f12026b;
        public static final int library_androidx_collection__collection_isOpenSource = 0x7f12026c;
        /**
         * collection_ktx_* falls between collection_isOpenSource and collection_libraryArtifactId. The
         * block for one artifact can therefore be split by another artifact whose name extends it. A
         * lookup by field must build the full name, not scan neighbouring IDs.
         */
        public static final int library_androidx_collection__collection_ktx_author = 0x7f12026d;
        public static final int library_androidx_collection__collection_ktx_isOpenSource = 0x7f12026e;
        public static final int library_androidx_collection__collection_ktx_libraryArtifactId = 0x7f12026f;
        public static final int library_androidx_collection__collection_ktx_libraryDescription = 0x7f120270;
        public static final int library_androidx_collection__collection_ktx_libraryName = 0x7f120271;
        public static final int library_androidx_collection__collection_ktx_libraryVersion = 0x7f120272;
        public static final int library_androidx_collection__collection_ktx_libraryWebsite = 0x7f120273;
        public static final int library_androidx_collection__collection_ktx_licenseId = 0x7f120274;
        public static final int library_androidx_collection__collection_ktx_licenseIds = 0x7f120275;
        public static final int library_androidx_collection__collection_ktx_owner = 0x7f120276;
        public static final int library_androidx_collection__collection_ktx_repositoryLink = 0x7f120277;
        public static final int library_androidx_collection__collection_libraryArtifactId = 0x7f120278;
        public static final int library_androidx_collection__collection_libraryDescription = 0x7f120279;
        public static final int library_androidx_collection__collection_libraryName = 0x7f12027a;
        public static final int library_androidx_collection__collection_libraryVersion = 0x7f12027b;
        public static final int library_androidx_collection__collection_libraryWebsite = 0x7f12027c;
        public static final int library_androidx_collection__collection_licenseId = 0x7f12027d;
        public static final int library_androidx_collection__collection_licenseIds = 0x7f12027e;
        public static final int library_androidx_collection__collection_owner = 0x7f12027f;
        public static final int library_androidx_collection__collection_repositoryLink = 0x7f120280;
        /**
         * Only seven fields exist for compose_bom: there is no author, isOpenSource, owner or
         * repositoryLink entry. Code that builds a resource name per field and looks it up with
         * Resources.getIdentifier gets 0 for those four, and must treat that as "absent" rather than
         * pass 0 to getString, which would throw Resources.NotFoundException.
         */
        public static final int library_androidx_compose__compose_bom_libraryArtifactId = 0x7f120281;
        public static final int library_androidx_compose__compose_bom_libraryDescription = 0x7f120282;
        public static final int library_androidx_compose__compose_bom_libraryName = 0x7f120283;
        public static final int library_androidx_compose__compose_bom_libraryVersion = 0x7f120284;
        public static final int library_androidx_compose__compose_bom_libraryWebsite = 0x7f120285;
        public static final int library_androidx_compose__compose_bom_licenseId = 0x7f120286;
        public static final int library_androidx_compose__compose_bom_licenseIds = 0x7f120287;
        public static final int library_androidx_compose_animation__animation_author = 0x7f120288;
        public static final int library_androidx_compose_animation__animation_core_author = 0x7f120289;
        public static final int library_androidx_compose_animation__animation_core_isOpenSource = 0x7f12028a;
        public static final int library_androidx_compose_animation__animation_core_libraryArtifactId = 0x7f12028b;
        public static final int library_androidx_compose_animation__animation_core_libraryDescription = 0x7f12028c;
        public static final int library_androidx_compose_animation__animation_core_libraryName = 0x7f12028d;
        public static final int library_androidx_compose_animation__animation_core_libraryVersion = 0x7f12028e;
        public static final int library_androidx_compose_animation__animation_core_libraryWebsite = 0x7f12028f;
        public static final int library_androidx_compose_animation__animation_core_licenseId = 0x7f120290;
        public static final int library_androidx_compose_animation__animation_core_licenseIds = 0x7f120291;
        public static final int library_androidx_compose_animation__animation_core_owner = 0x7f120292;
        public static final int library_androidx_compose_animation__animation_core_repositoryLink = 0x7f120293;
        public static final int library_androidx_compose_animation__animation_isOpenSource = 0x7f120294;
        public static final int library_androidx_compose_animation__animation_libraryArtifactId = 0x7f120295;
        public static final int library_androidx_compose_animation__animation_libraryDescription = 0x7f120296;
        public static final int library_androidx_compose_animation__animation_libraryName = 0x7f120297;
        public static final int library_androidx_compose_animation__animation_libraryVersion = 0x7f120298;
        public static final int library_androidx_compose_animation__animation_libraryWebsite = 0x7f120299;
        public static final int library_androidx_compose_animation__animation_licenseId = 0x7f12029a;
        public static final int library_androidx_compose_animation__animation_licenseIds = 0x7f12029b;
        public static final int library_androidx_compose_animation__animation_owner = 0x7f12029c;
        public static final int library_androidx_compose_animation__animation_repositoryLink = 0x7f12029d;
        public static final int library_androidx_compose_foundation__foundation_author = 0x7f12029e;
        public static final int library_androidx_compose_foundation__foundation_isOpenSource = 0x7f12029f;
        public static final int library_androidx_compose_foundation__foundation_layout_author = 0x7f1202a0;
        public static final int library_androidx_compose_foundation__foundation_layout_isOpenSource = 0x7f1202a1;
        public static final int library_androidx_compose_foundation__foundation_layout_libraryArtifactId = 0x7f1202a2;
        public static final int library_androidx_compose_foundation__foundation_layout_libraryDescription = 0x7f1202a3;
        public static final int library_androidx_compose_foundation__foundation_layout_libraryName = 0x7f1202a4;
        public static final int library_androidx_compose_foundation__foundation_layout_libraryVersion = 0x7f1202a5;
        public static final int library_androidx_compose_foundation__foundation_layout_libraryWebsite = 0x7f1202a6;
        public static final int library_androidx_compose_foundation__foundation_layout_licenseId = 0x7f1202a7;
        public static final int library_androidx_compose_foundation__foundation_layout_licenseIds = 0x7f1202a8;
        public static final int library_androidx_compose_foundation__foundation_layout_owner = 0x7f1202a9;
        public static final int library_androidx_compose_foundation__foundation_layout_repositoryLink = 0x7f1202aa;
        public static final int library_androidx_compose_foundation__foundation_libraryArtifactId = 0x7f1202ab;
        public static final int library_androidx_compose_foundation__foundation_libraryDescription = 0x7f1202ac;
        public static final int library_androidx_compose_foundation__foundation_libraryName = 0x7f1202ad;
        public static final int library_androidx_compose_foundation__foundation_libraryVersion = 0x7f1202ae;
        public static final int library_androidx_compose_foundation__foundation_libraryWebsite = 0x7f1202af;
        public static final int library_androidx_compose_foundation__foundation_licenseId = 0x7f1202b0;
        public static final int library_androidx_compose_foundation__foundation_licenseIds = 0x7f1202b1;
        public static final int library_androidx_compose_foundation__foundation_owner = 0x7f1202b2;
        public static final int library_androidx_compose_foundation__foundation_repositoryLink = 0x7f1202b3;
        /**
         * IDs ascend with the names in plain character order, not by library. material3 sorts before
         * material__ because '3' (0x33) is below '_' (0x5F). Likewise activity_compose_* comes between
         * activity_author and activity_isOpenSource. Do not assume one library's fields form one
         * unbroken ID range.
         */
        public static final int library_androidx_compose_material3__material3_author = 0x7f1202b4;
        public static final int library_androidx_compose_material3__material3_isOpenSource = 0x7f1202b5;
        public static final int library_androidx_compose_material3__material3_libraryArtifactId = 0x7f1202b6;
        public static final int library_androidx_compose_material3__material3_libraryDescription = 0x7f1202b7;
        public static final int library_androidx_compose_material3__material3_libraryName = 0x7f1202b8;
        public static final int library_androidx_compose_material3__material3_libraryVersion = 0x7f1202b9;
        public static final int library_androidx_compose_material3__material3_libraryWebsite = 0x7f1202ba;
        public static final int library_androidx_compose_material3__material3_licenseId = 0x7f1202bb;
        public static final int library_androidx_compose_material3__material3_licenseIds = 0x7f1202bc;
        public static final int library_androidx_compose_material3__material3_owner = 0x7f1202bd;
        public static final int library_androidx_compose_material3__material3_repositoryLink = 0x7f1202be;
        public static final int library_androidx_compose_material__material_author = 0x7f1202bf;
        public static final int library_androidx_compose_material__material_icons_core_author = 0x7f1202c0;
        public static final int library_androidx_compose_material__material_icons_core_isOpenSource = 0x7f1202c1;
        public static final int library_androidx_compose_material__material_icons_core_libraryArtifactId = 0x7f1202c2;
        public static final int library_androidx_compose_material__material_icons_core_libraryDescription = 0x7f1202c3;
        public static final int library_androidx_compose_material__material_icons_core_libraryName = 0x7f1202c4;
        public static final int library_androidx_compose_material__material_icons_core_libraryVersion = 0x7f1202c5;
        public static final int library_androidx_compose_material__material_icons_core_libraryWebsite = 0x7f1202c6;
        public static final int library_androidx_compose_material__material_icons_core_licenseId = 0x7f1202c7;
        public static final int library_androidx_compose_material__material_icons_core_licenseIds = 0x7f1202c8;
        public static final int library_androidx_compose_material__material_icons_core_owner = 0x7f1202c9;
        public static final int library_androidx_compose_material__material_icons_core_repositoryLink = 0x7f1202ca;
        public static final int library_androidx_compose_material__material_isOpenSource = 0x7f1202cb;
        public static final int library_androidx_compose_material__material_libraryArtifactId = 0x7f1202cc;
        public static final int library_androidx_compose_material__material_libraryDescription = 0x7f1202cd;
        public static final int library_androidx_compose_material__material_libraryName = 0x7f1202ce;
        public static final int library_androidx_compose_material__material_libraryVersion = 0x7f1202cf;

    /**
     * Holds one int constant per string resource name. Code passes these to Android resource lookups
     * such as Resources.getString(int), so each value has to match the resource table packaged with
     * the app. Because every field is static final with a constant initializer, Java copies the number
     * into each class that reads it. If a value here changes, every referencing class must be
     * recompiled, or it keeps the old number.
     */
      /**
       * The values run without gaps from 0x7f1202d0 to 0x7f1203be, which is 0xee + 1 = 239 constants,
       * one per field. They follow the character order of the names, not grouping by library. Adding
       * or renaming a name shifts every value that sorts after it. Refer to these fields by name and
       * never store the raw numbers, because the numbers are not stable across such changes.
       */
      public static final int library_androidx_compose_material__material_libraryWebsite = 0x7f1202d0;
      public static final int library_androidx_compose_material__material_licenseId = 0x7f1202d1;
      public static final int library_androidx_compose_material__material_licenseIds = 0x7f1202d2;
      public static final int library_androidx_compose_material__material_owner = 0x7f1202d3;
      public static final int library_androidx_compose_material__material_repositoryLink = 0x7f1202d4;
      /**
       * This run belongs to material_ripple and takes eleven consecutive values, from 0x7f1202d5 for
       * author to 0x7f1202df for repositoryLink. Its field suffixes follow the same order as every
       * other library here.
       */
      public static final int library_androidx_compose_material__material_ripple_author = 0x7f1202d5;
      public static final int library_androidx_compose_material__material_ripple_isOpenSource = 0x7f1202d6;
      public static final int library_androidx_compose_material__material_ripple_libraryArtifactId = 0x7f1202d7;
      public static final int library_androidx_compose_material__material_ripple_libraryDescription = 0x7f1202d8;
      public static final int library_androidx_compose_material__material_ripple_libraryName = 0x7f1202d9;
      public static final int library_androidx_compose_material__material_ripple_libraryVersion = 0x7f1202da;
      public static final int library_androidx_compose_material__material_ripple_libraryWebsite = 0x7f1202db;
      public static final int library_androidx_compose_material__material_ripple_licenseId = 0x7f1202dc;
      public static final int library_androidx_compose_material__material_ripple_licenseIds = 0x7f1202dd;
      public static final int library_androidx_compose_material__material_ripple_owner = 0x7f1202de;
      public static final int library_androidx_compose_material__material_ripple_repositoryLink = 0x7f1202df;
      /**
       * The runtime run fills 0x7f1202e0 through 0x7f1202ea, which is eleven values. The
       * runtime_saveable names sort directly after runtime_repositoryLink, so their run starts at
       * 0x7f1202eb.
       */
      public static final int library_androidx_compose_runtime__runtime_author = 0x7f1202e0;
      public static final int library_androidx_compose_runtime__runtime_isOpenSource = 0x7f1202e1;
      public static final int library_androidx_compose_runtime__runtime_libraryArtifactId = 0x7f1202e2;
      public static final int library_androidx_compose_runtime__runtime_libraryDescription = 0x7f1202e3;
      public static final int library_androidx_compose_runtime__runtime_libraryName = 0x7f1202e4;
      public static final int library_androidx_compose_runtime__runtime_libraryVersion = 0x7f1202e5;
      public static final int library_androidx_compose_runtime__runtime_libraryWebsite = 0x7f1202e6;
      public static final int library_androidx_compose_runtime__runtime_licenseId = 0x7f1202e7;
      public static final int library_androidx_compose_runtime__runtime_licenseIds = 0x7f1202e8;
      public static final int library_androidx_compose_runtime__runtime_owner = 0x7f1202e9;
      public static final int library_androidx_compose_runtime__runtime_repositoryLink = 0x7f1202ea;
      public static final int library_androidx_compose_runtime__runtime_saveable_author = 0x7f1202eb;
      public static final int library_androidx_compose_runtime__runtime_saveable_isOpenSource = 0x7f1202ec;
      public static final int library_androidx_compose_runtime__runtime_saveable_libraryArtifactId = 0x7f1202ed;
      public static final int library_androidx_compose_runtime__runtime_saveable_libraryDescription = 0x7f1202ee;
      public static final int library_androidx_compose_runtime__runtime_saveable_libraryName = 0x7f1202ef;
      public static final int library_androidx_compose_runtime__runtime_saveable_libraryVersion = 0x7f1202f0;
      public static final int library_androidx_compose_runtime__runtime_saveable_libraryWebsite = 0x7f1202f1;
      public static final int library_androidx_compose_runtime__runtime_saveable_licenseId = 0x7f1202f2;
      public static final int library_androidx_compose_runtime__runtime_saveable_licenseIds = 0x7f1202f3;
      public static final int library_androidx_compose_runtime__runtime_saveable_owner = 0x7f1202f4;
      public static final int library_androidx_compose_runtime__runtime_saveable_repositoryLink = 0x7f1202f5;
      /**
       * Names sort by plain character order, so a base library and its sub-libraries interleave.
       * ui_author is 0x7f1202f6, but the rest of the ui fields start only at ui_isOpenSource,
       * 0x7f12030d. That is because ui_geometry and ui_graphics sort before ui_isOpenSource ('g' comes
       * before 'i'). Do not read one library's fields as a contiguous block.
       */
      public static final int library_androidx_compose_ui__ui_author = 0x7f1202f6;
      public static final int library_androidx_compose_ui__ui_geometry_author = 0x7f1202f7;
      public static final int library_androidx_compose_ui__ui_geometry_isOpenSource = 0x7f1202f8;
      public static final int library_androidx_compose_ui__ui_geometry_libraryArtifactId = 0x7f1202f9;
      public static final int library_androidx_compose_ui__ui_geometry_libraryDescription = 0x7f1202fa;
      public static final int library_androidx_compose_ui__ui_geometry_libraryName = 0x7f1202fb;
      public static final int library_androidx_compose_ui__ui_geometry_libraryVersion = 0x7f1202fc;
      public static final int library_androidx_compose_ui__ui_geometry_libraryWebsite = 0x7f1202fd;
      public static final int library_androidx_compose_ui__ui_geometry_licenseId = 0x7f1202fe;
      public static final int library_androidx_compose_ui__ui_geometry_licenseIds = 0x7f1202ff;
      public static final int library_androidx_compose_ui__ui_geometry_owner = 0x7f120300;
      public static final int library_androidx_compose_ui__ui_geometry_repositoryLink = 0x7f120301;
      public static final int library_androidx_compose_ui__ui_graphics_author = 0x7f120302;
      public static final int library_androidx_compose_ui__ui_graphics_isOpenSource = 0x7f120303;
      public static final int library_androidx_compose_ui__ui_graphics_libraryArtifactId = 0x7f120304;
      public static final int library_androidx_compose_ui__ui_graphics_libraryDescription = 0x7f120305;
      public static final int library_androidx_compose_ui__ui_graphics_libraryName = 0x7f120306;
      public static final int library_androidx_compose_ui__ui_graphics_libraryVersion = 0x7f120307;
      public static final int library_androidx_compose_ui__ui_graphics_libraryWebsite = 0x7f120308;
      public static final int library_androidx_compose_ui__ui_graphics_licenseId = 0x7f120309;
      public static final int library_androidx_compose_ui__ui_graphics_licenseIds = 0x7f12030a;
      public static final int library_androidx_compose_ui__ui_graphics_owner = 0x7f12030b;
      public static final int library_androidx_compose_ui__ui_graphics_repositoryLink = 0x7f12030c;
      /**
       * The ui fields resume here after the geometry and graphics runs. They end at ui_repositoryLink,
       * 0x7f120316, and then ui_text follows.
       */
      public static final int library_androidx_compose_ui__ui_isOpenSource = 0x7f12030d;
      public static final int library_androidx_compose_ui__ui_libraryArtifactId = 0x7f12030e;
      public static final int library_androidx_compose_ui__ui_libraryDescription = 0x7f12030f;
      public static final int library_androidx_compose_ui__ui_libraryName = 0x7f120310;
      public static final int library_androidx_compose_ui__ui_libraryVersion = 0x7f120311;
      public static final int library_androidx_compose_ui__ui_libraryWebsite = 0x7f120312;
      public static final int library_androidx_compose_ui__ui_licenseId = 0x7f120313;
      public static final int library_androidx_compose_ui__ui_licenseIds = 0x7f120314;
      public static final int library_androidx_compose_ui__ui_owner = 0x7f120315;
      public static final int library_androidx_compose_ui__ui_repositoryLink = 0x7f120316;
      public static final int library_androidx_compose_ui__ui_text_author = 0x7f120317;
      public static final int library_androidx_compose_ui__ui_text_isOpenSource = 0x7f120318;
      public static final int library_androidx_compose_ui__ui_text_libraryArtifactId = 0x7f120319;
      public static final int library_androidx_compose_ui__ui_text_libraryDescription = 0x7f12031a;
      public static final int library_androidx_compose_ui__ui_text_libraryName = 0x7f12031b;
      public static final int library_androidx_compose_ui__ui_text_libraryVersion = 0x7f12031c;
      public static final int library_androidx_compose_ui__ui_text_libraryWebsite = 0x7f12031d;
      public static final int library_androidx_compose_ui__ui_text_licenseId = 0x7f12031e;
      public static final int library_androidx_compose_ui__ui_text_licenseIds = 0x7f12031f;
      public static final int library_androidx_compose_ui__ui_text_owner = 0x7f120320;
      public static final int library_androidx_compose_ui__ui_text_repositoryLink = 0x7f120321;
      public static final int library_androidx_compose_ui__ui_tooling_preview_author = 0x7f120322;
      public static final int library_androidx_compose_ui__ui_tooling_preview_isOpenSource = 0x7f120323;
      public static final int library_androidx_compose_ui__ui_tooling_preview_libraryArtifactId = 0x7f120324;
      public static final int library_androidx_compose_ui__ui_tooling_preview_libraryDescription = 0x7f120325;
      public static final int library_androidx_compose_ui__ui_tooling_preview_libraryName = 0x7f120326;
      public static final int library_androidx_compose_ui__ui_tooling_preview_libraryVersion = 0x7f120327;
      public static final int library_androidx_compose_ui__ui_tooling_preview_libraryWebsite = 0x7f120328;
      public static final int library_androidx_compose_ui__ui_tooling_preview_licenseId = 0x7f120329;
      public static final int library_androidx_compose_ui__ui_tooling_preview_licenseIds = 0x7f12032a;
      public static final int library_androidx_compose_ui__ui_tooling_preview_owner = 0x7f12032b;
      public static final int library_androidx_compose_ui__ui_tooling_preview_repositoryLink = 0x7f12032c;
      public static final int library_androidx_compose_ui__ui_unit_author = 0x7f12032d;
      public static final int library_androidx_compose_ui__ui_unit_isOpenSource = 0x7f12032e;
      public static final int library_androidx_compose_ui__ui_unit_libraryArtifactId = 0x7f12032f;
      public static final int library_androidx_compose_ui__ui_unit_libraryDescription = 0x7f120330;
      public static final int library_androidx_compose_ui__ui_unit_libraryName = 0x7f120331;
      public static final int library_androidx_compose_ui__ui_unit_libraryVersion = 0x7f120332;
      public static final int library_androidx_compose_ui__ui_unit_libraryWebsite = 0x7f120333;
      public static final int library_androidx_compose_ui__ui_unit_licenseId = 0x7f120334;
      public static final int library_androidx_compose_ui__ui_unit_licenseIds = 0x7f120335;
      public static final int library_androidx_compose_ui__ui_unit_owner = 0x7f120336;
      public static final int library_androidx_compose_ui__ui_unit_repositoryLink = 0x7f120337;
      public static final int library_androidx_compose_ui__ui_util_author = 0x7f120338;
      public static final int library_androidx_compose_ui__ui_util_isOpenSource = 0x7f120339;
      public static final int library_androidx_compose_ui__ui_util_libraryArtifactId = 0x7f12033a;
      public static final int library_androidx_compose_ui__ui_util_libraryDescription = 0x7f12033b;
      public static final int library_androidx_compose_ui__ui_util_libraryName = 0x7f12033c;
      public static final int library_androidx_compose_ui__ui_util_libraryVersion = 0x7f12033d;
      public static final int library_androidx_compose_ui__ui_util_libraryWebsite = 0x7f12033e;
      public static final int library_androidx_compose_ui__ui_util_licenseId = 0x7f12033f;
      public static final int library_androidx_compose_ui__ui_util_licenseIds = 0x7f120340;
      public static final int library_androidx_compose_ui__ui_util_owner = 0x7f120341;
      public static final int library_androidx_compose_ui__ui_util_repositoryLink = 0x7f120342;
      public static final int library_androidx_compose_ui__ui_viewbinding_author = 0x7f120343;
      public static final int library_androidx_compose_ui__ui_viewbinding_isOpenSource = 0x7f120344;
      public static final int library_androidx_compose_ui__ui_viewbinding_libraryArtifactId = 0x7f120345;
      public static final int library_androidx_compose_ui__ui_viewbinding_libraryDescription = 0x7f120346;
      public static final int library_androidx_compose_ui__ui_viewbinding_libraryName = 0x7f120347;
      public static final int library_androidx_compose_ui__ui_viewbinding_libraryVersion = 0x7f120348;
      public static final int library_androidx_compose_ui__ui_viewbinding_libraryWebsite = 0x7f120349;
      public static final int library_androidx_compose_ui__ui_viewbinding_licenseId = 0x7f12034a;
      public static final int library_androidx_compose_ui__ui_viewbinding_licenseIds = 0x7f12034b;
      public static final int library_androidx_compose_ui__ui_viewbinding_owner = 0x7f12034c;
      public static final int library_androidx_compose_ui__ui_viewbinding_repositoryLink = 0x7f12034d;
      /**
       * concurrent_futures has a single contiguous run of eleven values, 0x7f12034e through
       * 0x7f120358, because no other name sorts inside it.
       */
      public static final int library_androidx_concurrent__concurrent_futures_author = 0x7f12034e;
      public static final int library_androidx_concurrent__concurrent_futures_isOpenSource = 0x7f12034f;
      public static final int library_androidx_concurrent__concurrent_futures_libraryArtifactId = 0x7f120350;
      public static final int library_androidx_concurrent__concurrent_futures_libraryDescription = 0x7f120351;
      public static final int library_androidx_concurrent__concurrent_futures_libraryName = 0x7f120352;
      public static final int library_androidx_concurrent__concurrent_futures_libraryVersion = 0x7f120353;
      public static final int library_androidx_concurrent__concurrent_futures_libraryWebsite = 0x7f120354;
      public static final int library_androidx_concurrent__concurrent_futures_licenseId = 0x7f120355;
      public static final int library_androidx_concurrent__concurrent_futures_licenseIds = 0x7f120356;
      public static final int library_androidx_concurrent__concurrent_futures_owner = 0x7f120357;
      public static final int library_androidx_concurrent__concurrent_futures_repositoryLink = 0x7f120358;
      /**
       * constraintlayout is split in the same way. Its author is 0x7f120359, the core sub-library
       * fills 0x7f12035a through 0x7f120364, and the remaining constraintlayout fields follow from
       * 0x7f120365.
       */
      public static final int library_androidx_constraintlayout__constraintlayout_author = 0x7f120359;
      public static final int library_androidx_constraintlayout__constraintlayout_core_author = 0x7f12035a;
      public static final int library_androidx_constraintlayout__constraintlayout_core_isOpenSource = 0x7f12035b;
      public static final int library_androidx_constraintlayout__constraintlayout_core_libraryArtifactId = 0x7f12035c;
      public static final int library_androidx_constraintlayout__constraintlayout_core_libraryDescription = 0x7f12035d;
      public static final int library_androidx_constraintlayout__constraintlayout_core_libraryName = 0x7f12035e;
      public static final int library_androidx_constraintlayout__constraintlayout_core_libraryVersion = 0x7f12035f;
      public static final int library_androidx_constraintlayout__constraintlayout_core_libraryWebsite = 0x7f120360;
      public static final int library_androidx_constraintlayout__constraintlayout_core_licenseId = 0x7f120361;
      public static final int library_androidx_constraintlayout__constraintlayout_core_licenseIds = 0x7f120362;
      public static final int library_androidx_constraintlayout__constraintlayout_core_owner = 0x7f120363;
      public static final int library_androidx_constraintlayout__constraintlayout_core_repositoryLink = 0x7f120364;
      public static final int library_androidx_constraintlayout__constraintlayout_isOpenSource = 0x7f120365;
      public static final int library_androidx_constraintlayout__constraintlayout_libraryArtifactId = 0x7f120366;
      public static final int library_androidx_constraintlayout__constraintlayout_libraryDescription = 0x7f120367;
      public static final int library_androidx_constraintlayout__constraintlayout_libraryName = 0x7f120368;
      public static final int library_androidx_constraintlayout__constraintlayout_libraryVersion = 0x7f120369;
      public static final int library_androidx_constraintlayout__constraintlayout_libraryWebsite = 0x7f12036a;
      public static final int library_androidx_constraintlayout__constraintlayout_licenseId = 0x7f12036b;
      public static final int library_androidx_constraintlayout__constraintlayout_licenseIds = 0x7f12036c;
      public static final int library_androidx_constraintlayout__constraintlayout_owner = 0x7f12036d;
      public static final int library_androidx_constraintlayout__constraintlayout_repositoryLink = 0x7f12036e;
      public static final int library_androidx_coordinatorlayout__coordinatorlayout_author = 0x7f12036f;
      public static final int library_androidx_coordinatorlayout__coordinatorlayout_isOpenSource = 0x7f120370;
      public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryArtifactId = 0x7f120371;
      public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryDescription = 0x7f120372;
      public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryName = 0x7f120373;
      public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryVersion = 0x7f120374;
      public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryWebsite = 0x7f120375;
      public static final int library_androidx_coordinatorlayout__coordinatorlayout_licenseId = 0x7f120376;
      public static final int library_androidx_coordinatorlayout__coordinatorlayout_licenseIds = 0x7f120377;
      public static final int library_androidx_coordinatorlayout__coordinatorlayout_owner = 0x7f120378;
      public static final int library_androidx_coordinatorlayout__coordinatorlayout_repositoryLink = 0x7f120379;
      /**
       * core_author and core_isOpenSource come before the core_ktx run, 0x7f12037c through 0x7f120386.
       * The other core fields continue at 0x7f120387, because "ktx" sorts before "libraryArtifactId".
       */
      public static final int library_androidx_core__core_author = 0x7f12037a;
      public static final int library_androidx_core__core_isOpenSource = 0x7f12037b;
      public static final int library_androidx_core__core_ktx_author = 0x7f12037c;
      public static final int library_androidx_core__core_ktx_isOpenSource = 0x7f12037d;
      public static final int library_androidx_core__core_ktx_libraryArtifactId = 0x7f12037e;
      public static final int library_androidx_core__core_ktx_libraryDescription = 0x7f12037f;
      public static final int library_androidx_core__core_ktx_libraryName = 0x7f120380;
      public static final int library_androidx_core__core_ktx_libraryVersion = 0x7f120381;
      public static final int library_androidx_core__core_ktx_libraryWebsite = 0x7f120382;
      public static final int library_androidx_core__core_ktx_licenseId = 0x7f120383;
      public static final int library_androidx_core__core_ktx_licenseIds = 0x7f120384;
      public static final int library_androidx_core__core_ktx_owner = 0x7f120385;
      public static final int library_androidx_core__core_ktx_repositoryLink = 0x7f120386;
      /**
       * This is where the core fields resume after the core_ktx run. Code that walks the core entries
       * by adding offsets to core_author would land in core_ktx instead.
       */
      public static final int library_androidx_core__core_libraryArtifactId = 0x7f120387;
      public static final int library_androidx_core__core_libraryDescription = 0x7f120388;
      public static final int library_androidx_core__core_libraryName = 0x7f120389;
      public static final int library_androidx_core__core_libraryVersion = 0x7f12038a;
      public static final int library_androidx_core__core_libraryWebsite = 0x7f12038b;
      public static final int library_androidx_core__core_licenseId = 0x7f12038c;
      public static final int library_androidx_core__core_licenseIds = 0x7f12038d;
      public static final int library_androidx_core__core_owner = 0x7f12038e;
      public static final int library_androidx_core__core_repositoryLink = 0x7f12038f;
      public static final int library_androidx_cursoradapter__cursoradapter_author = 0x7f120390;
      public static final int library_androidx_cursoradapter__cursoradapter_isOpenSource = 0x7f120391;
      public static final int library_androidx_cursoradapter__cursoradapter_libraryArtifactId = 0x7f120392;
      public static final int library_androidx_cursoradapter__cursoradapter_libraryDescription = 0x7f120393;
      public static final int library_androidx_cursoradapter__cursoradapter_libraryName = 0x7f120394;
      public static final int library_androidx_cursoradapter__cursoradapter_libraryVersion = 0x7f120395;
      public static final int library_androidx_cursoradapter__cursoradapter_libraryWebsite = 0x7f120396;
      public static final int library_androidx_cursoradapter__cursoradapter_licenseId = 0x7f120397;
      public static final int library_androidx_cursoradapter__cursoradapter_licenseIds = 0x7f120398;
      public static final int library_androidx_cursoradapter__cursoradapter_owner = 0x7f120399;
      public static final int library_androidx_cursoradapter__cursoradapter_repositoryLink = 0x7f12039a;
      public static final int library_androidx_customview__customview_author = 0x7f12039b;
      public static final int library_androidx_customview__customview_isOpenSource = 0x7f12039c;
      public static final int library_androidx_customview__customview_libraryArtifactId = 0x7f12039d;
      public static final int library_androidx_customview__customview_libraryDescription = 0x7f12039e;
      public static final int library_androidx_customview__customview_libraryName = 0x7f12039f;
      public static final int library_androidx_customview__customview_libraryVersion = 0x7f1203a0;
      public static final int library_androidx_customview__customview_libraryWebsite = 0x7f1203a1;
      public static final int library_androidx_customview__customview_licenseId = 0x7f1203a2;
      public static final int library_androidx_customview__customview_licenseIds = 0x7f1203a3;
      public static final int library_androidx_customview__customview_owner = 0x7f1203a4;
      /**
       * The poolingcontainer names sort between customview_owner and customview_repositoryLink, so
       * their eleven values, 0x7f1203a5 through 0x7f1203af, sit inside the customview range.
       */
      public static final int library_androidx_customview__customview_poolingcontainer_author = 0x7f1203a5;
      public static final int library_androidx_customview__customview_poolingcontainer_isOpenSource = 0x7f1203a6;
      public static final int library_androidx_customview__customview_poolingcontainer_libraryArtifactId = 0x7f1203a7;
      public static final int library_androidx_customview__customview_poolingcontainer_libraryDescription = 0x7f1203a8;
      public static final int library_androidx_customview__customview_poolingcontainer_libraryName = 0x7f1203a9;
      public static final int library_androidx_customview__customview_poolingcontainer_libraryVersion = 0x7f1203aa;
      public static final int library_androidx_customview__customview_poolingcontainer_libraryWebsite = 0x7f1203ab;
      public static final int library_androidx_customview__customview_poolingcontainer_licenseId = 0x7f1203ac;
      public static final int library_androidx_customview__customview_poolingcontainer_licenseIds = 0x7f1203ad;
      public static final int library_androidx_customview__customview_poolingcontainer_owner = 0x7f1203ae;
      public static final int library_androidx_customview__customview_poolingcontainer_repositoryLink = 0x7f1203af;
      /**
       * customview_repositoryLink is the last customview field, 0x7f1203b0. It lies eleven values away
       * from customview_owner because of the poolingcontainer run before it.
       */
      public static final int library_androidx_customview__customview_repositoryLink = 0x7f1203b0;
      /**
       * The set of field suffixes is not the same for every library. databinding_adapters has six
       * constants here, with no author, isOpenSource, libraryWebsite, owner or repositoryLink. A
       * lookup that builds a field name from a suffix must handle a name that has no constant.
       */
      public static final int library_androidx_databinding__databinding_adapters_libraryArtifactId = 0x7f1203b1;
      public static final int library_androidx_databinding__databinding_adapters_libraryDescription = 0x7f1203b2;
      public static final int library_androidx_databinding__databinding_adapters_libraryName = 0x7f1203b3;
      public static final int library_androidx_databinding__databinding_adapters_libraryVersion = 0x7f1203b4;
      public static final int library_androidx_databinding__databinding_adapters_licenseId = 0x7f1203b5;
      public static final int library_androidx_databinding__databinding_adapters_licenseIds = 0x7f1203b6;
      /**
       * databinding_common has eight constants and has no isOpenSource field. Its author sorts before
       * libraryArtifactId, so it takes 0x7f1203b7, right after the last adapters value.
       */
      public static final int library_androidx_databinding__databinding_common_author = 0x7f1203b7;
      public static final int library_androidx_databinding__databinding_common_libraryArtifactId = 0x7f1203b8;
      public static final int library_androidx_databinding__databinding_common_libraryDescription = 0x7f1203b9;
      public static final int library_androidx_databinding__databinding_common_libraryName = 0x7f1203ba;
      public static final int library_androidx_databinding__databinding_common_libraryVersion = 0x7f1203bb;
      public static final int library_androidx_databinding__databinding_common_libraryWebsite = 0x7f1203bc;
      /**
       * licenseId and licenseIds are separate constants with adjacent values, 0x7f1203bd and
       * 0x7f1203be. A one-letter mix-up compiles, but it reads the other resource.
       */
      public static final int library_androidx_databinding__databinding_common_licenseId = 0x7f1203bd;
      public static final int library_androidx_databinding__databinding_common_licenseIds = 0x7f1203be;

    /*
     * String resource identifier constants, which are plain int values that point at
     * entries in the app's string resources. The constructor is private so the class
     * cannot be instantiated.
     */

      /**
       * Each value follows the Android resource id layout 0xPPTTEEEE. For example, 0x7f120a10 splits
       * into package 0x7f (the app's own resources), type 0x12 (shared by every constant here) and
       * entry 0x0a10, which is 2576. A value must equal the id of the same-named string in the
       * packaged resource table. If it does not, a lookup returns a different string or throws
       * Resources.NotFoundException.
       */
      public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryVersion=0x7f120a10;

      /**
       * These are compile-time int constants, so javac copies the literal into every class that reads
       * them. A changed value reaches a caller only after that caller is recompiled.
       */
      public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryWebsite=0x7f120a11;

      public static final int library_org_jetbrains_kotlin__kotlin_stdlib_licenseId=0x7f120a12;

      public static final int library_org_jetbrains_kotlin__kotlin_stdlib_licenseIds=0x7f120a13;

      public static final int library_org_jetbrains_kotlin__kotlin_stdlib_owner=0x7f120a14;

      public static final int library_org_jetbrains_kotlin__kotlin_stdlib_repositoryLink=0x7f120a15;

      /**
       * Library entries are named library_<group>__<artifact>_<field>, and the double underscore is
       * the only separator between group and artifact. For example,
       * library_org_jetbrains_kotlinx__kotlinx_coroutines_android_owner splits into group
       * org_jetbrains_kotlinx, artifact kotlinx_coroutines_android and field owner. Split on "__"
       * first, then take the last field segment.
       */
      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_author=0x7f120a16;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_authorWebsite=0x7f120a17;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_isOpenSource=0x7f120a18;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryArtifactId=0x7f120a19;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryDescription=0x7f120a1a;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryName=0x7f120a1b;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryVersion=0x7f120a1c;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryWebsite=0x7f120a1d;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_licenseId=0x7f120a1e;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_licenseIds=0x7f120a1f;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_owner=0x7f120a20;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_repositoryLink=0x7f120a21;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_author=0x7f120a22;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_authorWebsite=0x7f120a23;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_isOpenSource=0x7f120a24;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryArtifactId=0x7f120a25;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryDescription=0x7f120a26;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryName=0x7f120a27;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryVersion=0x7f120a28;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryWebsite=0x7f120a29;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_licenseId=0x7f120a2a;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_licenseIds=0x7f120a2b;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_owner=0x7f120a2c;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_repositoryLink=0x7f120a2d;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_author=0x7f120a2e;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_authorWebsite=0x7f120a2f;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_isOpenSource=0x7f120a30;

      /**
       * The core_jvm entries sort between core_isOpenSource (0x7f120a30) and core_libraryArtifactId
       * (0x7f120a3d), so the ids of one artifact are not contiguous. Collect an artifact's entries by
       * name prefix, not by an id range.
       */
      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_author=0x7f120a31;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_authorWebsite=0x7f120a32;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_isOpenSource=0x7f120a33;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryArtifactId=0x7f120a34;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryDescription=0x7f120a35;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryName=0x7f120a36;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryVersion=0x7f120a37;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryWebsite=0x7f120a38;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_licenseId=0x7f120a39;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_licenseIds=0x7f120a3a;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_owner=0x7f120a3b;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_repositoryLink=0x7f120a3c;

      /**
       * The core_* block resumes here after the core_jvm_* entries. Any prefix match on
       * "kotlinx_coroutines_core_" also matches the core_jvm names, so the field name must be checked
       * after the full artifact segment.
       */
      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryArtifactId=0x7f120a3d;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryDescription=0x7f120a3e;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryName=0x7f120a3f;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryVersion=0x7f120a40;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryWebsite=0x7f120a41;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_licenseId=0x7f120a42;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_licenseIds=0x7f120a43;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_owner=0x7f120a44;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_repositoryLink=0x7f120a45;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_author=0x7f120a46;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_authorWebsite=0x7f120a47;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_isOpenSource=0x7f120a48;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_libraryArtifactId=0x7f120a49;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_libraryDescription=0x7f120a4a;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_libraryName=0x7f120a4b;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_libraryVersion=0x7f120a4c;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_libraryWebsite=0x7f120a4d;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_licenseId=0x7f120a4e;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_licenseIds=0x7f120a4f;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_owner=0x7f120a50;

      public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_repositoryLink=0x7f120a51;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_author=0x7f120a52;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_authorWebsite=0x7f120a53;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_isOpenSource=0x7f120a54;

      /**
       * The serialization core/core_jvm pair interleaves the same way as the coroutines pair above.
       */
      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_author=0x7f120a55;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_authorWebsite=0x7f120a56;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_isOpenSource=0x7f120a57;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryArtifactId=0x7f120a58;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryDescription=0x7f120a59;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryName=0x7f120a5a;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryVersion=0x7f120a5b;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryWebsite=0x7f120a5c;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_licenseId=0x7f120a5d;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_licenseIds=0x7f120a5e;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_owner=0x7f120a5f;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_repositoryLink=0x7f120a60;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryArtifactId=0x7f120a61;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryDescription=0x7f120a62;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryName=0x7f120a63;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryVersion=0x7f120a64;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryWebsite=0x7f120a65;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_licenseId=0x7f120a66;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_licenseIds=0x7f120a67;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_owner=0x7f120a68;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_repositoryLink=0x7f120a69;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_author=0x7f120a6a;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_authorWebsite=0x7f120a6b;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_isOpenSource=0x7f120a6c;

      /**
       * The serialization json/json_jvm pair interleaves the same way as the coroutines pair above.
       */
      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_author=0x7f120a6d;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_authorWebsite=0x7f120a6e;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_isOpenSource=0x7f120a6f;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryArtifactId=0x7f120a70;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryDescription=0x7f120a71;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryName=0x7f120a72;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryVersion=0x7f120a73;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryWebsite=0x7f120a74;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_licenseId=0x7f120a75;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_licenseIds=0x7f120a76;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_owner=0x7f120a77;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_repositoryLink=0x7f120a78;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_libraryArtifactId=0x7f120a79;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_libraryDescription=0x7f120a7a;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_libraryName=0x7f120a7b;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_libraryVersion=0x7f120a7c;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_libraryWebsite=0x7f120a7d;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_licenseId=0x7f120a7e;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_licenseIds=0x7f120a7f;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_owner=0x7f120a80;

      public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_repositoryLink=0x7f120a81;

      /**
       * tensorflow_lite entries are split by the gpu, metadata and support artifacts that sort inside
       * it. For example, lite_authorWebsite is 0x7f120a83, but lite_isOpenSource is 0x7f120a90,
       * thirteen ids later.
       */
      public static final int library_org_tensorflow__tensorflow_lite_author=0x7f120a82;

      public static final int library_org_tensorflow__tensorflow_lite_authorWebsite=0x7f120a83;

      public static final int library_org_tensorflow__tensorflow_lite_gpu_author=0x7f120a84;

      public static final int library_org_tensorflow__tensorflow_lite_gpu_authorWebsite=0x7f120a85;

      public static final int library_org_tensorflow__tensorflow_lite_gpu_isOpenSource=0x7f120a86;

      public static final int library_org_tensorflow__tensorflow_lite_gpu_libraryArtifactId=0x7f120a87;

      public static final int library_org_tensorflow__tensorflow_lite_gpu_libraryDescription=0x7f120a88;

      public static final int library_org_tensorflow__tensorflow_lite_gpu_libraryName=0x7f120a89;

      public static final int library_org_tensorflow__tensorflow_lite_gpu_libraryVersion=0x7f120a8a;

      public static final int library_org_tensorflow__tensorflow_lite_gpu_libraryWebsite=0x7f120a8b;

      public static final int library_org_tensorflow__tensorflow_lite_gpu_licenseId=0x7f120a8c;

      public static final int library_org_tensorflow__tensorflow_lite_gpu_licenseIds=0x7f120a8d;

      public static final int library_org_tensorflow__tensorflow_lite_gpu_owner=0x7f120a8e;

      public static final int library_org_tensorflow__tensorflow_lite_gpu_repositoryLink=0x7f120a8f;

      public static final int library_org_tensorflow__tensorflow_lite_isOpenSource=0x7f120a90;

      public static final int library_org_tensorflow__tensorflow_lite_libraryArtifactId=0x7f120a91;

      public static final int library_org_tensorflow__tensorflow_lite_libraryDescription=0x7f120a92;

      public static final int library_org_tensorflow__tensorflow_lite_libraryName=0x7f120a93;

      public static final int library_org_tensorflow__tensorflow_lite_libraryVersion=0x7f120a94;

      public static final int library_org_tensorflow__tensorflow_lite_libraryWebsite=0x7f120a95;

      public static final int library_org_tensorflow__tensorflow_lite_licenseId=0x7f120a96;

      public static final int library_org_tensorflow__tensorflow_lite_licenseIds=0x7f120a97;

      /**
       * The tensorflow_lite_metadata artifact has only artifact id, description, name, version and
       * website constants. There is no author, owner or license constant to reference for it.
       */
      public static final int library_org_tensorflow__tensorflow_lite_metadata_libraryArtifactId=0x7f120a98;

      public static final int library_org_tensorflow__tensorflow_lite_metadata_libraryDescription=0x7f120a99;

      public static final int library_org_tensorflow__tensorflow_lite_metadata_libraryName=0x7f120a9a;

      public static final int library_org_tensorflow__tensorflow_lite_metadata_libraryVersion=0x7f120a9b;

      public static final int library_org_tensorflow__tensorflow_lite_metadata_libraryWebsite=0x7f120a9c;

      public static final int library_org_tensorflow__tensorflow_lite_owner=0x7f120a9d;

      public static final int library_org_tensorflow__tensorflow_lite_repositoryLink=0x7f120a9e;

      public static final int library_org_tensorflow__tensorflow_lite_support_author=0x7f120a9f;

      public static final int library_org_tensorflow__tensorflow_lite_support_authorWebsite=0x7f120aa0;

      public static final int library_org_tensorflow__tensorflow_lite_support_isOpenSource=0x7f120aa1;

      public static final int library_org_tensorflow__tensorflow_lite_support_libraryArtifactId=0x7f120aa2;

      public static final int library_org_tensorflow__tensorflow_lite_support_libraryDescription=0x7f120aa3;

      public static final int library_org_tensorflow__tensorflow_lite_support_libraryName=0x7f120aa4;

      public static final int library_org_tensorflow__tensorflow_lite_support_libraryVersion=0x7f120aa5;

      public static final int library_org_tensorflow__tensorflow_lite_support_libraryWebsite=0x7f120aa6;

      public static final int library_org_tensorflow__tensorflow_lite_support_licenseId=0x7f120aa7;

      public static final int library_org_tensorflow__tensorflow_lite_support_licenseIds=0x7f120aa8;

      public static final int library_org_tensorflow__tensorflow_lite_support_owner=0x7f120aa9;

      public static final int library_org_tensorflow__tensorflow_lite_support_repositoryLink=0x7f120aaa;

      public static final int licences=0x7f120aab;

      /**
       * License entries are named license_<key>_<field>. The key keeps the case shown, so Apache_2_0
       * and mit differ in case, and a lookup built from a lower-cased key will not find Apache_2_0.
       */
      public static final int license_Apache_2_0_licenseDescription=0x7f120aac;

      public static final int license_Apache_2_0_licenseName=0x7f120aad;

      public static final int license_Apache_2_0_licenseShortDescription=0x7f120aae;

      public static final int license_Apache_2_0_licenseWebsite=0x7f120aaf;

      /**
       * BSD_3_Clause has only licenseName and licenseWebsite. There is no licenseDescription or
       * licenseShortDescription constant for it.
       */
      public static final int license_BSD_3_Clause_licenseName=0x7f120ab0;

      public static final int license_BSD_3_Clause_licenseWebsite=0x7f120ab1;

      public static final int license_asdkl_licenseDescription=0x7f120ab2;

      public static final int license_asdkl_licenseName=0x7f120ab3;

      public static final int license_asdkl_licenseShortDescription=0x7f120ab4;

      public static final int license_asdkl_licenseWebsite=0x7f120ab5;

      public static final int license_mit_licenseDescription=0x7f120ab6;

      public static final int license_mit_licenseName=0x7f120ab7;

      public static final int license_mit_licenseShortDescription=0x7f120ab8;

      public static final int license_mit_licenseWebsite=0x7f120ab9;

      /**
       * The ids jump from 0x7f120aba here to 0x7f120ade at monday, a gap of 36 with no constant in
       * this class. An id plus one is not guaranteed to name another entry listed here.
       */
      public static final int loading=0x7f120aba;

      /**
       * Weekday constants follow name order, not calendar order. monday is 0x7f120ade and tuesday is
       * 0x7f120b5f, 129 apart, with saturday, sunday, thursday and wednesday elsewhere. A day index
       * must map through an explicit table, never through arithmetic on these ids.
       */
      public static final int monday=0x7f120ade;

      public static final int more_type=0x7f120adf;

      public static final int mushroom_identifier=0x7f120b04;

      public static final int next=0x7f120b0b;

      public static final int no_query=0x7f120b0c;

      public static final int ok=0x7f120b19;

      public static final int permission=0x7f120b20;

      /**
       * permission, permission_denied and permission_granted are consecutive only because their names
       * share a prefix. Renaming one can move it away from the others.
       */
      public static final int permission_denied=0x7f120b21;

      public static final int permission_granted=0x7f120b22;

      public static final int photo_source=0x7f120b23;

      public static final int plant_health=0x7f120b27;

      public static final int plant_identifier=0x7f120b28;

      public static final int plant_name=0x7f120b29;

      public static final int plant_photo=0x7f120b2a;

      public static final int please_choose_one=0x7f120b2b;

      public static final int please_fill_all_required_fields=0x7f120b2c;

      public static final int project_id=0x7f120b2d;

      public static final int rate=0x7f120b30;

      public static final int reminder_saved=0x7f120b31;

      public static final int repeat=0x7f120b32;

      public static final int result=0x7f120b33;

      public static final int saturday=0x7f120b3b;

      public static final int saved_gallery=0x7f120b3c;

      public static final int searching=0x7f120b3e;

      public static final int select_checkbox_to_filter_your_result=0x7f120b3f;

      public static final int select_date=0x7f120b40;

      public static final int select_time=0x7f120b41;

      public static final int set_reminder=0x7f120b43;

      public static final int settings=0x7f120b44;

      public static final int share=0x7f120b45;

      public static final int share_text=0x7f120b46;

      public static final int sunday=0x7f120b4b;

      public static final int take_a_photo=0x7f120b4e;

      public static final int take_another_photo=0x7f120b4f;

      public static final int thursday=0x7f120b54;

      public static final int time=0x7f120b55;

      public static final int today=0x7f120b5b;

      /**
       * too_big and too_small are adjacent by sort order alone. Choose between them explicitly rather
       * than by offset.
       */
      public static final int too_big=0x7f120b5c;

      public static final int too_small=0x7f120b5d;

      public static final int try_again=0x7f120b5e;

      public static final int tuesday=0x7f120b5f;

      public static final int tutorial=0x7f120b60;

      /**
       * Tutorial texts 1 to 3 occupy 0x7f120b61 to 0x7f120b63 and titles 1 to 3 occupy 0x7f120b64 to
       * 0x7f120b66. Text n and title n happen to be three ids apart, but that spacing comes only from
       * the names. Pair each page's title and text by name, because adding a fourth page would shift
       * the titles.
       */
      public static final int tutorial_text_1=0x7f120b61;

      public static final int tutorial_text_2=0x7f120b62;

      public static final int tutorial_text_3=0x7f120b63;

      public static final int tutorial_title_1=0x7f120b64;

      public static final int tutorial_title_2=0x7f120b65;

      public static final int tutorial_title_3=0x7f120b66;

      public static final int tw_url=0x7f120b76;

      public static final int watering_reminder=0x7f120b68;

      public static final int we_are_trying_to_find_best_matches=0x7f120b6a;

      public static final int we_did_not_find_any_matches=0x7f120b6b;

      public static final int we_need_permission=0x7f120b6c;

      public static final int wednesday=0x7f120b6d;

      public static final int write_here=0x7f120b6e;

      public static final int you_can_check_out_the_tutorial_here_or_try_again=0x7f120b6f;

      public static final int you_do_not_have_any_reminder_yet=0x7f120b70;

      /**
       * Every member is static, and this private constructor is the only constructor. No instance can
       * be created from outside the class.
       */
      private string() {}
    }

    public static final class style {
        /**
         * Style resource IDs (type 0x13). The listing is not in value order: 0x278 appears after
         * 0x27a.
         */
        public static final int AppTheme_MaterialTimePickerTheme = 0x7f130016;
        public static final int MyDialogTheme = 0x7f13013c;
        public static final int ThemeOverlay_App_DatePicker = 0x7f13027a;
        public static final int Theme_PlantIdentifierApp = 0x7f130278;

        private style() {}
    }

    public static final class xml {
        /**
         * XML resource IDs (type 0x15). The values are not consecutive: 0x0000, 0x0002, 0x0008.
         */
        public static final int backup_rules = 0x7f150000;
        public static final int data_extraction_rules = 0x7f150002;
        public static final int provider_paths = 0x7f150008;

        private xml() {}
    }
}

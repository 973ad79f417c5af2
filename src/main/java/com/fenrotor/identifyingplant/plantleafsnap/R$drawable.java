package com.fenrotor.identifyingplant.plantleafsnap;

/**
 * Drawable resource IDs (type 0x07). These are static final int constants, so javac copies their
 * values into every class that reads them. Any class built against an older copy keeps the old
 * numbers until it is recompiled too.
 */
public final class R$drawable {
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

    private R$drawable() {}
}

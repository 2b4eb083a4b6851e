/*
 * Maps each drawable name to a fixed int through 780 public static final int fields, so other code
 * can name a drawable instead of writing out its number. The class has no methods and no mutable
 * state. Every field is a compile-time constant, and javac copies its value into each class that
 * reads it, so a changed number only reaches classes compiled again against this one. Values rise
 * strictly from top to bottom, from 2131165229 to 2131166170, so no two names share a value. The
 * declarations follow plain character order of the names.
 */
package com.garrilix.feed;

/**
 * Declared final with no constructor of its own. It cannot be subclassed, but javac still supplies
 * a public no-argument constructor, and an instance would carry nothing because every member is
 * static. Here the dollar sign is an ordinary identifier character, so this is a top-level class
 * of that exact name. Public static fields can also be read by name through reflection without an
 * instance. Because each field is a constant variable, it may be used as a switch case label or an
 * annotation value.
 */
public final class R$drawable {
    /**
     * This name sorts first because the underscore is character 95, below every lowercase letter
     * (97 to 122). It also holds the smallest value in the class, 2131165229. The next constant is
     * exactly one higher, 2131165230.
     */
    public static final int _xpopup_shadow = 2131165229;
    /**
     * The 79 abc_ names run from here down to abc_vector_test and cover 2131165230 to 2131165308
     * with no step larger than one: 308 − 230 = 78, and 78 + 1 = 79. Only inside such a run does
     * adding an index to the first value land on a declared name.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165230;
    public static final int abc_action_bar_item_background_material = 2131165231;
    public static final int abc_btn_borderless_material = 2131165232;
    public static final int abc_btn_check_material = 2131165233;
    public static final int abc_btn_check_material_anim = 2131165234;
    /**
     * The _000 and _015 suffixes sort by characters, which here matches their numeric order, so
     * they take the adjacent values 2131165235 and 2131165236.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165235;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165236;
    public static final int abc_btn_colored_material = 2131165237;
    public static final int abc_btn_default_mtrl_shape = 2131165238;
    public static final int abc_btn_radio_material = 2131165239;
    public static final int abc_btn_radio_material_anim = 2131165240;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165241;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165242;
    /**
     * The _00001 and _00012 suffixes are zero-padded to the same width, so character order and
     * numeric order agree, and they sit at 2131165243 and 2131165244.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165243;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165244;
    public static final int abc_cab_background_internal_bg = 2131165245;
    public static final int abc_cab_background_top_material = 2131165246;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165247;
    public static final int abc_control_background_material = 2131165248;
    public static final int abc_dialog_material_background = 2131165249;
    public static final int abc_edit_text_material = 2131165250;
    public static final int abc_ic_ab_back_material = 2131165251;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165252;
    public static final int abc_ic_clear_material = 2131165253;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165254;
    public static final int abc_ic_go_search_api_material = 2131165255;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165256;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165257;
    public static final int abc_ic_menu_overflow_material = 2131165258;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165259;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165260;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165261;
    public static final int abc_ic_search_api_material = 2131165262;
    public static final int abc_ic_voice_search_api_material = 2131165263;
    /**
     * Shorter names sort before longer names that start with them. That is why each _holo_dark
     * entry precedes its _holo_light twin, and why abc_list_divider_material (2131165266) precedes
     * abc_list_divider_mtrl_alpha (2131165267): 'a' comes before 't'.
     */
    public static final int abc_item_background_holo_dark = 2131165264;
    public static final int abc_item_background_holo_light = 2131165265;
    public static final int abc_list_divider_material = 2131165266;
    public static final int abc_list_divider_mtrl_alpha = 2131165267;
    public static final int abc_list_focused_holo = 2131165268;
    public static final int abc_list_longpressed_holo = 2131165269;
    public static final int abc_list_pressed_holo_dark = 2131165270;
    public static final int abc_list_pressed_holo_light = 2131165271;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165272;
    public static final int abc_list_selector_background_transition_holo_light = 2131165273;
    public static final int abc_list_selector_disabled_holo_dark = 2131165274;
    public static final int abc_list_selector_disabled_holo_light = 2131165275;
    public static final int abc_list_selector_holo_dark = 2131165276;
    public static final int abc_list_selector_holo_light = 2131165277;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165278;
    public static final int abc_popup_background_mtrl_mult = 2131165279;
    public static final int abc_ratingbar_indicator_material = 2131165280;
    public static final int abc_ratingbar_material = 2131165281;
    public static final int abc_ratingbar_small_material = 2131165282;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165283;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165284;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165285;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165286;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165287;
    public static final int abc_seekbar_thumb_material = 2131165288;
    public static final int abc_seekbar_tick_mark_material = 2131165289;
    public static final int abc_seekbar_track_material = 2131165290;
    public static final int abc_spinner_mtrl_am_alpha = 2131165291;
    public static final int abc_spinner_textfield_background_material = 2131165292;
    public static final int abc_star_black_48dp = 2131165293;
    public static final int abc_star_half_black_48dp = 2131165294;
    public static final int abc_switch_thumb_material = 2131165295;
    public static final int abc_switch_track_mtrl_alpha = 2131165296;
    public static final int abc_tab_indicator_material = 2131165297;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165298;
    public static final int abc_text_cursor_material = 2131165299;
    /**
     * The three text_select_handle names sort left, middle, right, and take 2131165300, 2131165301
     * and 2131165302. The order comes from the letters, not from screen position.
     */
    public static final int abc_text_select_handle_left_mtrl = 2131165300;
    public static final int abc_text_select_handle_middle_mtrl = 2131165301;
    public static final int abc_text_select_handle_right_mtrl = 2131165302;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165303;
    public static final int abc_textfield_default_mtrl_alpha = 2131165304;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165305;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165306;
    public static final int abc_textfield_search_material = 2131165307;
    /**
     * abc_vector_test closes the abc_ run at 2131165308. The auto_ names continue at 2131165309,
     * so the two groups meet without a break.
     */
    public static final int abc_vector_test = 2131165308;
    /**
     * The three auto_ names take 2131165309 to 2131165311, ordered app, feed, splash by their
     * first letters after the prefix.
     */
    public static final int auto_app_icon = 2131165309;
    public static final int auto_feed_splash_img = 2131165310;
    public static final int auto_splash_img = 2131165311;
    /**
     * avd_hide_password (2131165312) precedes avd_show_password (2131165313) because 'h' comes
     * before 's'.
     */
    public static final int avd_hide_password = 2131165312;
    public static final int avd_show_password = 2131165313;
    /**
     * The step from avd_show_password (2131165313) to this name (2131165317) is 4, not 1. So the
     * values are not one continuous series, and code must not reach a constant in another group by
     * adding an offset. From here, the 83 bd_ names fill 2131165317 to 2131165399 with no larger
     * step: 399 − 317 = 82, plus one.
     */
    public static final int bd_bg_app_icon = 2131165317;
    public static final int bd_bg_black_round_rectangle = 2131165318;
    public static final int bd_bg_blur_white = 2131165319;
    public static final int bd_bg_hot_recommendation = 2131165320;
    public static final int bd_bg_round_corner_blue = 2131165321;
    public static final int bd_bg_square_round_corner_blue = 2131165322;
    /**
     * bd_ic_ names are ordered by the word after ic_ (arrow, black, blue, fallback, gift, gold,
     * gray and so on) purely by characters, so related names may be far apart.
     */
    public static final int bd_ic_arrow_up = 2131165323;
    public static final int bd_ic_black_arrow_left = 2131165324;
    public static final int bd_ic_black_cross = 2131165325;
    public static final int bd_ic_black_three_points = 2131165326;
    public static final int bd_ic_blue_no_ad = 2131165327;
    /**
     * bd_ic_fallback (2131165328) precedes bd_ic_fallback_gray (2131165329) because a name that is
     * a prefix of another always sorts first.
     */
    public static final int bd_ic_fallback = 2131165328;
    public static final int bd_ic_fallback_gray = 2131165329;
    public static final int bd_ic_gift_box = 2131165330;
    public static final int bd_ic_gift_ribbon = 2131165331;
    public static final int bd_ic_gold_star = 2131165332;
    /**
     * Inside the gray_ block, gray_ad precedes gray_ad_logo, and gray_logo (2131165341) precedes
     * gray_low_quality (2131165342) because 'g' sorts before 'w' at the fourth letter of the last
     * word.
     */
    public static final int bd_ic_gray_ad = 2131165333;
    public static final int bd_ic_gray_ad_logo = 2131165334;
    public static final int bd_ic_gray_bqt_logo = 2131165335;
    public static final int bd_ic_gray_complaints = 2131165336;
    public static final int bd_ic_gray_cross = 2131165337;
    public static final int bd_ic_gray_cross_black_round = 2131165338;
    public static final int bd_ic_gray_cross_white_oval = 2131165339;
    public static final int bd_ic_gray_left_quot = 2131165340;
    public static final int bd_ic_gray_logo = 2131165341;
    public static final int bd_ic_gray_low_quality = 2131165342;
    public static final int bd_ic_gray_repeat = 2131165343;
    public static final int bd_ic_gray_right_quot = 2131165344;
    public static final int bd_ic_gray_star = 2131165345;
    public static final int bd_ic_gray_unlike = 2131165346;
    public static final int bd_ic_guide_circle = 2131165347;
    public static final int bd_ic_guide_finger = 2131165348;
    public static final int bd_ic_half_gold_star = 2131165349;
    public static final int bd_ic_light_gray_cross = 2131165350;
    public static final int bd_ic_orange_cross = 2131165351;
    public static final int bd_ic_slide_arrow_duplicate = 2131165352;
    public static final int bd_ic_slide_arrow_point = 2131165353;
    public static final int bd_ic_stars = 2131165354;
    public static final int bd_ic_twist_phone = 2131165355;
    public static final int bd_ic_video_play = 2131165356;
    /**
     * white_ad_gray_bg (2131165357) precedes white_ad_logo (2131165358) because 'g' comes before
     * 'l'. white_ad_logo_gray_bg follows its own prefix at 2131165359.
     */
    public static final int bd_ic_white_ad_gray_bg = 2131165357;
    public static final int bd_ic_white_ad_logo = 2131165358;
    public static final int bd_ic_white_ad_logo_gray_bg = 2131165359;
    public static final int bd_ic_white_answer_error = 2131165360;
    public static final int bd_ic_white_answer_right = 2131165361;
    public static final int bd_ic_white_apo = 2131165362;
    public static final int bd_ic_white_arrow_left = 2131165363;
    public static final int bd_ic_white_arrow_right = 2131165364;
    public static final int bd_ic_white_bqt_gray_bg = 2131165365;
    public static final int bd_ic_white_bqt_logo = 2131165366;
    public static final int bd_ic_white_bqt_logo_gray_bg = 2131165367;
    public static final int bd_ic_white_comments = 2131165368;
    public static final int bd_ic_white_cross = 2131165369;
    public static final int bd_ic_white_cross_circle_shadow = 2131165370;
    public static final int bd_ic_white_cross_dark_round = 2131165371;
    public static final int bd_ic_white_cross_in_circle = 2131165372;
    public static final int bd_ic_white_dl = 2131165373;
    public static final int bd_ic_white_finger_shadow = 2131165374;
    public static final int bd_ic_white_fullscreen_shrink = 2131165375;
    public static final int bd_ic_white_fullscreen_stretch = 2131165376;
    public static final int bd_ic_white_link = 2131165377;
    public static final int bd_ic_white_logo = 2131165378;
    public static final int bd_ic_white_logo_gray_bg = 2131165379;
    public static final int bd_ic_white_pause = 2131165380;
    public static final int bd_ic_white_pause_gray_round = 2131165381;
    public static final int bd_ic_white_play = 2131165382;
    public static final int bd_ic_white_replay = 2131165383;
    public static final int bd_ic_white_replay_gray_round = 2131165384;
    public static final int bd_ic_white_shake_gesture = 2131165385;
    /**
     * The six speed suffixes are zero-padded to three digits, so 075, 100, 125, 150, 175 and 200
     * sort in numeric order. They take 2131165386 to 2131165391 in that order; for example,
     * speed100 − speed075 = 1.
     */
    public static final int bd_ic_white_speed075 = 2131165386;
    public static final int bd_ic_white_speed100 = 2131165387;
    public static final int bd_ic_white_speed125 = 2131165388;
    public static final int bd_ic_white_speed150 = 2131165389;
    public static final int bd_ic_white_speed175 = 2131165390;
    public static final int bd_ic_white_speed200 = 2131165391;
    public static final int bd_ic_white_three_points = 2131165392;
    public static final int bd_ic_white_voice = 2131165393;
    /**
     * bd_ic_white_voice (2131165393) precedes bd_ic_white_voice_mute (2131165394) under the prefix
     * rule.
     */
    public static final int bd_ic_white_voice_mute = 2131165394;
    public static final int bd_ic_yellow_dl_black_bg = 2131165395;
    public static final int bd_ic_yellow_lp_black_bg = 2131165396;
    public static final int bd_progress_bar_horizontal_blue = 2131165397;
    /**
     * The two rsp_ heart names end the bd_ group at 2131165399; big sorts before small.
     */
    public static final int bd_rsp_big_red_heart = 2131165398;
    public static final int bd_rsp_small_red_heart = 2131165399;
    /**
     * The 16 bg_ names from here to bg_tool_web_recall_dialog are not one continuous series. They
     * fall into runs of 2131165400, 2131165403 to 406, 2131165409 to 414 and 2131165416 to 420. A
     * lookup by offset from bg_btn_green_ljlq would only hold within a run.
     */
    public static final int bg_btn_green_ljlq = 2131165400;
    public static final int bg_err = 2131165403;
    public static final int bg_feed_banner = 2131165404;
    public static final int bg_feed_dark = 2131165405;
    public static final int bg_feed_widget = 2131165406;
    public static final int bg_round_blue = 2131165409;
    public static final int bg_round_white = 2131165410;
    public static final int bg_shape_main_color_radius_30 = 2131165411;
    public static final int bg_shape_message_auth_input = 2131165412;
    /**
     * bg_shape_white_10 (2131165413) sorts before bg_shape_white_8 (2131165414) because '1' is
     * compared with '8' as characters, not as numbers. The suffixes give no numeric ordering of
     * values.
     */
    public static final int bg_shape_white_10 = 2131165413;
    public static final int bg_shape_white_8 = 2131165414;
    /**
     * The destroy_btn and recall pairs sort cancel before confirm ('a' before 'o' at the second
     * letter), giving 2131165416/417 and 2131165418/419.
     */
    public static final int bg_tool_web_destroy_btn_cancel = 2131165416;
    public static final int bg_tool_web_destroy_btn_confirm = 2131165417;
    public static final int bg_tool_web_recall_cancel = 2131165418;
    public static final int bg_tool_web_recall_confirm = 2131165419;
    public static final int bg_tool_web_recall_dialog = 2131165420;
    /**
     * The 11 btn_ names cover 2131165423 to 2131165433 with no step larger than one: 433 − 423 =
     * 10, plus one. The step from bg_tool_web_recall_dialog (2131165420) to here is 3.
     */
    public static final int btn_bg_blue = 2131165423;
    public static final int btn_bg_creative = 2131165424;
    public static final int btn_bg_red = 2131165425;
    /**
     * Checked and unchecked forms sort by their full names. btn_checkbox_checked_mtrl (2131165426)
     * precedes btn_checkbox_checked_to_unchecked_mtrl_animation (2131165427) because 'm' comes
     * before 't'.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165426;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165427;
    public static final int btn_checkbox_unchecked_mtrl = 2131165428;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165429;
    /**
     * The radio names sort off before on because 'f' comes before 'n' at the second letter. That
     * gives 2131165430 to 2131165433.
     */
    public static final int btn_radio_off_mtrl = 2131165430;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165431;
    public static final int btn_radio_on_mtrl = 2131165432;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165433;
    /**
     * The two default_live_wallpaper names take 2131165441 and 2131165442; the bare name precedes
     * the _img form under the prefix rule.
     */
    public static final int default_live_wallpaper = 2131165441;
    public static final int default_live_wallpaper_img = 2131165442;
    /**
     * The five design_ names and dialog_loading fill 2131165443 to 2131165448 with no larger step.
     */
    public static final int design_fab_background = 2131165443;
    public static final int design_ic_visibility = 2131165444;
    public static final int design_ic_visibility_off = 2131165445;
    public static final int design_password_eye = 2131165446;
    public static final int design_snackbar_background = 2131165447;
    public static final int dialog_loading = 2131165448;
    /**
     * This value, 2131165490, is 42 above dialog_loading (2131165448), which shows how far apart
     * neighbouring names can be.
     */
    public static final int feed_permission_description_popup_bg = 2131165490;
    /**
     * The two gdt_ names take 2131165494 and 2131165495; pause sorts before play.
     */
    public static final int gdt_ic_express_pause = 2131165494;
    public static final int gdt_ic_express_play = 2131165495;
    /**
     * The 11 ic_ names run 2131165496 to 2131165498, then 2131165501 to 2131165508.
     */
    public static final int ic_clock_black_24dp = 2131165496;
    public static final int ic_finish_black = 2131165497;
    public static final int ic_keyboard_black_24dp = 2131165498;
    /**
     * ic_m3_ names precede ic_mtrl_ names because '3' (character 51) sorts before 't' (116).
     */
    public static final int ic_m3_chip_check = 2131165501;
    public static final int ic_m3_chip_checked_circle = 2131165502;
    public static final int ic_m3_chip_close = 2131165503;
    public static final int ic_mtrl_checked_circle = 2131165504;
    public static final int ic_mtrl_chip_checked_black = 2131165505;
    public static final int ic_mtrl_chip_checked_circle = 2131165506;
    public static final int ic_mtrl_chip_close_circle = 2131165507;
    public static final int ic_stat_bd_notif_download = 2131165508;
    /**
     * icon_title_bar_back_black comes after ic_stat_bd_notif_download because the underscore (95)
     * sorts before 'o' (111) at the third character.
     */
    public static final int icon_title_bar_back_black = 2131165511;
    public static final int img_notification_hb = 2131165512;
    public static final int keyboard_float_icon = 2131165513;
    /**
     * The 207 ksad_ names are the largest group. They fill 2131165514 to 2131165720 with no step
     * larger than one: 720 − 514 = 206, plus one.
     */
    public static final int ksad_ad_dislike_bottom = 2131165514;
    public static final int ksad_ad_dislike_gray = 2131165515;
    public static final int ksad_ad_hand = 2131165516;
    public static final int ksad_ad_icon = 2131165517;
    public static final int ksad_ad_live_end = 2131165518;
    public static final int ksad_api_default_app_icon = 2131165519;
    public static final int ksad_arrow_left = 2131165520;
    public static final int ksad_author_icon_bg = 2131165521;
    public static final int ksad_button_bg = 2131165522;
    public static final int ksad_click_wave_bg = 2131165523;
    public static final int ksad_close_bg = 2131165524;
    public static final int ksad_compliance_view_bg = 2131165525;
    public static final int ksad_compliance_white_bg = 2131165526;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131165527;
    public static final int ksad_coupon_dialog_bg = 2131165528;
    public static final int ksad_default_app_icon = 2131165529;
    public static final int ksad_download_progress_mask_bg = 2131165530;
    public static final int ksad_draw_bottom_bg = 2131165531;
    public static final int ksad_draw_card_close = 2131165532;
    /**
     * concert sorts before convert because 'c' comes before 'v' at the fourth letter. The two
     * convert_light names and convert_normal_bg follow at 2131165535 to 2131165537.
     */
    public static final int ksad_draw_card_white_bg = 2131165533;
    public static final int ksad_draw_concert_light_bg = 2131165534;
    public static final int ksad_draw_convert_light_press = 2131165535;
    public static final int ksad_draw_convert_light_unpress = 2131165536;
    public static final int ksad_draw_convert_normal_bg = 2131165537;
    public static final int ksad_draw_download_progress = 2131165538;
    public static final int ksad_feed_app_download_before_bg = 2131165539;
    public static final int ksad_feed_download_progress = 2131165540;
    public static final int ksad_feed_immerse_image_bg = 2131165541;
    public static final int ksad_feed_immerse_video_bg = 2131165542;
    public static final int ksad_feed_shake_bg = 2131165543;
    public static final int ksad_feed_webview_bg = 2131165544;
    /**
     * ksad_ic_ names (2131165545 to 2131165555) precede ksad_icon_auto_close (2131165556) because
     * '_' sorts before 'o'.
     */
    public static final int ksad_ic_arrow_right = 2131165545;
    public static final int ksad_ic_arrow_right_main_color = 2131165546;
    public static final int ksad_ic_clock = 2131165547;
    public static final int ksad_ic_clock_grey = 2131165548;
    public static final int ksad_ic_default_user_avatar = 2131165549;
    public static final int ksad_ic_fire = 2131165550;
    public static final int ksad_ic_reflux_recommend = 2131165551;
    public static final int ksad_ic_rotate_line = 2131165552;
    public static final int ksad_ic_rotate_phone = 2131165553;
    public static final int ksad_ic_shake_hand = 2131165554;
    public static final int ksad_ic_shake_phone = 2131165555;
    public static final int ksad_icon_auto_close = 2131165556;
    /**
     * The two sweep names differ only in the final digit and take 2131165557 and 2131165558.
     */
    public static final int ksad_image_player_sweep1 = 2131165557;
    public static final int ksad_image_player_sweep2 = 2131165558;
    public static final int ksad_install_dialog_bg = 2131165559;
    /**
     * The install_tips names sort bg, bottom_bg, btn_install_bg, btn_install_bottom_bg, ic_close,
     * comparing one character at a time. They take 2131165560 to 2131165564.
     */
    public static final int ksad_install_tips_bg = 2131165560;
    public static final int ksad_install_tips_bottom_bg = 2131165561;
    public static final int ksad_install_tips_btn_install_bg = 2131165562;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131165563;
    public static final int ksad_install_tips_ic_close = 2131165564;
    public static final int ksad_interstitial_actionbar_app_progress = 2131165565;
    public static final int ksad_interstitial_btn_bg = 2131165566;
    public static final int ksad_interstitial_btn_voice = 2131165567;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131165568;
    public static final int ksad_interstitial_close = 2131165569;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131165570;
    public static final int ksad_interstitial_left_arrow = 2131165571;
    public static final int ksad_interstitial_left_slide_bg = 2131165572;
    public static final int ksad_interstitial_mute = 2131165573;
    public static final int ksad_interstitial_playable_timer_bg = 2131165574;
    public static final int ksad_interstitial_right_arrow = 2131165575;
    public static final int ksad_interstitial_right_slide_bg = 2131165576;
    public static final int ksad_interstitial_toast_bg = 2131165577;
    public static final int ksad_interstitial_toast_logo = 2131165578;
    public static final int ksad_interstitial_unmute = 2131165579;
    public static final int ksad_interstitial_video_play = 2131165580;
    public static final int ksad_jinniu_light_sweep = 2131165581;
    /**
     * The doubled ksad_ksad_ prefix is kept as written. These names sort after
     * ksad_jinniu_light_sweep because 'j' comes before 'k'.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131165582;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165583;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165584;
    public static final int ksad_live_icon_corner_badge_bg = 2131165585;
    public static final int ksad_live_top_back = 2131165586;
    public static final int ksad_logo_bg_big_radius = 2131165587;
    public static final int ksad_logo_gray = 2131165588;
    public static final int ksad_logo_white = 2131165589;
    public static final int ksad_main_color_card_bg = 2131165590;
    /**
     * message_toast_2_bg (2131165591) precedes message_toast_bg (2131165592) because the digit '2'
     * sorts before 'b'.
     */
    public static final int ksad_message_toast_2_bg = 2131165591;
    public static final int ksad_message_toast_bg = 2131165592;
    public static final int ksad_native_video_duration_bg = 2131165593;
    /**
     * ksad_navi_back_selector and ksad_navi_close_selector precede the ksad_navigation_ names
     * because the underscore after navi sorts before 'g'.
     */
    public static final int ksad_navi_back_selector = 2131165594;
    public static final int ksad_navi_close_selector = 2131165595;
    public static final int ksad_navigation_back = 2131165596;
    public static final int ksad_navigation_back_pressed = 2131165597;
    public static final int ksad_navigation_close = 2131165598;
    public static final int ksad_navigation_close_pressed = 2131165599;
    public static final int ksad_notification_control_btn_bg_checked = 2131165600;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131165601;
    public static final int ksad_notification_default_icon = 2131165602;
    public static final int ksad_notification_install_bg = 2131165603;
    public static final int ksad_notification_progress = 2131165604;
    public static final int ksad_notification_small_icon = 2131165605;
    public static final int ksad_page_close = 2131165606;
    public static final int ksad_photo_video_play_icon_2 = 2131165607;
    /**
     * ksad_play_again_dialog_img precedes ksad_playable_pre_tips_bg because the underscore after
     * play sorts before 'a'.
     */
    public static final int ksad_play_again_dialog_img = 2131165608;
    public static final int ksad_play_again_dialog_img_bg = 2131165609;
    public static final int ksad_playable_pre_tips_bg = 2131165610;
    public static final int ksad_reward_apk_stars_divider = 2131165611;
    public static final int ksad_reward_apk_tags_divider = 2131165612;
    public static final int ksad_reward_call_bg = 2131165613;
    public static final int ksad_reward_card_bg = 2131165614;
    public static final int ksad_reward_card_close = 2131165615;
    public static final int ksad_reward_card_tag_bg = 2131165616;
    public static final int ksad_reward_card_tag_white_bg = 2131165617;
    public static final int ksad_reward_deep_task_icon_bg = 2131165618;
    public static final int ksad_reward_deep_task_view_bg = 2131165619;
    public static final int ksad_reward_follow_add = 2131165620;
    public static final int ksad_reward_follow_arrow_down = 2131165621;
    public static final int ksad_reward_gift = 2131165622;
    public static final int ksad_reward_install_btn_bg = 2131165623;
    public static final int ksad_reward_jinniu_close = 2131165624;
    public static final int ksad_reward_live_action_bottom_bg = 2131165625;
    public static final int ksad_reward_live_app_download_bg = 2131165626;
    public static final int ksad_reward_live_download_progress = 2131165627;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165628;
    public static final int ksad_reward_live_end_bottom_bg = 2131165629;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165630;
    public static final int ksad_reward_open_land_page_time_bg = 2131165631;
    public static final int ksad_reward_order_card_coupon_divider = 2131165632;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131165633;
    public static final int ksad_reward_origrin_live_button_bg = 2131165634;
    public static final int ksad_reward_preview_bottom_bg = 2131165635;
    public static final int ksad_reward_preview_close = 2131165636;
    /**
     * preview_top_gift (2131165637) precedes preview_topbar_progress (2131165638) because '_'
     * sorts before 'b'.
     */
    public static final int ksad_reward_preview_top_gift = 2131165637;
    public static final int ksad_reward_preview_topbar_progress = 2131165638;
    public static final int ksad_reward_red_right_arrow = 2131165639;
    public static final int ksad_reward_reflux_recommand = 2131165640;
    public static final int ksad_reward_reflux_title_close = 2131165641;
    public static final int ksad_reward_step_big_icon_forground = 2131165642;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131165643;
    public static final int ksad_reward_step_icon_checked = 2131165644;
    public static final int ksad_reward_task_dialog_bg = 2131165645;
    public static final int ksad_sdk_logo = 2131165646;
    public static final int ksad_seconed_confirm_bg = 2131165647;
    public static final int ksad_seekbar_btn_slider = 2131165648;
    public static final int ksad_seekbar_btn_slider_gray = 2131165649;
    public static final int ksad_shake_center_bg = 2131165650;
    public static final int ksad_shake_layout_bg = 2131165651;
    public static final int ksad_shake_tips_bg = 2131165652;
    public static final int ksad_shake_tips_icon_bg = 2131165653;
    public static final int ksad_skip_view_bg = 2131165654;
    public static final int ksad_slide_hand = 2131165655;
    public static final int ksad_slide_hand_bg = 2131165656;
    public static final int ksad_splash_actionbar_bg = 2131165657;
    public static final int ksad_splash_bg_slide = 2131165658;
    public static final int ksad_splash_default_bgimg = 2131165659;
    public static final int ksad_splash_default_icon = 2131165660;
    public static final int ksad_splash_endcard_btn_bg = 2131165661;
    public static final int ksad_splash_endcard_close = 2131165662;
    public static final int ksad_splash_endcard_close_bg = 2131165663;
    public static final int ksad_splash_endcard_giftbox = 2131165664;
    public static final int ksad_splash_endcard_title = 2131165665;
    public static final int ksad_splash_float_white_bg = 2131165666;
    public static final int ksad_splash_hand = 2131165667;
    /**
     * The four hand corner names sort lb, lt, rb, rt and take 2131165668 to 2131165671, one above
     * the plain ksad_splash_hand at 2131165667.
     */
    public static final int ksad_splash_hand_lb = 2131165668;
    public static final int ksad_splash_hand_lt = 2131165669;
    public static final int ksad_splash_hand_rb = 2131165670;
    public static final int ksad_splash_hand_rt = 2131165671;
    public static final int ksad_splash_logo = 2131165672;
    public static final int ksad_splash_logo_bg = 2131165673;
    public static final int ksad_splash_mute = 2131165674;
    public static final int ksad_splash_mute_pressed = 2131165675;
    public static final int ksad_splash_side_bg = 2131165676;
    public static final int ksad_splash_sound_selector = 2131165677;
    public static final int ksad_splash_unmute = 2131165678;
    public static final int ksad_splash_unmute_pressed = 2131165679;
    public static final int ksad_splash_vplus_close = 2131165680;
    public static final int ksad_split_mini_video_close_btn = 2131165681;
    public static final int ksad_star_checked = 2131165682;
    public static final int ksad_star_half = 2131165683;
    public static final int ksad_star_unchecked = 2131165684;
    public static final int ksad_tips_card_bg = 2131165685;
    public static final int ksad_toast_corner_bg = 2131165686;
    public static final int ksad_toast_text = 2131165687;
    public static final int ksad_video_actionbar_app_progress = 2131165688;
    public static final int ksad_video_actionbar_cover_bg = 2131165689;
    public static final int ksad_video_actionbar_cover_normal = 2131165690;
    public static final int ksad_video_actionbar_cover_pressed = 2131165691;
    public static final int ksad_video_actionbar_h5_bg = 2131165692;
    /**
     * The 12, 16 and 20 suffixes are all two digits, so character order matches numeric order,
     * giving 2131165693, 2131165694 and 2131165695.
     */
    public static final int ksad_video_app_12_bg = 2131165693;
    public static final int ksad_video_app_16_bg = 2131165694;
    public static final int ksad_video_app_20_bg = 2131165695;
    public static final int ksad_video_btn_bg = 2131165696;
    public static final int ksad_video_closedialog_bg = 2131165697;
    public static final int ksad_video_install_bg = 2131165698;
    /**
     * ksad_video_play_165 and ksad_video_play_176 precede the ksad_video_player_ names because the
     * underscore sorts before 'e'.
     */
    public static final int ksad_video_play_165 = 2131165699;
    public static final int ksad_video_play_176 = 2131165700;
    public static final int ksad_video_player_back_btn = 2131165701;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131165702;
    public static final int ksad_video_player_fullscreen_btn = 2131165703;
    public static final int ksad_video_player_pause_btn = 2131165704;
    public static final int ksad_video_player_pause_center = 2131165705;
    public static final int ksad_video_player_play_btn = 2131165706;
    public static final int ksad_video_progress = 2131165707;
    public static final int ksad_video_progress_normal = 2131165708;
    public static final int ksad_video_reward_deep_task_icon = 2131165709;
    public static final int ksad_video_reward_icon = 2131165710;
    public static final int ksad_video_skip_icon = 2131165711;
    public static final int ksad_video_sound_close = 2131165712;
    public static final int ksad_video_sound_open = 2131165713;
    public static final int ksad_video_sound_selector = 2131165714;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131165715;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165716;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165717;
    public static final int ksad_web_reward_task_img = 2131165718;
    public static final int ksad_web_reward_task_text_bg = 2131165719;
    /**
     * ksad_web_tip_bar_close_button ends the ksad_ run at 2131165720. lib_tool_icon_web_goback
     * follows at 2131165721.
     */
    public static final int ksad_web_tip_bar_close_button = 2131165720;
    public static final int lib_tool_icon_web_goback = 2131165721;
    /**
     * libyidun_btn_sms is 2131165738, a step of 17 from lib_tool_icon_web_goback (2131165721).
     * lib_tool sorts first because '_' comes before 'y'.
     */
    public static final int libyidun_btn_sms = 2131165738;
    /**
     * The two live_loading names and loading fill 2131165739 to 2131165741.
     */
    public static final int live_loading_anim = 2131165739;
    public static final int live_loading_background = 2131165740;
    public static final int loading = 2131165741;
    /**
     * The eight m3_ names cover 2131165742 to 2131165749. They precede material_ because '3' sorts
     * before 'a'.
     */
    public static final int m3_appbar_background = 2131165742;
    public static final int m3_popupmenu_background_overlay = 2131165743;
    public static final int m3_radiobutton_ripple = 2131165744;
    public static final int m3_selection_control_ripple = 2131165745;
    public static final int m3_tabs_background = 2131165746;
    public static final int m3_tabs_line_indicator = 2131165747;
    public static final int m3_tabs_rounded_line_indicator = 2131165748;
    public static final int m3_tabs_transparent_background = 2131165749;
    /**
     * The ten material_ names take 2131165750 to 2131165759. The ten mtrl_ names continue straight
     * on from 2131165760 to 2131165769.
     */
    public static final int material_cursor_drawable = 2131165750;
    public static final int material_ic_calendar_black_24dp = 2131165751;
    public static final int material_ic_clear_black_24dp = 2131165752;
    public static final int material_ic_edit_black_24dp = 2131165753;
    /**
     * The four keyboard_arrow names sort left, next, previous, right by their first letter, not by
     * direction. They take 2131165754 to 2131165757.
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165754;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165755;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165756;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165757;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165758;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165759;
    public static final int mtrl_dialog_background = 2131165760;
    public static final int mtrl_dropdown_arrow = 2131165761;
    public static final int mtrl_ic_arrow_drop_down = 2131165762;
    public static final int mtrl_ic_arrow_drop_up = 2131165763;
    public static final int mtrl_ic_cancel = 2131165764;
    public static final int mtrl_ic_error = 2131165765;
    public static final int mtrl_navigation_bar_item_background = 2131165766;
    public static final int mtrl_popupmenu_background = 2131165767;
    public static final int mtrl_popupmenu_background_overlay = 2131165768;
    public static final int mtrl_tabs_default_indicator = 2131165769;
    /**
     * navigation_empty_icon (2131165770) sits between mtrl_tabs_default_indicator (2131165769) and
     * the notice_ names (from 2131165771).
     */
    public static final int navigation_empty_icon = 2131165770;
    /**
     * notice_ names precede notification_ names because 'c' comes before 'f' at the fifth letter.
     */
    public static final int notice_balance_background = 2131165771;
    public static final int notice_balance_withdraw_btn = 2131165772;
    /**
     * The 15 notification_ names fill 2131165773 to 2131165787. The four img_view names inside
     * them are 2131165781 to 2131165784, so img_view1 + 3 equals img_view4 here.
     */
    public static final int notification_action_background = 2131165773;
    public static final int notification_bg = 2131165774;
    public static final int notification_bg_low = 2131165775;
    public static final int notification_bg_low_normal = 2131165776;
    public static final int notification_bg_low_pressed = 2131165777;
    public static final int notification_bg_normal = 2131165778;
    public static final int notification_bg_normal_pressed = 2131165779;
    public static final int notification_icon_background = 2131165780;
    public static final int notification_img_view1 = 2131165781;
    public static final int notification_img_view2 = 2131165782;
    public static final int notification_img_view3 = 2131165783;
    public static final int notification_img_view4 = 2131165784;
    public static final int notification_template_icon_bg = 2131165785;
    public static final int notification_template_icon_low_bg = 2131165786;
    public static final int notification_tile_bg = 2131165787;
    /**
     * notify_panel_notification_icon_bg (2131165788) comes after every notification_ name because
     * 'i' sorts before 'y' at the sixth letter.
     */
    public static final int notify_panel_notification_icon_bg = 2131165788;
    public static final int permission_bg_shape_white_8 = 2131165789;
    /**
     * The 62 ps_ names fill 2131165791 to 2131165852 with no step larger than one: 852 − 791 = 61,
     * plus one. The step from permission_bg_shape_white_8 (2131165789) is 2.
     */
    public static final int ps_album_bg = 2131165791;
    public static final int ps_anim_progress = 2131165792;
    public static final int ps_audio_placeholder = 2131165793;
    /**
     * The btn_left and btn_right triples each sort bottom_selector, normal, select. The shorter
     * ps_btn_selector follows at 2131165800 because 'l' and 'r' both come before 's'.
     */
    public static final int ps_btn_left_bottom_selector = 2131165794;
    public static final int ps_btn_left_normal = 2131165795;
    public static final int ps_btn_left_select = 2131165796;
    public static final int ps_btn_right_bottom_selector = 2131165797;
    public static final int ps_btn_right_normal = 2131165798;
    public static final int ps_btn_right_select = 2131165799;
    public static final int ps_btn_selector = 2131165800;
    public static final int ps_cancel_default_bg = 2131165801;
    public static final int ps_checkbox_selector = 2131165802;
    /**
     * ps_default_num_oval_normal and _selected precede ps_default_num_selector because 'o' sorts
     * before 's'.
     */
    public static final int ps_default_num_oval_normal = 2131165803;
    public static final int ps_default_num_oval_selected = 2131165804;
    public static final int ps_default_num_selector = 2131165805;
    public static final int ps_dialog_loading_bg = 2131165806;
    public static final int ps_dialog_shadow = 2131165807;
    public static final int ps_gif_tag = 2131165808;
    /**
     * The audio names show the prefix rule in a chain: ps_ic_audio, ps_ic_audio_placeholder,
     * ps_ic_audio_play, ps_ic_audio_play_cover, then ps_ic_audio_stop, at 2131165809 to
     * 2131165813.
     */
    public static final int ps_ic_audio = 2131165809;
    public static final int ps_ic_audio_placeholder = 2131165810;
    public static final int ps_ic_audio_play = 2131165811;
    public static final int ps_ic_audio_play_cover = 2131165812;
    public static final int ps_ic_audio_stop = 2131165813;
    public static final int ps_ic_back = 2131165814;
    public static final int ps_ic_black_back = 2131165815;
    public static final int ps_ic_camera = 2131165816;
    public static final int ps_ic_default_arrow = 2131165817;
    public static final int ps_ic_delete = 2131165818;
    public static final int ps_ic_editor = 2131165819;
    public static final int ps_ic_fast_play = 2131165820;
    public static final int ps_ic_grey_arrow = 2131165821;
    public static final int ps_ic_no_data = 2131165822;
    public static final int ps_ic_normal = 2131165823;
    public static final int ps_ic_normal_back = 2131165824;
    public static final int ps_ic_placeholder = 2131165825;
    public static final int ps_ic_preview_selected = 2131165826;
    public static final int ps_ic_progress = 2131165827;
    public static final int ps_ic_seek_bar_thumb = 2131165828;
    public static final int ps_ic_selected = 2131165829;
    public static final int ps_ic_shadow_bg = 2131165830;
    public static final int ps_ic_slow_audio = 2131165831;
    public static final int ps_ic_trans_1px = 2131165832;
    public static final int ps_ic_video = 2131165833;
    public static final int ps_ic_video_play = 2131165834;
    /**
     * ps_image_placeholder and ps_item_select_bg come after every ps_ic_ name because 'c' sorts
     * before 'm' and 't'.
     */
    public static final int ps_image_placeholder = 2131165835;
    public static final int ps_item_select_bg = 2131165836;
    public static final int ps_layer_progress = 2131165837;
    public static final int ps_num_oval = 2131165838;
    public static final int ps_orange_oval = 2131165839;
    public static final int ps_original_checkbox = 2131165840;
    public static final int ps_original_wechat_normal = 2131165841;
    public static final int ps_original_wechat_selected = 2131165842;
    public static final int ps_preview_checkbox_selector = 2131165843;
    public static final int ps_preview_gallery_bg = 2131165844;
    public static final int ps_preview_gallery_frame = 2131165845;
    /**
     * The seek_bar_thumb normal and pressed names come after ps_preview_gallery_frame and take
     * 2131165846 and 2131165847. The similar ps_ic_seek_bar_thumb sits earlier at 2131165828.
     */
    public static final int ps_seek_bar_thumb_normal = 2131165846;
    public static final int ps_seek_bar_thumb_pressed = 2131165847;
    public static final int ps_select_complete_bg = 2131165848;
    public static final int ps_select_complete_normal_bg = 2131165849;
    public static final int ps_transparent_space = 2131165850;
    public static final int ps_view_normal = 2131165851;
    public static final int ps_view_press = 2131165852;
    /**
     * selector_message_auth_btn is 2131165853, and shake_bottom_text_bg follows at 2131165855, a
     * step of 2.
     */
    public static final int selector_message_auth_btn = 2131165853;
    public static final int shake_bottom_text_bg = 2131165855;
    public static final int shape_view_placeholder = 2131165856;
    /**
     * The four switch_manage_ names take 2131165860 to 2131165863. The test_ and todaystep_ pairs
     * continue straight on to 2131165867.
     */
    public static final int switch_manage_dialog_bg = 2131165860;
    public static final int switch_manage_entry_bg = 2131165861;
    public static final int switch_manage_ip_input_bg = 2131165862;
    public static final int switch_manage_operate_btn_bg = 2131165863;
    public static final int test_custom_background = 2131165864;
    public static final int test_level_drawable = 2131165865;
    public static final int todaystep_icon = 2131165866;
    public static final int todaystep_notification_icon = 2131165867;
    /**
     * tooltip_frame_dark is 2131165925, 58 above todaystep_notification_icon (2131165867). The two
     * tooltip names sort dark before light.
     */
    public static final int tooltip_frame_dark = 2131165925;
    public static final int tooltip_frame_light = 2131165926;
    /**
     * The 145 tt_ names fill 2131165927 to 2131166071 with no step larger than one: 2131166071 −
     * 2131165927 = 144, plus one.
     */
    public static final int tt_ad_cover_btn_begin_bg = 2131165927;
    public static final int tt_ad_download_progress_bar_horizontal = 2131165928;
    public static final int tt_ad_logo = 2131165929;
    public static final int tt_ad_logo_backup = 2131165930;
    public static final int tt_ad_logo_new = 2131165931;
    public static final int tt_ad_logo_small = 2131165932;
    public static final int tt_ad_skip_btn_bg = 2131165933;
    /**
     * tt_adapter_ names come after every tt_ad_ name because the underscore after ad sorts before
     * 'a'. The same rule puts tt_app_detail_ before tt_appdownloader_.
     */
    public static final int tt_adapter_baidu_logo = 2131165934;
    public static final int tt_adapter_gdt_logo = 2131165935;
    public static final int tt_adapter_ks_logo = 2131165936;
    public static final int tt_app_detail_back_btn = 2131165937;
    public static final int tt_app_detail_black = 2131165938;
    public static final int tt_app_detail_info = 2131165939;
    public static final int tt_appdownloader_action_bg = 2131165940;
    public static final int tt_appdownloader_action_new_bg = 2131165941;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131165942;
    public static final int tt_appdownloader_detail_download_success_bg = 2131165943;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165944;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165945;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165946;
    public static final int tt_arrow_down = 2131165947;
    public static final int tt_arrow_left = 2131165948;
    public static final int tt_arrow_right = 2131165949;
    public static final int tt_arrow_up = 2131165950;
    public static final int tt_back_video = 2131165951;
    public static final int tt_baidu_logo = 2131165952;
    public static final int tt_blue_hand = 2131165953;
    public static final int tt_browser_progress_style = 2131165954;
    public static final int tt_close_btn = 2131165955;
    public static final int tt_close_move_details_normal = 2131165956;
    public static final int tt_copy_privacy_url_btn = 2131165957;
    public static final int tt_coupon_bg = 2131165958;
    /**
     * tt_dislike_icon2 (2131165960) precedes tt_dislike_icon_inter_night (2131165961) because '2'
     * (character 50) sorts before the underscore (95).
     */
    public static final int tt_dislike_icon = 2131165959;
    public static final int tt_dislike_icon2 = 2131165960;
    public static final int tt_dislike_icon_inter_night = 2131165961;
    public static final int tt_dislike_icon_night = 2131165962;
    public static final int tt_download_btn_bg = 2131165963;
    public static final int tt_download_dialog_btn_bg = 2131165964;
    public static final int tt_ecomm_page_backup_img = 2131165965;
    public static final int tt_ecomm_page_btn_bg = 2131165966;
    public static final int tt_ecomm_page_line = 2131165967;
    public static final int tt_enlarge_video = 2131165968;
    public static final int tt_forward_video = 2131165969;
    public static final int tt_gdt_logo = 2131165970;
    /**
     * tt_ic_back_light and the two tt_ic_top_ names precede tt_icon_live_video (2131165974), and
     * tt_im_fs_ names follow it.
     */
    public static final int tt_ic_back_light = 2131165971;
    public static final int tt_ic_top_again_bg = 2131165972;
    public static final int tt_ic_top_arrow_right = 2131165973;
    public static final int tt_icon_live_video = 2131165974;
    public static final int tt_im_fs_handle = 2131165975;
    public static final int tt_im_fs_tip = 2131165976;
    public static final int tt_ks_logo = 2131165977;
    public static final int tt_live_ad_loading_btn_status = 2131165978;
    public static final int tt_live_ad_status_icon = 2131165979;
    public static final int tt_live_avatar_bg = 2131165980;
    public static final int tt_live_feed_status_icon = 2131165981;
    public static final int tt_live_icon_red = 2131165982;
    public static final int tt_live_loading = 2131165983;
    public static final int tt_live_video_loading_progress = 2131165984;
    public static final int tt_lu_backup_img = 2131165985;
    public static final int tt_mute = 2131165986;
    public static final int tt_new_pause_video = 2131165987;
    public static final int tt_new_play_video = 2131165988;
    public static final int tt_normalscreen_loading = 2131165989;
    public static final int tt_open_app_detail_download_btn_bg = 2131165990;
    public static final int tt_open_app_detail_list_item = 2131165991;
    public static final int tt_play_movebar_textpage = 2131165992;
    public static final int tt_playable_btn_bk = 2131165993;
    public static final int tt_playable_game_icon = 2131165994;
    public static final int tt_ratingbar_empty_star2 = 2131165995;
    public static final int tt_ratingbar_full_star2 = 2131165996;
    public static final int tt_refreshing_video_textpage = 2131165997;
    public static final int tt_refreshing_video_textpage_normal = 2131165998;
    public static final int tt_refreshing_video_textpage_pressed = 2131165999;
    public static final int tt_retain_gift = 2131166000;
    public static final int tt_reward_again_gift = 2131166001;
    public static final int tt_reward_auth_gold_icon = 2131166002;
    public static final int tt_reward_box_time_bg = 2131166003;
    public static final int tt_reward_browse_multi_icon = 2131166004;
    public static final int tt_reward_chest_box = 2131166005;
    public static final int tt_reward_chest_btn_bg = 2131166006;
    /**
     * tt_reward_chest_gift2 (2131166007) precedes tt_reward_chest_gift_open2 (2131166008) because
     * '2' sorts before '_'.
     */
    public static final int tt_reward_chest_gift2 = 2131166007;
    public static final int tt_reward_chest_gift_open2 = 2131166008;
    public static final int tt_reward_chest_tip = 2131166009;
    public static final int tt_reward_coin = 2131166010;
    public static final int tt_reward_dislike_icon = 2131166011;
    public static final int tt_reward_full_feedback = 2131166012;
    public static final int tt_reward_full_mute = 2131166013;
    public static final int tt_reward_full_unmute = 2131166014;
    public static final int tt_right_arrow = 2131166015;
    public static final int tt_saas_close = 2131166016;
    public static final int tt_shadow_fullscreen_top = 2131166017;
    public static final int tt_shop_page_red_bag = 2131166018;
    public static final int tt_shop_page_return = 2131166019;
    public static final int tt_shrink_fullscreen = 2131166020;
    public static final int tt_shrink_video = 2131166021;
    public static final int tt_skip_btn = 2131166022;
    public static final int tt_splash_ad_backup_bg = 2131166023;
    public static final int tt_splash_ad_backup_btn_bg = 2131166024;
    public static final int tt_splash_arrow = 2131166025;
    public static final int tt_splash_card_btn_bg = 2131166026;
    public static final int tt_splash_card_close = 2131166027;
    public static final int tt_splash_card_feedback_bg = 2131166028;
    public static final int tt_splash_card_shake = 2131166029;
    public static final int tt_splash_click_bar_go = 2131166030;
    /**
     * The three hand names take 2131166031, 2131166032 and 2131166033. Here the suffix order and
     * the value order happen to agree.
     */
    public static final int tt_splash_hand = 2131166031;
    public static final int tt_splash_hand2 = 2131166032;
    public static final int tt_splash_hand3 = 2131166033;
    public static final int tt_splash_mute = 2131166034;
    public static final int tt_splash_rock = 2131166035;
    public static final int tt_splash_shake_hand = 2131166036;
    public static final int tt_splash_slide_right_bg = 2131166037;
    public static final int tt_splash_slide_right_circle = 2131166038;
    /**
     * tt_splash_slide_up_10 (2131166039) precedes tt_splash_slide_up_arrow (2131166040) because
     * the digit '1' sorts before every letter.
     */
    public static final int tt_splash_slide_up_10 = 2131166039;
    public static final int tt_splash_slide_up_arrow = 2131166040;
    public static final int tt_splash_slide_up_bg = 2131166041;
    public static final int tt_splash_slide_up_circle = 2131166042;
    public static final int tt_splash_slide_up_finger = 2131166043;
    public static final int tt_splash_twist = 2131166044;
    public static final int tt_splash_unlock_btn_bg = 2131166045;
    public static final int tt_splash_unlock_icon_empty = 2131166046;
    public static final int tt_splash_unlock_image_arrow = 2131166047;
    public static final int tt_splash_unlock_image_go = 2131166048;
    public static final int tt_splash_unmute = 2131166049;
    /**
     * tt_star (2131166050) precedes its longer forms empty_bg, full_bg and thick, then
     * tt_stop_movebar_textpage at 2131166054.
     */
    public static final int tt_star = 2131166050;
    public static final int tt_star_empty_bg = 2131166051;
    public static final int tt_star_full_bg = 2131166052;
    public static final int tt_star_thick = 2131166053;
    public static final int tt_stop_movebar_textpage = 2131166054;
    public static final int tt_suggestion_logo = 2131166055;
    public static final int tt_tooltip_people = 2131166056;
    public static final int tt_ugen_back = 2131166057;
    public static final int tt_ugen_close = 2131166058;
    public static final int tt_ugen_logo = 2131166059;
    public static final int tt_ugen_muted = 2131166060;
    public static final int tt_ugen_rating_star = 2131166061;
    public static final int tt_ugen_unmuted = 2131166062;
    public static final int tt_unmute = 2131166063;
    public static final int tt_user = 2131166064;
    public static final int tt_video_close_drawable = 2131166065;
    public static final int tt_video_loading_progress_bar = 2131166066;
    public static final int tt_white_hand = 2131166067;
    public static final int tt_white_righterbackicon_titlebar = 2131166068;
    public static final int tt_white_slide_up = 2131166069;
    /**
     * tt_wriggle_union_white is the last tt_ name at 2131166071. The ttdownloader_ names follow
     * because the underscore after tt sorts before 'd'.
     */
    public static final int tt_wriggle_union = 2131166070;
    public static final int tt_wriggle_union_white = 2131166071;
    /**
     * The 11 ttdownloader_ names take 2131166072 to 2131166082 with no larger step.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131166072;
    public static final int ttdownloader_bg_appinfo_dialog = 2131166073;
    public static final int ttdownloader_bg_button_blue_corner = 2131166074;
    public static final int ttdownloader_bg_kllk_btn1 = 2131166075;
    public static final int ttdownloader_bg_kllk_btn2 = 2131166076;
    public static final int ttdownloader_bg_transparent = 2131166077;
    public static final int ttdownloader_bg_white_corner = 2131166078;
    public static final int ttdownloader_dash_line = 2131166079;
    public static final int ttdownloader_icon_back_arrow = 2131166080;
    public static final int ttdownloader_icon_download = 2131166081;
    public static final int ttdownloader_icon_yes = 2131166082;
    /**
     * The 20 umcsdk_ names fill 2131166102 to 2131166121, a step of 20 from ttdownloader_icon_yes
     * (2131166082).
     */
    public static final int umcsdk_check_image = 2131166102;
    public static final int umcsdk_dialog_loading = 2131166103;
    public static final int umcsdk_exception_bg = 2131166104;
    public static final int umcsdk_exception_icon = 2131166105;
    public static final int umcsdk_get_smscode_btn_bg = 2131166106;
    public static final int umcsdk_load_complete_w = 2131166107;
    /**
     * load_dot_white (2131166108) precedes loading (2131166109) because '_' sorts before 'i'.
     * loading precedes the login_ names because 'a' sorts before 'g'.
     */
    public static final int umcsdk_load_dot_white = 2131166108;
    public static final int umcsdk_loading = 2131166109;
    public static final int umcsdk_login_btn_bg = 2131166110;
    public static final int umcsdk_login_btn_normal = 2131166111;
    public static final int umcsdk_login_btn_press = 2131166112;
    public static final int umcsdk_login_btn_unable = 2131166113;
    public static final int umcsdk_mobile_logo = 2131166114;
    public static final int umcsdk_return_bg = 2131166115;
    public static final int umcsdk_shape_input = 2131166116;
    public static final int umcsdk_sms_normal = 2131166117;
    public static final int umcsdk_sms_press = 2131166118;
    public static final int umcsdk_sms_unable = 2131166119;
    public static final int umcsdk_toast_bg = 2131166120;
    public static final int umcsdk_uncheck_image = 2131166121;
    /**
     * view_web_progress_loading through withdraw_select_pay_type_selector fill 2131166122 to
     * 2131166127 with no larger step.
     */
    public static final int view_web_progress_loading = 2131166122;
    public static final int wallpaper_preview_background = 2131166123;
    public static final int widget_earn_bg = 2131166124;
    public static final int widget_earn_preview_page_img = 2131166125;
    public static final int widget_earn_refresh = 2131166126;
    public static final int withdraw_select_pay_type_selector = 2131166127;
    /**
     * The 27 yd_a names take 2131166128 to 2131166154 in character order: a1, a10 to a19, a2, a20
     * to a27, a3 and so on. So yd_a1 + 1 is yd_a10 (2131166129), not yd_a2. Any list meant to go
     * 1, 2, 3 by suffix must be built from the names, not by adding an index to yd_a1.
     */
    public static final int yd_a1 = 2131166128;
    public static final int yd_a10 = 2131166129;
    public static final int yd_a11 = 2131166130;
    public static final int yd_a12 = 2131166131;
    public static final int yd_a13 = 2131166132;
    public static final int yd_a14 = 2131166133;
    public static final int yd_a15 = 2131166134;
    public static final int yd_a16 = 2131166135;
    public static final int yd_a17 = 2131166136;
    public static final int yd_a18 = 2131166137;
    public static final int yd_a19 = 2131166138;
    /**
     * yd_a2 is 2131166139, eleven above yd_a1, because a10 to a19 sort between them.
     */
    public static final int yd_a2 = 2131166139;
    public static final int yd_a20 = 2131166140;
    public static final int yd_a21 = 2131166141;
    public static final int yd_a22 = 2131166142;
    public static final int yd_a23 = 2131166143;
    public static final int yd_a24 = 2131166144;
    public static final int yd_a25 = 2131166145;
    public static final int yd_a26 = 2131166146;
    public static final int yd_a27 = 2131166147;
    /**
     * From yd_a3 (2131166148) to yd_a9 (2131166154), single-digit suffixes again meet in value
     * order, one apart.
     */
    public static final int yd_a3 = 2131166148;
    public static final int yd_a4 = 2131166149;
    public static final int yd_a5 = 2131166150;
    public static final int yd_a6 = 2131166151;
    public static final int yd_a7 = 2131166152;
    public static final int yd_a8 = 2131166153;
    public static final int yd_a9 = 2131166154;
    /**
     * The remaining nine yd_ names, from yd_captcha_anim_loading to yd_rectangle, take 2131166155
     * to 2131166163. They follow yd_a9 because 'a' sorts before 'c'.
     */
    public static final int yd_captcha_anim_loading = 2131166155;
    public static final int yd_checkbox_checked = 2131166156;
    public static final int yd_checkbox_unchecked = 2131166157;
    public static final int yd_ic_close = 2131166158;
    public static final int yd_ic_error = 2131166159;
    public static final int yd_left = 2131166160;
    public static final int yd_loading_bg = 2131166161;
    public static final int yd_progress_anim = 2131166162;
    public static final int yd_rectangle = 2131166163;
    /**
     * The seven yidun_dialog_ names take 2131166164 to 2131166170. They follow every yd_ name
     * because 'd' sorts before 'i'.
     */
    public static final int yidun_dialog_auth_bt = 2131166164;
    public static final int yidun_dialog_bg = 2131166165;
    public static final int yidun_dialog_btn_normal = 2131166166;
    public static final int yidun_dialog_btn_press = 2131166167;
    public static final int yidun_dialog_check_cus = 2131166168;
    public static final int yidun_dialog_close = 2131166169;
    /**
     * 2131166170 is the largest value in the class and lies 16317477 below Integer.MAX_VALUE
     * (2147483647). Any int arithmetic on these constants that adds more than that overflows to a
     * negative number.
     */
    public static final int yidun_dialog_uncheck_cus = 2131166170;
}

/*
 * Maps drawable names to fixed int IDs through 608 public static final fields, each tagged
 * @DrawableRes, with no methods and no mutable state. Because nothing is computed, there is no
 * call order to respect: code reads a field by name and passes the int to any API that takes a
 * drawable ID. The values are all distinct and rise strictly in declaration order, from 2131165230
 * to 2131166082. Declaration order is also the order String.compareTo gives the names, so a new
 * entry's place in the list shows where its value falls.
 */
package com.garrilix.ad;

import androidx.annotation.DrawableRes;

/**
 * Suppressing all warnings keeps hundreds of plain constant declarations from flooding compiler
 * and lint output. The class is final and declares no constructor or methods, so callers never
 * need an instance; every read is a static field access. The dollar sign is part of this top-level
 * class's own name, so Java source must spell it R$drawable exactly, and a nested-class spelling
 * with a dot will not resolve to it.
 */
@SuppressWarnings("all")
public final class R$drawable {

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165230;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131165231;
    @DrawableRes
    public static final int abc_btn_borderless_material = 2131165232;
    @DrawableRes
    public static final int abc_btn_check_material = 2131165233;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 2131165234;
    /**
     * The numeric suffixes _000 and _015 are part of the names and do not relate to the IDs. This
     * entry is 2131165235, and the _015 entry below is the next integer, 2131165236.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165235;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165236;
    @DrawableRes
    public static final int abc_btn_colored_material = 2131165237;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131165238;
    @DrawableRes
    public static final int abc_btn_radio_material = 2131165239;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2131165240;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165241;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165242;
    /**
     * The _00001 and _00012 entries are consecutive, 2131165243 and 2131165244, because no other
     * name sorts between them. Two names that share a stem still get two separate IDs.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165243;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165244;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2131165245;
    @DrawableRes
    public static final int abc_cab_background_top_material = 2131165246;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131165247;
    @DrawableRes
    public static final int abc_control_background_material = 2131165248;
    @DrawableRes
    public static final int abc_dialog_material_background = 2131165249;
    @DrawableRes
    public static final int abc_edit_text_material = 2131165250;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 2131165251;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165252;
    @DrawableRes
    public static final int abc_ic_clear_material = 2131165253;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165254;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2131165255;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165256;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165257;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131165258;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165259;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165260;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165261;
    @DrawableRes
    public static final int abc_ic_search_api_material = 2131165262;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131165263;
    /**
     * Names sort by character, not by word: abc_ic_ sorts before abc_item_ because 'c' comes
     * before 't'. This puts the whole abc_ic_ block, ending at 2131165263, ahead of
     * abc_item_background_holo_dark at 2131165264.
     */
    @DrawableRes
    public static final int abc_item_background_holo_dark = 2131165264;
    @DrawableRes
    public static final int abc_item_background_holo_light = 2131165265;
    @DrawableRes
    public static final int abc_list_divider_material = 2131165266;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131165267;
    @DrawableRes
    public static final int abc_list_focused_holo = 2131165268;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 2131165269;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131165270;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2131165271;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131165272;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131165273;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131165274;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131165275;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2131165276;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 2131165277;
    /**
     * Values are exact identifiers with no order or arithmetic meaning for callers. Comparing two
     * of them with less-than says only where their names sort, not anything about the drawables.
     */
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165278;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2131165279;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2131165280;
    @DrawableRes
    public static final int abc_ratingbar_material = 2131165281;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 2131165282;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165283;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165284;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165285;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165286;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2131165287;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2131165288;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2131165289;
    @DrawableRes
    public static final int abc_seekbar_track_material = 2131165290;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2131165291;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2131165292;
    @DrawableRes
    public static final int abc_star_black_48dp = 2131165293;
    @DrawableRes
    public static final int abc_star_half_black_48dp = 2131165294;
    @DrawableRes
    public static final int abc_switch_thumb_material = 2131165295;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2131165296;
    @DrawableRes
    public static final int abc_tab_indicator_material = 2131165297;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2131165298;
    /**
     * abc_text_ sorts before abc_textfield_ because '_' (0x5F) is below 'f' (0x66). That is why
     * the three text-select-handle entries, 2131165300 to 2131165302, sit between the cursor entry
     * and the textfield entries.
     */
    @DrawableRes
    public static final int abc_text_cursor_material = 2131165299;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2131165300;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2131165301;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2131165302;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2131165303;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2131165304;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165305;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165306;
    @DrawableRes
    public static final int abc_textfield_search_material = 2131165307;
    /**
     * Last entry of the abc_ run, 2131165308. Its value is 78 above the first abc_ entry, which
     * matches 79 entries with no skipped integers inside the run.
     */
    @DrawableRes
    public static final int abc_vector_test = 2131165308;
    /**
     * The next value, 2131165312, is four above the preceding 2131165308, so the table is not one
     * contiguous block. Code must not reach one entry by adding an offset to another across
     * prefixes. Reading each field by name stays correct whatever the spacing.
     */
    @DrawableRes
    public static final int avd_hide_password = 2131165312;
    @DrawableRes
    public static final int avd_show_password = 2131165313;
    /**
     * The bd_ run begins here and holds 83 consecutive values, 2131165317 through 2131165399.
     * There is a gap of four from avd_show_password at 2131165313.
     */
    @DrawableRes
    public static final int bd_bg_app_icon = 2131165317;
    @DrawableRes
    public static final int bd_bg_black_round_rectangle = 2131165318;
    @DrawableRes
    public static final int bd_bg_blur_white = 2131165319;
    @DrawableRes
    public static final int bd_bg_hot_recommendation = 2131165320;
    @DrawableRes
    public static final int bd_bg_round_corner_blue = 2131165321;
    @DrawableRes
    public static final int bd_bg_square_round_corner_blue = 2131165322;
    @DrawableRes
    public static final int bd_ic_arrow_up = 2131165323;
    @DrawableRes
    public static final int bd_ic_black_arrow_left = 2131165324;
    @DrawableRes
    public static final int bd_ic_black_cross = 2131165325;
    @DrawableRes
    public static final int bd_ic_black_three_points = 2131165326;
    @DrawableRes
    public static final int bd_ic_blue_no_ad = 2131165327;
    @DrawableRes
    public static final int bd_ic_fallback = 2131165328;
    @DrawableRes
    public static final int bd_ic_fallback_gray = 2131165329;
    @DrawableRes
    public static final int bd_ic_gift_box = 2131165330;
    @DrawableRes
    public static final int bd_ic_gift_ribbon = 2131165331;
    @DrawableRes
    public static final int bd_ic_gold_star = 2131165332;
    /**
     * A name that is a prefix of a longer one sorts first and gets the lower value: bd_ic_gray_ad
     * is 2131165333 and bd_ic_gray_ad_logo below is 2131165334.
     */
    @DrawableRes
    public static final int bd_ic_gray_ad = 2131165333;
    @DrawableRes
    public static final int bd_ic_gray_ad_logo = 2131165334;
    @DrawableRes
    public static final int bd_ic_gray_bqt_logo = 2131165335;
    @DrawableRes
    public static final int bd_ic_gray_complaints = 2131165336;
    @DrawableRes
    public static final int bd_ic_gray_cross = 2131165337;
    @DrawableRes
    public static final int bd_ic_gray_cross_black_round = 2131165338;
    @DrawableRes
    public static final int bd_ic_gray_cross_white_oval = 2131165339;
    @DrawableRes
    public static final int bd_ic_gray_left_quot = 2131165340;
    @DrawableRes
    public static final int bd_ic_gray_logo = 2131165341;
    @DrawableRes
    public static final int bd_ic_gray_low_quality = 2131165342;
    @DrawableRes
    public static final int bd_ic_gray_repeat = 2131165343;
    @DrawableRes
    public static final int bd_ic_gray_right_quot = 2131165344;
    @DrawableRes
    public static final int bd_ic_gray_star = 2131165345;
    @DrawableRes
    public static final int bd_ic_gray_unlike = 2131165346;
    @DrawableRes
    public static final int bd_ic_guide_circle = 2131165347;
    @DrawableRes
    public static final int bd_ic_guide_finger = 2131165348;
    @DrawableRes
    public static final int bd_ic_half_gold_star = 2131165349;
    @DrawableRes
    public static final int bd_ic_light_gray_cross = 2131165350;
    @DrawableRes
    public static final int bd_ic_orange_cross = 2131165351;
    @DrawableRes
    public static final int bd_ic_slide_arrow_duplicate = 2131165352;
    @DrawableRes
    public static final int bd_ic_slide_arrow_point = 2131165353;
    @DrawableRes
    public static final int bd_ic_stars = 2131165354;
    @DrawableRes
    public static final int bd_ic_twist_phone = 2131165355;
    @DrawableRes
    public static final int bd_ic_video_play = 2131165356;
    /**
     * bd_ic_white_ad_gray_bg (2131165357) sorts before bd_ic_white_ad_logo (2131165358) because
     * 'g' precedes 'l' at the first differing character. The two entries share no value, even
     * though their names share a stem.
     */
    @DrawableRes
    public static final int bd_ic_white_ad_gray_bg = 2131165357;
    @DrawableRes
    public static final int bd_ic_white_ad_logo = 2131165358;
    @DrawableRes
    public static final int bd_ic_white_ad_logo_gray_bg = 2131165359;
    @DrawableRes
    public static final int bd_ic_white_answer_error = 2131165360;
    @DrawableRes
    public static final int bd_ic_white_answer_right = 2131165361;
    @DrawableRes
    public static final int bd_ic_white_apo = 2131165362;
    @DrawableRes
    public static final int bd_ic_white_arrow_left = 2131165363;
    @DrawableRes
    public static final int bd_ic_white_arrow_right = 2131165364;
    @DrawableRes
    public static final int bd_ic_white_bqt_gray_bg = 2131165365;
    @DrawableRes
    public static final int bd_ic_white_bqt_logo = 2131165366;
    @DrawableRes
    public static final int bd_ic_white_bqt_logo_gray_bg = 2131165367;
    @DrawableRes
    public static final int bd_ic_white_comments = 2131165368;
    @DrawableRes
    public static final int bd_ic_white_cross = 2131165369;
    @DrawableRes
    public static final int bd_ic_white_cross_circle_shadow = 2131165370;
    @DrawableRes
    public static final int bd_ic_white_cross_dark_round = 2131165371;
    @DrawableRes
    public static final int bd_ic_white_cross_in_circle = 2131165372;
    @DrawableRes
    public static final int bd_ic_white_dl = 2131165373;
    @DrawableRes
    public static final int bd_ic_white_finger_shadow = 2131165374;
    @DrawableRes
    public static final int bd_ic_white_fullscreen_shrink = 2131165375;
    @DrawableRes
    public static final int bd_ic_white_fullscreen_stretch = 2131165376;
    @DrawableRes
    public static final int bd_ic_white_link = 2131165377;
    @DrawableRes
    public static final int bd_ic_white_logo = 2131165378;
    @DrawableRes
    public static final int bd_ic_white_logo_gray_bg = 2131165379;
    @DrawableRes
    public static final int bd_ic_white_pause = 2131165380;
    @DrawableRes
    public static final int bd_ic_white_pause_gray_round = 2131165381;
    @DrawableRes
    public static final int bd_ic_white_play = 2131165382;
    @DrawableRes
    public static final int bd_ic_white_replay = 2131165383;
    @DrawableRes
    public static final int bd_ic_white_replay_gray_round = 2131165384;
    @DrawableRes
    public static final int bd_ic_white_shake_gesture = 2131165385;
    /**
     * The six speed entries hold the consecutive values 2131165386 through 2131165391 only because
     * no other name sorts between them. Choosing one by name, rather than by adding an index to
     * the 075 entry, keeps a caller correct if an entry is ever inserted among them.
     */
    @DrawableRes
    public static final int bd_ic_white_speed075 = 2131165386;
    @DrawableRes
    public static final int bd_ic_white_speed100 = 2131165387;
    @DrawableRes
    public static final int bd_ic_white_speed125 = 2131165388;
    @DrawableRes
    public static final int bd_ic_white_speed150 = 2131165389;
    @DrawableRes
    public static final int bd_ic_white_speed175 = 2131165390;
    @DrawableRes
    public static final int bd_ic_white_speed200 = 2131165391;
    @DrawableRes
    public static final int bd_ic_white_three_points = 2131165392;
    @DrawableRes
    public static final int bd_ic_white_voice = 2131165393;
    @DrawableRes
    public static final int bd_ic_white_voice_mute = 2131165394;
    @DrawableRes
    public static final int bd_ic_yellow_dl_black_bg = 2131165395;
    @DrawableRes
    public static final int bd_ic_yellow_lp_black_bg = 2131165396;
    @DrawableRes
    public static final int bd_progress_bar_horizontal_blue = 2131165397;
    @DrawableRes
    public static final int bd_rsp_big_red_heart = 2131165398;
    /**
     * Last bd_ entry, 2131165399, which is 82 above bd_bg_app_icon's 2131165317 and matches 83
     * entries in the run.
     */
    @DrawableRes
    public static final int bd_rsp_small_red_heart = 2131165399;
    /**
     * The bg_ entries take 2131165404, 405 and 406, then jump to 2131165409 and 410. Even inside
     * one prefix the values need not be adjacent.
     */
    @DrawableRes
    public static final int bg_feed_banner = 2131165404;
    @DrawableRes
    public static final int bg_feed_dark = 2131165405;
    @DrawableRes
    public static final int bg_feed_widget = 2131165406;
    @DrawableRes
    public static final int bg_round_blue = 2131165409;
    @DrawableRes
    public static final int bg_round_white = 2131165410;
    /**
     * The btn_ run holds 11 consecutive values, 2131165423 through 2131165433, after a jump of 13
     * from bg_round_white.
     */
    @DrawableRes
    public static final int btn_bg_blue = 2131165423;
    @DrawableRes
    public static final int btn_bg_creative = 2131165424;
    @DrawableRes
    public static final int btn_bg_red = 2131165425;
    /**
     * The checked, checked-to-unchecked, unchecked and unchecked-to-checked entries interleave by
     * sort order, not by state. The plain state and its transition take adjacent values:
     * 2131165426 then 2131165427, and 2131165428 then 2131165429.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2131165426;
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165427;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2131165428;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165429;
    @DrawableRes
    public static final int btn_radio_off_mtrl = 2131165430;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165431;
    @DrawableRes
    public static final int btn_radio_on_mtrl = 2131165432;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165433;
    /**
     * The design_ entries take the five values 2131165443 through 2131165447.
     */
    @DrawableRes
    public static final int design_fab_background = 2131165443;
    @DrawableRes
    public static final int design_ic_visibility = 2131165444;
    @DrawableRes
    public static final int design_ic_visibility_off = 2131165445;
    @DrawableRes
    public static final int design_password_eye = 2131165446;
    @DrawableRes
    public static final int design_snackbar_background = 2131165447;
    /**
     * A pair with values 2131165494 and 2131165495. ic_clock_black_24dp follows directly at
     * 2131165496.
     */
    @DrawableRes
    public static final int gdt_ic_express_pause = 2131165494;
    @DrawableRes
    public static final int gdt_ic_express_play = 2131165495;
    /**
     * The ic_ entries are 2131165496, then 2131165498, then 2131165501 through 2131165508. The
     * first two are spaced apart, and the last eight run without a break.
     */
    @DrawableRes
    public static final int ic_clock_black_24dp = 2131165496;
    @DrawableRes
    public static final int ic_keyboard_black_24dp = 2131165498;
    @DrawableRes
    public static final int ic_m3_chip_check = 2131165501;
    @DrawableRes
    public static final int ic_m3_chip_checked_circle = 2131165502;
    @DrawableRes
    public static final int ic_m3_chip_close = 2131165503;
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2131165504;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2131165505;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2131165506;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2131165507;
    /**
     * Last ic_ entry, 2131165508. The next field jumps six, to 2131165514.
     */
    @DrawableRes
    public static final int ic_stat_bd_notif_download = 2131165508;
    /**
     * The ksad_ run is the largest in the table: 207 consecutive values, 2131165514 through
     * 2131165720.
     */
    @DrawableRes
    public static final int ksad_ad_dislike_bottom = 2131165514;
    @DrawableRes
    public static final int ksad_ad_dislike_gray = 2131165515;
    @DrawableRes
    public static final int ksad_ad_hand = 2131165516;
    @DrawableRes
    public static final int ksad_ad_icon = 2131165517;
    @DrawableRes
    public static final int ksad_ad_live_end = 2131165518;
    @DrawableRes
    public static final int ksad_api_default_app_icon = 2131165519;
    @DrawableRes
    public static final int ksad_arrow_left = 2131165520;
    @DrawableRes
    public static final int ksad_author_icon_bg = 2131165521;
    @DrawableRes
    public static final int ksad_button_bg = 2131165522;
    @DrawableRes
    public static final int ksad_click_wave_bg = 2131165523;
    @DrawableRes
    public static final int ksad_close_bg = 2131165524;
    @DrawableRes
    public static final int ksad_compliance_view_bg = 2131165525;
    @DrawableRes
    public static final int ksad_compliance_white_bg = 2131165526;
    @DrawableRes
    public static final int ksad_coupon_dialog_action_btn_bg = 2131165527;
    @DrawableRes
    public static final int ksad_coupon_dialog_bg = 2131165528;
    @DrawableRes
    public static final int ksad_default_app_icon = 2131165529;
    @DrawableRes
    public static final int ksad_download_progress_mask_bg = 2131165530;
    @DrawableRes
    public static final int ksad_draw_bottom_bg = 2131165531;
    @DrawableRes
    public static final int ksad_draw_card_close = 2131165532;
    @DrawableRes
    public static final int ksad_draw_card_white_bg = 2131165533;
    @DrawableRes
    public static final int ksad_draw_concert_light_bg = 2131165534;
    @DrawableRes
    public static final int ksad_draw_convert_light_press = 2131165535;
    @DrawableRes
    public static final int ksad_draw_convert_light_unpress = 2131165536;
    @DrawableRes
    public static final int ksad_draw_convert_normal_bg = 2131165537;
    @DrawableRes
    public static final int ksad_draw_download_progress = 2131165538;
    @DrawableRes
    public static final int ksad_feed_app_download_before_bg = 2131165539;
    @DrawableRes
    public static final int ksad_feed_download_progress = 2131165540;
    @DrawableRes
    public static final int ksad_feed_immerse_image_bg = 2131165541;
    @DrawableRes
    public static final int ksad_feed_immerse_video_bg = 2131165542;
    @DrawableRes
    public static final int ksad_feed_shake_bg = 2131165543;
    @DrawableRes
    public static final int ksad_feed_webview_bg = 2131165544;
    @DrawableRes
    public static final int ksad_ic_arrow_right = 2131165545;
    @DrawableRes
    public static final int ksad_ic_arrow_right_main_color = 2131165546;
    @DrawableRes
    public static final int ksad_ic_clock = 2131165547;
    @DrawableRes
    public static final int ksad_ic_clock_grey = 2131165548;
    @DrawableRes
    public static final int ksad_ic_default_user_avatar = 2131165549;
    @DrawableRes
    public static final int ksad_ic_fire = 2131165550;
    @DrawableRes
    public static final int ksad_ic_reflux_recommend = 2131165551;
    @DrawableRes
    public static final int ksad_ic_rotate_line = 2131165552;
    @DrawableRes
    public static final int ksad_ic_rotate_phone = 2131165553;
    @DrawableRes
    public static final int ksad_ic_shake_hand = 2131165554;
    @DrawableRes
    public static final int ksad_ic_shake_phone = 2131165555;
    @DrawableRes
    public static final int ksad_icon_auto_close = 2131165556;
    /**
     * sweep1 and sweep2 are adjacent, 2131165557 and 2131165558, because the trailing digit is the
     * only difference and '1' sorts before '2'.
     */
    @DrawableRes
    public static final int ksad_image_player_sweep1 = 2131165557;
    @DrawableRes
    public static final int ksad_image_player_sweep2 = 2131165558;
    @DrawableRes
    public static final int ksad_install_dialog_bg = 2131165559;
    @DrawableRes
    public static final int ksad_install_tips_bg = 2131165560;
    @DrawableRes
    public static final int ksad_install_tips_bottom_bg = 2131165561;
    @DrawableRes
    public static final int ksad_install_tips_btn_install_bg = 2131165562;
    @DrawableRes
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131165563;
    @DrawableRes
    public static final int ksad_install_tips_ic_close = 2131165564;
    @DrawableRes
    public static final int ksad_interstitial_actionbar_app_progress = 2131165565;
    @DrawableRes
    public static final int ksad_interstitial_btn_bg = 2131165566;
    @DrawableRes
    public static final int ksad_interstitial_btn_voice = 2131165567;
    @DrawableRes
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131165568;
    @DrawableRes
    public static final int ksad_interstitial_close = 2131165569;
    @DrawableRes
    public static final int ksad_interstitial_intercept_dialog_bg = 2131165570;
    @DrawableRes
    public static final int ksad_interstitial_left_arrow = 2131165571;
    @DrawableRes
    public static final int ksad_interstitial_left_slide_bg = 2131165572;
    @DrawableRes
    public static final int ksad_interstitial_mute = 2131165573;
    @DrawableRes
    public static final int ksad_interstitial_playable_timer_bg = 2131165574;
    @DrawableRes
    public static final int ksad_interstitial_right_arrow = 2131165575;
    @DrawableRes
    public static final int ksad_interstitial_right_slide_bg = 2131165576;
    @DrawableRes
    public static final int ksad_interstitial_toast_bg = 2131165577;
    @DrawableRes
    public static final int ksad_interstitial_toast_logo = 2131165578;
    @DrawableRes
    public static final int ksad_interstitial_unmute = 2131165579;
    @DrawableRes
    public static final int ksad_interstitial_video_play = 2131165580;
    @DrawableRes
    public static final int ksad_jinniu_light_sweep = 2131165581;
    /**
     * The doubled ksad_ksad_ prefix is the name as declared and must be spelled exactly so. It
     * sorts after ksad_jinniu_light_sweep and before ksad_live_, giving 2131165582 through
     * 2131165584.
     */
    @DrawableRes
    public static final int ksad_ksad_reward_btn_blue_bg = 2131165582;
    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165583;
    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165584;
    @DrawableRes
    public static final int ksad_live_icon_corner_badge_bg = 2131165585;
    @DrawableRes
    public static final int ksad_live_top_back = 2131165586;
    @DrawableRes
    public static final int ksad_logo_bg_big_radius = 2131165587;
    @DrawableRes
    public static final int ksad_logo_gray = 2131165588;
    @DrawableRes
    public static final int ksad_logo_white = 2131165589;
    @DrawableRes
    public static final int ksad_main_color_card_bg = 2131165590;
    @DrawableRes
    public static final int ksad_message_toast_2_bg = 2131165591;
    @DrawableRes
    public static final int ksad_message_toast_bg = 2131165592;
    @DrawableRes
    public static final int ksad_native_video_duration_bg = 2131165593;
    /**
     * The selector entries, 2131165594 and 2131165595, are separate IDs from the plain and pressed
     * back and close entries below them, 2131165596 through 2131165599. Passing a selector ID and
     * passing one of the state IDs refer to different drawables.
     */
    @DrawableRes
    public static final int ksad_navi_back_selector = 2131165594;
    @DrawableRes
    public static final int ksad_navi_close_selector = 2131165595;
    @DrawableRes
    public static final int ksad_navigation_back = 2131165596;
    @DrawableRes
    public static final int ksad_navigation_back_pressed = 2131165597;
    @DrawableRes
    public static final int ksad_navigation_close = 2131165598;
    @DrawableRes
    public static final int ksad_navigation_close_pressed = 2131165599;
    @DrawableRes
    public static final int ksad_notification_control_btn_bg_checked = 2131165600;
    @DrawableRes
    public static final int ksad_notification_control_btn_bg_unchecked = 2131165601;
    @DrawableRes
    public static final int ksad_notification_default_icon = 2131165602;
    @DrawableRes
    public static final int ksad_notification_install_bg = 2131165603;
    @DrawableRes
    public static final int ksad_notification_progress = 2131165604;
    @DrawableRes
    public static final int ksad_notification_small_icon = 2131165605;
    @DrawableRes
    public static final int ksad_page_close = 2131165606;
    @DrawableRes
    public static final int ksad_photo_video_play_icon_2 = 2131165607;
    @DrawableRes
    public static final int ksad_play_again_dialog_img = 2131165608;
    @DrawableRes
    public static final int ksad_play_again_dialog_img_bg = 2131165609;
    @DrawableRes
    public static final int ksad_playable_pre_tips_bg = 2131165610;
    @DrawableRes
    public static final int ksad_reward_apk_stars_divider = 2131165611;
    @DrawableRes
    public static final int ksad_reward_apk_tags_divider = 2131165612;
    @DrawableRes
    public static final int ksad_reward_call_bg = 2131165613;
    @DrawableRes
    public static final int ksad_reward_card_bg = 2131165614;
    @DrawableRes
    public static final int ksad_reward_card_close = 2131165615;
    @DrawableRes
    public static final int ksad_reward_card_tag_bg = 2131165616;
    @DrawableRes
    public static final int ksad_reward_card_tag_white_bg = 2131165617;
    @DrawableRes
    public static final int ksad_reward_deep_task_icon_bg = 2131165618;
    @DrawableRes
    public static final int ksad_reward_deep_task_view_bg = 2131165619;
    @DrawableRes
    public static final int ksad_reward_follow_add = 2131165620;
    @DrawableRes
    public static final int ksad_reward_follow_arrow_down = 2131165621;
    @DrawableRes
    public static final int ksad_reward_gift = 2131165622;
    @DrawableRes
    public static final int ksad_reward_install_btn_bg = 2131165623;
    @DrawableRes
    public static final int ksad_reward_jinniu_close = 2131165624;
    @DrawableRes
    public static final int ksad_reward_live_action_bottom_bg = 2131165625;
    @DrawableRes
    public static final int ksad_reward_live_app_download_bg = 2131165626;
    @DrawableRes
    public static final int ksad_reward_live_download_progress = 2131165627;
    @DrawableRes
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165628;
    @DrawableRes
    public static final int ksad_reward_live_end_bottom_bg = 2131165629;
    @DrawableRes
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165630;
    @DrawableRes
    public static final int ksad_reward_open_land_page_time_bg = 2131165631;
    @DrawableRes
    public static final int ksad_reward_order_card_coupon_divider = 2131165632;
    @DrawableRes
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131165633;
    @DrawableRes
    public static final int ksad_reward_origrin_live_button_bg = 2131165634;
    @DrawableRes
    public static final int ksad_reward_preview_bottom_bg = 2131165635;
    @DrawableRes
    public static final int ksad_reward_preview_close = 2131165636;
    @DrawableRes
    public static final int ksad_reward_preview_top_gift = 2131165637;
    @DrawableRes
    public static final int ksad_reward_preview_topbar_progress = 2131165638;
    @DrawableRes
    public static final int ksad_reward_red_right_arrow = 2131165639;
    @DrawableRes
    public static final int ksad_reward_reflux_recommand = 2131165640;
    @DrawableRes
    public static final int ksad_reward_reflux_title_close = 2131165641;
    @DrawableRes
    public static final int ksad_reward_step_big_icon_forground = 2131165642;
    @DrawableRes
    public static final int ksad_reward_step_icon_bg_unchecked = 2131165643;
    @DrawableRes
    public static final int ksad_reward_step_icon_checked = 2131165644;
    @DrawableRes
    public static final int ksad_reward_task_dialog_bg = 2131165645;
    @DrawableRes
    public static final int ksad_sdk_logo = 2131165646;
    @DrawableRes
    public static final int ksad_seconed_confirm_bg = 2131165647;
    @DrawableRes
    public static final int ksad_seekbar_btn_slider = 2131165648;
    @DrawableRes
    public static final int ksad_seekbar_btn_slider_gray = 2131165649;
    @DrawableRes
    public static final int ksad_shake_center_bg = 2131165650;
    @DrawableRes
    public static final int ksad_shake_layout_bg = 2131165651;
    @DrawableRes
    public static final int ksad_shake_tips_bg = 2131165652;
    @DrawableRes
    public static final int ksad_shake_tips_icon_bg = 2131165653;
    @DrawableRes
    public static final int ksad_skip_view_bg = 2131165654;
    @DrawableRes
    public static final int ksad_slide_hand = 2131165655;
    @DrawableRes
    public static final int ksad_slide_hand_bg = 2131165656;
    @DrawableRes
    public static final int ksad_splash_actionbar_bg = 2131165657;
    @DrawableRes
    public static final int ksad_splash_bg_slide = 2131165658;
    @DrawableRes
    public static final int ksad_splash_default_bgimg = 2131165659;
    @DrawableRes
    public static final int ksad_splash_default_icon = 2131165660;
    @DrawableRes
    public static final int ksad_splash_endcard_btn_bg = 2131165661;
    @DrawableRes
    public static final int ksad_splash_endcard_close = 2131165662;
    @DrawableRes
    public static final int ksad_splash_endcard_close_bg = 2131165663;
    @DrawableRes
    public static final int ksad_splash_endcard_giftbox = 2131165664;
    @DrawableRes
    public static final int ksad_splash_endcard_title = 2131165665;
    @DrawableRes
    public static final int ksad_splash_float_white_bg = 2131165666;
    /**
     * The base hand entry, 2131165667, comes before its four suffixed variants lb, lt, rb and rt,
     * 2131165668 through 2131165671, because a shorter name that is a prefix sorts first.
     */
    @DrawableRes
    public static final int ksad_splash_hand = 2131165667;
    @DrawableRes
    public static final int ksad_splash_hand_lb = 2131165668;
    @DrawableRes
    public static final int ksad_splash_hand_lt = 2131165669;
    @DrawableRes
    public static final int ksad_splash_hand_rb = 2131165670;
    @DrawableRes
    public static final int ksad_splash_hand_rt = 2131165671;
    @DrawableRes
    public static final int ksad_splash_logo = 2131165672;
    @DrawableRes
    public static final int ksad_splash_logo_bg = 2131165673;
    @DrawableRes
    public static final int ksad_splash_mute = 2131165674;
    @DrawableRes
    public static final int ksad_splash_mute_pressed = 2131165675;
    @DrawableRes
    public static final int ksad_splash_side_bg = 2131165676;
    @DrawableRes
    public static final int ksad_splash_sound_selector = 2131165677;
    @DrawableRes
    public static final int ksad_splash_unmute = 2131165678;
    @DrawableRes
    public static final int ksad_splash_unmute_pressed = 2131165679;
    @DrawableRes
    public static final int ksad_splash_vplus_close = 2131165680;
    @DrawableRes
    public static final int ksad_split_mini_video_close_btn = 2131165681;
    @DrawableRes
    public static final int ksad_star_checked = 2131165682;
    @DrawableRes
    public static final int ksad_star_half = 2131165683;
    @DrawableRes
    public static final int ksad_star_unchecked = 2131165684;
    @DrawableRes
    public static final int ksad_tips_card_bg = 2131165685;
    @DrawableRes
    public static final int ksad_toast_corner_bg = 2131165686;
    @DrawableRes
    public static final int ksad_toast_text = 2131165687;
    @DrawableRes
    public static final int ksad_video_actionbar_app_progress = 2131165688;
    @DrawableRes
    public static final int ksad_video_actionbar_cover_bg = 2131165689;
    @DrawableRes
    public static final int ksad_video_actionbar_cover_normal = 2131165690;
    @DrawableRes
    public static final int ksad_video_actionbar_cover_pressed = 2131165691;
    @DrawableRes
    public static final int ksad_video_actionbar_h5_bg = 2131165692;
    /**
     * The digits 12, 16 and 20 are part of the names only. The entries are 2131165693, 2131165694
     * and 2131165695, one apart.
     */
    @DrawableRes
    public static final int ksad_video_app_12_bg = 2131165693;
    @DrawableRes
    public static final int ksad_video_app_16_bg = 2131165694;
    @DrawableRes
    public static final int ksad_video_app_20_bg = 2131165695;
    @DrawableRes
    public static final int ksad_video_btn_bg = 2131165696;
    @DrawableRes
    public static final int ksad_video_closedialog_bg = 2131165697;
    @DrawableRes
    public static final int ksad_video_install_bg = 2131165698;
    /**
     * As with the other digit suffixes, 165 and 176 say nothing about the values, which are the
     * adjacent 2131165699 and 2131165700.
     */
    @DrawableRes
    public static final int ksad_video_play_165 = 2131165699;
    @DrawableRes
    public static final int ksad_video_play_176 = 2131165700;
    @DrawableRes
    public static final int ksad_video_player_back_btn = 2131165701;
    @DrawableRes
    public static final int ksad_video_player_exit_fullscreen_btn = 2131165702;
    @DrawableRes
    public static final int ksad_video_player_fullscreen_btn = 2131165703;
    @DrawableRes
    public static final int ksad_video_player_pause_btn = 2131165704;
    @DrawableRes
    public static final int ksad_video_player_pause_center = 2131165705;
    @DrawableRes
    public static final int ksad_video_player_play_btn = 2131165706;
    @DrawableRes
    public static final int ksad_video_progress = 2131165707;
    @DrawableRes
    public static final int ksad_video_progress_normal = 2131165708;
    @DrawableRes
    public static final int ksad_video_reward_deep_task_icon = 2131165709;
    @DrawableRes
    public static final int ksad_video_reward_icon = 2131165710;
    @DrawableRes
    public static final int ksad_video_skip_icon = 2131165711;
    @DrawableRes
    public static final int ksad_video_sound_close = 2131165712;
    @DrawableRes
    public static final int ksad_video_sound_open = 2131165713;
    @DrawableRes
    public static final int ksad_video_sound_selector = 2131165714;
    @DrawableRes
    public static final int ksad_web_exit_intercept_dialog_bg = 2131165715;
    @DrawableRes
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165716;
    @DrawableRes
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165717;
    @DrawableRes
    public static final int ksad_web_reward_task_img = 2131165718;
    @DrawableRes
    public static final int ksad_web_reward_task_text_bg = 2131165719;
    /**
     * Last ksad_ entry, 2131165720. It is 206 above ksad_ad_dislike_bottom, which matches the
     * run's 207 entries.
     */
    @DrawableRes
    public static final int ksad_web_tip_bar_close_button = 2131165720;

    /**
     * After a blank line the values resume at 2131165739, a jump of 19 from the previous field.
     * live_loading_background follows at 2131165740.
     */
    @DrawableRes
    public static final int live_loading_anim = 2131165739;
    @DrawableRes
    public static final int live_loading_background = 2131165740;
    /**
     * The m3_ run holds eight consecutive values, 2131165742 through 2131165749. It sorts before
     * material_ because '3' (0x33) is below any lowercase letter.
     */
    @DrawableRes
    public static final int m3_appbar_background = 2131165742;
    @DrawableRes
    public static final int m3_popupmenu_background_overlay = 2131165743;
    @DrawableRes
    public static final int m3_radiobutton_ripple = 2131165744;
    @DrawableRes
    public static final int m3_selection_control_ripple = 2131165745;
    @DrawableRes
    public static final int m3_tabs_background = 2131165746;
    @DrawableRes
    public static final int m3_tabs_line_indicator = 2131165747;
    @DrawableRes
    public static final int m3_tabs_rounded_line_indicator = 2131165748;
    @DrawableRes
    public static final int m3_tabs_transparent_background = 2131165749;
    /**
     * The material_ run holds ten consecutive values, 2131165750 through 2131165759. It continues
     * directly from the last m3_ entry.
     */
    @DrawableRes
    public static final int material_cursor_drawable = 2131165750;
    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2131165751;
    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2131165752;
    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2131165753;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165754;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165755;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165756;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165757;
    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165758;
    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165759;
    /**
     * The mtrl_ run holds ten consecutive values, 2131165760 through 2131165769. It sorts after
     * material_ because 't' follows 'a' at the second character.
     */
    @DrawableRes
    public static final int mtrl_dialog_background = 2131165760;
    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2131165761;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2131165762;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2131165763;
    @DrawableRes
    public static final int mtrl_ic_cancel = 2131165764;
    @DrawableRes
    public static final int mtrl_ic_error = 2131165765;
    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 2131165766;
    @DrawableRes
    public static final int mtrl_popupmenu_background = 2131165767;
    @DrawableRes
    public static final int mtrl_popupmenu_background_overlay = 2131165768;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2131165769;
    /**
     * A single entry at 2131165770. The notification_ run that follows starts three higher, at
     * 2131165773.
     */
    @DrawableRes
    public static final int navigation_empty_icon = 2131165770;
    /**
     * The notification_ entries run 2131165773 through 2131165780, then jump to 2131165785 for
     * notification_template_icon_bg. The run holds eleven values in total.
     */
    @DrawableRes
    public static final int notification_action_background = 2131165773;
    @DrawableRes
    public static final int notification_bg = 2131165774;
    @DrawableRes
    public static final int notification_bg_low = 2131165775;
    @DrawableRes
    public static final int notification_bg_low_normal = 2131165776;
    @DrawableRes
    public static final int notification_bg_low_pressed = 2131165777;
    @DrawableRes
    public static final int notification_bg_normal = 2131165778;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 2131165779;
    @DrawableRes
    public static final int notification_icon_background = 2131165780;
    /**
     * The template and tile entries take 2131165785 through 2131165787.
     * notify_panel_notification_icon_bg follows at 2131165788, since "notifi" sorts before
     * "notify".
     */
    @DrawableRes
    public static final int notification_template_icon_bg = 2131165785;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 2131165786;
    @DrawableRes
    public static final int notification_tile_bg = 2131165787;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2131165788;
    /**
     * A single entry at 2131165855, 67 above the preceding notify_ value.
     */
    @DrawableRes
    public static final int shake_bottom_text_bg = 2131165855;
    /**
     * Two adjacent values, 2131165864 and 2131165865. custom precedes level by sort order.
     */
    @DrawableRes
    public static final int test_custom_background = 2131165864;
    @DrawableRes
    public static final int test_level_drawable = 2131165865;
    /**
     * The tooltip_ pair, 2131165925 and 2131165926, opens an unbroken stretch that runs through
     * the tt_ and ttdownloader_ entries to 2131166082. That stretch holds 158 values.
     */
    @DrawableRes
    public static final int tooltip_frame_dark = 2131165925;
    @DrawableRes
    public static final int tooltip_frame_light = 2131165926;
    /**
     * The tt_ run holds 145 consecutive values, 2131165927 through 2131166071.
     */
    @DrawableRes
    public static final int tt_ad_cover_btn_begin_bg = 2131165927;
    @DrawableRes
    public static final int tt_ad_download_progress_bar_horizontal = 2131165928;
    @DrawableRes
    public static final int tt_ad_logo = 2131165929;
    @DrawableRes
    public static final int tt_ad_logo_backup = 2131165930;
    @DrawableRes
    public static final int tt_ad_logo_new = 2131165931;
    @DrawableRes
    public static final int tt_ad_logo_small = 2131165932;
    @DrawableRes
    public static final int tt_ad_skip_btn_bg = 2131165933;
    @DrawableRes
    public static final int tt_adapter_baidu_logo = 2131165934;
    @DrawableRes
    public static final int tt_adapter_gdt_logo = 2131165935;
    @DrawableRes
    public static final int tt_adapter_ks_logo = 2131165936;
    @DrawableRes
    public static final int tt_app_detail_back_btn = 2131165937;
    @DrawableRes
    public static final int tt_app_detail_black = 2131165938;
    @DrawableRes
    public static final int tt_app_detail_info = 2131165939;
    @DrawableRes
    public static final int tt_appdownloader_action_bg = 2131165940;
    @DrawableRes
    public static final int tt_appdownloader_action_new_bg = 2131165941;
    @DrawableRes
    public static final int tt_appdownloader_ad_detail_download_progress = 2131165942;
    @DrawableRes
    public static final int tt_appdownloader_detail_download_success_bg = 2131165943;
    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165944;
    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165945;
    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165946;
    @DrawableRes
    public static final int tt_arrow_down = 2131165947;
    @DrawableRes
    public static final int tt_arrow_left = 2131165948;
    @DrawableRes
    public static final int tt_arrow_right = 2131165949;
    @DrawableRes
    public static final int tt_arrow_up = 2131165950;
    @DrawableRes
    public static final int tt_back_video = 2131165951;
    @DrawableRes
    public static final int tt_baidu_logo = 2131165952;
    @DrawableRes
    public static final int tt_blue_hand = 2131165953;
    @DrawableRes
    public static final int tt_browser_progress_style = 2131165954;
    @DrawableRes
    public static final int tt_close_btn = 2131165955;
    @DrawableRes
    public static final int tt_close_move_details_normal = 2131165956;
    @DrawableRes
    public static final int tt_copy_privacy_url_btn = 2131165957;
    @DrawableRes
    public static final int tt_coupon_bg = 2131165958;
    @DrawableRes
    public static final int tt_dislike_icon = 2131165959;
    @DrawableRes
    public static final int tt_dislike_icon2 = 2131165960;
    @DrawableRes
    public static final int tt_dislike_icon_inter_night = 2131165961;
    @DrawableRes
    public static final int tt_dislike_icon_night = 2131165962;
    @DrawableRes
    public static final int tt_download_btn_bg = 2131165963;
    @DrawableRes
    public static final int tt_download_dialog_btn_bg = 2131165964;
    @DrawableRes
    public static final int tt_ecomm_page_backup_img = 2131165965;
    @DrawableRes
    public static final int tt_ecomm_page_btn_bg = 2131165966;
    @DrawableRes
    public static final int tt_ecomm_page_line = 2131165967;
    @DrawableRes
    public static final int tt_enlarge_video = 2131165968;
    @DrawableRes
    public static final int tt_forward_video = 2131165969;
    @DrawableRes
    public static final int tt_gdt_logo = 2131165970;
    @DrawableRes
    public static final int tt_ic_back_light = 2131165971;
    @DrawableRes
    public static final int tt_ic_top_again_bg = 2131165972;
    @DrawableRes
    public static final int tt_ic_top_arrow_right = 2131165973;
    @DrawableRes
    public static final int tt_icon_live_video = 2131165974;
    @DrawableRes
    public static final int tt_im_fs_handle = 2131165975;
    @DrawableRes
    public static final int tt_im_fs_tip = 2131165976;
    @DrawableRes
    public static final int tt_ks_logo = 2131165977;
    @DrawableRes
    public static final int tt_live_ad_loading_btn_status = 2131165978;
    @DrawableRes
    public static final int tt_live_ad_status_icon = 2131165979;
    @DrawableRes
    public static final int tt_live_avatar_bg = 2131165980;
    @DrawableRes
    public static final int tt_live_feed_status_icon = 2131165981;
    @DrawableRes
    public static final int tt_live_icon_red = 2131165982;
    @DrawableRes
    public static final int tt_live_loading = 2131165983;
    @DrawableRes
    public static final int tt_live_video_loading_progress = 2131165984;
    @DrawableRes
    public static final int tt_lu_backup_img = 2131165985;
    @DrawableRes
    public static final int tt_mute = 2131165986;
    @DrawableRes
    public static final int tt_new_pause_video = 2131165987;
    @DrawableRes
    public static final int tt_new_play_video = 2131165988;
    @DrawableRes
    public static final int tt_normalscreen_loading = 2131165989;
    @DrawableRes
    public static final int tt_open_app_detail_download_btn_bg = 2131165990;
    @DrawableRes
    public static final int tt_open_app_detail_list_item = 2131165991;
    @DrawableRes
    public static final int tt_play_movebar_textpage = 2131165992;
    @DrawableRes
    public static final int tt_playable_btn_bk = 2131165993;
    @DrawableRes
    public static final int tt_playable_game_icon = 2131165994;
    /**
     * The empty-star and full-star entries are adjacent, 2131165995 and 2131165996, only because
     * "empty" sorts before "full". Nothing here links the two beyond their names.
     */
    @DrawableRes
    public static final int tt_ratingbar_empty_star2 = 2131165995;
    @DrawableRes
    public static final int tt_ratingbar_full_star2 = 2131165996;
    @DrawableRes
    public static final int tt_refreshing_video_textpage = 2131165997;
    @DrawableRes
    public static final int tt_refreshing_video_textpage_normal = 2131165998;
    @DrawableRes
    public static final int tt_refreshing_video_textpage_pressed = 2131165999;
    @DrawableRes
    public static final int tt_retain_gift = 2131166000;
    @DrawableRes
    public static final int tt_reward_again_gift = 2131166001;
    @DrawableRes
    public static final int tt_reward_auth_gold_icon = 2131166002;
    @DrawableRes
    public static final int tt_reward_box_time_bg = 2131166003;
    @DrawableRes
    public static final int tt_reward_browse_multi_icon = 2131166004;
    @DrawableRes
    public static final int tt_reward_chest_box = 2131166005;
    @DrawableRes
    public static final int tt_reward_chest_btn_bg = 2131166006;
    @DrawableRes
    public static final int tt_reward_chest_gift2 = 2131166007;
    @DrawableRes
    public static final int tt_reward_chest_gift_open2 = 2131166008;
    @DrawableRes
    public static final int tt_reward_chest_tip = 2131166009;
    @DrawableRes
    public static final int tt_reward_coin = 2131166010;
    @DrawableRes
    public static final int tt_reward_dislike_icon = 2131166011;
    @DrawableRes
    public static final int tt_reward_full_feedback = 2131166012;
    @DrawableRes
    public static final int tt_reward_full_mute = 2131166013;
    @DrawableRes
    public static final int tt_reward_full_unmute = 2131166014;
    @DrawableRes
    public static final int tt_right_arrow = 2131166015;
    @DrawableRes
    public static final int tt_saas_close = 2131166016;
    @DrawableRes
    public static final int tt_shadow_fullscreen_top = 2131166017;
    @DrawableRes
    public static final int tt_shop_page_red_bag = 2131166018;
    @DrawableRes
    public static final int tt_shop_page_return = 2131166019;
    @DrawableRes
    public static final int tt_shrink_fullscreen = 2131166020;
    @DrawableRes
    public static final int tt_shrink_video = 2131166021;
    @DrawableRes
    public static final int tt_skip_btn = 2131166022;
    @DrawableRes
    public static final int tt_splash_ad_backup_bg = 2131166023;
    @DrawableRes
    public static final int tt_splash_ad_backup_btn_bg = 2131166024;
    @DrawableRes
    public static final int tt_splash_arrow = 2131166025;
    @DrawableRes
    public static final int tt_splash_card_btn_bg = 2131166026;
    @DrawableRes
    public static final int tt_splash_card_close = 2131166027;
    @DrawableRes
    public static final int tt_splash_card_feedback_bg = 2131166028;
    @DrawableRes
    public static final int tt_splash_card_shake = 2131166029;
    @DrawableRes
    public static final int tt_splash_click_bar_go = 2131166030;
    @DrawableRes
    public static final int tt_splash_hand = 2131166031;
    /**
     * hand2 and hand3 follow the base hand entry as 2131166032 and 2131166033. A bare name that is
     * a prefix of its numbered variants always sorts ahead of them.
     */
    @DrawableRes
    public static final int tt_splash_hand2 = 2131166032;
    @DrawableRes
    public static final int tt_splash_hand3 = 2131166033;
    @DrawableRes
    public static final int tt_splash_mute = 2131166034;
    @DrawableRes
    public static final int tt_splash_rock = 2131166035;
    @DrawableRes
    public static final int tt_splash_shake_hand = 2131166036;
    @DrawableRes
    public static final int tt_splash_slide_right_bg = 2131166037;
    @DrawableRes
    public static final int tt_splash_slide_right_circle = 2131166038;
    /**
     * slide_up_10 (2131166039) precedes slide_up_arrow (2131166040) because a digit sorts below a
     * lowercase letter.
     */
    @DrawableRes
    public static final int tt_splash_slide_up_10 = 2131166039;
    @DrawableRes
    public static final int tt_splash_slide_up_arrow = 2131166040;
    @DrawableRes
    public static final int tt_splash_slide_up_bg = 2131166041;
    @DrawableRes
    public static final int tt_splash_slide_up_circle = 2131166042;
    @DrawableRes
    public static final int tt_splash_slide_up_finger = 2131166043;
    @DrawableRes
    public static final int tt_splash_twist = 2131166044;
    @DrawableRes
    public static final int tt_splash_unlock_btn_bg = 2131166045;
    @DrawableRes
    public static final int tt_splash_unlock_icon_empty = 2131166046;
    @DrawableRes
    public static final int tt_splash_unlock_image_arrow = 2131166047;
    @DrawableRes
    public static final int tt_splash_unlock_image_go = 2131166048;
    @DrawableRes
    public static final int tt_splash_unmute = 2131166049;
    /**
     * tt_star (2131166050) precedes tt_star_empty_bg, tt_star_full_bg and tt_star_thick,
     * 2131166051 through 2131166053. tt_stop_movebar_textpage follows at 2131166054 because "sta"
     * sorts before "sto".
     */
    @DrawableRes
    public static final int tt_star = 2131166050;
    @DrawableRes
    public static final int tt_star_empty_bg = 2131166051;
    @DrawableRes
    public static final int tt_star_full_bg = 2131166052;
    @DrawableRes
    public static final int tt_star_thick = 2131166053;
    @DrawableRes
    public static final int tt_stop_movebar_textpage = 2131166054;
    @DrawableRes
    public static final int tt_suggestion_logo = 2131166055;
    @DrawableRes
    public static final int tt_tooltip_people = 2131166056;
    @DrawableRes
    public static final int tt_ugen_back = 2131166057;
    @DrawableRes
    public static final int tt_ugen_close = 2131166058;
    @DrawableRes
    public static final int tt_ugen_logo = 2131166059;
    @DrawableRes
    public static final int tt_ugen_muted = 2131166060;
    @DrawableRes
    public static final int tt_ugen_rating_star = 2131166061;
    @DrawableRes
    public static final int tt_ugen_unmuted = 2131166062;
    /**
     * tt_unmute (2131166063) comes after the tt_ugen_ entries because "ug" sorts before "un", and
     * just before tt_user at 2131166064.
     */
    @DrawableRes
    public static final int tt_unmute = 2131166063;
    @DrawableRes
    public static final int tt_user = 2131166064;
    @DrawableRes
    public static final int tt_video_close_drawable = 2131166065;
    @DrawableRes
    public static final int tt_video_loading_progress_bar = 2131166066;
    @DrawableRes
    public static final int tt_white_hand = 2131166067;
    @DrawableRes
    public static final int tt_white_righterbackicon_titlebar = 2131166068;
    @DrawableRes
    public static final int tt_white_slide_up = 2131166069;
    /**
     * The union and union_white entries, 2131166070 and 2131166071, close the tt_ run.
     * ttdownloader_ follows at the next integer, since '_' sorts before 'd'.
     */
    @DrawableRes
    public static final int tt_wriggle_union = 2131166070;
    @DrawableRes
    public static final int tt_wriggle_union_white = 2131166071;
    /**
     * The ttdownloader_ run holds 11 consecutive values, 2131166072 through 2131166082, continuing
     * directly from the last tt_ entry.
     */
    @DrawableRes
    public static final int ttdownloader_bg_appinfo_btn = 2131166072;
    @DrawableRes
    public static final int ttdownloader_bg_appinfo_dialog = 2131166073;
    @DrawableRes
    public static final int ttdownloader_bg_button_blue_corner = 2131166074;
    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn1 = 2131166075;
    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn2 = 2131166076;
    @DrawableRes
    public static final int ttdownloader_bg_transparent = 2131166077;
    @DrawableRes
    public static final int ttdownloader_bg_white_corner = 2131166078;
    @DrawableRes
    public static final int ttdownloader_dash_line = 2131166079;
    @DrawableRes
    public static final int ttdownloader_icon_back_arrow = 2131166080;
    @DrawableRes
    public static final int ttdownloader_icon_download = 2131166081;
    /**
     * Last and highest value in the table, 2131166082, which is 852 above the first, 2131165230.
     * With 608 entries spread over that range, the values form scattered runs rather than one
     * block. Every value is well under Integer.MAX_VALUE (2147483647), so the IDs are positive
     * ints and need no sign handling when stored or compared.
     */
    @DrawableRes
    public static final int ttdownloader_icon_yes = 2131166082;

}

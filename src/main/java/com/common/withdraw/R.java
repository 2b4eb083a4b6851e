package com.common.withdraw;

public final class R {
  public static final class drawable {
    public static final int _xpopup_shadow = 0x7f07002d;

    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07002e;

    public static final int abc_action_bar_item_background_material = 0x7f07002f;

    public static final int abc_btn_borderless_material = 0x7f070030;

    public static final int abc_btn_check_material = 0x7f070031;

    public static final int abc_btn_check_material_anim = 0x7f070032;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070033;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070034;

    public static final int abc_btn_colored_material = 0x7f070035;

    public static final int abc_btn_default_mtrl_shape = 0x7f070036;

    public static final int abc_btn_radio_material = 0x7f070037;

    public static final int abc_btn_radio_material_anim = 0x7f070038;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070039;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07003a;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07003b;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07003c;

    public static final int abc_cab_background_internal_bg = 0x7f07003d;

    public static final int abc_cab_background_top_material = 0x7f07003e;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f07003f;

    public static final int abc_control_background_material = 0x7f070040;

    public static final int abc_dialog_material_background = 0x7f070041;

    public static final int abc_edit_text_material = 0x7f070042;

    public static final int abc_ic_ab_back_material = 0x7f070043;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070044;

    public static final int abc_ic_clear_material = 0x7f070045;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070046;

    public static final int abc_ic_go_search_api_material = 0x7f070047;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070048;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070049;

    public static final int abc_ic_menu_overflow_material = 0x7f07004a;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07004b;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07004c;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07004d;

    public static final int abc_ic_search_api_material = 0x7f07004e;

    public static final int abc_ic_voice_search_api_material = 0x7f07004f;

    public static final int abc_item_background_holo_dark = 0x7f070050;

    public static final int abc_item_background_holo_light = 0x7f070051;

    public static final int abc_list_divider_material = 0x7f070052;

    public static final int abc_list_divider_mtrl_alpha = 0x7f070053;

    public static final int abc_list_focused_holo = 0x7f070054;

    public static final int abc_list_longpressed_holo = 0x7f070055;

    public static final int abc_list_pressed_holo_dark = 0x7f070056;

    public static final int abc_list_pressed_holo_light = 0x7f070057;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070058;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f070059;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f07005a;

    public static final int abc_list_selector_disabled_holo_light = 0x7f07005b;

    public static final int abc_list_selector_holo_dark = 0x7f07005c;

    public static final int abc_list_selector_holo_light = 0x7f07005d;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07005e;

    public static final int abc_popup_background_mtrl_mult = 0x7f07005f;

    public static final int abc_ratingbar_indicator_material = 0x7f070060;

    public static final int abc_ratingbar_material = 0x7f070061;

    public static final int abc_ratingbar_small_material = 0x7f070062;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070063;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070064;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070065;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070066;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070067;

    public static final int abc_seekbar_thumb_material = 0x7f070068;

    public static final int abc_seekbar_tick_mark_material = 0x7f070069;

    public static final int abc_seekbar_track_material = 0x7f07006a;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f07006b;

    public static final int abc_spinner_textfield_background_material = 0x7f07006c;

    public static final int abc_star_black_48dp = 0x7f07006d;

    public static final int abc_star_half_black_48dp = 0x7f07006e;

    public static final int abc_switch_thumb_material = 0x7f07006f;

    public static final int abc_switch_track_mtrl_alpha = 0x7f070070;

    public static final int abc_tab_indicator_material = 0x7f070071;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070072;

    public static final int abc_text_cursor_material = 0x7f070073;

    public static final int abc_text_select_handle_left_mtrl = 0x7f070074;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f070075;

    public static final int abc_text_select_handle_right_mtrl = 0x7f070076;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070077;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f070078;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070079;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07007a;

    public static final int abc_textfield_search_material = 0x7f07007b;

    public static final int abc_vector_test = 0x7f07007c;

    public static final int auto_app_icon = 0x7f07007d;

    public static final int auto_feed_splash_img = 0x7f07007e;

    public static final int auto_splash_img = 0x7f07007f;

    public static final int avd_hide_password = 0x7f070080;

    public static final int avd_show_password = 0x7f070081;

    public static final int bd_bg_app_icon = 0x7f070085;

    public static final int bd_bg_black_round_rectangle = 0x7f070086;

    public static final int bd_bg_blur_white = 0x7f070087;

    public static final int bd_bg_hot_recommendation = 0x7f070088;

    public static final int bd_bg_round_corner_blue = 0x7f070089;

    public static final int bd_bg_square_round_corner_blue = 0x7f07008a;

    public static final int bd_ic_arrow_up = 0x7f07008b;

    public static final int bd_ic_black_arrow_left = 0x7f07008c;

    public static final int bd_ic_black_cross = 0x7f07008d;

    public static final int bd_ic_black_three_points = 0x7f07008e;

    public static final int bd_ic_blue_no_ad = 0x7f07008f;

    public static final int bd_ic_fallback = 0x7f070090;

    public static final int bd_ic_fallback_gray = 0x7f070091;

    public static final int bd_ic_gift_box = 0x7f070092;

    public static final int bd_ic_gift_ribbon = 0x7f070093;

    public static final int bd_ic_gold_star = 0x7f070094;

    public static final int bd_ic_gray_ad = 0x7f070095;

    public static final int bd_ic_gray_ad_logo = 0x7f070096;

    public static final int bd_ic_gray_bqt_logo = 0x7f070097;

    public static final int bd_ic_gray_complaints = 0x7f070098;

    public static final int bd_ic_gray_cross = 0x7f070099;

    public static final int bd_ic_gray_cross_black_round = 0x7f07009a;

    public static final int bd_ic_gray_cross_white_oval = 0x7f07009b;

    public static final int bd_ic_gray_left_quot = 0x7f07009c;

    public static final int bd_ic_gray_logo = 0x7f07009d;

    public static final int bd_ic_gray_low_quality = 0x7f07009e;

    public static final int bd_ic_gray_repeat = 0x7f07009f;

    public static final int bd_ic_gray_right_quot = 0x7f0700a0;

    public static final int bd_ic_gray_star = 0x7f0700a1;

    public static final int bd_ic_gray_unlike = 0x7f0700a2;

    public static final int bd_ic_guide_circle = 0x7f0700a3;

    public static final int bd_ic_guide_finger = 0x7f0700a4;

    public static final int bd_ic_half_gold_star = 0x7f0700a5;

    public static final int bd_ic_light_gray_cross = 0x7f0700a6;

    public static final int bd_ic_orange_cross = 0x7f0700a7;

    public static final int bd_ic_slide_arrow_duplicate = 0x7f0700a8;

    public static final int bd_ic_slide_arrow_point = 0x7f0700a9;

    public static final int bd_ic_stars = 0x7f0700aa;

    public static final int bd_ic_twist_phone = 0x7f0700ab;

    public static final int bd_ic_video_play = 0x7f0700ac;

    public static final int bd_ic_white_ad_gray_bg = 0x7f0700ad;

    public static final int bd_ic_white_ad_logo = 0x7f0700ae;

    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0700af;

    public static final int bd_ic_white_answer_error = 0x7f0700b0;

    public static final int bd_ic_white_answer_right = 0x7f0700b1;

    public static final int bd_ic_white_apo = 0x7f0700b2;

    public static final int bd_ic_white_arrow_left = 0x7f0700b3;

    public static final int bd_ic_white_arrow_right = 0x7f0700b4;

    public static final int bd_ic_white_bqt_gray_bg = 0x7f0700b5;

    public static final int bd_ic_white_bqt_logo = 0x7f0700b6;

    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0700b7;

    public static final int bd_ic_white_comments = 0x7f0700b8;

    public static final int bd_ic_white_cross = 0x7f0700b9;

    public static final int bd_ic_white_cross_circle_shadow = 0x7f0700ba;

    public static final int bd_ic_white_cross_dark_round = 0x7f0700bb;

    public static final int bd_ic_white_cross_in_circle = 0x7f0700bc;

    public static final int bd_ic_white_dl = 0x7f0700bd;

    public static final int bd_ic_white_finger_shadow = 0x7f0700be;

    public static final int bd_ic_white_fullscreen_shrink = 0x7f0700bf;

    public static final int bd_ic_white_fullscreen_stretch = 0x7f0700c0;

    public static final int bd_ic_white_link = 0x7f0700c1;

    public static final int bd_ic_white_logo = 0x7f0700c2;

    public static final int bd_ic_white_logo_gray_bg = 0x7f0700c3;

    public static final int bd_ic_white_pause = 0x7f0700c4;

    public static final int bd_ic_white_pause_gray_round = 0x7f0700c5;

    public static final int bd_ic_white_play = 0x7f0700c6;

    public static final int bd_ic_white_replay = 0x7f0700c7;

    public static final int bd_ic_white_replay_gray_round = 0x7f0700c8;

    public static final int bd_ic_white_shake_gesture = 0x7f0700c9;

    public static final int bd_ic_white_speed075 = 0x7f0700ca;

    public static final int bd_ic_white_speed100 = 0x7f0700cb;

    public static final int bd_ic_white_speed125 = 0x7f0700cc;

    public static final int bd_ic_white_speed150 = 0x7f0700cd;

    public static final int bd_ic_white_speed175 = 0x7f0700ce;

    public static final int bd_ic_white_speed200 = 0x7f0700cf;

    public static final int bd_ic_white_three_points = 0x7f0700d0;

    public static final int bd_ic_white_voice = 0x7f0700d1;

    public static final int bd_ic_white_voice_mute = 0x7f0700d2;

    public static final int bd_ic_yellow_dl_black_bg = 0x7f0700d3;

    public static final int bd_ic_yellow_lp_black_bg = 0x7f0700d4;

    public static final int bd_progress_bar_horizontal_blue = 0x7f0700d5;

    public static final int bd_rsp_big_red_heart = 0x7f0700d6;

    public static final int bd_rsp_small_red_heart = 0x7f0700d7;

    public static final int bg_feed_banner = 0x7f0700dc;

    public static final int bg_feed_dark = 0x7f0700dd;

    public static final int bg_feed_widget = 0x7f0700de;

    public static final int bg_round_blue = 0x7f0700e1;

    public static final int bg_round_white = 0x7f0700e2;

    public static final int bg_shape_main_color_radius_30 = 0x7f0700e3;

    public static final int bg_shape_message_auth_input = 0x7f0700e4;

    public static final int bg_shape_white_10 = 0x7f0700e5;

    public static final int bg_shape_white_8 = 0x7f0700e6;

    public static final int bg_tool_web_destroy_btn_cancel = 0x7f0700e8;

    public static final int bg_tool_web_destroy_btn_confirm = 0x7f0700e9;

    public static final int bg_tool_web_recall_cancel = 0x7f0700ea;

    public static final int bg_tool_web_recall_confirm = 0x7f0700eb;

    public static final int bg_tool_web_recall_dialog = 0x7f0700ec;

    public static final int btn_bg_blue = 0x7f0700ef;

    public static final int btn_bg_creative = 0x7f0700f0;

    public static final int btn_bg_red = 0x7f0700f1;

    public static final int btn_checkbox_checked_mtrl = 0x7f0700f2;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700f3;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700f4;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700f5;

    public static final int btn_radio_off_mtrl = 0x7f0700f6;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700f7;

    public static final int btn_radio_on_mtrl = 0x7f0700f8;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700f9;

    public static final int design_fab_background = 0x7f070103;

    public static final int design_ic_visibility = 0x7f070104;

    public static final int design_ic_visibility_off = 0x7f070105;

    public static final int design_password_eye = 0x7f070106;

    public static final int design_snackbar_background = 0x7f070107;

    public static final int dialog_loading = 0x7f070108;

    public static final int gdt_ic_express_pause = 0x7f070136;

    public static final int gdt_ic_express_play = 0x7f070137;

    public static final int ic_clock_black_24dp = 0x7f070138;

    public static final int ic_finish_black = 0x7f070139;

    public static final int ic_keyboard_black_24dp = 0x7f07013a;

    public static final int ic_m3_chip_check = 0x7f07013d;

    public static final int ic_m3_chip_checked_circle = 0x7f07013e;

    public static final int ic_m3_chip_close = 0x7f07013f;

    public static final int ic_mtrl_checked_circle = 0x7f070140;

    public static final int ic_mtrl_chip_checked_black = 0x7f070141;

    public static final int ic_mtrl_chip_checked_circle = 0x7f070142;

    public static final int ic_mtrl_chip_close_circle = 0x7f070143;

    public static final int ic_stat_bd_notif_download = 0x7f070144;

    public static final int keyboard_float_icon = 0x7f070149;

    public static final int ksad_ad_dislike_bottom = 0x7f07014a;

    public static final int ksad_ad_dislike_gray = 0x7f07014b;

    public static final int ksad_ad_hand = 0x7f07014c;

    public static final int ksad_ad_icon = 0x7f07014d;

    public static final int ksad_ad_live_end = 0x7f07014e;

    public static final int ksad_api_default_app_icon = 0x7f07014f;

    public static final int ksad_arrow_left = 0x7f070150;

    public static final int ksad_author_icon_bg = 0x7f070151;

    public static final int ksad_button_bg = 0x7f070152;

    public static final int ksad_click_wave_bg = 0x7f070153;

    public static final int ksad_close_bg = 0x7f070154;

    public static final int ksad_compliance_view_bg = 0x7f070155;

    public static final int ksad_compliance_white_bg = 0x7f070156;

    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070157;

    public static final int ksad_coupon_dialog_bg = 0x7f070158;

    public static final int ksad_default_app_icon = 0x7f070159;

    public static final int ksad_download_progress_mask_bg = 0x7f07015a;

    public static final int ksad_draw_bottom_bg = 0x7f07015b;

    public static final int ksad_draw_card_close = 0x7f07015c;

    public static final int ksad_draw_card_white_bg = 0x7f07015d;

    public static final int ksad_draw_concert_light_bg = 0x7f07015e;

    public static final int ksad_draw_convert_light_press = 0x7f07015f;

    public static final int ksad_draw_convert_light_unpress = 0x7f070160;

    public static final int ksad_draw_convert_normal_bg = 0x7f070161;

    public static final int ksad_draw_download_progress = 0x7f070162;

    public static final int ksad_feed_app_download_before_bg = 0x7f070163;

    public static final int ksad_feed_download_progress = 0x7f070164;

    public static final int ksad_feed_immerse_image_bg = 0x7f070165;

    public static final int ksad_feed_immerse_video_bg = 0x7f070166;

    public static final int ksad_feed_shake_bg = 0x7f070167;

    public static final int ksad_feed_webview_bg = 0x7f070168;

    public static final int ksad_ic_arrow_right = 0x7f070169;

    public static final int ksad_ic_arrow_right_main_color = 0x7f07016a;

    public static final int ksad_ic_clock = 0x7f07016b;

    public static final int ksad_ic_clock_grey = 0x7f07016c;

    public static final int ksad_ic_default_user_avatar = 0x7f07016d;

    public static final int ksad_ic_fire = 0x7f07016e;

    public static final int ksad_ic_reflux_recommend = 0x7f07016f;

    public static final int ksad_ic_rotate_line = 0x7f070170;

    public static final int ksad_ic_rotate_phone = 0x7f070171;

    public static final int ksad_ic_shake_hand = 0x7f070172;

    public static final int ksad_ic_shake_phone = 0x7f070173;

    public static final int ksad_icon_auto_close = 0x7f070174;

    public static final int ksad_image_player_sweep1 = 0x7f070175;

    public static final int ksad_image_player_sweep2 = 0x7f070176;

    public static final int ksad_install_dialog_bg = 0x7f070177;

    public static final int ksad_install_tips_bg = 0x7f070178;

    public static final int ksad_install_tips_bottom_bg = 0x7f070179;

    public static final int ksad_install_tips_btn_install_bg = 0x7f07017a;

    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f07017b;

    public static final int ksad_install_tips_ic_close = 0x7f07017c;

    public static final int ksad_interstitial_actionbar_app_progress = 0x7f07017d;

    public static final int ksad_interstitial_btn_bg = 0x7f07017e;

    public static final int ksad_interstitial_btn_voice = 0x7f07017f;

    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070180;

    public static final int ksad_interstitial_close = 0x7f070181;

    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070182;

    public static final int ksad_interstitial_left_arrow = 0x7f070183;

    public static final int ksad_interstitial_left_slide_bg = 0x7f070184;

    public static final int ksad_interstitial_mute = 0x7f070185;

    public static final int ksad_interstitial_playable_timer_bg = 0x7f070186;

    public static final int ksad_interstitial_right_arrow = 0x7f070187;

    public static final int ksad_interstitial_right_slide_bg = 0x7f070188;

    public static final int ksad_interstitial_toast_bg = 0x7f070189;

    public static final int ksad_interstitial_toast_logo = 0x7f07018a;

    public static final int ksad_interstitial_unmute = 0x7f07018b;

    public static final int ksad_interstitial_video_play = 0x7f07018c;

    public static final int ksad_jinniu_light_sweep = 0x7f07018d;

    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f07018e;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f07018f;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070190;

    public static final int ksad_live_icon_corner_badge_bg = 0x7f070191;

    public static final int ksad_live_top_back = 0x7f070192;

    public static final int ksad_logo_bg_big_radius = 0x7f070193;

    public static final int ksad_logo_gray = 0x7f070194;

    public static final int ksad_logo_white = 0x7f070195;

    public static final int ksad_main_color_card_bg = 0x7f070196;

    public static final int ksad_message_toast_2_bg = 0x7f070197;

    public static final int ksad_message_toast_bg = 0x7f070198;

    public static final int ksad_native_video_duration_bg = 0x7f070199;

    public static final int ksad_navi_back_selector = 0x7f07019a;

    public static final int ksad_navi_close_selector = 0x7f07019b;

    public static final int ksad_navigation_back = 0x7f07019c;

    public static final int ksad_navigation_back_pressed = 0x7f07019d;

    public static final int ksad_navigation_close = 0x7f07019e;

    public static final int ksad_navigation_close_pressed = 0x7f07019f;

    public static final int ksad_notification_control_btn_bg_checked = 0x7f0701a0;

    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0701a1;

    public static final int ksad_notification_default_icon = 0x7f0701a2;

    public static final int ksad_notification_install_bg = 0x7f0701a3;

    public static final int ksad_notification_progress = 0x7f0701a4;

    public static final int ksad_notification_small_icon = 0x7f0701a5;

    public static final int ksad_page_close = 0x7f0701a6;

    public static final int ksad_photo_video_play_icon_2 = 0x7f0701a7;

    public static final int ksad_play_again_dialog_img = 0x7f0701a8;

    public static final int ksad_play_again_dialog_img_bg = 0x7f0701a9;

    public static final int ksad_playable_pre_tips_bg = 0x7f0701aa;

    public static final int ksad_reward_apk_stars_divider = 0x7f0701ab;

    public static final int ksad_reward_apk_tags_divider = 0x7f0701ac;

    public static final int ksad_reward_call_bg = 0x7f0701ad;

    public static final int ksad_reward_card_bg = 0x7f0701ae;

    public static final int ksad_reward_card_close = 0x7f0701af;

    public static final int ksad_reward_card_tag_bg = 0x7f0701b0;

    public static final int ksad_reward_card_tag_white_bg = 0x7f0701b1;

    public static final int ksad_reward_deep_task_icon_bg = 0x7f0701b2;

    public static final int ksad_reward_deep_task_view_bg = 0x7f0701b3;

    public static final int ksad_reward_follow_add = 0x7f0701b4;

    public static final int ksad_reward_follow_arrow_down = 0x7f0701b5;

    public static final int ksad_reward_gift = 0x7f0701b6;

    public static final int ksad_reward_install_btn_bg = 0x7f0701b7;

    public static final int ksad_reward_jinniu_close = 0x7f0701b8;

    public static final int ksad_reward_live_action_bottom_bg = 0x7f0701b9;

    public static final int ksad_reward_live_app_download_bg = 0x7f0701ba;

    public static final int ksad_reward_live_download_progress = 0x7f0701bb;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0701bc;

    public static final int ksad_reward_live_end_bottom_bg = 0x7f0701bd;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0701be;

    public static final int ksad_reward_open_land_page_time_bg = 0x7f0701bf;

    public static final int ksad_reward_order_card_coupon_divider = 0x7f0701c0;

    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0701c1;

    public static final int ksad_reward_origrin_live_button_bg = 0x7f0701c2;

    public static final int ksad_reward_preview_bottom_bg = 0x7f0701c3;

    public static final int ksad_reward_preview_close = 0x7f0701c4;

    public static final int ksad_reward_preview_top_gift = 0x7f0701c5;

    public static final int ksad_reward_preview_topbar_progress = 0x7f0701c6;

    public static final int ksad_reward_red_right_arrow = 0x7f0701c7;

    public static final int ksad_reward_reflux_recommand = 0x7f0701c8;

    public static final int ksad_reward_reflux_title_close = 0x7f0701c9;

    public static final int ksad_reward_step_big_icon_forground = 0x7f0701ca;

    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0701cb;

    public static final int ksad_reward_step_icon_checked = 0x7f0701cc;

    public static final int ksad_reward_task_dialog_bg = 0x7f0701cd;

    public static final int ksad_sdk_logo = 0x7f0701ce;

    public static final int ksad_seconed_confirm_bg = 0x7f0701cf;

    public static final int ksad_seekbar_btn_slider = 0x7f0701d0;

    public static final int ksad_seekbar_btn_slider_gray = 0x7f0701d1;

    public static final int ksad_shake_center_bg = 0x7f0701d2;

    public static final int ksad_shake_layout_bg = 0x7f0701d3;

    public static final int ksad_shake_tips_bg = 0x7f0701d4;

    public static final int ksad_shake_tips_icon_bg = 0x7f0701d5;

    public static final int ksad_skip_view_bg = 0x7f0701d6;

    public static final int ksad_slide_hand = 0x7f0701d7;

    public static final int ksad_slide_hand_bg = 0x7f0701d8;

    public static final int ksad_splash_actionbar_bg = 0x7f0701d9;

    public static final int ksad_splash_bg_slide = 0x7f0701da;

    public static final int ksad_splash_default_bgimg = 0x7f0701db;

    public static final int ksad_splash_default_icon = 0x7f0701dc;

    public static final int ksad_splash_endcard_btn_bg = 0x7f0701dd;

    public static final int ksad_splash_endcard_close = 0x7f0701de;

    public static final int ksad_splash_endcard_close_bg = 0x7f0701df;

    public static final int ksad_splash_endcard_giftbox = 0x7f0701e0;

    public static final int ksad_splash_endcard_title = 0x7f0701e1;

    public static final int ksad_splash_float_white_bg = 0x7f0701e2;

    public static final int ksad_splash_hand = 0x7f0701e3;

    public static final int ksad_splash_hand_lb = 0x7f0701e4;

    public static final int ksad_splash_hand_lt = 0x7f0701e5;

    public static final int ksad_splash_hand_rb = 0x7f0701e6;

    public static final int ksad_splash_hand_rt = 0x7f0701e7;

    public static final int ksad_splash_logo = 0x7f0701e8;

    public static final int ksad_splash_logo_bg = 0x7f0701e9;

    public static final int ksad_splash_mute = 0x7f0701ea;

    public static final int ksad_splash_mute_pressed = 0x7f0701eb;

    public static final int ksad_splash_side_bg = 0x7f0701ec;

    public static final int ksad_splash_sound_selector = 0x7f0701ed;

    public static final int ksad_splash_unmute = 0x7f0701ee;

    public static final int ksad_splash_unmute_pressed = 0x7f0701ef;

    public static final int ksad_splash_vplus_close = 0x7f0701f0;

    public static final int ksad_split_mini_video_close_btn = 0x7f0701f1;

    public static final int ksad_star_checked = 0x7f0701f2;

    public static final int ksad_star_half = 0x7f0701f3;

    public static final int ksad_star_unchecked = 0x7f0701f4;

    public static final int ksad_tips_card_bg = 0x7f0701f5;

    public static final int ksad_toast_corner_bg = 0x7f0701f6;

    public static final int ksad_toast_text = 0x7f0701f7;

    public static final int ksad_video_actionbar_app_progress = 0x7f0701f8;

    public static final int ksad_video_actionbar_cover_bg = 0x7f0701f9;

    public static final int ksad_video_actionbar_cover_normal = 0x7f0701fa;

    public static final int ksad_video_actionbar_cover_pressed = 0x7f0701fb;

    public static final int ksad_video_actionbar_h5_bg = 0x7f0701fc;

    public static final int ksad_video_app_12_bg = 0x7f0701fd;

    public static final int ksad_video_app_16_bg = 0x7f0701fe;

    public static final int ksad_video_app_20_bg = 0x7f0701ff;

    public static final int ksad_video_btn_bg = 0x7f070200;

    public static final int ksad_video_closedialog_bg = 0x7f070201;

    public static final int ksad_video_install_bg = 0x7f070202;

    public static final int ksad_video_play_165 = 0x7f070203;

    public static final int ksad_video_play_176 = 0x7f070204;

    public static final int ksad_video_player_back_btn = 0x7f070205;

    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070206;

    public static final int ksad_video_player_fullscreen_btn = 0x7f070207;

    public static final int ksad_video_player_pause_btn = 0x7f070208;

    public static final int ksad_video_player_pause_center = 0x7f070209;

    public static final int ksad_video_player_play_btn = 0x7f07020a;

    public static final int ksad_video_progress = 0x7f07020b;

    public static final int ksad_video_progress_normal = 0x7f07020c;

    public static final int ksad_video_reward_deep_task_icon = 0x7f07020d;

    public static final int ksad_video_reward_icon = 0x7f07020e;

    public static final int ksad_video_skip_icon = 0x7f07020f;

    public static final int ksad_video_sound_close = 0x7f070210;

    public static final int ksad_video_sound_open = 0x7f070211;

    public static final int ksad_video_sound_selector = 0x7f070212;

    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070213;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070214;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070215;

    public static final int ksad_web_reward_task_img = 0x7f070216;

    public static final int ksad_web_reward_task_text_bg = 0x7f070217;

    public static final int ksad_web_tip_bar_close_button = 0x7f070218;

    public static final int lib_tool_icon_web_goback = 0x7f070219;

    public static final int libyidun_btn_sms = 0x7f07022a;

    public static final int live_loading_anim = 0x7f07022b;

    public static final int live_loading_background = 0x7f07022c;

    public static final int loading = 0x7f07022d;

    public static final int m3_appbar_background = 0x7f07022e;

    public static final int m3_popupmenu_background_overlay = 0x7f07022f;

    public static final int m3_radiobutton_ripple = 0x7f070230;

    public static final int m3_selection_control_ripple = 0x7f070231;

    public static final int m3_tabs_background = 0x7f070232;

    public static final int m3_tabs_line_indicator = 0x7f070233;

    public static final int m3_tabs_rounded_line_indicator = 0x7f070234;

    public static final int m3_tabs_transparent_background = 0x7f070235;

    public static final int material_cursor_drawable = 0x7f070236;

    public static final int material_ic_calendar_black_24dp = 0x7f070237;

    public static final int material_ic_clear_black_24dp = 0x7f070238;

    public static final int material_ic_edit_black_24dp = 0x7f070239;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07023a;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07023b;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07023c;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07023d;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07023e;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07023f;

    public static final int mtrl_dialog_background = 0x7f070240;

    public static final int mtrl_dropdown_arrow = 0x7f070241;

    public static final int mtrl_ic_arrow_drop_down = 0x7f070242;

    public static final int mtrl_ic_arrow_drop_up = 0x7f070243;

    public static final int mtrl_ic_cancel = 0x7f070244;

    public static final int mtrl_ic_error = 0x7f070245;

    public static final int mtrl_navigation_bar_item_background = 0x7f070246;

    public static final int mtrl_popupmenu_background = 0x7f070247;

    public static final int mtrl_popupmenu_background_overlay = 0x7f070248;

    public static final int mtrl_tabs_default_indicator = 0x7f070249;

    public static final int navigation_empty_icon = 0x7f07024a;

    public static final int notification_action_background = 0x7f07024d;

    public static final int notification_bg = 0x7f07024e;

    public static final int notification_bg_low = 0x7f07024f;

    public static final int notification_bg_low_normal = 0x7f070250;

    public static final int notification_bg_low_pressed = 0x7f070251;

    public static final int notification_bg_normal = 0x7f070252;

    public static final int notification_bg_normal_pressed = 0x7f070253;

    public static final int notification_icon_background = 0x7f070254;

    public static final int notification_template_icon_bg = 0x7f070259;

    public static final int notification_template_icon_low_bg = 0x7f07025a;

    public static final int notification_tile_bg = 0x7f07025b;

    public static final int notify_panel_notification_icon_bg = 0x7f07025c;

    public static final int permission_bg_shape_white_8 = 0x7f07025d;

    public static final int selector_message_auth_btn = 0x7f07029d;

    public static final int shake_bottom_text_bg = 0x7f07029f;

    public static final int shape_view_placeholder = 0x7f0702a0;

    public static final int switch_manage_dialog_bg = 0x7f0702a4;

    public static final int switch_manage_entry_bg = 0x7f0702a5;

    public static final int switch_manage_ip_input_bg = 0x7f0702a6;

    public static final int switch_manage_operate_btn_bg = 0x7f0702a7;

    public static final int test_custom_background = 0x7f0702a8;

    public static final int test_level_drawable = 0x7f0702a9;

    public static final int tooltip_frame_dark = 0x7f0702e5;

    public static final int tooltip_frame_light = 0x7f0702e6;

    public static final int tt_ad_cover_btn_begin_bg = 0x7f0702e7;

    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0702e8;

    public static final int tt_ad_logo = 0x7f0702e9;

    public static final int tt_ad_logo_backup = 0x7f0702ea;

    public static final int tt_ad_logo_new = 0x7f0702eb;

    public static final int tt_ad_logo_small = 0x7f0702ec;

    public static final int tt_ad_skip_btn_bg = 0x7f0702ed;

    public static final int tt_adapter_baidu_logo = 0x7f0702ee;

    public static final int tt_adapter_gdt_logo = 0x7f0702ef;

    public static final int tt_adapter_ks_logo = 0x7f0702f0;

    public static final int tt_app_detail_back_btn = 0x7f0702f1;

    public static final int tt_app_detail_black = 0x7f0702f2;

    public static final int tt_app_detail_info = 0x7f0702f3;

    public static final int tt_appdownloader_action_bg = 0x7f0702f4;

    public static final int tt_appdownloader_action_new_bg = 0x7f0702f5;

    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0702f6;

    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0702f7;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0702f8;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0702f9;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0702fa;

    public static final int tt_arrow_down = 0x7f0702fb;

    public static final int tt_arrow_left = 0x7f0702fc;

    public static final int tt_arrow_right = 0x7f0702fd;

    public static final int tt_arrow_up = 0x7f0702fe;

    public static final int tt_back_video = 0x7f0702ff;

    public static final int tt_baidu_logo = 0x7f070300;

    public static final int tt_blue_hand = 0x7f070301;

    public static final int tt_browser_progress_style = 0x7f070302;

    public static final int tt_close_btn = 0x7f070303;

    public static final int tt_close_move_details_normal = 0x7f070304;

    public static final int tt_copy_privacy_url_btn = 0x7f070305;

    public static final int tt_coupon_bg = 0x7f070306;

    public static final int tt_dislike_icon = 0x7f070307;

    public static final int tt_dislike_icon2 = 0x7f070308;

    public static final int tt_dislike_icon_inter_night = 0x7f070309;

    public static final int tt_dislike_icon_night = 0x7f07030a;

    public static final int tt_download_btn_bg = 0x7f07030b;

    public static final int tt_download_dialog_btn_bg = 0x7f07030c;

    public static final int tt_ecomm_page_backup_img = 0x7f07030d;

    public static final int tt_ecomm_page_btn_bg = 0x7f07030e;

    public static final int tt_ecomm_page_line = 0x7f07030f;

    public static final int tt_enlarge_video = 0x7f070310;

    public static final int tt_forward_video = 0x7f070311;

    public static final int tt_gdt_logo = 0x7f070312;

    public static final int tt_ic_back_light = 0x7f070313;

    public static final int tt_ic_top_again_bg = 0x7f070314;

    public static final int tt_ic_top_arrow_right = 0x7f070315;

    public static final int tt_icon_live_video = 0x7f070316;

    public static final int tt_im_fs_handle = 0x7f070317;

    public static final int tt_im_fs_tip = 0x7f070318;

    public static final int tt_ks_logo = 0x7f070319;

    public static final int tt_live_ad_loading_btn_status = 0x7f07031a;

    public static final int tt_live_ad_status_icon = 0x7f07031b;

    public static final int tt_live_avatar_bg = 0x7f07031c;

    public static final int tt_live_feed_status_icon = 0x7f07031d;

    public static final int tt_live_icon_red = 0x7f07031e;

    public static final int tt_live_loading = 0x7f07031f;

    public static final int tt_live_video_loading_progress = 0x7f070320;

    public static final int tt_lu_backup_img = 0x7f070321;

    public static final int tt_mute = 0x7f070322;

    public static final int tt_new_pause_video = 0x7f070323;

    public static final int tt_new_play_video = 0x7f070324;

    public static final int tt_normalscreen_loading = 0x7f070325;

    public static final int tt_open_app_detail_download_btn_bg = 0x7f070326;

    public static final int tt_open_app_detail_list_item = 0x7f070327;

    public static final int tt_play_movebar_textpage = 0x7f070328;

    public static final int tt_playable_btn_bk = 0x7f070329;

    public static final int tt_playable_game_icon = 0x7f07032a;

    public static final int tt_ratingbar_empty_star2 = 0x7f07032b;

    public static final int tt_ratingbar_full_star2 = 0x7f07032c;

    public static final int tt_refreshing_video_textpage = 0x7f07032d;

    public static final int tt_refreshing_video_textpage_normal = 0x7f07032e;

    public static final int tt_refreshing_video_textpage_pressed = 0x7f07032f;

    public static final int tt_retain_gift = 0x7f070330;

    public static final int tt_reward_again_gift = 0x7f070331;

    public static final int tt_reward_auth_gold_icon = 0x7f070332;

    public static final int tt_reward_box_time_bg = 0x7f070333;

    public static final int tt_reward_browse_multi_icon = 0x7f070334;

    public static final int tt_reward_chest_box = 0x7f070335;

    public static final int tt_reward_chest_btn_bg = 0x7f070336;

    public static final int tt_reward_chest_gift2 = 0x7f070337;

    public static final int tt_reward_chest_gift_open2 = 0x7f070338;

    public static final int tt_reward_chest_tip = 0x7f070339;

    public static final int tt_reward_coin = 0x7f07033a;

    public static final int tt_reward_dislike_icon = 0x7f07033b;

    public static final int tt_reward_full_feedback = 0x7f07033c;

    public static final int tt_reward_full_mute = 0x7f07033d;

    public static final int tt_reward_full_unmute = 0x7f07033e;

    public static final int tt_right_arrow = 0x7f07033f;

    public static final int tt_saas_close = 0x7f070340;

    public static final int tt_shadow_fullscreen_top = 0x7f070341;

    public static final int tt_shop_page_red_bag = 0x7f070342;

    public static final int tt_shop_page_return = 0x7f070343;

    public static final int tt_shrink_fullscreen = 0x7f070344;

    public static final int tt_shrink_video = 0x7f070345;

    public static final int tt_skip_btn = 0x7f070346;

    public static final int tt_splash_ad_backup_bg = 0x7f070347;

    public static final int tt_splash_ad_backup_btn_bg = 0x7f070348;

    public static final int tt_splash_arrow = 0x7f070349;

    public static final int tt_splash_card_btn_bg = 0x7f07034a;

    public static final int tt_splash_card_close = 0x7f07034b;

    public static final int tt_splash_card_feedback_bg = 0x7f07034c;

    public static final int tt_splash_card_shake = 0x7f07034d;

    public static final int tt_splash_click_bar_go = 0x7f07034e;

    public static final int tt_splash_hand = 0x7f07034f;

    public static final int tt_splash_hand2 = 0x7f070350;

    public static final int tt_splash_hand3 = 0x7f070351;

    public static final int tt_splash_mute = 0x7f070352;

    public static final int tt_splash_rock = 0x7f070353;

    public static final int tt_splash_shake_hand = 0x7f070354;

    public static final int tt_splash_slide_right_bg = 0x7f070355;

    public static final int tt_splash_slide_right_circle = 0x7f070356;

    public static final int tt_splash_slide_up_10 = 0x7f070357;

    public static final int tt_splash_slide_up_arrow = 0x7f070358;

    public static final int tt_splash_slide_up_bg = 0x7f070359;

    public static final int tt_splash_slide_up_circle = 0x7f07035a;

    public static final int tt_splash_slide_up_finger = 0x7f07035b;

    public static final int tt_splash_twist = 0x7f07035c;

    public static final int tt_splash_unlock_btn_bg = 0x7f07035d;

    public static final int tt_splash_unlock_icon_empty = 0x7f07035e;

    public static final int tt_splash_unlock_image_arrow = 0x7f07035f;

    public static final int tt_splash_unlock_image_go = 0x7f070360;

    public static final int tt_splash_unmute = 0x7f070361;

    public static final int tt_star = 0x7f070362;

    public static final int tt_star_empty_bg = 0x7f070363;

    public static final int tt_star_full_bg = 0x7f070364;

    public static final int tt_star_thick = 0x7f070365;

    public static final int tt_stop_movebar_textpage = 0x7f070366;

    public static final int tt_suggestion_logo = 0x7f070367;

    public static final int tt_tooltip_people = 0x7f070368;

    public static final int tt_ugen_back = 0x7f070369;

    public static final int tt_ugen_close = 0x7f07036a;

    public static final int tt_ugen_logo = 0x7f07036b;

    public static final int tt_ugen_muted = 0x7f07036c;

    public static final int tt_ugen_rating_star = 0x7f07036d;

    public static final int tt_ugen_unmuted = 0x7f07036e;

    public static final int tt_unmute = 0x7f07036f;

    public static final int tt_user = 0x7f070370;

    public static final int tt_video_close_drawable = 0x7f070371;

    public static final int tt_video_loading_progress_bar = 0x7f070372;

    public static final int tt_white_hand = 0x7f070373;

    public static final int tt_white_righterbackicon_titlebar = 0x7f070374;

    public static final int tt_white_slide_up = 0x7f070375;

    public static final int tt_wriggle_union = 0x7f070376;

    public static final int tt_wriggle_union_white = 0x7f070377;

    public static final int ttdownloader_bg_appinfo_btn = 0x7f070378;

    public static final int ttdownloader_bg_appinfo_dialog = 0x7f070379;

    public static final int ttdownloader_bg_button_blue_corner = 0x7f07037a;

    public static final int ttdownloader_bg_kllk_btn1 = 0x7f07037b;

    public static final int ttdownloader_bg_kllk_btn2 = 0x7f07037c;

    public static final int ttdownloader_bg_transparent = 0x7f07037d;

    public static final int ttdownloader_bg_white_corner = 0x7f07037e;

    public static final int ttdownloader_dash_line = 0x7f07037f;

    public static final int ttdownloader_icon_back_arrow = 0x7f070380;

    public static final int ttdownloader_icon_download = 0x7f070381;

    public static final int ttdownloader_icon_yes = 0x7f070382;

    public static final int umcsdk_check_image = 0x7f070396;

    public static final int umcsdk_exception_bg = 0x7f070398;

    public static final int umcsdk_exception_icon = 0x7f070399;

    public static final int umcsdk_get_smscode_btn_bg = 0x7f07039a;

    public static final int umcsdk_load_complete_w = 0x7f07039b;

    public static final int umcsdk_load_dot_white = 0x7f07039c;

    public static final int umcsdk_login_btn_bg = 0x7f07039e;

    public static final int umcsdk_login_btn_normal = 0x7f07039f;

    public static final int umcsdk_login_btn_press = 0x7f0703a0;

    public static final int umcsdk_login_btn_unable = 0x7f0703a1;

    public static final int umcsdk_mobile_logo = 0x7f0703a2;

    public static final int umcsdk_return_bg = 0x7f0703a3;

    public static final int umcsdk_shape_input = 0x7f0703a4;

    public static final int umcsdk_sms_normal = 0x7f0703a5;

    public static final int umcsdk_sms_press = 0x7f0703a6;

    public static final int umcsdk_sms_unable = 0x7f0703a7;

    public static final int umcsdk_toast_bg = 0x7f0703a8;

    public static final int umcsdk_uncheck_image = 0x7f0703a9;

    public static final int withdraw_select_pay_type_selector = 0x7f0703af;

    public static final int yd_a1 = 0x7f0703b0;

    public static final int yd_a10 = 0x7f0703b1;

    public static final int yd_a11 = 0x7f0703b2;

    public static final int yd_a12 = 0x7f0703b3;

    public static final int yd_a13 = 0x7f0703b4;

    public static final int yd_a14 = 0x7f0703b5;

    public static final int yd_a15 = 0x7f0703b6;

    public static final int yd_a16 = 0x7f0703b7;

    public static final int yd_a17 = 0x7f0703b8;

    public static final int yd_a18 = 0x7f0703b9;

    public static final int yd_a19 = 0x7f0703ba;

    public static final int yd_a2 = 0x7f0703bb;

    public static final int yd_a20 = 0x7f0703bc;

    public static final int yd_a21 = 0x7f0703bd;

    public static final int yd_a22 = 0x7f0703be;

    public static final int yd_a23 = 0x7f0703bf;

    public static final int yd_a24 = 0x7f0703c0;

    public static final int yd_a25 = 0x7f0703c1;

    public static final int yd_a26 = 0x7f0703c2;

    public static final int yd_a27 = 0x7f0703c3;

    public static final int yd_a3 = 0x7f0703c4;

    public static final int yd_a4 = 0x7f0703c5;

    public static final int yd_a5 = 0x7f0703c6;

    public static final int yd_a6 = 0x7f0703c7;

    public static final int yd_a7 = 0x7f0703c8;

    public static final int yd_a8 = 0x7f0703c9;

    public static final int yd_a9 = 0x7f0703ca;

    public static final int yd_captcha_anim_loading = 0x7f0703cb;

    public static final int yd_checkbox_checked = 0x7f0703cc;

    public static final int yd_checkbox_unchecked = 0x7f0703cd;

    public static final int yd_ic_close = 0x7f0703ce;

    public static final int yd_ic_error = 0x7f0703cf;

    public static final int yd_left = 0x7f0703d0;

    public static final int yd_loading_bg = 0x7f0703d1;

    public static final int yd_progress_anim = 0x7f0703d2;

    public static final int yd_rectangle = 0x7f0703d3;

    public static final int yidun_dialog_auth_bt = 0x7f0703d4;

    public static final int yidun_dialog_bg = 0x7f0703d5;

    public static final int yidun_dialog_btn_normal = 0x7f0703d6;

    public static final int yidun_dialog_btn_press = 0x7f0703d7;

    public static final int yidun_dialog_check_cus = 0x7f0703d8;

    public static final int yidun_dialog_close = 0x7f0703d9;

    public static final int yidun_dialog_uncheck_cus = 0x7f0703da;
  }

    public static final class layout {
        public static final int _xpopup_adapter_text = 2131427328;
        public static final int _xpopup_adapter_text_match = 2131427329;
        public static final int _xpopup_attach_impl_list = 2131427330;
        public static final int _xpopup_attach_popup_view = 2131427331;
        public static final int _xpopup_bottom_impl_list = 2131427332;
        public static final int _xpopup_bottom_popup_view = 2131427333;
        public static final int _xpopup_bubble_attach_popup_view = 2131427334;
        public static final int _xpopup_center_impl_confirm = 2131427335;
        public static final int _xpopup_center_impl_list = 2131427336;
        public static final int _xpopup_center_impl_loading = 2131427337;
        public static final int _xpopup_center_popup_view = 2131427338;
        public static final int _xpopup_divider = 2131427339;
        public static final int _xpopup_drawer_popup_view = 2131427340;
        public static final int _xpopup_fullscreen_popup_view = 2131427341;
        public static final int _xpopup_image_viewer_popup_view = 2131427342;
        public static final int _xpopup_partshadow_popup_view = 2131427343;
        public static final int _xpopup_position_popup_view = 2131427344;
        public static final int abc_action_bar_title_item = 2131427345;
        public static final int abc_action_bar_up_container = 2131427346;
        public static final int abc_action_menu_item_layout = 2131427347;
        public static final int abc_action_menu_layout = 2131427348;
        public static final int abc_action_mode_bar = 2131427349;
        public static final int abc_action_mode_close_item_material = 2131427350;
        public static final int abc_activity_chooser_view = 2131427351;
        public static final int abc_activity_chooser_view_list_item = 2131427352;
        public static final int abc_alert_dialog_button_bar_material = 2131427353;
        public static final int abc_alert_dialog_material = 2131427354;
        public static final int abc_alert_dialog_title_material = 2131427355;
        public static final int abc_cascading_menu_item_layout = 2131427356;
        public static final int abc_dialog_title_material = 2131427357;
        public static final int abc_expanded_menu_layout = 2131427358;
        public static final int abc_list_menu_item_checkbox = 2131427359;
        public static final int abc_list_menu_item_icon = 2131427360;
        public static final int abc_list_menu_item_layout = 2131427361;
        public static final int abc_list_menu_item_radio = 2131427362;
        public static final int abc_popup_menu_header_item_layout = 2131427363;
        public static final int abc_popup_menu_item_layout = 2131427364;
        public static final int abc_screen_content_include = 2131427365;
        public static final int abc_screen_simple = 2131427366;
        public static final int abc_screen_simple_overlay_action_mode = 2131427367;
        public static final int abc_screen_toolbar = 2131427368;
        public static final int abc_search_dropdown_item_icons_2line = 2131427369;
        public static final int abc_search_view = 2131427370;
        public static final int abc_select_dialog_material = 2131427371;
        public static final int abc_tooltip = 2131427372;
        public static final int activity_core_splash_bidding = 2131427373;
        public static final int activity_message_auth = 2131427376;
        public static final int activity_replace_fragment = 2131427377;
        public static final int activity_test_test = 2131427378;
        public static final int ad_shake_common_layout = 2131427381;
        public static final int baidu_mobads_notification_layout = 2131427383;
        public static final int custom_dialog = 2131427389;
        public static final int design_bottom_navigation_item = 2131427392;
        public static final int design_bottom_sheet_dialog = 2131427393;
        public static final int design_layout_snackbar = 2131427394;
        public static final int design_layout_snackbar_include = 2131427395;
        public static final int design_layout_tab_icon = 2131427396;
        public static final int design_layout_tab_text = 2131427397;
        public static final int design_menu_item_action_area = 2131427398;
        public static final int design_navigation_item = 2131427399;
        public static final int design_navigation_item_header = 2131427400;
        public static final int design_navigation_item_separator = 2131427401;
        public static final int design_navigation_item_subheader = 2131427402;
        public static final int design_navigation_menu = 2131427403;
        public static final int design_navigation_menu_item = 2131427404;
        public static final int design_text_input_end_icon = 2131427405;
        public static final int design_text_input_start_icon = 2131427406;
        public static final int dialog_default_permssion_hint = 2131427407;
        public static final int dialog_permission_tip = 2131427408;
        public static final int dialog_video_loading_layout = 2131427409;
        public static final int dialog_withdraw_verify = 2131427410;
        public static final int fragment_test = 2131427420;
        public static final int fragment_test_ad = 2131427421;
        public static final int fragment_test_ad_config = 2131427422;
        public static final int fragment_test_config = 2131427423;
        public static final int fragment_test_pay = 2131427424;
        public static final int fragment_test_yidun = 2131427425;
        public static final int ksad_activity_ad_land_page = 2131427426;
        public static final int ksad_activity_ad_video_webview = 2131427427;
        public static final int ksad_activity_ad_webview = 2131427428;
        public static final int ksad_activity_apk_info_landscape = 2131427429;
        public static final int ksad_activity_feed_download = 2131427430;
        public static final int ksad_activity_fullscreen_native = 2131427431;
        public static final int ksad_activity_fullscreen_tk = 2131427432;
        public static final int ksad_activity_fullscreen_video_legacy = 2131427433;
        public static final int ksad_activity_land_page_horizontal = 2131427434;
        public static final int ksad_activity_landpage = 2131427435;
        public static final int ksad_activity_playable = 2131427436;
        public static final int ksad_activity_preview_topbar = 2131427437;
        public static final int ksad_activity_reward_neo = 2131427438;
        public static final int ksad_activity_reward_neo_native = 2131427439;
        public static final int ksad_activity_reward_preview = 2131427440;
        public static final int ksad_activity_reward_video_legacy = 2131427441;
        public static final int ksad_activity_simple_ad_webview = 2131427442;
        public static final int ksad_activity_title_bar = 2131427443;
        public static final int ksad_ad_land_page_native = 2131427444;
        public static final int ksad_ad_landingpage_layout = 2131427445;
        public static final int ksad_ad_web_card_layout = 2131427446;
        public static final int ksad_app_score = 2131427447;
        public static final int ksad_author_icon = 2131427448;
        public static final int ksad_auto_close = 2131427449;
        public static final int ksad_banner_base = 2131427450;
        public static final int ksad_banner_item = 2131427451;
        public static final int ksad_banner_item_land = 2131427452;
        public static final int ksad_card_tips = 2131427453;
        public static final int ksad_common_app_card = 2131427454;
        public static final int ksad_common_app_card_land = 2131427455;
        public static final int ksad_content_alliance_toast = 2131427456;
        public static final int ksad_content_alliance_toast_2 = 2131427457;
        public static final int ksad_content_alliance_toast_light = 2131427458;
        public static final int ksad_datail_webview_container = 2131427459;
        public static final int ksad_detail_webview = 2131427460;
        public static final int ksad_download_dialog_layout = 2131427461;
        public static final int ksad_download_progress_bar = 2131427462;
        public static final int ksad_download_progress_layout = 2131427463;
        public static final int ksad_draw_card_app = 2131427464;
        public static final int ksad_draw_card_h5 = 2131427465;
        public static final int ksad_draw_download_bar = 2131427466;
        public static final int ksad_draw_layout = 2131427467;
        public static final int ksad_draw_video_tailframe = 2131427468;
        public static final int ksad_endcard_close_view = 2131427469;
        public static final int ksad_feed_app_download = 2131427470;
        public static final int ksad_feed_label_dislike = 2131427471;
        public static final int ksad_feed_open_h5 = 2131427472;
        public static final int ksad_feed_shake = 2131427473;
        public static final int ksad_feed_text_above_group_image = 2131427474;
        public static final int ksad_feed_text_above_image = 2131427475;
        public static final int ksad_feed_text_above_video = 2131427476;
        public static final int ksad_feed_text_below_image = 2131427477;
        public static final int ksad_feed_text_below_video = 2131427478;
        public static final int ksad_feed_text_immerse_image = 2131427479;
        public static final int ksad_feed_text_left_image = 2131427480;
        public static final int ksad_feed_text_right_image = 2131427481;
        public static final int ksad_feed_tkview = 2131427482;
        public static final int ksad_feed_video = 2131427483;
        public static final int ksad_feed_video_palyer_controller = 2131427484;
        public static final int ksad_feed_webview = 2131427485;
        public static final int ksad_fullscreen_detail_top_toolbar = 2131427486;
        public static final int ksad_fullscreen_end_top_toolbar = 2131427487;
        public static final int ksad_hand_slide = 2131427488;
        public static final int ksad_image_player_sweep = 2131427489;
        public static final int ksad_install_dialog = 2131427490;
        public static final int ksad_install_tips = 2131427491;
        public static final int ksad_install_tips_bottom = 2131427492;
        public static final int ksad_interstitial = 2131427493;
        public static final int ksad_interstitial_aggregate_manual_tips = 2131427494;
        public static final int ksad_interstitial_download = 2131427495;
        public static final int ksad_interstitial_exit_intercept_dialog = 2131427496;
        public static final int ksad_interstitial_left_slide_to_next = 2131427497;
        public static final int ksad_interstitial_multi_ad = 2131427498;
        public static final int ksad_interstitial_native = 2131427499;
        public static final int ksad_interstitial_native_above = 2131427500;
        public static final int ksad_interstitial_native_element = 2131427501;
        public static final int ksad_interstitial_right_slide_to_return = 2131427502;
        public static final int ksad_interstitial_toast_layout = 2131427503;
        public static final int ksad_layout_splash_slideview = 2131427504;
        public static final int ksad_live_origin_dialog = 2131427505;
        public static final int ksad_live_subscribe_card = 2131427506;
        public static final int ksad_live_subscribe_dialog = 2131427507;
        public static final int ksad_live_subscribe_end_dialog = 2131427508;
        public static final int ksad_logo_layout = 2131427509;
        public static final int ksad_native_live_layout = 2131427510;
        public static final int ksad_native_video_layout = 2131427511;
        public static final int ksad_no_title_common_dialog_content_layout = 2131427512;
        public static final int ksad_notification_download_completed = 2131427513;
        public static final int ksad_notification_download_progress_with_control = 2131427514;
        public static final int ksad_notification_download_progress_without_control = 2131427515;
        public static final int ksad_play_card_default_info = 2131427516;
        public static final int ksad_playable_end_info = 2131427517;
        public static final int ksad_playable_pre_tips = 2131427518;
        public static final int ksad_promote_ad_click = 2131427519;
        public static final int ksad_push_ad_container = 2131427520;
        public static final int ksad_reward_actionbar_live_shop = 2131427521;
        public static final int ksad_reward_actionbar_origin_live_base = 2131427522;
        public static final int ksad_reward_apk_info_card = 2131427523;
        public static final int ksad_reward_apk_info_card_native = 2131427524;
        public static final int ksad_reward_apk_info_card_tag_item = 2131427525;
        public static final int ksad_reward_apk_info_card_tag_white_item = 2131427526;
        public static final int ksad_reward_coupon_dialog = 2131427527;
        public static final int ksad_reward_detail_top_toolbar = 2131427528;
        public static final int ksad_reward_end_top_toolbar = 2131427529;
        public static final int ksad_reward_jinniu_dialog = 2131427530;
        public static final int ksad_reward_jinniu_end = 2131427531;
        public static final int ksad_reward_live_end_page = 2131427532;
        public static final int ksad_reward_live_end_page_landscape = 2131427533;
        public static final int ksad_reward_order_card = 2131427534;
        public static final int ksad_reward_order_card_coupon = 2131427535;
        public static final int ksad_reward_order_dialog = 2131427536;
        public static final int ksad_reward_order_end_dialog = 2131427537;
        public static final int ksad_reward_order_jinniu = 2131427538;
        public static final int ksad_reward_playend_native = 2131427539;
        public static final int ksad_reward_task_dialog_dash = 2131427540;
        public static final int ksad_reward_task_launch_app_dialog = 2131427541;
        public static final int ksad_reward_task_step_item_checked = 2131427542;
        public static final int ksad_reward_task_step_item_unchecked = 2131427543;
        public static final int ksad_reward_time_close_dialog = 2131427544;
        public static final int ksad_reward_video_area = 2131427545;
        public static final int ksad_seconed_confirm_dialog_layout = 2131427546;
        public static final int ksad_shake_center = 2131427547;
        public static final int ksad_shake_tips_title = 2131427548;
        public static final int ksad_skip_view = 2131427549;
        public static final int ksad_splash_action_native = 2131427550;
        public static final int ksad_splash_bottom_view = 2131427551;
        public static final int ksad_splash_end_card_area = 2131427552;
        public static final int ksad_splash_end_card_area_land = 2131427553;
        public static final int ksad_splash_end_card_native = 2131427554;
        public static final int ksad_splash_rotate_layout = 2131427555;
        public static final int ksad_splash_screen_layout = 2131427556;
        public static final int ksad_splash_shake_layout = 2131427557;
        public static final int ksad_splash_slidelayout = 2131427558;
        public static final int ksad_split_land_page = 2131427559;
        public static final int ksad_split_mini_video = 2131427560;
        public static final int ksad_tk_page = 2131427561;
        public static final int ksad_toast_corner = 2131427562;
        public static final int ksad_video_action_bar_landscape_layout = 2131427563;
        public static final int ksad_video_action_bar_portrait_layout = 2131427564;
        public static final int ksad_video_actionbar_app_landscape = 2131427565;
        public static final int ksad_video_actionbar_app_portrait = 2131427566;
        public static final int ksad_video_actionbar_h5 = 2131427567;
        public static final int ksad_video_close_dialog = 2131427568;
        public static final int ksad_video_close_extend_dialog = 2131427569;
        public static final int ksad_video_play_bar_app_portrait_for_live = 2131427570;
        public static final int ksad_video_tf_bar_app_landscape = 2131427571;
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131427572;
        public static final int ksad_video_tf_bar_app_portrait_vertical = 2131427573;
        public static final int ksad_video_tf_bar_h5_landscape = 2131427574;
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131427575;
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131427576;
        public static final int ksad_video_tf_view_landscape_horizontal = 2131427577;
        public static final int ksad_video_tf_view_landscape_vertical = 2131427578;
        public static final int ksad_video_tf_view_portrait_horizontal = 2131427579;
        public static final int ksad_video_tf_view_portrait_vertical = 2131427580;
        public static final int ksad_video_tk_dialog_layout = 2131427581;
        public static final int ksad_web_exit_intercept_content_layout = 2131427582;
        public static final int lib_tool_web_activity_replace_fragment = 2131427588;
        public static final int lib_tool_web_activity_tool_web = 2131427589;
        public static final int lib_tool_web_dialog_recall_auth = 2131427590;
        public static final int lib_tool_web_fragment_logout = 2131427591;
        public static final int libyidun_activity_replace = 2131427601;
        public static final int libyidun_fragment_sms_verification = 2131427602;
        public static final int listitem_ad_app_info_layout = 2131427603;
        public static final int listitem_ad_banner = 2131427604;
        public static final int listitem_ad_download_btn_layout = 2131427605;
        public static final int listitem_ad_express = 2131427606;
        public static final int listitem_ad_group_pic = 2131427607;
        public static final int listitem_ad_icon_source_layout = 2131427608;
        public static final int listitem_ad_large_pic = 2131427609;
        public static final int listitem_ad_large_video = 2131427610;
        public static final int listitem_ad_native_express = 2131427611;
        public static final int listitem_ad_small_pic = 2131427612;
        public static final int listitem_ad_title_creative_btn_layout = 2131427613;
        public static final int listitem_ad_vertical_pic = 2131427614;
        public static final int live_init_progress_dialog = 2131427615;
        public static final int m3_alert_dialog = 2131427616;
        public static final int m3_alert_dialog_actions = 2131427617;
        public static final int m3_alert_dialog_title = 2131427618;
        public static final int material_chip_input_combo = 2131427619;
        public static final int material_clock_display = 2131427620;
        public static final int material_clock_display_divider = 2131427621;
        public static final int material_clock_period_toggle = 2131427622;
        public static final int material_clock_period_toggle_land = 2131427623;
        public static final int material_clockface_textview = 2131427624;
        public static final int material_clockface_view = 2131427625;
        public static final int material_radial_view_group = 2131427626;
        public static final int material_textinput_timepicker = 2131427627;
        public static final int material_time_chip = 2131427628;
        public static final int material_time_input = 2131427629;
        public static final int material_timepicker = 2131427630;
        public static final int material_timepicker_dialog = 2131427631;
        public static final int material_timepicker_textinput_display = 2131427632;
        public static final int message_auth = 2131427633;
        public static final int mobads_cutom_notification_layout = 2131427634;
        public static final int mtrl_alert_dialog = 2131427635;
        public static final int mtrl_alert_dialog_actions = 2131427636;
        public static final int mtrl_alert_dialog_title = 2131427637;
        public static final int mtrl_alert_select_dialog_item = 2131427638;
        public static final int mtrl_alert_select_dialog_multichoice = 2131427639;
        public static final int mtrl_alert_select_dialog_singlechoice = 2131427640;
        public static final int mtrl_calendar_day = 2131427641;
        public static final int mtrl_calendar_day_of_week = 2131427642;
        public static final int mtrl_calendar_days_of_week = 2131427643;
        public static final int mtrl_calendar_horizontal = 2131427644;
        public static final int mtrl_calendar_month = 2131427645;
        public static final int mtrl_calendar_month_labeled = 2131427646;
        public static final int mtrl_calendar_month_navigation = 2131427647;
        public static final int mtrl_calendar_months = 2131427648;
        public static final int mtrl_calendar_vertical = 2131427649;
        public static final int mtrl_calendar_year = 2131427650;
        public static final int mtrl_layout_snackbar = 2131427651;
        public static final int mtrl_layout_snackbar_include = 2131427652;
        public static final int mtrl_navigation_rail_item = 2131427653;
        public static final int mtrl_picker_actions = 2131427654;
        public static final int mtrl_picker_dialog = 2131427655;
        public static final int mtrl_picker_fullscreen = 2131427656;
        public static final int mtrl_picker_header_dialog = 2131427657;
        public static final int mtrl_picker_header_fullscreen = 2131427658;
        public static final int mtrl_picker_header_selection_text = 2131427659;
        public static final int mtrl_picker_header_title_text = 2131427660;
        public static final int mtrl_picker_header_toggle = 2131427661;
        public static final int mtrl_picker_text_input_date = 2131427662;
        public static final int mtrl_picker_text_input_date_range = 2131427663;
        public static final int notification_action = 2131427664;
        public static final int notification_action_tombstone = 2131427665;
        public static final int notification_template_custom_big = 2131427671;
        public static final int notification_template_icon_group = 2131427672;
        public static final int notification_template_part_chronometer = 2131427673;
        public static final int notification_template_part_time = 2131427674;
        public static final int reward_again_dialog = 2131427699;
        public static final int select_dialog_item_material = 2131427700;
        public static final int select_dialog_multichoice_material = 2131427701;
        public static final int select_dialog_singlechoice_material = 2131427702;
        public static final int support_simple_spinner_dropdown_item = 2131427703;
        public static final int switch_manage_dialog = 2131427704;
        public static final int switch_manage_layout_entry = 2131427705;
        public static final int test_action_chip = 2131427706;
        public static final int test_chip_zero_corner_radius = 2131427708;
        public static final int test_design_checkbox = 2131427709;
        public static final int test_design_radiobutton = 2131427710;
        public static final int test_navigation_bar_item_layout = 2131427711;
        public static final int test_reflow_chipgroup = 2131427712;
        public static final int test_toolbar = 2131427713;
        public static final int test_toolbar_custom_background = 2131427714;
        public static final int test_toolbar_elevation = 2131427715;
        public static final int test_toolbar_surface = 2131427716;
        public static final int text_view_with_line_height_from_appearance = 2131427717;
        public static final int text_view_with_line_height_from_layout = 2131427718;
        public static final int text_view_with_line_height_from_style = 2131427719;
        public static final int text_view_with_theme_line_height = 2131427720;
        public static final int text_view_without_line_height = 2131427721;
        public static final int tt_appdownloader_notification_layout = 2131427747;
        public static final int ttdownloader_activity_app_detail_info = 2131427748;
        public static final int ttdownloader_activity_app_privacy_policy = 2131427749;
        public static final int ttdownloader_dialog_appinfo = 2131427750;
        public static final int ttdownloader_dialog_select_operation = 2131427751;
        public static final int ttdownloader_item_permission = 2131427752;
        public static final int window_permissions_tips = 2131427765;
        public static final int window_permissions_tips_new = 2131427766;
        public static final int window_top_tip = 2131427767;
        public static final int window_top_tip_img = 2131427768;
        public static final int yd_activity_protocol_detail = 2131427770;
        public static final int yd_activity_quick_login = 2131427771;
        public static final int yd_activity_quick_login_cm = 2131427772;
        public static final int yd_dialog_captcha = 2131427773;
        public static final int yd_dialog_captcha_bottom = 2131427774;
        public static final int yd_dialog_captcha_tip = 2131427775;
        public static final int yd_dialog_captcha_tip_bottom = 2131427776;
        public static final int yd_layout_loading = 2131427777;
        public static final int yd_quick_login_body = 2131427778;
        public static final int yd_quick_login_navigation_bar = 2131427779;
        public static final int yd_quick_login_privacy = 2131427780;
    }

    public static final class mipmap {
        public static final int ad_arrow_right = 2131558400;
        public static final int ad_close = 2131558401;
        public static final int auto_app_icon = 2131558402;
        public static final int dialog_icon_close = 2131558403;
        public static final int dislike_icon = 2131558404;
        public static final int ic_main_top_ad_close = 2131558407;
        public static final int icon_feed_ad_close_banner = 2131558408;
        public static final int icon_feed_ad_close_image = 2131558409;
        public static final int icon_feed_ad_close_image_max = 2131558410;
        public static final int icon_select = 2131558411;
        public static final int icon_shake_round = 2131558412;
        public static final int icon_unselect = 2131558413;
        public static final int live_loading = 2131558417;
        public static final int live_loading_cancel = 2131558418;
        public static final int message_auth_top_bg = 2131558419;
        public static final int nav_back_black = 2131558420;
        public static final int tt_mute = 2131558426;
        public static final int yzts_pic = 2131558428;
    }

    public static final class plurals {
        public static final int mtrl_badge_content_description = 2131623936;
    }

    public static final class raw {
        public static final int keep = 2131689472;
        public static final int zeus_keep_res_live = 2131689475;
    }

    public static final class xml {
        public static final int bd_file_paths = 2131951616;
        public static final int gdt_file_path = 2131951619;
        public static final int ksad_file_paths = 2131951620;
        public static final int pangle_file_paths = 2131951621;
        public static final int standalone_badge = 2131951623;
        public static final int standalone_badge_gravity_bottom_end = 2131951624;
        public static final int standalone_badge_gravity_bottom_start = 2131951625;
        public static final int standalone_badge_gravity_top_start = 2131951626;
        public static final int standalone_badge_offset = 2131951627;
    }
}

/*
 * Gives each drawable resource a named int constant, so other code can pass a Java field where
 * Android expects a drawable resource ID instead of a bare number. Each value has the Android
 * resource ID shape 0xPPTTEEEE: package byte 0x7f, type byte 0x07 and a 16-bit entry index in the
 * low half. The 1122 fields hold entries 0x002d through 0x048e, each one above the field before
 * it, while the field names run in ascending byte order. There are no methods, no mutable state
 * and no call order. The one rule to keep is that each value must match the entry of the same name
 * in the resource table packaged with the app.
 */
package com.garrilix.app;

/**
 * The class is final and declared at top level, so other code names it R$drawable directly, dollar
 * sign included, rather than as a class nested in another. Every field is static, final, of type
 * int and set from a literal, which makes each one a constant variable under the Java language
 * rules. Classes compiled against it copy the number into their own bytecode, so a changed value
 * here does not reach them until they are rebuilt. The same rule lets these fields serve as case
 * labels in a switch.
 */
public final class R$drawable {
  /**
   * This field comes first because the underscore (0x5f) sorts below every lowercase letter (0x61
   * to 0x7a). Its value v = 0x7f07002d splits as v >>> 24 = 0x7f for the package, (v >>> 16) &
   * 0xff = 0x07 for the type, and v & 0xffff = 0x002d, decimal 45, for the entry. No field here
   * carries an entry below 45. As a signed int the value is 2131165229, positive because the top
   * byte 0x7f is below 0x80.
   */
  public static final int _xpopup_shadow = 0x7f07002d;

  /**
   * Because the values climb by exactly one per field, any field's entry equals 45 plus its
   * zero-based position in the list. This field sits at position 1, so its entry is 46, or 0x2e.
   * The abc_ fields that start here take entries 46 through 124 (0x2e to 0x7c), which is 124 − 46
   * + 1 = 79 fields.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07002e;

  public static final int abc_action_bar_item_background_material = 0x7f07002f;

  public static final int abc_btn_borderless_material = 0x7f070030;

  public static final int abc_btn_check_material = 0x7f070031;

  public static final int abc_btn_check_material_anim = 0x7f070032;

  /**
   * The suffixes _000 and _015 are compared character by character, and '0' is below '1' at the
   * second digit, so _000 gets 0x33 and _015 gets 0x34. Both suffixes have three digits, so
   * character order and numeric order agree here.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070033;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070034;

  public static final int abc_btn_colored_material = 0x7f070035;

  public static final int abc_btn_default_mtrl_shape = 0x7f070036;

  public static final int abc_btn_radio_material = 0x7f070037;

  public static final int abc_btn_radio_material_anim = 0x7f070038;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070039;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07003a;

  /**
   * These five-digit suffixes first differ at the fourth digit, where '0' is below '1', so 00001
   * takes 0x3b and 00012 takes 0x3c.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07003b;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07003c;

  public static final int abc_cab_background_internal_bg = 0x7f07003d;

  public static final int abc_cab_background_top_material = 0x7f07003e;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07003f;

  public static final int abc_control_background_material = 0x7f070040;

  public static final int abc_dialog_material_background = 0x7f070041;

  public static final int abc_edit_text_material = 0x7f070042;

  /**
   * The abc_ic_ fields from here through abc_ic_voice_search_api_material hold entries 0x43 to
   * 0x4f, decimal 67 to 79, which is thirteen consecutive values.
   */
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

  /**
   * abc_item_ sorts after every abc_ic_ name because the sixth character decides, 't' (0x74)
   * against 'c' (0x63). The entries therefore resume at 0x50, decimal 80, right after
   * abc_ic_voice_search_api_material at 0x4f.
   */
  public static final int abc_item_background_holo_dark = 0x7f070050;

  public static final int abc_item_background_holo_light = 0x7f070051;

  public static final int abc_list_divider_material = 0x7f070052;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070053;

  public static final int abc_list_focused_holo = 0x7f070054;

  public static final int abc_list_longpressed_holo = 0x7f070055;

  public static final int abc_list_pressed_holo_dark = 0x7f070056;

  public static final int abc_list_pressed_holo_light = 0x7f070057;

  /**
   * Only the first differing character orders two names; their lengths play no part. This long
   * name and abc_list_selector_holo_dark share "abc_list_selector_" and then 'b' is below 'h', so
   * this one takes 0x58 and the shorter one 0x5c. The two disabled_ fields (0x5a, 0x5b) sit
   * between them because 'b' < 'd' < 'h'.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070058;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070059;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f07005a;

  public static final int abc_list_selector_disabled_holo_light = 0x7f07005b;

  public static final int abc_list_selector_holo_dark = 0x7f07005c;

  public static final int abc_list_selector_holo_light = 0x7f07005d;

  /**
   * abc_menu_hardkey_panel_mtrl_mult holds 0x5e, decimal 94, which is position 94 − 45 = 49 in the
   * whole list.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07005e;

  public static final int abc_popup_background_mtrl_mult = 0x7f07005f;

  public static final int abc_ratingbar_indicator_material = 0x7f070060;

  public static final int abc_ratingbar_material = 0x7f070061;

  public static final int abc_ratingbar_small_material = 0x7f070062;

  /**
   * abc_scrubber_control_off_mtrl_alpha (0x63) precedes the two _to_pressed_ fields because 'o' is
   * below 't'. Those two, _000 and _005, then take 0x64 and 0x65 by the same digit comparison as
   * the check and radio pairs.
   */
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

  /**
   * 'b' before 'h' places abc_star_black_48dp at 0x6d and abc_star_half_black_48dp at 0x6e; the
   * shared "48dp" ending never gets compared.
   */
  public static final int abc_star_black_48dp = 0x7f07006d;

  public static final int abc_star_half_black_48dp = 0x7f07006e;

  public static final int abc_switch_thumb_material = 0x7f07006f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070070;

  public static final int abc_tab_indicator_material = 0x7f070071;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070072;

  public static final int abc_text_cursor_material = 0x7f070073;

  /**
   * The left, middle and right handle fields take 0x74, 0x75 and 0x76 because 'l' < 'm' < 'r'.
   * Their being consecutive follows from those letters alone.
   */
  public static final int abc_text_select_handle_left_mtrl = 0x7f070074;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f070075;

  public static final int abc_text_select_handle_right_mtrl = 0x7f070076;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070077;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070078;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070079;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07007a;

  public static final int abc_textfield_search_material = 0x7f07007b;

  /**
   * This is the last abc_ field: entry 0x7c, decimal 124, at position 124 − 45 = 79. That matches
   * the 79 abc_ fields that follow the single field at position 0.
   */
  public static final int abc_vector_test = 0x7f07007c;

  /**
   * auto_ follows every abc_ name because the second character decides first, 'u' (0x75) against
   * 'b' (0x62). The three auto_ fields take 0x7d, 0x7e and 0x7f, decimal 125 to 127.
   */
  public static final int auto_app_icon = 0x7f07007d;

  public static final int auto_feed_splash_img = 0x7f07007e;

  public static final int auto_splash_img = 0x7f07007f;

  /**
   * The avd_ pair continues at 0x80 and 0x81, decimal 128 and 129. hide precedes show because 'h'
   * is below 's'.
   */
  public static final int avd_hide_password = 0x7f070080;

  public static final int avd_show_password = 0x7f070081;

  /**
   * bar_ precedes bd_ because 'a' is below 'd' at the second character. The three bar_ fields hold
   * decimal 130 to 132 (0x82 to 0x84).
   */
  public static final int bar_arrows_left_black = 0x7f070082;

  public static final int bar_arrows_left_white = 0x7f070083;

  public static final int bar_drawable_placeholder = 0x7f070084;

  /**
   * The bd_ fields begin here and run to bd_rsp_small_red_heart, entries 0x85 to 0xd7, decimal 133
   * to 215, which is 215 − 133 + 1 = 83 fields.
   */
  public static final int bd_bg_app_icon = 0x7f070085;

  public static final int bd_bg_black_round_rectangle = 0x7f070086;

  public static final int bd_bg_blur_white = 0x7f070087;

  public static final int bd_bg_hot_recommendation = 0x7f070088;

  public static final int bd_bg_round_corner_blue = 0x7f070089;

  public static final int bd_bg_square_round_corner_blue = 0x7f07008a;

  /**
   * The bd_ic_ subgroup runs from 0x8b here to bd_ic_yellow_lp_black_bg at 0xd4, decimal 139 to
   * 212, which is 74 fields. It comes ahead of bd_progress_ and bd_rsp_ because 'i' < 'p' < 'r'.
   */
  public static final int bd_ic_arrow_up = 0x7f07008b;

  public static final int bd_ic_black_arrow_left = 0x7f07008c;

  public static final int bd_ic_black_cross = 0x7f07008d;

  public static final int bd_ic_black_three_points = 0x7f07008e;

  public static final int bd_ic_blue_no_ad = 0x7f07008f;

  public static final int bd_ic_fallback = 0x7f070090;

  public static final int bd_ic_fallback_gray = 0x7f070091;

  public static final int bd_ic_gift_box = 0x7f070092;

  public static final int bd_ic_gift_ribbon = 0x7f070093;

  /**
   * Related names can land far apart. bd_ic_gold_star is at 0x94 while bd_ic_half_gold_star is at
   * 0xa5, seventeen entries later, because "gold" and "half" are compared first.
   */
  public static final int bd_ic_gold_star = 0x7f070094;

  /**
   * A name that is a whole prefix of another sorts first, so bd_ic_gray_ad takes 0x95 and
   * bd_ic_gray_ad_logo takes 0x96.
   */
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

  /**
   * bd_ic_twist_phone holds 0xab, decimal 171, which is position 126 in the list.
   */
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

  /**
   * The six speed fields take 0xca through 0xcf, decimal 202 to 207. Their suffixes 075, 100, 125,
   * 150, 175 and 200 all have three digits, so string order matches numeric order. The leading '0'
   * of 075 is what keeps it ahead of 100.
   */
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

  /**
   * This is the last bd_ field: entry 0xd7, decimal 215, at position 215 − 45 = 170.
   */
  public static final int bd_rsp_small_red_heart = 0x7f0700d7;

  /**
   * bg_ follows bd_ because 'g' is above 'd'. The bg_ fields hold 0xd8 to 0xec, decimal 216 to
   * 236, which is 21 fields.
   */
  public static final int bg_btn_green_ljlq = 0x7f0700d8;

  public static final int bg_dialog_btn_auth = 0x7f0700d9;

  public static final int bg_dialog_btn_close = 0x7f0700da;

  public static final int bg_err = 0x7f0700db;

  public static final int bg_feed_banner = 0x7f0700dc;

  public static final int bg_feed_dark = 0x7f0700dd;

  public static final int bg_feed_widget = 0x7f0700de;

  public static final int bg_permission_dialog = 0x7f0700df;

  public static final int bg_permission_popupwindow = 0x7f0700e0;

  public static final int bg_round_blue = 0x7f0700e1;

  public static final int bg_round_white = 0x7f0700e2;

  public static final int bg_shape_main_color_radius_30 = 0x7f0700e3;

  public static final int bg_shape_message_auth_input = 0x7f0700e4;

  /**
   * Digit strings of different widths do not sort by value. bg_shape_white_10 (0xe5) precedes
   * bg_shape_white_8 (0xe6) because '1' (0x31) is below '8' (0x38) at the first digit.
   */
  public static final int bg_shape_white_10 = 0x7f0700e5;

  public static final int bg_shape_white_8 = 0x7f0700e6;

  public static final int bg_splash_progress_background = 0x7f0700e7;

  public static final int bg_tool_web_destroy_btn_cancel = 0x7f0700e8;

  public static final int bg_tool_web_destroy_btn_confirm = 0x7f0700e9;

  public static final int bg_tool_web_recall_cancel = 0x7f0700ea;

  public static final int bg_tool_web_recall_confirm = 0x7f0700eb;

  public static final int bg_tool_web_recall_dialog = 0x7f0700ec;

  /**
   * The two brvah_ fields, 0xed and 0xee, precede btn_ because 'r' is below 't' at the second
   * character.
   */
  public static final int brvah_sample_footer_loading = 0x7f0700ed;

  public static final int brvah_sample_footer_loading_progress = 0x7f0700ee;

  /**
   * The btn_ fields hold 0xef to 0xf9, decimal 239 to 249, which is 11 fields.
   */
  public static final int btn_bg_blue = 0x7f0700ef;

  public static final int btn_bg_creative = 0x7f0700f0;

  public static final int btn_bg_red = 0x7f0700f1;

  /**
   * The checkbox group takes 0xf2 to 0xf5 in this order: checked_mtrl, checked_to_unchecked,
   * unchecked_mtrl, unchecked_to_checked. "checked_m" sorts before "checked_t" ('m' < 't'), and
   * checked sorts before unchecked ('c' < 'u'). The radio group after it, 0xf6 to 0xf9, follows
   * the same pattern with off and on.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0700f2;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700f3;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700f4;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700f5;

  public static final int btn_radio_off_mtrl = 0x7f0700f6;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700f7;

  public static final int btn_radio_on_mtrl = 0x7f0700f8;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700f9;

  /**
   * The cameraview_ pair takes 0xfa and 0xfb, decimal 250 and 251. fill comes before outline
   * because 'f' is below 'o'.
   */
  public static final int cameraview_focus_marker_fill = 0x7f0700fa;

  public static final int cameraview_focus_marker_outline = 0x7f0700fb;

  /**
   * The five custom_tool_ fields take 0xfc through 0x100, decimal 252 to 256.
   */
  public static final int custom_tool_icon_back = 0x7f0700fc;

  public static final int custom_tool_icon_light_close = 0x7f0700fd;

  public static final int custom_tool_icon_light_open = 0x7f0700fe;

  public static final int custom_tool_icon_photo_rotation = 0x7f0700ff;

  /**
   * Entry 0x0100, decimal 256, is the first that needs the upper byte of the 16-bit entry field.
   * The carry from 0x00ff stays inside those 16 bits, so the type byte stays 0x07 and the package
   * byte stays 0x7f.
   */
  public static final int custom_tool_icon_photo_select = 0x7f070100;

  /**
   * By the prefix rule, default_live_wallpaper takes 0x101 and default_live_wallpaper_img takes
   * 0x102.
   */
  public static final int default_live_wallpaper = 0x7f070101;

  public static final int default_live_wallpaper_img = 0x7f070102;

  /**
   * The design_ fields hold 0x103 to 0x107, decimal 259 to 263. design_ic_visibility and
   * design_ic_visibility_off sit side by side at 0x104 and 0x105 by the prefix rule.
   */
  public static final int design_fab_background = 0x7f070103;

  public static final int design_ic_visibility = 0x7f070104;

  public static final int design_ic_visibility_off = 0x7f070105;

  public static final int design_password_eye = 0x7f070106;

  public static final int design_snackbar_background = 0x7f070107;

  /**
   * The single dialog_ field sits at 0x108, decimal 264, ahead of dkplayer_ because 'i' is below
   * 'k' at the second character.
   */
  public static final int dialog_loading = 0x7f070108;

  /**
   * The dkplayer_ fields run from 0x109 to 0x12f, decimal 265 to 303, which is 39 fields.
   */
  public static final int dkplayer_battery_level = 0x7f070109;

  public static final int dkplayer_ic_action_arrow_back = 0x7f07010a;

  public static final int dkplayer_ic_action_autorenew = 0x7f07010b;

  /**
   * dkplayer_ic_action_battery (0x10c) precedes battery_10 (0x10d) by the prefix rule. The nine
   * suffixes 10 to 90 all have two digits, so they follow at 0x10d to 0x115 in numeric order.
   */
  public static final int dkplayer_ic_action_battery = 0x7f07010c;

  public static final int dkplayer_ic_action_battery_10 = 0x7f07010d;

  public static final int dkplayer_ic_action_battery_20 = 0x7f07010e;

  public static final int dkplayer_ic_action_battery_30 = 0x7f07010f;

  public static final int dkplayer_ic_action_battery_40 = 0x7f070110;

  public static final int dkplayer_ic_action_battery_50 = 0x7f070111;

  public static final int dkplayer_ic_action_battery_60 = 0x7f070112;

  public static final int dkplayer_ic_action_battery_70 = 0x7f070113;

  public static final int dkplayer_ic_action_battery_80 = 0x7f070114;

  public static final int dkplayer_ic_action_battery_90 = 0x7f070115;

  public static final int dkplayer_ic_action_brightness = 0x7f070116;

  public static final int dkplayer_ic_action_close = 0x7f070117;

  public static final int dkplayer_ic_action_fast_forward = 0x7f070118;

  public static final int dkplayer_ic_action_fast_rewind = 0x7f070119;

  public static final int dkplayer_ic_action_fullscreen = 0x7f07011a;

  public static final int dkplayer_ic_action_fullscreen_exit = 0x7f07011b;

  public static final int dkplayer_ic_action_lock_close = 0x7f07011c;

  public static final int dkplayer_ic_action_lock_open = 0x7f07011d;

  public static final int dkplayer_ic_action_pause = 0x7f07011e;

  public static final int dkplayer_ic_action_play_arrow = 0x7f07011f;

  public static final int dkplayer_ic_action_replay = 0x7f070120;

  public static final int dkplayer_ic_action_volume_off = 0x7f070121;

  public static final int dkplayer_ic_action_volume_up = 0x7f070122;

  public static final int dkplayer_layer_progress_bar = 0x7f070123;

  public static final int dkplayer_progress_loading = 0x7f070124;

  /**
   * seekbar_thumb (0x125) precedes seekbar_thumb_normal (0x126) and seekbar_thumb_pressed (0x127).
   * Those last two are ordered by 'n' < 'p'.
   */
  public static final int dkplayer_seekbar_thumb = 0x7f070125;

  public static final int dkplayer_seekbar_thumb_normal = 0x7f070126;

  public static final int dkplayer_seekbar_thumb_pressed = 0x7f070127;

  public static final int dkplayer_selector_full_screen_button = 0x7f070128;

  public static final int dkplayer_selector_lock_button = 0x7f070129;

  public static final int dkplayer_selector_play_button = 0x7f07012a;

  public static final int dkplayer_shape_back_bg = 0x7f07012b;

  public static final int dkplayer_shape_play_bg = 0x7f07012c;

  public static final int dkplayer_shape_standard_controller_top_bg = 0x7f07012d;

  public static final int dkplayer_shape_stardard_controller_bottom_bg = 0x7f07012e;

  public static final int dkplayer_shape_status_view_btn = 0x7f07012f;

  /**
   * The six feed_ fields hold 0x130 to 0x135, decimal 304 to 309.
   */
  public static final int feed_bg_splash_progress_background = 0x7f070130;

  public static final int feed_bg_splash_progress_foreground = 0x7f070131;

  public static final int feed_permission_description_popup_bg = 0x7f070132;

  public static final int feed_splash_bg_img = 0x7f070133;

  public static final int feed_splash_progress_background = 0x7f070134;

  public static final int feed_splash_progress_foreground = 0x7f070135;

  /**
   * The gdt_ pair takes 0x136 and 0x137. pause comes before play because 'a' is below 'l' at the
   * second character.
   */
  public static final int gdt_ic_express_pause = 0x7f070136;

  public static final int gdt_ic_express_play = 0x7f070137;

  /**
   * The ic_ fields run from 0x138 to 0x144, decimal 312 to 324, which is thirteen fields. ic_
   * comes before icon_ because '_' (0x5f) is below 'o' (0x6f).
   */
  public static final int ic_clock_black_24dp = 0x7f070138;

  public static final int ic_finish_black = 0x7f070139;

  public static final int ic_keyboard_black_24dp = 0x7f07013a;

  public static final int ic_launcher_background = 0x7f07013b;

  public static final int ic_launcher_foreground = 0x7f07013c;

  /**
   * The ic_m3_ fields (0x13d to 0x13f) precede the ic_mtrl_ fields (0x140 to 0x143) because the
   * digit '3' (0x33) sorts below the letter 't' (0x74).
   */
  public static final int ic_m3_chip_check = 0x7f07013d;

  public static final int ic_m3_chip_checked_circle = 0x7f07013e;

  public static final int ic_m3_chip_close = 0x7f07013f;

  public static final int ic_mtrl_checked_circle = 0x7f070140;

  public static final int ic_mtrl_chip_checked_black = 0x7f070141;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070142;

  public static final int ic_mtrl_chip_close_circle = 0x7f070143;

  /**
   * ic_stat_bd_notif_download closes the ic_ run at 0x144, decimal 324; 324 − 312 + 1 = 13
   * confirms the count.
   */
  public static final int ic_stat_bd_notif_download = 0x7f070144;

  /**
   * The three icon_ fields hold 0x145 to 0x147, decimal 325 to 327.
   */
  public static final int icon_ck_default = 0x7f070145;

  public static final int icon_ck_select = 0x7f070146;

  public static final int icon_title_bar_back_black = 0x7f070147;

  /**
   * img_notification_hb and keyboard_float_icon each hold a single entry, 0x148 and 0x149.
   */
  public static final int img_notification_hb = 0x7f070148;

  public static final int keyboard_float_icon = 0x7f070149;

  /**
   * The ksad_ fields start here. They form the largest run in the class: 0x14a to 0x218, decimal
   * 330 to 536, which is 207 fields. This first one sits at position 330 − 45 = 285.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f07014a;

  public static final int ksad_ad_dislike_gray = 0x7f07014b;

  public static final int ksad_ad_hand = 0x7f07014c;

  public static final int ksad_ad_icon = 0x7f07014d;

  public static final int ksad_ad_live_end = 0x7f07014e;

  /**
   * Later words in a name do not affect its place. ksad_api_default_app_icon sits at 0x14f while
   * ksad_default_app_icon sits ten entries on at 0x159, because the 'a' and 'd' right after the
   * prefix decide.
   */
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

  /**
   * sweep1 and sweep2 take 0x175 and 0x176. With one-digit suffixes, string order equals numeric
   * order.
   */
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

  /**
   * The doubled prefix is kept as written and sorts under "ksad_k", after ksad_jinniu_light_sweep
   * at 0x18d. This field therefore takes 0x18e, decimal 398.
   */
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

  /**
   * ksad_page_close is at 0x1a6, decimal 422, which is position 422 − 45 = 377.
   */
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

  /**
   * The five splash hand fields take 0x1e3 to 0x1e7. The bare name comes first by the prefix rule,
   * then _lb, _lt, _rb and _rt, because 'l' < 'r' and 'b' < 't'.
   */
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

  /**
   * The star trio is ordered by its first differing letters c, h and u: checked at 0x1f2, half at
   * 0x1f3, unchecked at 0x1f4.
   */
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

  /**
   * The suffixes 12, 16 and 20 have equal width, so the three fields take 0x1fd, 0x1fe and 0x1ff
   * in numeric order.
   */
  public static final int ksad_video_app_12_bg = 0x7f0701fd;

  public static final int ksad_video_app_16_bg = 0x7f0701fe;

  public static final int ksad_video_app_20_bg = 0x7f0701ff;

  /**
   * This is the second carry in the upper entry byte: 0x1ff plus one gives 0x0200, decimal 512,
   * with the type byte still 0x07.
   */
  public static final int ksad_video_btn_bg = 0x7f070200;

  public static final int ksad_video_closedialog_bg = 0x7f070201;

  public static final int ksad_video_install_bg = 0x7f070202;

  /**
   * The suffixes 165 and 176 give 0x203 and 0x204; the order is decided at the second digit, where
   * '6' is below '7'.
   */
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

  /**
   * This is the last ksad_ field: entry 0x218, decimal 536. 536 − 330 + 1 = 207 confirms the ksad_
   * count.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f070218;

  /**
   * lib_ sorts before libmeasure_ because '_' (0x5f) is below 'm' (0x6d), so this single field
   * takes 0x219, decimal 537.
   */
  public static final int lib_tool_icon_web_goback = 0x7f070219;

  /**
   * The libmeasure_ fields occupy 0x21a to 0x223, decimal 538 to 547, which is ten fields.
   */
  public static final int libmeasure_bg_btn_change_height = 0x7f07021a;

  public static final int libmeasure_bg_dialog_change_heihgt = 0x7f07021b;

  public static final int libmeasure_bg_height_hint = 0x7f07021c;

  public static final int libmeasure_bg_input_change_height = 0x7f07021d;

  public static final int libmeasure_bg_measure_btn = 0x7f07021e;

  public static final int libmeasure_icon_arrow_right_white = 0x7f07021f;

  public static final int libmeasure_icon_goback = 0x7f070220;

  public static final int libmeasure_icon_height_left = 0x7f070221;

  public static final int libmeasure_icon_height_right = 0x7f070222;

  public static final int libmeasure_measure_point = 0x7f070223;

  /**
   * The libscan_ fields occupy 0x224 to 0x229, decimal 548 to 553, which is six fields.
   */
  public static final int libscan_goback = 0x7f070224;

  public static final int libscan_open_gallery = 0x7f070225;

  public static final int libscan_permission_description_popup_bg = 0x7f070226;

  public static final int libscan_take_photo = 0x7f070227;

  public static final int libscan_turn_facing = 0x7f070228;

  public static final int libscan_turn_flash = 0x7f070229;

  /**
   * libyidun_ sorts last among the lib names because 'y' is above 'm' and 's'. It holds entry
   * 0x22a, decimal 554.
   */
  public static final int libyidun_btn_sms = 0x7f07022a;

  /**
   * live_loading_anim and live_loading_background take 0x22b and 0x22c. loading follows at 0x22d
   * because "li" precedes "lo".
   */
  public static final int live_loading_anim = 0x7f07022b;

  public static final int live_loading_background = 0x7f07022c;

  public static final int loading = 0x7f07022d;

  /**
   * m3_ precedes material_ because the digit '3' sorts below every letter. Its eight fields hold
   * 0x22e to 0x235, decimal 558 to 565.
   */
  public static final int m3_appbar_background = 0x7f07022e;

  public static final int m3_popupmenu_background_overlay = 0x7f07022f;

  public static final int m3_radiobutton_ripple = 0x7f070230;

  public static final int m3_selection_control_ripple = 0x7f070231;

  public static final int m3_tabs_background = 0x7f070232;

  public static final int m3_tabs_line_indicator = 0x7f070233;

  public static final int m3_tabs_rounded_line_indicator = 0x7f070234;

  public static final int m3_tabs_transparent_background = 0x7f070235;

  /**
   * The material_ fields hold 0x236 to 0x23f, which is ten fields. The four arrow fields left,
   * next, previous and right take 0x23a to 0x23d in letter order l, n, p, r.
   */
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

  /**
   * The mtrl_ fields hold 0x240 to 0x249, decimal 576 to 585, which is ten fields. mtrl follows
   * material because 't' is above 'a'.
   */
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

  /**
   * navigation_empty_icon (0x24a) precedes notice_ because 'a' is below 'o' at the second
   * character.
   */
  public static final int navigation_empty_icon = 0x7f07024a;

  public static final int notice_balance_background = 0x7f07024b;

  public static final int notice_balance_withdraw_btn = 0x7f07024c;

  /**
   * The notification_ fields hold 0x24d to 0x25b, decimal 589 to 603, which is fifteen fields.
   */
  public static final int notification_action_background = 0x7f07024d;

  public static final int notification_bg = 0x7f07024e;

  public static final int notification_bg_low = 0x7f07024f;

  public static final int notification_bg_low_normal = 0x7f070250;

  public static final int notification_bg_low_pressed = 0x7f070251;

  public static final int notification_bg_normal = 0x7f070252;

  public static final int notification_bg_normal_pressed = 0x7f070253;

  public static final int notification_icon_background = 0x7f070254;

  /**
   * img_view1 through img_view4 take 0x255 to 0x258 in order; each suffix is a single digit.
   */
  public static final int notification_img_view1 = 0x7f070255;

  public static final int notification_img_view2 = 0x7f070256;

  public static final int notification_img_view3 = 0x7f070257;

  public static final int notification_img_view4 = 0x7f070258;

  public static final int notification_template_icon_bg = 0x7f070259;

  public static final int notification_template_icon_low_bg = 0x7f07025a;

  public static final int notification_tile_bg = 0x7f07025b;

  /**
   * notify_ sorts after notification_ because "notifi" and "notify" differ at the sixth character,
   * where 'i' is below 'y'. It holds entry 0x25c, decimal 604.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f07025c;

  /**
   * The permission_ pair takes 0x25d and 0x25e, decimal 605 and 606.
   */
  public static final int permission_bg_shape_white_8 = 0x7f07025d;

  public static final int permission_description_popup_bg = 0x7f07025e;

  /**
   * The ps_ fields run from 0x25f to 0x29c, decimal 607 to 668, which is 62 fields.
   */
  public static final int ps_album_bg = 0x7f07025f;

  public static final int ps_anim_progress = 0x7f070260;

  public static final int ps_audio_placeholder = 0x7f070261;

  public static final int ps_btn_left_bottom_selector = 0x7f070262;

  public static final int ps_btn_left_normal = 0x7f070263;

  public static final int ps_btn_left_select = 0x7f070264;

  public static final int ps_btn_right_bottom_selector = 0x7f070265;

  public static final int ps_btn_right_normal = 0x7f070266;

  public static final int ps_btn_right_select = 0x7f070267;

  public static final int ps_btn_selector = 0x7f070268;

  public static final int ps_cancel_default_bg = 0x7f070269;

  public static final int ps_checkbox_selector = 0x7f07026a;

  /**
   * num_oval_normal takes 0x26b, num_oval_selected 0x26c and num_selector 0x26d. oval comes before
   * selector because 'o' is below 's'.
   */
  public static final int ps_default_num_oval_normal = 0x7f07026b;

  public static final int ps_default_num_oval_selected = 0x7f07026c;

  public static final int ps_default_num_selector = 0x7f07026d;

  public static final int ps_dialog_loading_bg = 0x7f07026e;

  public static final int ps_dialog_shadow = 0x7f07026f;

  public static final int ps_gif_tag = 0x7f070270;

  public static final int ps_ic_audio = 0x7f070271;

  public static final int ps_ic_audio_placeholder = 0x7f070272;

  public static final int ps_ic_audio_play = 0x7f070273;

  public static final int ps_ic_audio_play_cover = 0x7f070274;

  public static final int ps_ic_audio_stop = 0x7f070275;

  public static final int ps_ic_back = 0x7f070276;

  public static final int ps_ic_black_back = 0x7f070277;

  public static final int ps_ic_camera = 0x7f070278;

  public static final int ps_ic_default_arrow = 0x7f070279;

  public static final int ps_ic_delete = 0x7f07027a;

  public static final int ps_ic_editor = 0x7f07027b;

  public static final int ps_ic_fast_play = 0x7f07027c;

  public static final int ps_ic_grey_arrow = 0x7f07027d;

  public static final int ps_ic_no_data = 0x7f07027e;

  public static final int ps_ic_normal = 0x7f07027f;

  public static final int ps_ic_normal_back = 0x7f070280;

  public static final int ps_ic_placeholder = 0x7f070281;

  public static final int ps_ic_preview_selected = 0x7f070282;

  public static final int ps_ic_progress = 0x7f070283;

  public static final int ps_ic_seek_bar_thumb = 0x7f070284;

  public static final int ps_ic_selected = 0x7f070285;

  public static final int ps_ic_shadow_bg = 0x7f070286;

  public static final int ps_ic_slow_audio = 0x7f070287;

  public static final int ps_ic_trans_1px = 0x7f070288;

  public static final int ps_ic_video = 0x7f070289;

  public static final int ps_ic_video_play = 0x7f07028a;

  public static final int ps_image_placeholder = 0x7f07028b;

  public static final int ps_item_select_bg = 0x7f07028c;

  public static final int ps_layer_progress = 0x7f07028d;

  public static final int ps_num_oval = 0x7f07028e;

  public static final int ps_orange_oval = 0x7f07028f;

  public static final int ps_original_checkbox = 0x7f070290;

  public static final int ps_original_wechat_normal = 0x7f070291;

  public static final int ps_original_wechat_selected = 0x7f070292;

  public static final int ps_preview_checkbox_selector = 0x7f070293;

  public static final int ps_preview_gallery_bg = 0x7f070294;

  public static final int ps_preview_gallery_frame = 0x7f070295;

  public static final int ps_seek_bar_thumb_normal = 0x7f070296;

  public static final int ps_seek_bar_thumb_pressed = 0x7f070297;

  public static final int ps_select_complete_bg = 0x7f070298;

  public static final int ps_select_complete_normal_bg = 0x7f070299;

  public static final int ps_transparent_space = 0x7f07029a;

  public static final int ps_view_normal = 0x7f07029b;

  public static final int ps_view_press = 0x7f07029c;

  /**
   * The selector_ pair takes 0x29d and 0x29e, decimal 669 and 670.
   */
  public static final int selector_message_auth_btn = 0x7f07029d;

  public static final int selector_user_greement = 0x7f07029e;

  /**
   * shake_ (0x29f) precedes shape_ (0x2a0) because 'k' is below 'p'.
   */
  public static final int shake_bottom_text_bg = 0x7f07029f;

  public static final int shape_view_placeholder = 0x7f0702a0;

  /**
   * The three splash_ fields take 0x2a1 to 0x2a3. bg comes before progress ('b' < 'p'), and
   * background comes before foreground ('b' < 'f').
   */
  public static final int splash_bg_img = 0x7f0702a1;

  public static final int splash_progress_background = 0x7f0702a2;

  public static final int splash_progress_foreground = 0x7f0702a3;

  /**
   * The four switch_manage_ fields take 0x2a4 to 0x2a7, decimal 676 to 679.
   */
  public static final int switch_manage_dialog_bg = 0x7f0702a4;

  public static final int switch_manage_entry_bg = 0x7f0702a5;

  public static final int switch_manage_ip_input_bg = 0x7f0702a6;

  public static final int switch_manage_operate_btn_bg = 0x7f0702a7;

  /**
   * The test_ pair holds 0x2a8 and 0x2a9; the todaystep_ pair follows at 0x2aa and 0x2ab, since
   * 'e' is below 'o'.
   */
  public static final int test_custom_background = 0x7f0702a8;

  public static final int test_level_drawable = 0x7f0702a9;

  public static final int todaystep_icon = 0x7f0702aa;

  public static final int todaystep_notification_icon = 0x7f0702ab;

  /**
   * too2_ precedes tool2_ because the fourth characters differ, with '2' (0x32) below 'l' (0x6c).
   * It takes 0x2ac, decimal 684.
   */
  public static final int too2_back_icon_black = 0x7f0702ac;

  /**
   * The tool2_ fields span 0x2ad to 0x2e0, decimal 685 to 736, which is 52 fields.
   */
  public static final int tool2_bg_btn_1a47f0_r8 = 0x7f0702ad;

  public static final int tool2_bg_btn_folder_hint_cancel = 0x7f0702ae;

  public static final int tool2_bg_btn_folder_hint_delete = 0x7f0702af;

  public static final int tool2_bg_btn_privacy_upload = 0x7f0702b0;

  public static final int tool2_bg_dialog_folder_hint = 0x7f0702b1;

  public static final int tool2_bg_preview_edit_slt = 0x7f0702b2;

  /**
   * r16_000000, r16_999999 and r20_ffffff take 0x2b3, 0x2b4 and 0x2b5. r16 against r20 is decided
   * by '1' < '2', and the two r16 names by '0' < '9'.
   */
  public static final int tool2_bg_r16_000000 = 0x7f0702b3;

  public static final int tool2_bg_r16_999999 = 0x7f0702b4;

  public static final int tool2_bg_r20_ffffff = 0x7f0702b5;

  public static final int tool2_camare_zoo_bar = 0x7f0702b6;

  public static final int tool2_camare_zoo_bar2 = 0x7f0702b7;

  public static final int tool2_checkbox_preview_slt = 0x7f0702b8;

  public static final int tool2_destroy_btn_cancel = 0x7f0702b9;

  public static final int tool2_destroy_btn_confirm = 0x7f0702ba;

  public static final int tool2_dialog_select_over_limit = 0x7f0702bb;

  public static final int tool2_dialog_select_over_limit_btn = 0x7f0702bc;

  public static final int tool2_icon_back_white = 0x7f0702bd;

  public static final int tool2_icon_camera_big = 0x7f0702be;

  public static final int tool2_icon_camera_small = 0x7f0702bf;

  public static final int tool2_icon_close_set_font_dialog = 0x7f0702c0;

  public static final int tool2_icon_dialog_close = 0x7f0702c1;

  /**
   * first and first_check are adjacent at 0x2c2 and 0x2c3 by the prefix rule. second (0x2cd) and
   * third (0x2d1) lie further on, because the preview_ and privacy_ names sort between 'f' and
   * 's'.
   */
  public static final int tool2_icon_first = 0x7f0702c2;

  public static final int tool2_icon_first_check = 0x7f0702c3;

  public static final int tool2_icon_preview_add = 0x7f0702c4;

  public static final int tool2_icon_preview_checked = 0x7f0702c5;

  public static final int tool2_icon_preview_close = 0x7f0702c6;

  public static final int tool2_icon_preview_goback = 0x7f0702c7;

  public static final int tool2_icon_preview_play = 0x7f0702c8;

  public static final int tool2_icon_preview_select_slt = 0x7f0702c9;

  public static final int tool2_icon_preview_selected = 0x7f0702ca;

  public static final int tool2_icon_preview_unchecked = 0x7f0702cb;

  public static final int tool2_icon_privacy_upload = 0x7f0702cc;

  public static final int tool2_icon_second = 0x7f0702cd;

  public static final int tool2_icon_second_check = 0x7f0702ce;

  public static final int tool2_icon_seek_bar = 0x7f0702cf;

  public static final int tool2_icon_set_success = 0x7f0702d0;

  public static final int tool2_icon_third = 0x7f0702d1;

  public static final int tool2_icon_third_check = 0x7f0702d2;

  public static final int tool2_img_privacy_empty_default = 0x7f0702d3;

  public static final int tool2_img_text_big = 0x7f0702d4;

  public static final int tool2_img_text_small = 0x7f0702d5;

  public static final int tool2_permission_description_popup_bg = 0x7f0702d6;

  public static final int tool2_pic_zoomin = 0x7f0702d7;

  public static final int tool2_popupwindow_permission = 0x7f0702d8;

  public static final int tool2_scan_camera_take = 0x7f0702d9;

  public static final int tool2_scan_goback = 0x7f0702da;

  public static final int tool2_scan_take_photo_bg = 0x7f0702db;

  public static final int tool2_scan_turn_facing = 0x7f0702dc;

  public static final int tool2_scan_turn_flash = 0x7f0702dd;

  public static final int tool2_select_photo_gray = 0x7f0702de;

  public static final int tool2_select_photo_light = 0x7f0702df;

  public static final int tool2_text_preview_edit_slt = 0x7f0702e0;

  /**
   * tool_ follows tool2_ because '2' (0x32) is below '_' (0x5f). Its four fields hold 0x2e1 to
   * 0x2e4.
   */
  public static final int tool_bottom_navigation_first = 0x7f0702e1;

  public static final int tool_bottom_navigation_second = 0x7f0702e2;

  public static final int tool_bottom_navigation_third = 0x7f0702e3;

  public static final int tool_privacy_dialog_bg = 0x7f0702e4;

  /**
   * tooltip_ follows tool_ because '_' is below 't'; its entries are 0x2e5 and 0x2e6.
   */
  public static final int tooltip_frame_dark = 0x7f0702e5;

  public static final int tooltip_frame_light = 0x7f0702e6;

  /**
   * The tt_ fields run from 0x2e7 to 0x377, decimal 743 to 887, which is 145 fields.
   */
  public static final int tt_ad_cover_btn_begin_bg = 0x7f0702e7;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0702e8;

  public static final int tt_ad_logo = 0x7f0702e9;

  public static final int tt_ad_logo_backup = 0x7f0702ea;

  public static final int tt_ad_logo_new = 0x7f0702eb;

  public static final int tt_ad_logo_small = 0x7f0702ec;

  public static final int tt_ad_skip_btn_bg = 0x7f0702ed;

  /**
   * The three tt_adapter_ fields, 0x2ee to 0x2f0, come after tt_ad_skip_btn_bg because "ad_"
   * precedes "ada" ('_' is below 'a').
   */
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

  /**
   * horizontal, horizontal_new and horizontal_night take 0x2f8, 0x2f9 and 0x2fa: the prefix rule
   * puts the bare name first, then 'e' is below 'i'.
   */
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0702f8;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0702f9;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0702fa;

  public static final int tt_arrow_down = 0x7f0702fb;

  public static final int tt_arrow_left = 0x7f0702fc;

  public static final int tt_arrow_right = 0x7f0702fd;

  public static final int tt_arrow_up = 0x7f0702fe;

  /**
   * tt_back_video holds 0x2ff. The field after it crosses to 0x0300, decimal 768, the third carry
   * into the upper entry byte.
   */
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

  /**
   * empty_star2 (0x32b) comes before full_star2 (0x32c) because 'e' is below 'f'.
   */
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

  /**
   * hand, hand2 and hand3 take 0x34f, 0x350 and 0x351: the prefix rule puts the bare name first,
   * then '2' is below '3'.
   */
  public static final int tt_splash_hand = 0x7f07034f;

  public static final int tt_splash_hand2 = 0x7f070350;

  public static final int tt_splash_hand3 = 0x7f070351;

  public static final int tt_splash_mute = 0x7f070352;

  public static final int tt_splash_rock = 0x7f070353;

  public static final int tt_splash_shake_hand = 0x7f070354;

  public static final int tt_splash_slide_right_bg = 0x7f070355;

  public static final int tt_splash_slide_right_circle = 0x7f070356;

  /**
   * slide_up_10 (0x357) precedes slide_up_arrow (0x358) because the digit '1' is below the letter
   * 'a'.
   */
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

  /**
   * This is the last tt_ field at 0x377, decimal 887. 887 − 743 + 1 = 145 confirms the tt_ count.
   */
  public static final int tt_wriggle_union_white = 0x7f070377;

  /**
   * ttdownloader_ comes after tt_ because '_' is below 'd'. Its fields hold 0x378 to 0x382, which
   * is 11 fields.
   */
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

  /**
   * The ucrop_ fields hold 0x383 to 0x395, decimal 899 to 917, which is 19 fields.
   */
  public static final int ucrop_crop = 0x7f070383;

  public static final int ucrop_ic_angle = 0x7f070384;

  public static final int ucrop_ic_crop = 0x7f070385;

  public static final int ucrop_ic_crop_unselected = 0x7f070386;

  public static final int ucrop_ic_cross = 0x7f070387;

  public static final int ucrop_ic_done = 0x7f070388;

  public static final int ucrop_ic_next = 0x7f070389;

  public static final int ucrop_ic_reset = 0x7f07038a;

  public static final int ucrop_ic_rotate = 0x7f07038b;

  public static final int ucrop_ic_rotate_unselected = 0x7f07038c;

  public static final int ucrop_ic_scale = 0x7f07038d;

  public static final int ucrop_ic_scale_unselected = 0x7f07038e;

  public static final int ucrop_rotate = 0x7f07038f;

  public static final int ucrop_scale = 0x7f070390;

  public static final int ucrop_shadow_upside = 0x7f070391;

  public static final int ucrop_vector_ic_crop = 0x7f070392;

  public static final int ucrop_vector_loader = 0x7f070393;

  public static final int ucrop_vector_loader_animated = 0x7f070394;

  public static final int ucrop_wrapper_controls_shape = 0x7f070395;

  /**
   * The umcsdk_ fields hold 0x396 to 0x3a9, decimal 918 to 937, which is 20 fields; "uc" precedes
   * "um".
   */
  public static final int umcsdk_check_image = 0x7f070396;

  public static final int umcsdk_dialog_loading = 0x7f070397;

  public static final int umcsdk_exception_bg = 0x7f070398;

  public static final int umcsdk_exception_icon = 0x7f070399;

  public static final int umcsdk_get_smscode_btn_bg = 0x7f07039a;

  public static final int umcsdk_load_complete_w = 0x7f07039b;

  public static final int umcsdk_load_dot_white = 0x7f07039c;

  public static final int umcsdk_loading = 0x7f07039d;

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

  /**
   * The view_, wallpaper_, three widget_earn_ and withdraw_ fields fill 0x3aa to 0x3af, six
   * consecutive entries ordered by 'v' < 'w', then "wa" < "wi".
   */
  public static final int view_web_progress_loading = 0x7f0703aa;

  public static final int wallpaper_preview_background = 0x7f0703ab;

  public static final int widget_earn_bg = 0x7f0703ac;

  public static final int widget_earn_preview_page_img = 0x7f0703ad;

  public static final int widget_earn_refresh = 0x7f0703ae;

  public static final int withdraw_select_pay_type_selector = 0x7f0703af;

  /**
   * The yd_ fields run from 0x3b0 to 0x3d3, decimal 944 to 979, which is 36 fields. Because the
   * a-suffixes compare as strings, the order is a1, a10 to a19, a2, a20 to a27, then a3 to a9.
   */
  public static final int yd_a1 = 0x7f0703b0;

  /**
   * a10 follows a1 directly by the prefix rule, taking 0x3b1.
   */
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

  /**
   * yd_a2 is at 0x3bb, decimal 955, one past yd_a19 at 0x3ba. Against a1 and a10 to a19 its first
   * digit '2' loses to '1', so all eleven of those come first.
   */
  public static final int yd_a2 = 0x7f0703bb;

  public static final int yd_a20 = 0x7f0703bc;

  public static final int yd_a21 = 0x7f0703bd;

  public static final int yd_a22 = 0x7f0703be;

  public static final int yd_a23 = 0x7f0703bf;

  public static final int yd_a24 = 0x7f0703c0;

  public static final int yd_a25 = 0x7f0703c1;

  public static final int yd_a26 = 0x7f0703c2;

  public static final int yd_a27 = 0x7f0703c3;

  /**
   * yd_a3 is at 0x3c4, decimal 964, after a27 at 0x3c3. a4 to a9 follow at 0x3c5 to 0x3ca.
   */
  public static final int yd_a3 = 0x7f0703c4;

  public static final int yd_a4 = 0x7f0703c5;

  public static final int yd_a5 = 0x7f0703c6;

  public static final int yd_a6 = 0x7f0703c7;

  public static final int yd_a7 = 0x7f0703c8;

  public static final int yd_a8 = 0x7f0703c9;

  public static final int yd_a9 = 0x7f0703ca;

  /**
   * yd_captcha_ follows yd_a9 because 'c' is above 'a'. The remaining yd_ names take 0x3cb through
   * 0x3d3.
   */
  public static final int yd_captcha_anim_loading = 0x7f0703cb;

  public static final int yd_checkbox_checked = 0x7f0703cc;

  public static final int yd_checkbox_unchecked = 0x7f0703cd;

  public static final int yd_ic_close = 0x7f0703ce;

  public static final int yd_ic_error = 0x7f0703cf;

  public static final int yd_left = 0x7f0703d0;

  public static final int yd_loading_bg = 0x7f0703d1;

  public static final int yd_progress_anim = 0x7f0703d2;

  public static final int yd_rectangle = 0x7f0703d3;

  /**
   * yidun_ comes after yd_ because 'd' is below 'i' at the second character. Its fields hold 0x3d4
   * to 0x3da, which is 7 fields.
   */
  public static final int yidun_dialog_auth_bt = 0x7f0703d4;

  public static final int yidun_dialog_bg = 0x7f0703d5;

  public static final int yidun_dialog_btn_normal = 0x7f0703d6;

  public static final int yidun_dialog_btn_press = 0x7f0703d7;

  public static final int yidun_dialog_check_cus = 0x7f0703d8;

  public static final int yidun_dialog_close = 0x7f0703d9;

  public static final int yidun_dialog_uncheck_cus = 0x7f0703da;

  /**
   * The zldr_ fields run from 0x3db to 0x48e, decimal 987 to 1166, which is 180 fields. A field's
   * position inside the run is its entry minus 987.
   */
  public static final int zldr_arebimf142 = 0x7f0703db;

  public static final int zldr_arrwbzc77 = 0x7f0703dc;

  public static final int zldr_aykbpqg172 = 0x7f0703dd;

  public static final int zldr_bcbqwfd83 = 0x7f0703de;

  public static final int zldr_bdblsme116 = 0x7f0703df;

  public static final int zldr_bedadrf147 = 0x7f0703e0;

  public static final int zldr_blrehvb47 = 0x7f0703e1;

  public static final int zldr_bmlfhod92 = 0x7f0703e2;

  public static final int zldr_bxhzwpc67 = 0x7f0703e3;

  public static final int zldr_cjdtkr17 = 0x7f0703e4;

  public static final int zldr_clvxtaf130 = 0x7f0703e5;

  /**
   * zldr_cnvkaa0 at 0x3e6 sits between zldr_clvxtaf130 and zldr_cnvutie112. Letters decide ('l' <
   * 'n', then 'k' < 'u'), and the comparison never reaches the trailing digits.
   */
  public static final int zldr_cnvkaa0 = 0x7f0703e6;

  public static final int zldr_cnvutie112 = 0x7f0703e7;

  public static final int zldr_cslgicg158 = 0x7f0703e8;

  public static final int zldr_cxhcwed82 = 0x7f0703e9;

  public static final int zldr_czvtife109 = 0x7f0703ea;

  public static final int zldr_dbhbvw22 = 0x7f0703eb;

  public static final int zldr_dcufige110 = 0x7f0703ec;

  public static final int zldr_dhionff135 = 0x7f0703ed;

  public static final int zldr_djznfgg162 = 0x7f0703ee;

  public static final int zldr_dktqixd101 = 0x7f0703ef;

  public static final int zldr_dpplie4 = 0x7f0703f0;

  public static final int zldr_dundzvd99 = 0x7f0703f1;

  public static final int zldr_dvmklue124 = 0x7f0703f2;

  public static final int zldr_dymaxmg168 = 0x7f0703f3;

  public static final int zldr_dypphbe105 = 0x7f0703f4;

  public static final int zldr_ejsavjc61 = 0x7f0703f5;

  public static final int zldr_eqsjbtd97 = 0x7f0703f6;

  public static final int zldr_eqymkpb41 = 0x7f0703f7;

  public static final int zldr_etbjbtc71 = 0x7f0703f8;

  public static final int zldr_eurueqc68 = 0x7f0703f9;

  public static final int zldr_evibpnb39 = 0x7f0703fa;

  public static final int zldr_ffgwvrd95 = 0x7f0703fb;

  public static final int zldr_fflncrc69 = 0x7f0703fc;

  public static final int zldr_fjjjpwb48 = 0x7f0703fd;

  public static final int zldr_fjmrqhb33 = 0x7f0703fe;

  public static final int zldr_fmszylg167 = 0x7f0703ff;

  /**
   * This is the fourth carry into the upper entry byte: 0x3ff plus one gives 0x0400, decimal 1024,
   * at position 979.
   */
  public static final int zldr_folbcy24 = 0x7f070400;

  public static final int zldr_fqkqeve125 = 0x7f070401;

  public static final int zldr_frnfrqd94 = 0x7f070402;

  public static final int zldr_fwinwhf137 = 0x7f070403;

  public static final int zldr_fwpesbd79 = 0x7f070404;

  public static final int zldr_gdhpgv21 = 0x7f070405;

  public static final int zldr_gdhtpnf143 = 0x7f070406;

  public static final int zldr_gdxnzu20 = 0x7f070407;

  public static final int zldr_gjmbkbc53 = 0x7f070408;

  public static final int zldr_gkzffq16 = 0x7f070409;

  public static final int zldr_glhgcxb49 = 0x7f07040a;

  public static final int zldr_grckdpg171 = 0x7f07040b;

  public static final int zldr_grurakb36 = 0x7f07040c;

  public static final int zldr_hcaxrid86 = 0x7f07040d;

  public static final int zldr_heoemre121 = 0x7f07040e;

  public static final int zldr_hfbxwc2 = 0x7f07040f;

  public static final int zldr_houhmsd96 = 0x7f070410;

  public static final int zldr_hxztgxf153 = 0x7f070411;

  public static final int zldr_ickycuc72 = 0x7f070412;

  public static final int zldr_ihlshkf140 = 0x7f070413;

  public static final int zldr_ikbesf5 = 0x7f070414;

  public static final int zldr_ikoehtb45 = 0x7f070415;

  public static final int zldr_iorhdje113 = 0x7f070416;

  public static final int zldr_ipnetpd93 = 0x7f070417;

  public static final int zldr_irgazoc66 = 0x7f070418;

  public static final int zldr_ivlktwc74 = 0x7f070419;

  public static final int zldr_jfowvad78 = 0x7f07041a;

  public static final int zldr_jfpejhc59 = 0x7f07041b;

  public static final int zldr_jpohaig164 = 0x7f07041c;

  public static final int zldr_jqesyfc57 = 0x7f07041d;

  public static final int zldr_kazbuag156 = 0x7f07041e;

  public static final int zldr_kfuhnsf148 = 0x7f07041f;

  public static final int zldr_kioqmyd102 = 0x7f070420;

  public static final int zldr_kkpcodb29 = 0x7f070421;

  public static final int zldr_kmscnqb42 = 0x7f070422;

  public static final int zldr_lcniquf150 = 0x7f070423;

  public static final int zldr_lejddg6 = 0x7f070424;

  public static final int zldr_lgdzayc76 = 0x7f070425;

  public static final int zldr_lgrhgwf152 = 0x7f070426;

  public static final int zldr_lkccytg175 = 0x7f070427;

  public static final int zldr_lnijowg178 = 0x7f070428;

  public static final int zldr_lpckvac52 = 0x7f070429;

  public static final int zldr_lympgi8 = 0x7f07042a;

  public static final int zldr_miikwef134 = 0x7f07042b;

  public static final int zldr_mkzhnec56 = 0x7f07042c;

  public static final int zldr_munmnh7 = 0x7f07042d;

  public static final int zldr_mvxqdz25 = 0x7f07042e;

  public static final int zldr_navisle115 = 0x7f07042f;

  public static final int zldr_ndgvgcd80 = 0x7f070430;

  public static final int zldr_nishwcf132 = 0x7f070431;

  public static final int zldr_njffbob40 = 0x7f070432;

  public static final int zldr_nkgiade107 = 0x7f070433;

  public static final int zldr_nmezgn13 = 0x7f070434;

  public static final int zldr_nojrlwe126 = 0x7f070435;

  public static final int zldr_noyeymb38 = 0x7f070436;

  public static final int zldr_nzfkbk10 = 0x7f070437;

  public static final int zldr_oicrmnc65 = 0x7f070438;

  public static final int zldr_onswnp15 = 0x7f070439;

  public static final int zldr_oqsyodf133 = 0x7f07043a;

  public static final int zldr_otnkgld89 = 0x7f07043b;

  public static final int zldr_oucmukd88 = 0x7f07043c;

  public static final int zldr_owjbxvc73 = 0x7f07043d;

  public static final int zldr_pcimhee108 = 0x7f07043e;

  public static final int zldr_pevpwxc75 = 0x7f07043f;

  public static final int zldr_pfxvbhe111 = 0x7f070440;

  public static final int zldr_pghoplc63 = 0x7f070441;

  public static final int zldr_pinoeyf154 = 0x7f070442;

  public static final int zldr_pljkqkc62 = 0x7f070443;

  public static final int zldr_puhbzdd81 = 0x7f070444;

  /**
   * zldr_pwfssxg179 holds 0x445, decimal 1093, which is position 1093 − 987 = 106 inside the zldr_
   * run.
   */
  public static final int zldr_pwfssxg179 = 0x7f070445;

  public static final int zldr_qdmlqce106 = 0x7f070446;

  public static final int zldr_qihytgc58 = 0x7f070447;

  public static final int zldr_qoqahm12 = 0x7f070448;

  public static final int zldr_qravtif138 = 0x7f070449;

  public static final int zldr_qurmwpe119 = 0x7f07044a;

  public static final int zldr_qwefnug176 = 0x7f07044b;

  public static final int zldr_qzzwnic60 = 0x7f07044c;

  public static final int zldr_rgspseg160 = 0x7f07044d;

  public static final int zldr_rhcybeb30 = 0x7f07044e;

  public static final int zldr_riyfzse122 = 0x7f07044f;

  public static final int zldr_rlxmxzb51 = 0x7f070450;

  public static final int zldr_rqlfkyb50 = 0x7f070451;

  public static final int zldr_rvcuvgf136 = 0x7f070452;

  public static final int zldr_rzcgnxe127 = 0x7f070453;

  public static final int zldr_sbzrrqe120 = 0x7f070454;

  public static final int zldr_sdzqwqf146 = 0x7f070455;

  public static final int zldr_shwsrjg165 = 0x7f070456;

  public static final int zldr_sisbvrg173 = 0x7f070457;

  public static final int zldr_siugjt19 = 0x7f070458;

  public static final int zldr_skzeupf145 = 0x7f070459;

  public static final int zldr_snforkg166 = 0x7f07045a;

  public static final int zldr_srslatf149 = 0x7f07045b;

  public static final int zldr_srxtgo14 = 0x7f07045c;

  public static final int zldr_surxhlf141 = 0x7f07045d;

  public static final int zldr_swnnjhg163 = 0x7f07045e;

  public static final int zldr_szvajmd90 = 0x7f07045f;

  public static final int zldr_tjqyesc70 = 0x7f070460;

  public static final int zldr_tktloae104 = 0x7f070461;

  public static final int zldr_torzygb32 = 0x7f070462;

  public static final int zldr_tssmvfg161 = 0x7f070463;

  public static final int zldr_ttfamj9 = 0x7f070464;

  public static final int zldr_ubzhjd3 = 0x7f070465;

  public static final int zldr_ucpccdc55 = 0x7f070466;

  public static final int zldr_udolhlb37 = 0x7f070467;

  public static final int zldr_unzzdze129 = 0x7f070468;

  public static final int zldr_uqkipye128 = 0x7f070469;

  public static final int zldr_uviyajf139 = 0x7f07046a;

  public static final int zldr_uwqvxdg159 = 0x7f07046b;

  public static final int zldr_vahulvg177 = 0x7f07046c;

  public static final int zldr_vhgnhzd103 = 0x7f07046d;

  public static final int zldr_vmucwof144 = 0x7f07046e;

  public static final int zldr_vpqurfb31 = 0x7f07046f;

  public static final int zldr_vvaofab26 = 0x7f070470;

  public static final int zldr_vvlryzf155 = 0x7f070471;

  public static final int zldr_vwlnimc64 = 0x7f070472;

  public static final int zldr_wassygd84 = 0x7f070473;

  public static final int zldr_wekmmib34 = 0x7f070474;

  public static final int zldr_wmdzkjb35 = 0x7f070475;

  public static final int zldr_wpshpcc54 = 0x7f070476;

  public static final int zldr_xawtqb1 = 0x7f070477;

  public static final int zldr_xbwnwng169 = 0x7f070478;

  public static final int zldr_xcxhpsb44 = 0x7f070479;

  public static final int zldr_xdncnub46 = 0x7f07047a;

  public static final int zldr_xibudoe118 = 0x7f07047b;

  public static final int zldr_xkcsvbg157 = 0x7f07047c;

  public static final int zldr_xlfgcnd91 = 0x7f07047d;

  public static final int zldr_xmrsisg174 = 0x7f07047e;

  public static final int zldr_xnnswud98 = 0x7f07047f;

  public static final int zldr_xovtlog170 = 0x7f070480;

  public static final int zldr_xpglpcb28 = 0x7f070481;

  public static final int zldr_xvrinne117 = 0x7f070482;

  public static final int zldr_xzslas18 = 0x7f070483;

  public static final int zldr_yahzhke114 = 0x7f070484;

  public static final int zldr_yfznqrb43 = 0x7f070485;

  public static final int zldr_yippyl11 = 0x7f070486;

  public static final int zldr_yljijbb27 = 0x7f070487;

  public static final int zldr_yspdtjd87 = 0x7f070488;

  public static final int zldr_zhjtghd85 = 0x7f070489;

  public static final int zldr_zjxfyvf151 = 0x7f07048a;

  public static final int zldr_zlvumwd100 = 0x7f07048b;

  public static final int zldr_zmfmjx23 = 0x7f07048c;

  public static final int zldr_zsknste123 = 0x7f07048d;

  /**
   * This is the final field: entry 0x48e, decimal 1166, signed value 2131166350. 1166 − 45 + 1 =
   * 1122 is the number of fields, so no entry above 0x48e is named in this class.
   */
  public static final int zldr_zxgvfbf131 = 0x7f07048e;
}

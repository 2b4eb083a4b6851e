/*
 * Holds one public static final int per drawable name, each an id in the 0x7f07xxxx range, so
 * other code can refer to a drawable by a fixed integer rather than by its string name. The fields
 * appear in name order, and their values rise strictly down the list, though not always in steps
 * of one. Because the values only ever increase, no two fields share a value, so a reverse lookup
 * from an id to a field of this class is never ambiguous. The class holds no state and has no
 * methods; each field is a compile-time constant, so javac copies its value into every class that
 * reads it, and a changed value only reaches callers that are recompiled.
 */
package com.garrilix.tool2;

/** AAPT-generated resource constants for drawable. Should not be modified by hand. */
public final class R$drawable {

  /**
   * This name starts with an underscore, which a Java identifier allows, and it sorts first
   * because the underscore comes before lowercase letters in ASCII. Its value 0x7f07002d is
   * 2131165229 in decimal (0x7f070000 is 2131165184, plus 0x2d, which is 45). That is below 2^31,
   * and since this is the smallest value in the class and 0x7f070395 is the largest, every field
   * holds a positive int.
   */
  public static final int _xpopup_shadow = 0x7f07002d;

  /**
   * Values from here to abc_vector_test go up by exactly one per field, 0x7f07002e following
   * 0x7f07002d. That step does not hold across the whole class, so code must name each field
   * rather than add an offset to a neighbour's id.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07002e;

  public static final int abc_action_bar_item_background_material = 0x7f07002f;

  public static final int abc_btn_borderless_material = 0x7f070030;

  public static final int abc_btn_check_material = 0x7f070031;

  /**
   * The _anim entry sorts right after abc_btn_check_material because a shorter name that is a
   * prefix of a longer one comes first. That keeps their values adjacent, 0x7f070031 and
   * 0x7f070032.
   */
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

  /**
   * This is the last value of the unbroken run that began at 0x7f07002d. That run holds 0x7c minus
   * 0x2d plus 1, which is 80 consecutive ids.
   */
  public static final int abc_vector_test = 0x7f07007c;

  /**
   * The value jumps from 0x7f07007c on abc_vector_test to 0x7f070080 here, a step of four. An id
   * therefore cannot be worked out as the previous field's value plus one.
   */
  public static final int avd_hide_password = 0x7f070080;

  public static final int avd_show_password = 0x7f070081;

  public static final int bar_arrows_left_black = 0x7f070082;

  public static final int bar_arrows_left_white = 0x7f070083;

  public static final int bar_drawable_placeholder = 0x7f070084;

  /**
   * 0x7f0700d9 follows 0x7f070084 on bar_drawable_placeholder, a jump of 0x55, which is 85. It is
   * the widest step so far in the list.
   */
  public static final int bg_dialog_btn_auth = 0x7f0700d9;

  public static final int bg_dialog_btn_close = 0x7f0700da;

  /**
   * The value steps by five from bg_dialog_btn_close (0x7f0700da to 0x7f0700df), then runs on by
   * one into bg_permission_popupwindow.
   */
  public static final int bg_permission_dialog = 0x7f0700df;

  public static final int bg_permission_popupwindow = 0x7f0700e0;

  /**
   * The value steps by eight from 0x7f0700e0, then the bg_tool_web_ entries run by one up to
   * 0x7f0700ec.
   */
  public static final int bg_tool_web_destroy_btn_cancel = 0x7f0700e8;

  public static final int bg_tool_web_destroy_btn_confirm = 0x7f0700e9;

  public static final int bg_tool_web_recall_cancel = 0x7f0700ea;

  public static final int bg_tool_web_recall_confirm = 0x7f0700eb;

  public static final int bg_tool_web_recall_dialog = 0x7f0700ec;

  public static final int brvah_sample_footer_loading = 0x7f0700ed;

  public static final int brvah_sample_footer_loading_progress = 0x7f0700ee;

  /**
   * The value steps by four from 0x7f0700ee on brvah_sample_footer_loading_progress. The eight
   * btn_ entries after it are then consecutive, from 0x7f0700f2 to 0x7f0700f9.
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
   * Because each field is a compile-time constant, it can serve as a case label in a switch on an
   * int id. Two fields can never clash there, since all the values differ.
   */
  public static final int cameraview_focus_marker_fill = 0x7f0700fa;

  public static final int cameraview_focus_marker_outline = 0x7f0700fb;

  public static final int custom_tool_icon_back = 0x7f0700fc;

  public static final int custom_tool_icon_light_close = 0x7f0700fd;

  public static final int custom_tool_icon_light_open = 0x7f0700fe;

  public static final int custom_tool_icon_photo_rotation = 0x7f0700ff;

  public static final int custom_tool_icon_photo_select = 0x7f070100;

  /**
   * The value steps by three from 0x7f070100 on custom_tool_icon_photo_select.
   */
  public static final int design_fab_background = 0x7f070103;

  public static final int design_ic_visibility = 0x7f070104;

  public static final int design_ic_visibility_off = 0x7f070105;

  public static final int design_password_eye = 0x7f070106;

  public static final int design_snackbar_background = 0x7f070107;

  /**
   * The value steps by two from 0x7f070107. The dkplayer_ entries that follow then run by one
   * without a break up to 0x7f07012f.
   */
  public static final int dkplayer_battery_level = 0x7f070109;

  public static final int dkplayer_ic_action_arrow_back = 0x7f07010a;

  public static final int dkplayer_ic_action_autorenew = 0x7f07010b;

  public static final int dkplayer_ic_action_battery = 0x7f07010c;

  /**
   * The _10 through _90 entries hold nine consecutive values, 0x7f07010d to 0x7f070115, and the
   * unsuffixed battery entry sits just before them at 0x7f07010c. Their value order matches the
   * number in each name only because every suffix has two digits, so text order and numeric order
   * agree.
   */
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

  public static final int dkplayer_seekbar_thumb = 0x7f070125;

  public static final int dkplayer_seekbar_thumb_normal = 0x7f070126;

  public static final int dkplayer_seekbar_thumb_pressed = 0x7f070127;

  public static final int dkplayer_selector_full_screen_button = 0x7f070128;

  public static final int dkplayer_selector_lock_button = 0x7f070129;

  public static final int dkplayer_selector_play_button = 0x7f07012a;

  public static final int dkplayer_shape_back_bg = 0x7f07012b;

  public static final int dkplayer_shape_play_bg = 0x7f07012c;

  public static final int dkplayer_shape_standard_controller_top_bg = 0x7f07012d;

  /**
   * Code must use this field name exactly as it is spelled here. In name order it sorts after
   * ..._standard_controller_top_bg because 'n' comes before 'r', so it takes the next value,
   * 0x7f07012e.
   */
  public static final int dkplayer_shape_stardard_controller_bottom_bg = 0x7f07012e;

  public static final int dkplayer_shape_status_view_btn = 0x7f07012f;

  /**
   * The value steps by nine from 0x7f07012f on dkplayer_shape_status_view_btn.
   */
  public static final int ic_clock_black_24dp = 0x7f070138;

  /**
   * The value steps by two from 0x7f070138.
   */
  public static final int ic_keyboard_black_24dp = 0x7f07013a;

  /**
   * The value steps by three from 0x7f07013a. The m3 and mtrl chip entries after it then run by
   * one up to 0x7f070143.
   */
  public static final int ic_m3_chip_check = 0x7f07013d;

  public static final int ic_m3_chip_checked_circle = 0x7f07013e;

  public static final int ic_m3_chip_close = 0x7f07013f;

  public static final int ic_mtrl_checked_circle = 0x7f070140;

  public static final int ic_mtrl_chip_checked_black = 0x7f070141;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070142;

  public static final int ic_mtrl_chip_close_circle = 0x7f070143;

  /**
   * 0x7f070219 follows 0x7f070143, a jump of 0xd6, which is 214 (537 minus 323). In decimal this
   * id is 2131165184 plus 537, which is 2131165721.
   */
  public static final int lib_tool_icon_web_goback = 0x7f070219;

  /**
   * The name lib_tool_ sorts before libmeasure_ because the underscore (0x5f) comes before 'm'
   * (0x6d) in ASCII. That order is why these values follow on from 0x7f070219.
   */
  public static final int libmeasure_bg_btn_change_height = 0x7f07021a;

  /**
   * Code must use this field name exactly as it is spelled, because any reference to it binds by
   * identifier.
   */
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
   * The libscan_ entries run by one from 0x7f070224 to 0x7f070229, six consecutive ids.
   */
  public static final int libscan_goback = 0x7f070224;

  public static final int libscan_open_gallery = 0x7f070225;

  public static final int libscan_permission_description_popup_bg = 0x7f070226;

  public static final int libscan_take_photo = 0x7f070227;

  public static final int libscan_turn_facing = 0x7f070228;

  public static final int libscan_turn_flash = 0x7f070229;

  /**
   * The value steps by five from 0x7f070229 on libscan_turn_flash. From here the ids run by one up
   * to navigation_empty_icon at 0x7f07024a.
   */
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

  /**
   * The value steps by three from 0x7f07024a. The notification_ entries after it are consecutive
   * only up to 0x7f070254.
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
   * The value steps by five from 0x7f070254 on notification_icon_background.
   */
  public static final int notification_template_icon_bg = 0x7f070259;

  public static final int notification_template_icon_low_bg = 0x7f07025a;

  public static final int notification_tile_bg = 0x7f07025b;

  public static final int notify_panel_notification_icon_bg = 0x7f07025c;

  /**
   * The value steps by two from 0x7f07025c.
   */
  public static final int permission_description_popup_bg = 0x7f07025e;

  /**
   * The ps_ entries from here to ps_view_press hold consecutive values, 0x7f07025f to 0x7f07029c,
   * which is 62 ids. This first one is 2131165184 plus 607, which is 2131165791 in decimal.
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

  public static final int ps_default_num_oval_normal = 0x7f07026b;

  public static final int ps_default_num_oval_selected = 0x7f07026c;

  public static final int ps_default_num_selector = 0x7f07026d;

  public static final int ps_dialog_loading_bg = 0x7f07026e;

  public static final int ps_dialog_shadow = 0x7f07026f;

  public static final int ps_gif_tag = 0x7f070270;

  public static final int ps_ic_audio = 0x7f070271;

  public static final int ps_ic_audio_placeholder = 0x7f070272;

  /**
   * ps_ic_audio, ps_ic_audio_placeholder, ps_ic_audio_play, ps_ic_audio_play_cover and
   * ps_ic_audio_stop are in text order, where each shorter prefix comes first. Their values are
   * 0x7f070271 to 0x7f070275 in the same order.
   */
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
   * The value steps by twelve from 0x7f07029c on ps_view_press.
   */
  public static final int test_custom_background = 0x7f0702a8;

  public static final int test_level_drawable = 0x7f0702a9;

  public static final int todaystep_icon = 0x7f0702aa;

  public static final int todaystep_notification_icon = 0x7f0702ab;

  /**
   * This name sorts before every tool2_ entry because '2' (0x32) comes before 'l' (0x6c) in ASCII.
   * It must be referenced exactly as spelled.
   */
  public static final int too2_back_icon_black = 0x7f0702ac;

  /**
   * The 52 tool2_ entries from here to tool2_text_preview_edit_slt hold consecutive values,
   * 0x7f0702ad to 0x7f0702e0. So within this run only, each id is the previous one plus one.
   */
  public static final int tool2_bg_btn_1a47f0_r8 = 0x7f0702ad;

  public static final int tool2_bg_btn_folder_hint_cancel = 0x7f0702ae;

  public static final int tool2_bg_btn_folder_hint_delete = 0x7f0702af;

  public static final int tool2_bg_btn_privacy_upload = 0x7f0702b0;

  public static final int tool2_bg_dialog_folder_hint = 0x7f0702b1;

  public static final int tool2_bg_preview_edit_slt = 0x7f0702b2;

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
   * These names sort after every tool2_ entry because '_' (0x5f) comes after '2' (0x32). The three
   * tool_bottom_navigation_ values are 0x7f0702e1 to 0x7f0702e3.
   */
  public static final int tool_bottom_navigation_first = 0x7f0702e1;

  public static final int tool_bottom_navigation_second = 0x7f0702e2;

  public static final int tool_bottom_navigation_third = 0x7f0702e3;

  /**
   * The value steps by two from 0x7f0702e3. tooltip_ sorts after tool_ because 't' comes after '_'
   * in ASCII.
   */
  public static final int tooltip_frame_dark = 0x7f0702e5;

  public static final int tooltip_frame_light = 0x7f0702e6;

  /**
   * 0x7f070383 follows 0x7f0702e6, a jump of 0x9d, which is 157 (899 minus 742). That is the last
   * break in the sequence, since the ucrop_ entries then run by one to the end.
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

  /**
   * This is the largest value in the class, 0x7f070395, which is 2131165184 plus 917, or
   * 2131166101. It is still below 2^31, 2147483648, so it fits in a signed int with no overflow to
   * a negative number.
   */
  public static final int ucrop_wrapper_controls_shape = 0x7f070395;
}

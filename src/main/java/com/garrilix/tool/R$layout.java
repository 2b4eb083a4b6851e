/*
 * Gives each layout a public static final int identifier, so code can refer to a layout by field
 * name instead of by number. Every value shares the upper half 0x7f0b and differs only in its low
 * 16 bits. Across the class, a larger name in character-code order always carries a larger value,
 * so declaration order matters only where the two differ. The class has no methods and no mutable
 * state, and nothing can assign these fields. The one rule linking the fields is that each number
 * picks out one layout, since two fields with the same value would be indistinguishable to any
 * caller. Java copies the value of such a constant into each class that reads it when that class
 * is compiled, so a changed number reaches a caller only after the caller is compiled again.
 */
package com.garrilix.tool;

/**
 * Final and holding nothing but static constants, so it cannot be subclassed and an instance would
 * carry no data of its own. Every use goes through the class name, as in R$layout.abc_tooltip, and
 * yields a plain int with no lookup at run time.
 */
public final class R$layout {
  /**
   * 0x7f0b0000 is 2131427328 in decimal and is the base for every value in the class. A field's
   * decimal value is 2131427328 plus the number in its last four hex digits. A leading underscore
   * (character code 0x5F) sorts before any lowercase letter (0x61 and up), which is why the
   * _xpopup names hold the lowest indices.
   */
  public static final int _xpopup_adapter_text = 0x7f0b0000;

  /**
   * A name that is a prefix of another sorts first. So _xpopup_adapter_text gets index 0x0000 and
   * this longer name gets 0x0001 (2131427329). The same rule orders every base-and-suffix pair
   * further down.
   */
  public static final int _xpopup_adapter_text_match = 0x7f0b0001;

  /**
   * The _xpopup_attach_ names follow the _xpopup_adapter_ names because 't' comes after 'd' at the
   * first character where they differ. Names are compared character by character, not word by
   * word, and that puts these two at 0x0002 and 0x0003.
   */
  public static final int _xpopup_attach_impl_list = 0x7f0b0002;

  public static final int _xpopup_attach_popup_view = 0x7f0b0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0b0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0b0005;

  public static final int _xpopup_bubble_attach_popup_view = 0x7f0b0006;

  public static final int _xpopup_center_impl_confirm = 0x7f0b0007;

  public static final int _xpopup_center_impl_list = 0x7f0b0008;

  public static final int _xpopup_center_impl_loading = 0x7f0b0009;

  public static final int _xpopup_center_popup_view = 0x7f0b000a;

  /**
   * _xpopup_divider takes 0x000b (2131427339), between the center_ and drawer_ names. That place
   * comes from 'c' < 'd' against center and 'i' < 'r' against drawer at the first differing
   * character.
   */
  public static final int _xpopup_divider = 0x7f0b000b;

  public static final int _xpopup_drawer_popup_view = 0x7f0b000c;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0b000d;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0b000e;

  public static final int _xpopup_partshadow_popup_view = 0x7f0b000f;

  /**
   * The last underscore-led name ends at 0x0010 (2131427344), exactly one below the first abc_
   * value, so the two families meet without overlap.
   */
  public static final int _xpopup_position_popup_view = 0x7f0b0010;

  /**
   * The abc_ names run from 0x0011 (2131427345) to abc_tooltip at 0x002c (2131427372), ordered by
   * full name. abc_action_bar_title_item precedes abc_action_bar_up_container because 't' sorts
   * before 'u'.
   */
  public static final int abc_action_bar_title_item = 0x7f0b0011;

  public static final int abc_action_bar_up_container = 0x7f0b0012;

  public static final int abc_action_menu_item_layout = 0x7f0b0013;

  public static final int abc_action_menu_layout = 0x7f0b0014;

  public static final int abc_action_mode_bar = 0x7f0b0015;

  public static final int abc_action_mode_close_item_material = 0x7f0b0016;

  public static final int abc_activity_chooser_view = 0x7f0b0017;

  public static final int abc_activity_chooser_view_list_item = 0x7f0b0018;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0b0019;

  public static final int abc_alert_dialog_material = 0x7f0b001a;

  public static final int abc_alert_dialog_title_material = 0x7f0b001b;

  public static final int abc_cascading_menu_item_layout = 0x7f0b001c;

  public static final int abc_dialog_title_material = 0x7f0b001d;

  public static final int abc_expanded_menu_layout = 0x7f0b001e;

  public static final int abc_list_menu_item_checkbox = 0x7f0b001f;

  public static final int abc_list_menu_item_icon = 0x7f0b0020;

  public static final int abc_list_menu_item_layout = 0x7f0b0021;

  public static final int abc_list_menu_item_radio = 0x7f0b0022;

  public static final int abc_popup_menu_header_item_layout = 0x7f0b0023;

  public static final int abc_popup_menu_item_layout = 0x7f0b0024;

  public static final int abc_screen_content_include = 0x7f0b0025;

  /**
   * abc_screen_simple sits at 0x0026 and its longer form abc_screen_simple_overlay_action_mode
   * directly after at 0x0027, the shorter name sorting first. The two are separate ints, so a
   * caller choosing between them has to compare the whole value.
   */
  public static final int abc_screen_simple = 0x7f0b0026;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0027;

  public static final int abc_screen_toolbar = 0x7f0b0028;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0029;

  public static final int abc_search_view = 0x7f0b002a;

  public static final int abc_select_dialog_material = 0x7f0b002b;

  public static final int abc_tooltip = 0x7f0b002c;

  /**
   * The activity_ names start at 0x002d (2131427373). Within this family activity_replace_fragment
   * sorts before activity_test_test because 'r' precedes 't', which matches its lower index
   * 0x0031.
   */
  public static final int activity_core_splash_bidding = 0x7f0b002d;

  public static final int activity_replace_fragment = 0x7f0b0031;

  public static final int activity_test_test = 0x7f0b0032;

  /**
   * ad_shake_common_layout (0x0035, 2131427381) sorts after every activity_ name because at the
   * second character 'd' in "ad_" beats 'c' in "activity_".
   */
  public static final int ad_shake_common_layout = 0x7f0b0035;

  /**
   * baidu_ and brvah_ come next at 0x0037 (2131427383) and 0x0038, since 'b' follows 'a'. Between
   * the two b names, 'a' in baidu precedes 'r' in brvah.
   */
  public static final int baidu_mobads_notification_layout = 0x7f0b0037;

  public static final int brvah_quick_view_load_more = 0x7f0b0038;

  /**
   * The cameraview_ names hold 0x0039 through 0x003c (2131427385 to 2131427388). They are ordered
   * gl, layout, surface, texture by the first letter after the shared prefix.
   */
  public static final int cameraview_gl_view = 0x7f0b0039;

  public static final int cameraview_layout_focus_marker = 0x7f0b003a;

  public static final int cameraview_surface_view = 0x7f0b003b;

  public static final int cameraview_texture_view = 0x7f0b003c;

  /**
   * The custom_ names take 0x003d to 0x003f. custom_dialog precedes the custom_fragment_ pair
   * because 'd' sorts before 'f'. The pair itself splits on 'c' of camera versus 'i' of image.
   */
  public static final int custom_dialog = 0x7f0b003d;

  public static final int custom_fragment_tool_camera_page = 0x7f0b003e;

  public static final int custom_fragment_tool_image_crop = 0x7f0b003f;

  /**
   * The design_ names start at 0x0040 (2131427392) and end at 0x004e. Each longer form follows its
   * base, for example design_navigation_item at 0x0047 and design_navigation_item_header at
   * 0x0048.
   */
  public static final int design_bottom_navigation_item = 0x7f0b0040;

  public static final int design_bottom_sheet_dialog = 0x7f0b0041;

  /**
   * design_layout_snackbar (0x0042) and design_layout_snackbar_include (0x0043) are adjacent under
   * the prefix rule. The mtrl_layout_snackbar pair further down repeats the same pattern at 0x0143
   * and 0x0144.
   */
  public static final int design_layout_snackbar = 0x7f0b0042;

  public static final int design_layout_snackbar_include = 0x7f0b0043;

  public static final int design_layout_tab_icon = 0x7f0b0044;

  public static final int design_layout_tab_text = 0x7f0b0045;

  public static final int design_menu_item_action_area = 0x7f0b0046;

  public static final int design_navigation_item = 0x7f0b0047;

  public static final int design_navigation_item_header = 0x7f0b0048;

  public static final int design_navigation_item_separator = 0x7f0b0049;

  public static final int design_navigation_item_subheader = 0x7f0b004a;

  public static final int design_navigation_menu = 0x7f0b004b;

  public static final int design_navigation_menu_item = 0x7f0b004c;

  public static final int design_text_input_end_icon = 0x7f0b004d;

  public static final int design_text_input_start_icon = 0x7f0b004e;

  /**
   * dialog_video_loading_layout sorts after every design_ name because 'i' follows 'e' at the
   * second character. Its value is 0x0051 (2131427409).
   */
  public static final int dialog_video_loading_layout = 0x7f0b0051;

  /**
   * The dkplayer_layout_ names occupy 0x0053 through 0x005a (2131427411 to 2131427418). They are
   * ordered complete, error, gesture, live, prepare, standard, title, vod by the word after
   * layout_.
   */
  public static final int dkplayer_layout_complete_view = 0x7f0b0053;

  public static final int dkplayer_layout_error_view = 0x7f0b0054;

  public static final int dkplayer_layout_gesture_control_view = 0x7f0b0055;

  public static final int dkplayer_layout_live_control_view = 0x7f0b0056;

  public static final int dkplayer_layout_prepare_view = 0x7f0b0057;

  public static final int dkplayer_layout_standard_controller = 0x7f0b0058;

  public static final int dkplayer_layout_title_view = 0x7f0b0059;

  public static final int dkplayer_layout_vod_control_view = 0x7f0b005a;

  /**
   * fragment_test is a prefix of the five names after it, so it gets the lowest of them, 0x005c
   * (2131427420). The suffixed names follow in the order ad, ad_config, config, pay, yidun, and ad
   * comes before ad_config by the prefix rule again.
   */
  public static final int fragment_test = 0x7f0b005c;

  public static final int fragment_test_ad = 0x7f0b005d;

  public static final int fragment_test_ad_config = 0x7f0b005e;

  public static final int fragment_test_config = 0x7f0b005f;

  public static final int fragment_test_pay = 0x7f0b0060;

  public static final int fragment_test_yidun = 0x7f0b0061;

  /**
   * The ksad_ names start at 0x0062 (2131427426) and run to ksad_web_exit_intercept_content_layout
   * at 0x00fe. Each value in between is set by full-name order alone.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0b0062;

  public static final int ksad_activity_ad_video_webview = 0x7f0b0063;

  public static final int ksad_activity_ad_webview = 0x7f0b0064;

  public static final int ksad_activity_apk_info_landscape = 0x7f0b0065;

  public static final int ksad_activity_feed_download = 0x7f0b0066;

  public static final int ksad_activity_fullscreen_native = 0x7f0b0067;

  public static final int ksad_activity_fullscreen_tk = 0x7f0b0068;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0b0069;

  public static final int ksad_activity_land_page_horizontal = 0x7f0b006a;

  public static final int ksad_activity_landpage = 0x7f0b006b;

  public static final int ksad_activity_playable = 0x7f0b006c;

  public static final int ksad_activity_preview_topbar = 0x7f0b006d;

  public static final int ksad_activity_reward_neo = 0x7f0b006e;

  public static final int ksad_activity_reward_neo_native = 0x7f0b006f;

  public static final int ksad_activity_reward_preview = 0x7f0b0070;

  public static final int ksad_activity_reward_video_legacy = 0x7f0b0071;

  public static final int ksad_activity_simple_ad_webview = 0x7f0b0072;

  public static final int ksad_activity_title_bar = 0x7f0b0073;

  public static final int ksad_ad_land_page_native = 0x7f0b0074;

  public static final int ksad_ad_landingpage_layout = 0x7f0b0075;

  public static final int ksad_ad_web_card_layout = 0x7f0b0076;

  public static final int ksad_app_score = 0x7f0b0077;

  public static final int ksad_author_icon = 0x7f0b0078;

  public static final int ksad_auto_close = 0x7f0b0079;

  /**
   * ksad_banner_base, ksad_banner_item and ksad_banner_item_land take 0x007a to 0x007c. "base"
   * sorts before "item", and the _land form follows its base.
   */
  public static final int ksad_banner_base = 0x7f0b007a;

  public static final int ksad_banner_item = 0x7f0b007b;

  public static final int ksad_banner_item_land = 0x7f0b007c;

  public static final int ksad_card_tips = 0x7f0b007d;

  /**
   * ksad_common_app_card and its _land form hold 0x007e and 0x007f. The
   * ksad_content_alliance_toast names that follow split on 'm' versus 'n' in "common" against
   * "content".
   */
  public static final int ksad_common_app_card = 0x7f0b007e;

  public static final int ksad_common_app_card_land = 0x7f0b007f;

  /**
   * ksad_content_alliance_toast precedes ksad_content_alliance_toast_2, which precedes
   * ksad_content_alliance_toast_light. After the shared prefix the digit '2' sorts below the
   * letter 'l', giving 0x0080, 0x0081 and 0x0082.
   */
  public static final int ksad_content_alliance_toast = 0x7f0b0080;

  public static final int ksad_content_alliance_toast_2 = 0x7f0b0081;

  public static final int ksad_content_alliance_toast_light = 0x7f0b0082;

  public static final int ksad_datail_webview_container = 0x7f0b0083;

  public static final int ksad_detail_webview = 0x7f0b0084;

  public static final int ksad_download_dialog_layout = 0x7f0b0085;

  public static final int ksad_download_progress_bar = 0x7f0b0086;

  public static final int ksad_download_progress_layout = 0x7f0b0087;

  public static final int ksad_draw_card_app = 0x7f0b0088;

  public static final int ksad_draw_card_h5 = 0x7f0b0089;

  public static final int ksad_draw_download_bar = 0x7f0b008a;

  public static final int ksad_draw_layout = 0x7f0b008b;

  public static final int ksad_draw_video_tailframe = 0x7f0b008c;

  public static final int ksad_endcard_close_view = 0x7f0b008d;

  /**
   * The ksad_feed_ names run from 0x008e to 0x009d (2131427470 to 2131427485). The eight
   * ksad_feed_text_ forms sit together from 0x0092 to 0x0099, ordered above, below, immerse, left,
   * right.
   */
  public static final int ksad_feed_app_download = 0x7f0b008e;

  public static final int ksad_feed_label_dislike = 0x7f0b008f;

  public static final int ksad_feed_open_h5 = 0x7f0b0090;

  public static final int ksad_feed_shake = 0x7f0b0091;

  public static final int ksad_feed_text_above_group_image = 0x7f0b0092;

  public static final int ksad_feed_text_above_image = 0x7f0b0093;

  public static final int ksad_feed_text_above_video = 0x7f0b0094;

  public static final int ksad_feed_text_below_image = 0x7f0b0095;

  public static final int ksad_feed_text_below_video = 0x7f0b0096;

  public static final int ksad_feed_text_immerse_image = 0x7f0b0097;

  public static final int ksad_feed_text_left_image = 0x7f0b0098;

  public static final int ksad_feed_text_right_image = 0x7f0b0099;

  public static final int ksad_feed_tkview = 0x7f0b009a;

  public static final int ksad_feed_video = 0x7f0b009b;

  public static final int ksad_feed_video_palyer_controller = 0x7f0b009c;

  public static final int ksad_feed_webview = 0x7f0b009d;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0b009e;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0b009f;

  public static final int ksad_hand_slide = 0x7f0b00a0;

  public static final int ksad_image_player_sweep = 0x7f0b00a1;

  public static final int ksad_install_dialog = 0x7f0b00a2;

  public static final int ksad_install_tips = 0x7f0b00a3;

  public static final int ksad_install_tips_bottom = 0x7f0b00a4;

  /**
   * ksad_interstitial is the base of the ten longer names after it, so it takes the lowest value,
   * 0x00a5 (2131427493). Its suffixed forms run up to ksad_interstitial_toast_layout at 0x00af.
   */
  public static final int ksad_interstitial = 0x7f0b00a5;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0b00a6;

  public static final int ksad_interstitial_download = 0x7f0b00a7;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0b00a8;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0b00a9;

  public static final int ksad_interstitial_multi_ad = 0x7f0b00aa;

  public static final int ksad_interstitial_native = 0x7f0b00ab;

  /**
   * ksad_interstitial_native at 0x00ab comes before _native_above (0x00ac) and _native_element
   * (0x00ad). The base sorts first, then 'a' precedes 'e'.
   */
  public static final int ksad_interstitial_native_above = 0x7f0b00ac;

  public static final int ksad_interstitial_native_element = 0x7f0b00ad;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0b00ae;

  public static final int ksad_interstitial_toast_layout = 0x7f0b00af;

  public static final int ksad_layout_splash_slideview = 0x7f0b00b0;

  public static final int ksad_live_origin_dialog = 0x7f0b00b1;

  public static final int ksad_live_subscribe_card = 0x7f0b00b2;

  public static final int ksad_live_subscribe_dialog = 0x7f0b00b3;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0b00b4;

  public static final int ksad_logo_layout = 0x7f0b00b5;

  public static final int ksad_native_live_layout = 0x7f0b00b6;

  public static final int ksad_native_video_layout = 0x7f0b00b7;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0b00b8;

  /**
   * The three ksad_notification_download_ names first split on 'c' of completed versus 'p' of
   * progress. The two progress forms then split at "with_" versus "witho", where the underscore
   * ranks below 'o', so with_control gets 0x00ba and without_control 0x00bb.
   */
  public static final int ksad_notification_download_completed = 0x7f0b00b9;

  public static final int ksad_notification_download_progress_with_control = 0x7f0b00ba;

  public static final int ksad_notification_download_progress_without_control = 0x7f0b00bb;

  public static final int ksad_play_card_default_info = 0x7f0b00bc;

  public static final int ksad_playable_end_info = 0x7f0b00bd;

  public static final int ksad_playable_pre_tips = 0x7f0b00be;

  public static final int ksad_promote_ad_click = 0x7f0b00bf;

  public static final int ksad_push_ad_container = 0x7f0b00c0;

  /**
   * The ksad_reward_ names run from 0x00c1 (2131427521) through 0x00d9. ksad_reward_order_card
   * (0x00ce) precedes ksad_reward_order_card_coupon (0x00cf), which precedes
   * ksad_reward_order_dialog (0x00d0), because a prefix sorts first and 'c' sorts before 'd'.
   */
  public static final int ksad_reward_actionbar_live_shop = 0x7f0b00c1;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0b00c2;

  public static final int ksad_reward_apk_info_card = 0x7f0b00c3;

  public static final int ksad_reward_apk_info_card_native = 0x7f0b00c4;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0b00c5;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0b00c6;

  public static final int ksad_reward_coupon_dialog = 0x7f0b00c7;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0b00c8;

  public static final int ksad_reward_end_top_toolbar = 0x7f0b00c9;

  public static final int ksad_reward_jinniu_dialog = 0x7f0b00ca;

  public static final int ksad_reward_jinniu_end = 0x7f0b00cb;

  public static final int ksad_reward_live_end_page = 0x7f0b00cc;

  public static final int ksad_reward_live_end_page_landscape = 0x7f0b00cd;

  public static final int ksad_reward_order_card = 0x7f0b00ce;

  public static final int ksad_reward_order_card_coupon = 0x7f0b00cf;

  public static final int ksad_reward_order_dialog = 0x7f0b00d0;

  public static final int ksad_reward_order_end_dialog = 0x7f0b00d1;

  public static final int ksad_reward_order_jinniu = 0x7f0b00d2;

  public static final int ksad_reward_playend_native = 0x7f0b00d3;

  public static final int ksad_reward_task_dialog_dash = 0x7f0b00d4;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0b00d5;

  /**
   * The checked and unchecked task step item forms hold consecutive values 0x00d6 and 0x00d7. 'c'
   * sorts before 'u', so the checked form takes the lower one.
   */
  public static final int ksad_reward_task_step_item_checked = 0x7f0b00d6;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0b00d7;

  public static final int ksad_reward_time_close_dialog = 0x7f0b00d8;

  public static final int ksad_reward_video_area = 0x7f0b00d9;

  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0b00da;

  public static final int ksad_shake_center = 0x7f0b00db;

  public static final int ksad_shake_tips_title = 0x7f0b00dc;

  public static final int ksad_skip_view = 0x7f0b00dd;

  /**
   * The ksad_splash_ names take 0x00de to 0x00e6 (2131427550 to 2131427558). The _land variant of
   * end_card_area follows its base at 0x00e1, ahead of end_card_native at 0x00e2, because the base
   * is a prefix of it.
   */
  public static final int ksad_splash_action_native = 0x7f0b00de;

  public static final int ksad_splash_bottom_view = 0x7f0b00df;

  public static final int ksad_splash_end_card_area = 0x7f0b00e0;

  public static final int ksad_splash_end_card_area_land = 0x7f0b00e1;

  public static final int ksad_splash_end_card_native = 0x7f0b00e2;

  public static final int ksad_splash_rotate_layout = 0x7f0b00e3;

  public static final int ksad_splash_screen_layout = 0x7f0b00e4;

  public static final int ksad_splash_shake_layout = 0x7f0b00e5;

  public static final int ksad_splash_slidelayout = 0x7f0b00e6;

  public static final int ksad_split_land_page = 0x7f0b00e7;

  public static final int ksad_split_mini_video = 0x7f0b00e8;

  public static final int ksad_tk_page = 0x7f0b00e9;

  public static final int ksad_toast_corner = 0x7f0b00ea;

  /**
   * The ksad_video_ names fill 0x00eb (2131427563) to 0x00fd. Where two names differ only in
   * landscape versus portrait, the landscape form always comes first, since 'l' precedes 'p'.
   */
  public static final int ksad_video_action_bar_landscape_layout = 0x7f0b00eb;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0b00ec;

  /**
   * The ksad_video_actionbar_ names come after every ksad_video_action_bar_ name because the
   * underscore after "action" ranks below the letter 'b'. That is why 0x00ed follows 0x00ec.
   */
  public static final int ksad_video_actionbar_app_landscape = 0x7f0b00ed;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0b00ee;

  public static final int ksad_video_actionbar_h5 = 0x7f0b00ef;

  public static final int ksad_video_close_dialog = 0x7f0b00f0;

  public static final int ksad_video_close_extend_dialog = 0x7f0b00f1;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0b00f2;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0b00f3;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0b00f4;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0b00f5;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0b00f6;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0b00f7;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0b00f8;

  /**
   * The four ksad_video_tf_view_ names take 0x00f9 to 0x00fc. The orientation word is compared
   * first, then horizontal before vertical, since 'h' precedes 'v'.
   */
  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0b00f9;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0b00fa;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0b00fb;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0b00fc;

  public static final int ksad_video_tk_dialog_layout = 0x7f0b00fd;

  public static final int ksad_web_exit_intercept_content_layout = 0x7f0b00fe;

  /**
   * The lib_ names start at 0x0100 (2131427584), the first value whose low 16 bits exceed 0xff.
   * They run to lib_tool_web_fragment_logout at 0x0107.
   */
  public static final int lib_activity_photo_select = 0x7f0b0100;

  public static final int lib_fragment_photo_select = 0x7f0b0101;

  public static final int lib_item_photo_select = 0x7f0b0102;

  public static final int lib_photo_permission_description_popup = 0x7f0b0103;

  public static final int lib_tool_web_activity_replace_fragment = 0x7f0b0104;

  public static final int lib_tool_web_activity_tool_web = 0x7f0b0105;

  public static final int lib_tool_web_dialog_recall_auth = 0x7f0b0106;

  public static final int lib_tool_web_fragment_logout = 0x7f0b0107;

  /**
   * libmeasure_ sorts after every lib_ name because the underscore in "lib_" is lower than the 'm'
   * in "libm". Its values start at 0x010b (2131427595).
   */
  public static final int libmeasure_activity_measure = 0x7f0b010b;

  public static final int libmeasure_dialog_modify_height = 0x7f0b010c;

  /**
   * libscan_, libwallpaper_ and libyidun_ follow libmeasure_ in letter order m, s, w, y, taking
   * 0x010d through 0x0112.
   */
  public static final int libscan_activity_scan = 0x7f0b010d;

  public static final int libscan_permission_description_popup = 0x7f0b010e;

  public static final int libscan_view_default_scan_view = 0x7f0b010f;

  public static final int libwallpaper_dialog_xiaomi_setting_hint = 0x7f0b0110;

  public static final int libyidun_activity_replace = 0x7f0b0111;

  public static final int libyidun_fragment_sms_verification = 0x7f0b0112;

  /**
   * The listitem_ad_ names run from 0x0113 to 0x011e (2131427603 to 2131427614). They sort after
   * every lib name because 's' in "lis" follows 'b' in "lib" at the third character.
   */
  public static final int listitem_ad_app_info_layout = 0x7f0b0113;

  public static final int listitem_ad_banner = 0x7f0b0114;

  public static final int listitem_ad_download_btn_layout = 0x7f0b0115;

  public static final int listitem_ad_express = 0x7f0b0116;

  public static final int listitem_ad_group_pic = 0x7f0b0117;

  public static final int listitem_ad_icon_source_layout = 0x7f0b0118;

  public static final int listitem_ad_large_pic = 0x7f0b0119;

  public static final int listitem_ad_large_video = 0x7f0b011a;

  public static final int listitem_ad_native_express = 0x7f0b011b;

  public static final int listitem_ad_small_pic = 0x7f0b011c;

  public static final int listitem_ad_title_creative_btn_layout = 0x7f0b011d;

  public static final int listitem_ad_vertical_pic = 0x7f0b011e;

  /**
   * live_init_progress_dialog takes 0x011f (2131427615). "live" sorts after "listitem" because 'v'
   * follows 's' at the third character.
   */
  public static final int live_init_progress_dialog = 0x7f0b011f;

  /**
   * The m3_ names take 0x0120 to 0x0122 (2131427616 to 2131427618). The digit '3' sorts before any
   * letter, so m3_ comes ahead of material_, mobads_ and mtrl_.
   */
  public static final int m3_alert_dialog = 0x7f0b0120;

  public static final int m3_alert_dialog_actions = 0x7f0b0121;

  public static final int m3_alert_dialog_title = 0x7f0b0122;

  /**
   * The material_ names span 0x0123 to 0x0130. material_clock_period_toggle_land follows its base
   * at 0x0127. material_timepicker precedes material_timepicker_dialog and
   * material_timepicker_textinput_display by the prefix rule.
   */
  public static final int material_chip_input_combo = 0x7f0b0123;

  public static final int material_clock_display = 0x7f0b0124;

  public static final int material_clock_display_divider = 0x7f0b0125;

  public static final int material_clock_period_toggle = 0x7f0b0126;

  public static final int material_clock_period_toggle_land = 0x7f0b0127;

  public static final int material_clockface_textview = 0x7f0b0128;

  public static final int material_clockface_view = 0x7f0b0129;

  public static final int material_radial_view_group = 0x7f0b012a;

  public static final int material_textinput_timepicker = 0x7f0b012b;

  public static final int material_time_chip = 0x7f0b012c;

  public static final int material_time_input = 0x7f0b012d;

  public static final int material_timepicker = 0x7f0b012e;

  public static final int material_timepicker_dialog = 0x7f0b012f;

  public static final int material_timepicker_textinput_display = 0x7f0b0130;

  /**
   * mobads_cutom_notification_layout (0x0132, 2131427634) sits between material_ and mtrl_ because
   * 'o' falls between 'a' and 't' at the second character.
   */
  public static final int mobads_cutom_notification_layout = 0x7f0b0132;

  /**
   * The mtrl_ names run from 0x0133 (2131427635) to 0x014f. They group as alert, calendar, layout,
   * navigation and picker by their second word.
   */
  public static final int mtrl_alert_dialog = 0x7f0b0133;

  public static final int mtrl_alert_dialog_actions = 0x7f0b0134;

  public static final int mtrl_alert_dialog_title = 0x7f0b0135;

  public static final int mtrl_alert_select_dialog_item = 0x7f0b0136;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b0137;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b0138;

  /**
   * mtrl_calendar_day sorts before mtrl_calendar_day_of_week, which sorts before
   * mtrl_calendar_days_of_week. After "day" the end of the name ranks lowest and the underscore
   * ranks below 's', so the three take 0x0139, 0x013a and 0x013b.
   */
  public static final int mtrl_calendar_day = 0x7f0b0139;

  public static final int mtrl_calendar_day_of_week = 0x7f0b013a;

  public static final int mtrl_calendar_days_of_week = 0x7f0b013b;

  public static final int mtrl_calendar_horizontal = 0x7f0b013c;

  public static final int mtrl_calendar_month = 0x7f0b013d;

  public static final int mtrl_calendar_month_labeled = 0x7f0b013e;

  public static final int mtrl_calendar_month_navigation = 0x7f0b013f;

  public static final int mtrl_calendar_months = 0x7f0b0140;

  public static final int mtrl_calendar_vertical = 0x7f0b0141;

  public static final int mtrl_calendar_year = 0x7f0b0142;

  public static final int mtrl_layout_snackbar = 0x7f0b0143;

  public static final int mtrl_layout_snackbar_include = 0x7f0b0144;

  public static final int mtrl_navigation_rail_item = 0x7f0b0145;

  /**
   * The mtrl_picker_ names take 0x0146 to 0x014f. The three header_ forms that end in _text or
   * _toggle follow the dialog and fullscreen header forms because 's', 't' and 't' come after 'd'
   * and 'f'.
   */
  public static final int mtrl_picker_actions = 0x7f0b0146;

  public static final int mtrl_picker_dialog = 0x7f0b0147;

  public static final int mtrl_picker_fullscreen = 0x7f0b0148;

  public static final int mtrl_picker_header_dialog = 0x7f0b0149;

  public static final int mtrl_picker_header_fullscreen = 0x7f0b014a;

  public static final int mtrl_picker_header_selection_text = 0x7f0b014b;

  public static final int mtrl_picker_header_title_text = 0x7f0b014c;

  public static final int mtrl_picker_header_toggle = 0x7f0b014d;

  public static final int mtrl_picker_text_input_date = 0x7f0b014e;

  public static final int mtrl_picker_text_input_date_range = 0x7f0b014f;

  /**
   * The notification_ names start at 0x0150 (2131427664). notification_action and
   * notification_action_tombstone are adjacent, then the notification_template_ names take 0x0157
   * to 0x015a.
   */
  public static final int notification_action = 0x7f0b0150;

  public static final int notification_action_tombstone = 0x7f0b0151;

  public static final int notification_template_custom_big = 0x7f0b0157;

  public static final int notification_template_icon_group = 0x7f0b0158;

  public static final int notification_template_part_chronometer = 0x7f0b0159;

  public static final int notification_template_part_time = 0x7f0b015a;

  /**
   * pager_navigator_layout and its _no_scroll form take 0x015b (2131427675) and 0x015c. As in
   * every base-and-suffix pair in the class, the base name holds the smaller value.
   */
  public static final int pager_navigator_layout = 0x7f0b015b;

  public static final int pager_navigator_layout_no_scroll = 0x7f0b015c;

  /**
   * The ps_ names run from 0x015d (2131427677) to 0x0172. They are ordered activity, album, alert,
   * bottom, common, complete, custom, dialog, empty, fragment, item, preview, remind, title,
   * window.
   */
  public static final int ps_activity_container = 0x7f0b015d;

  public static final int ps_album_folder_item = 0x7f0b015e;

  public static final int ps_alert_dialog = 0x7f0b015f;

  public static final int ps_bottom_nav_bar = 0x7f0b0160;

  public static final int ps_common_dialog = 0x7f0b0161;

  public static final int ps_complete_selected_layout = 0x7f0b0162;

  public static final int ps_custom_preview_image = 0x7f0b0163;

  public static final int ps_dialog_camera_selected = 0x7f0b0164;

  public static final int ps_empty = 0x7f0b0165;

  public static final int ps_fragment_preview = 0x7f0b0166;

  public static final int ps_fragment_selector = 0x7f0b0167;

  /**
   * The four ps_item_grid_ names take 0x0168 to 0x016b in the order audio, camera, image, video.
   * The ps_preview_ names that follow repeat the audio, image, video order with gallery_item
   * slotted in by its letters.
   */
  public static final int ps_item_grid_audio = 0x7f0b0168;

  public static final int ps_item_grid_camera = 0x7f0b0169;

  public static final int ps_item_grid_image = 0x7f0b016a;

  public static final int ps_item_grid_video = 0x7f0b016b;

  public static final int ps_preview_audio = 0x7f0b016c;

  public static final int ps_preview_gallery_item = 0x7f0b016d;

  public static final int ps_preview_image = 0x7f0b016e;

  public static final int ps_preview_video = 0x7f0b016f;

  public static final int ps_remind_dialog = 0x7f0b0170;

  public static final int ps_title_bar = 0x7f0b0171;

  public static final int ps_window_folder = 0x7f0b0172;

  /**
   * reward_again_dialog at 0x0173 (2131427699) sorts after every ps_ name because 'r' follows 'p'.
   */
  public static final int reward_again_dialog = 0x7f0b0173;

  /**
   * The select_dialog_ names take 0x0174 to 0x0176 in the order item, multichoice, singlechoice,
   * set by the first letter of each.
   */
  public static final int select_dialog_item_material = 0x7f0b0174;

  public static final int select_dialog_multichoice_material = 0x7f0b0175;

  public static final int select_dialog_singlechoice_material = 0x7f0b0176;

  /**
   * support_ and switch_ names follow at 0x0177 to 0x0179. At the second character 'u' precedes
   * 'w'.
   */
  public static final int support_simple_spinner_dropdown_item = 0x7f0b0177;

  public static final int switch_manage_dialog = 0x7f0b0178;

  public static final int switch_manage_layout_entry = 0x7f0b0179;

  /**
   * The test_ names start at 0x017a (2131427706) and end with test_toolbar_custom_background at
   * 0x0182 (2131427714), the highest value among the names before zldr_.
   */
  public static final int test_action_chip = 0x7f0b017a;

  public static final int test_chip_zero_corner_radius = 0x7f0b017c;

  public static final int test_design_checkbox = 0x7f0b017d;

  public static final int test_design_radiobutton = 0x7f0b017e;

  public static final int test_navigation_bar_item_layout = 0x7f0b017f;

  public static final int test_reflow_chipgroup = 0x7f0b0180;

  public static final int test_toolbar = 0x7f0b0181;

  public static final int test_toolbar_custom_background = 0x7f0b0182;

  /**
   * The zldr_ names start here at 0x026f (2131427951). Every name from here to the end shares one
   * long prefix, so order and value depend first on the part after ui_ and then on the part after
   * activity_. rjlplx23 through xyybxd3 take 0x026f to 0x027a in that order.
   */
  public static final int zldr_com_zldr_jb_ui_bdyioic60_activity_rjlplx23=0x7f0b026f;

  public static final int zldr_com_zldr_jb_ui_bdyioic60_activity_ronujo14=0x7f0b0270;

  public static final int zldr_com_zldr_jb_ui_bdyioic60_activity_spdisv21=0x7f0b0271;

  public static final int zldr_com_zldr_jb_ui_bdyioic60_activity_usoqhb1=0x7f0b0272;

  public static final int zldr_com_zldr_jb_ui_bdyioic60_activity_uugxyi8=0x7f0b0273;

  public static final int zldr_com_zldr_jb_ui_bdyioic60_activity_vlvmap15=0x7f0b0274;

  public static final int zldr_com_zldr_jb_ui_bdyioic60_activity_wapnmr17=0x7f0b0275;

  public static final int zldr_com_zldr_jb_ui_bdyioic60_activity_wjodyy24=0x7f0b0276;

  public static final int zldr_com_zldr_jb_ui_bdyioic60_activity_wsfgyj9=0x7f0b0277;

  public static final int zldr_com_zldr_jb_ui_bdyioic60_activity_wtljxs18=0x7f0b0278;

  public static final int zldr_com_zldr_jb_ui_bdyioic60_activity_xnvuse4=0x7f0b0279;

  public static final int zldr_com_zldr_jb_ui_bdyioic60_activity_xyybxd3=0x7f0b027a;

  /**
   * The bhlenj9 group follows at 0x027b (2131427963) and runs to 0x0294, because "bh" sorts after
   * "bd". Inside it anspvg6 is lowest and zlqbbe4 highest.
   */
  public static final int zldr_com_zldr_jb_ui_bhlenj9_activity_anspvg6=0x7f0b027b;

  public static final int zldr_com_zldr_jb_ui_bhlenj9_activity_bpvwnv21=0x7f0b027c;

  public static final int zldr_com_zldr_jb_ui_bhlenj9_activity_btedks18=0x7f0b027d;

  public static final int zldr_com_zldr_jb_ui_bhlenj9_activity_cdyrtk10=0x7f0b027e;

  public static final int zldr_com_zldr_jb_ui_bhlenj9_activity_cfsrsq16=0x7f0b027f;

  public static final int zldr_com_zldr_jb_ui_bhlenj9_activity_dcabgi8=0x7f0b0280;

  public static final int zldr_com_zldr_jb_ui_bhlenj9_activity_eetkqy24=0x7f0b0281;

  public static final int zldr_com_zldr_jb_ui_bhlenj9_activity_fhwdia0=0x7f0b0282;

  public static final int zldr_com_zldr_jb_ui_bhlenj9_activity_fnrhjh7=0x7f0b0283;

  public static final int zldr_com_zldr_jb_ui_bhlenj9_activity_giqibb1=0x7f0b0284;

  public static final int zldr_com_zldr_jb_ui_bhlenj9_activity_iajbyu20=0x7f0b0285;

  public static final int zldr_com_zldr_jb_ui_bhlenj9_activity_igxjer17=0x7f0b0286;

  public static final int zldr_com_zldr_jb_ui_bhlenj9_activity_lwiedn13=0x7f0b0287;

  public static final int zldr_com_zldr_jb_ui_bhlenj9_activity_nagidz25=0x7f0b0288;

  public static final int zldr_com_zldr_jb_ui_bhlenj9_activity_nddulp15=0x7f0b0289;

  public static final int zldr_com_zldr_jb_ui_bhlenj9_activity_neckaf5=0x7f0b028a;

  public static final int zldr_com_zldr_jb_ui_bhlenj9_activity_ngyxsw22=0x7f0b028b;

  public static final int zldr_com_zldr_jb_ui_bhlenj9_activity_qbavnm12=0x7f0b028c;

  public static final int zldr_com_zldr_jb_ui_bhlenj9_activity_ruayvl11=0x7f0b028d;

  public static final int zldr_com_zldr_jb_ui_bhlenj9_activity_tebsxx23=0x7f0b028e;

  public static final int zldr_com_zldr_jb_ui_bhlenj9_activity_udbeyo14=0x7f0b028f;

  public static final int zldr_com_zldr_jb_ui_bhlenj9_activity_uxgjmt19=0x7f0b0290;

  public static final int zldr_com_zldr_jb_ui_bhlenj9_activity_wwechc2=0x7f0b0291;

  public static final int zldr_com_zldr_jb_ui_bhlenj9_activity_ydtysj9=0x7f0b0292;

  public static final int zldr_com_zldr_jb_ui_bhlenj9_activity_yjavvd3=0x7f0b0293;

  public static final int zldr_com_zldr_jb_ui_bhlenj9_activity_zlqbbe4=0x7f0b0294;

  /**
   * The bplpdb1 names take 0x0295 (2131427989) through 0x02ae. That is a span exactly 0x19 wide
   * for its 26 names, with abqyse4 first and zdtfmw22 last.
   */
  public static final int zldr_com_zldr_jb_ui_bplpdb1_activity_abqyse4=0x7f0b0295;

  public static final int zldr_com_zldr_jb_ui_bplpdb1_activity_amlxup15=0x7f0b0296;

  public static final int zldr_com_zldr_jb_ui_bplpdb1_activity_axgvac2=0x7f0b0297;

  public static final int zldr_com_zldr_jb_ui_bplpdb1_activity_bvbgpa0=0x7f0b0298;

  public static final int zldr_com_zldr_jb_ui_bplpdb1_activity_bykhtf5=0x7f0b0299;

  public static final int zldr_com_zldr_jb_ui_bplpdb1_activity_hdnzbm12=0x7f0b029a;

  public static final int zldr_com_zldr_jb_ui_bplpdb1_activity_hdqohj9=0x7f0b029b;

  public static final int zldr_com_zldr_jb_ui_bplpdb1_activity_jposfl11=0x7f0b029c;

  public static final int zldr_com_zldr_jb_ui_bplpdb1_activity_jpstay24=0x7f0b029d;

  public static final int zldr_com_zldr_jb_ui_bplpdb1_activity_knzxvq16=0x7f0b029e;

  public static final int zldr_com_zldr_jb_ui_bplpdb1_activity_lkgkvg6=0x7f0b029f;

  public static final int zldr_com_zldr_jb_ui_bplpdb1_activity_mdyeid3=0x7f0b02a0;

  public static final int zldr_com_zldr_jb_ui_bplpdb1_activity_negpeu20=0x7f0b02a1;

  public static final int zldr_com_zldr_jb_ui_bplpdb1_activity_oehrqx23=0x7f0b02a2;

  public static final int zldr_com_zldr_jb_ui_bplpdb1_activity_ogpipn13=0x7f0b02a3;

  public static final int zldr_com_zldr_jb_ui_bplpdb1_activity_pgvjgo14=0x7f0b02a4;

  public static final int zldr_com_zldr_jb_ui_bplpdb1_activity_pieqpb1=0x7f0b02a5;

  public static final int zldr_com_zldr_jb_ui_bplpdb1_activity_qqshms18=0x7f0b02a6;

  public static final int zldr_com_zldr_jb_ui_bplpdb1_activity_qsosjz25=0x7f0b02a7;

  public static final int zldr_com_zldr_jb_ui_bplpdb1_activity_rnkggt19=0x7f0b02a8;

  public static final int zldr_com_zldr_jb_ui_bplpdb1_activity_sgmrlv21=0x7f0b02a9;

  public static final int zldr_com_zldr_jb_ui_bplpdb1_activity_tasltk10=0x7f0b02aa;

  public static final int zldr_com_zldr_jb_ui_bplpdb1_activity_udzepi8=0x7f0b02ab;

  public static final int zldr_com_zldr_jb_ui_bplpdb1_activity_vhuckh7=0x7f0b02ac;

  public static final int zldr_com_zldr_jb_ui_bplpdb1_activity_whnfpr17=0x7f0b02ad;

  public static final int zldr_com_zldr_jb_ui_bplpdb1_activity_zdtfmw22=0x7f0b02ae;

  /**
   * bqatnhb33 follows at 0x02af (2131428015) and runs to 0x02c8. "bq" after "bp" fixes this place,
   * and aumqto14 through zqozod3 keep ascending order.
   */
  public static final int zldr_com_zldr_jb_ui_bqatnhb33_activity_aumqto14=0x7f0b02af;

  public static final int zldr_com_zldr_jb_ui_bqatnhb33_activity_btpgic2=0x7f0b02b0;

  public static final int zldr_com_zldr_jb_ui_bqatnhb33_activity_dcsfne4=0x7f0b02b1;

  public static final int zldr_com_zldr_jb_ui_bqatnhb33_activity_dfhbkk10=0x7f0b02b2;

  public static final int zldr_com_zldr_jb_ui_bqatnhb33_activity_dvmtsl11=0x7f0b02b3;

  public static final int zldr_com_zldr_jb_ui_bqatnhb33_activity_dwwjwa0=0x7f0b02b4;

  public static final int zldr_com_zldr_jb_ui_bqatnhb33_activity_evhcpv21=0x7f0b02b5;

  public static final int zldr_com_zldr_jb_ui_bqatnhb33_activity_fzxieb1=0x7f0b02b6;

  public static final int zldr_com_zldr_jb_ui_bqatnhb33_activity_gosidr17=0x7f0b02b7;

  public static final int zldr_com_zldr_jb_ui_bqatnhb33_activity_haxcuq16=0x7f0b02b8;

  public static final int zldr_com_zldr_jb_ui_bqatnhb33_activity_hcpuit19=0x7f0b02b9;

  public static final int zldr_com_zldr_jb_ui_bqatnhb33_activity_hziyvu20=0x7f0b02ba;

  public static final int zldr_com_zldr_jb_ui_bqatnhb33_activity_iemdly24=0x7f0b02bb;

  public static final int zldr_com_zldr_jb_ui_bqatnhb33_activity_jikzhx23=0x7f0b02bc;

  public static final int zldr_com_zldr_jb_ui_bqatnhb33_activity_kudmsm12=0x7f0b02bd;

  public static final int zldr_com_zldr_jb_ui_bqatnhb33_activity_lpjtgf5=0x7f0b02be;

  public static final int zldr_com_zldr_jb_ui_bqatnhb33_activity_moxbmg6=0x7f0b02bf;

  public static final int zldr_com_zldr_jb_ui_bqatnhb33_activity_mxsgsz25=0x7f0b02c0;

  public static final int zldr_com_zldr_jb_ui_bqatnhb33_activity_mymixj9=0x7f0b02c1;

  public static final int zldr_com_zldr_jb_ui_bqatnhb33_activity_nmyiip15=0x7f0b02c2;

  public static final int zldr_com_zldr_jb_ui_bqatnhb33_activity_oisemw22=0x7f0b02c3;

  public static final int zldr_com_zldr_jb_ui_bqatnhb33_activity_roynei8=0x7f0b02c4;

  public static final int zldr_com_zldr_jb_ui_bqatnhb33_activity_rthpzn13=0x7f0b02c5;

  public static final int zldr_com_zldr_jb_ui_bqatnhb33_activity_syvzps18=0x7f0b02c6;

  public static final int zldr_com_zldr_jb_ui_bqatnhb33_activity_wvqgah7=0x7f0b02c7;

  public static final int zldr_com_zldr_jb_ui_bqatnhb33_activity_zqozod3=0x7f0b02c8;

  /**
   * bvkkogb32 holds 0x02c9 (2131428041) to 0x02e2. Each group so far starts one above the previous
   * group's last value, so the groups from 0x026f to here share one unbroken run.
   */
  public static final int zldr_com_zldr_jb_ui_bvkkogb32_activity_acngjd3=0x7f0b02c9;

  public static final int zldr_com_zldr_jb_ui_bvkkogb32_activity_cftacl11=0x7f0b02ca;

  public static final int zldr_com_zldr_jb_ui_bvkkogb32_activity_cmqznt19=0x7f0b02cb;

  public static final int zldr_com_zldr_jb_ui_bvkkogb32_activity_crmvij9=0x7f0b02cc;

  public static final int zldr_com_zldr_jb_ui_bvkkogb32_activity_gqqbbu20=0x7f0b02cd;

  public static final int zldr_com_zldr_jb_ui_bvkkogb32_activity_gsshwa0=0x7f0b02ce;

  public static final int zldr_com_zldr_jb_ui_bvkkogb32_activity_haxcrx23=0x7f0b02cf;

  public static final int zldr_com_zldr_jb_ui_bvkkogb32_activity_idpzvw22=0x7f0b02d0;

  public static final int zldr_com_zldr_jb_ui_bvkkogb32_activity_jmgjem12=0x7f0b02d1;

  public static final int zldr_com_zldr_jb_ui_bvkkogb32_activity_jziwrn13=0x7f0b02d2;

  public static final int zldr_com_zldr_jb_ui_bvkkogb32_activity_kiwvry24=0x7f0b02d3;

  public static final int zldr_com_zldr_jb_ui_bvkkogb32_activity_nupydf5=0x7f0b02d4;

  public static final int zldr_com_zldr_jb_ui_bvkkogb32_activity_pygsyh7=0x7f0b02d5;

  public static final int zldr_com_zldr_jb_ui_bvkkogb32_activity_qgwunz25=0x7f0b02d6;

  public static final int zldr_com_zldr_jb_ui_bvkkogb32_activity_rudhmp15=0x7f0b02d7;

  public static final int zldr_com_zldr_jb_ui_bvkkogb32_activity_tndwkb1=0x7f0b02d8;

  public static final int zldr_com_zldr_jb_ui_bvkkogb32_activity_tukjts18=0x7f0b02d9;

  public static final int zldr_com_zldr_jb_ui_bvkkogb32_activity_ugmtzv21=0x7f0b02da;

  public static final int zldr_com_zldr_jb_ui_bvkkogb32_activity_vojkbg6=0x7f0b02db;

  public static final int zldr_com_zldr_jb_ui_bvkkogb32_activity_vqlsoi8=0x7f0b02dc;

  public static final int zldr_com_zldr_jb_ui_bvkkogb32_activity_wgbato14=0x7f0b02dd;

  public static final int zldr_com_zldr_jb_ui_bvkkogb32_activity_wlsqac2=0x7f0b02de;

  public static final int zldr_com_zldr_jb_ui_bvkkogb32_activity_wrocpk10=0x7f0b02df;

  public static final int zldr_com_zldr_jb_ui_bvkkogb32_activity_wxyrje4=0x7f0b02e0;

  public static final int zldr_com_zldr_jb_ui_bvkkogb32_activity_zhtdmq16=0x7f0b02e1;

  public static final int zldr_com_zldr_jb_ui_bvkkogb32_activity_zpzjtr17=0x7f0b02e2;

  /**
   * canvqxb49 takes 0x02e3 (2131428067) to 0x02fc and starts the c groups. Its first name bzhcip15
   * and last name yybgfk10 bound that range.
   */
  public static final int zldr_com_zldr_jb_ui_canvqxb49_activity_bzhcip15=0x7f0b02e3;

  public static final int zldr_com_zldr_jb_ui_canvqxb49_activity_cgpajj9=0x7f0b02e4;

  public static final int zldr_com_zldr_jb_ui_canvqxb49_activity_cqevuh7=0x7f0b02e5;

  public static final int zldr_com_zldr_jb_ui_canvqxb49_activity_fftruo14=0x7f0b02e6;

  public static final int zldr_com_zldr_jb_ui_canvqxb49_activity_fqluka0=0x7f0b02e7;

  public static final int zldr_com_zldr_jb_ui_canvqxb49_activity_gnzdhv21=0x7f0b02e8;

  public static final int zldr_com_zldr_jb_ui_canvqxb49_activity_hvzdns18=0x7f0b02e9;

  public static final int zldr_com_zldr_jb_ui_canvqxb49_activity_hzwcay24=0x7f0b02ea;

  public static final int zldr_com_zldr_jb_ui_canvqxb49_activity_imwutq16=0x7f0b02eb;

  public static final int zldr_com_zldr_jb_ui_canvqxb49_activity_irnnpf5=0x7f0b02ec;

  public static final int zldr_com_zldr_jb_ui_canvqxb49_activity_kkduqi8=0x7f0b02ed;

  public static final int zldr_com_zldr_jb_ui_canvqxb49_activity_lmltsc2=0x7f0b02ee;

  public static final int zldr_com_zldr_jb_ui_canvqxb49_activity_lxwywx23=0x7f0b02ef;

  public static final int zldr_com_zldr_jb_ui_canvqxb49_activity_mdinkb1=0x7f0b02f0;

  public static final int zldr_com_zldr_jb_ui_canvqxb49_activity_ndacbg6=0x7f0b02f1;

  public static final int zldr_com_zldr_jb_ui_canvqxb49_activity_nldqsn13=0x7f0b02f2;

  public static final int zldr_com_zldr_jb_ui_canvqxb49_activity_qiknse4=0x7f0b02f3;

  public static final int zldr_com_zldr_jb_ui_canvqxb49_activity_qrgggm12=0x7f0b02f4;

  public static final int zldr_com_zldr_jb_ui_canvqxb49_activity_queufd3=0x7f0b02f5;

  public static final int zldr_com_zldr_jb_ui_canvqxb49_activity_qwoobt19=0x7f0b02f6;

  public static final int zldr_com_zldr_jb_ui_canvqxb49_activity_roanxl11=0x7f0b02f7;

  public static final int zldr_com_zldr_jb_ui_canvqxb49_activity_wwsgxz25=0x7f0b02f8;

  public static final int zldr_com_zldr_jb_ui_canvqxb49_activity_xznidr17=0x7f0b02f9;

  public static final int zldr_com_zldr_jb_ui_canvqxb49_activity_yslktw22=0x7f0b02fa;

  public static final int zldr_com_zldr_jb_ui_canvqxb49_activity_yutcyu20=0x7f0b02fb;

  public static final int zldr_com_zldr_jb_ui_canvqxb49_activity_yybgfk10=0x7f0b02fc;

  /**
   * cbvgir17 spans 0x02fd (2131428093) to 0x0316, since "cb" follows "ca". The upper half stays
   * 0x7f0b here as everywhere else in the class.
   */
  public static final int zldr_com_zldr_jb_ui_cbvgir17_activity_ahgjif5=0x7f0b02fd;

  public static final int zldr_com_zldr_jb_ui_cbvgir17_activity_avszuq16=0x7f0b02fe;

  public static final int zldr_com_zldr_jb_ui_cbvgir17_activity_bmnnwu20=0x7f0b02ff;

  public static final int zldr_com_zldr_jb_ui_cbvgir17_activity_ccfext19=0x7f0b0300;

  public static final int zldr_com_zldr_jb_ui_cbvgir17_activity_duzdsx23=0x7f0b0301;

  public static final int zldr_com_zldr_jb_ui_cbvgir17_activity_fcnzdc2=0x7f0b0302;

  public static final int zldr_com_zldr_jb_ui_cbvgir17_activity_hmpszy24=0x7f0b0303;

  public static final int zldr_com_zldr_jb_ui_cbvgir17_activity_inkzik10=0x7f0b0304;

  public static final int zldr_com_zldr_jb_ui_cbvgir17_activity_ionhlb1=0x7f0b0305;

  public static final int zldr_com_zldr_jb_ui_cbvgir17_activity_jenprl11=0x7f0b0306;

  public static final int zldr_com_zldr_jb_ui_cbvgir17_activity_juhrpo14=0x7f0b0307;

  public static final int zldr_com_zldr_jb_ui_cbvgir17_activity_mtfnvr17=0x7f0b0308;

  public static final int zldr_com_zldr_jb_ui_cbvgir17_activity_ogtavi8=0x7f0b0309;

  public static final int zldr_com_zldr_jb_ui_cbvgir17_activity_onfgvh7=0x7f0b030a;

  public static final int zldr_com_zldr_jb_ui_cbvgir17_activity_opjstg6=0x7f0b030b;

  public static final int zldr_com_zldr_jb_ui_cbvgir17_activity_pugyvn13=0x7f0b030c;

  public static final int zldr_com_zldr_jb_ui_cbvgir17_activity_rehcmj9=0x7f0b030d;

  public static final int zldr_com_zldr_jb_ui_cbvgir17_activity_sefvjs18=0x7f0b030e;

  public static final int zldr_com_zldr_jb_ui_cbvgir17_activity_ulugyw22=0x7f0b030f;

  public static final int zldr_com_zldr_jb_ui_cbvgir17_activity_uvnqgm12=0x7f0b0310;

  public static final int zldr_com_zldr_jb_ui_cbvgir17_activity_vegald3=0x7f0b0311;

  public static final int zldr_com_zldr_jb_ui_cbvgir17_activity_vustpv21=0x7f0b0312;

  public static final int zldr_com_zldr_jb_ui_cbvgir17_activity_vwmzbp15=0x7f0b0313;

  public static final int zldr_com_zldr_jb_ui_cbvgir17_activity_wggxzz25=0x7f0b0314;

  public static final int zldr_com_zldr_jb_ui_cbvgir17_activity_xeomta0=0x7f0b0315;

  public static final int zldr_com_zldr_jb_ui_cbvgir17_activity_xtxdfe4=0x7f0b0316;

  /**
   * cdiniie112 spans 0x0317 (2131428119) to 0x0330. Digits inside a group name compare only as
   * characters, so "cdiniie112" is placed by its letters "cd" long before its digits could matter.
   */
  public static final int zldr_com_zldr_jb_ui_cdiniie112_activity_abkhad3=0x7f0b0317;

  public static final int zldr_com_zldr_jb_ui_cdiniie112_activity_chealn13=0x7f0b0318;

  public static final int zldr_com_zldr_jb_ui_cdiniie112_activity_cxbtdp15=0x7f0b0319;

  public static final int zldr_com_zldr_jb_ui_cdiniie112_activity_czwfej9=0x7f0b031a;

  public static final int zldr_com_zldr_jb_ui_cdiniie112_activity_gdtiis18=0x7f0b031b;

  public static final int zldr_com_zldr_jb_ui_cdiniie112_activity_gdtscf5=0x7f0b031c;

  public static final int zldr_com_zldr_jb_ui_cdiniie112_activity_giyzdy24=0x7f0b031d;

  public static final int zldr_com_zldr_jb_ui_cdiniie112_activity_huioxk10=0x7f0b031e;

  public static final int zldr_com_zldr_jb_ui_cdiniie112_activity_iglpau20=0x7f0b031f;

  public static final int zldr_com_zldr_jb_ui_cdiniie112_activity_inlpxr17=0x7f0b0320;

  public static final int zldr_com_zldr_jb_ui_cdiniie112_activity_kbbcdo14=0x7f0b0321;

  public static final int zldr_com_zldr_jb_ui_cdiniie112_activity_kdhrti8=0x7f0b0322;

  public static final int zldr_com_zldr_jb_ui_cdiniie112_activity_kxikuz25=0x7f0b0323;

  public static final int zldr_com_zldr_jb_ui_cdiniie112_activity_ljmwnw22=0x7f0b0324;

  public static final int zldr_com_zldr_jb_ui_cdiniie112_activity_ltgbgb1=0x7f0b0325;

  public static final int zldr_com_zldr_jb_ui_cdiniie112_activity_mxqphl11=0x7f0b0326;

  public static final int zldr_com_zldr_jb_ui_cdiniie112_activity_mztxfa0=0x7f0b0327;

  public static final int zldr_com_zldr_jb_ui_cdiniie112_activity_nodtmm12=0x7f0b0328;

  public static final int zldr_com_zldr_jb_ui_cdiniie112_activity_qortrc2=0x7f0b0329;

  public static final int zldr_com_zldr_jb_ui_cdiniie112_activity_sasamt19=0x7f0b032a;

  public static final int zldr_com_zldr_jb_ui_cdiniie112_activity_xveecv21=0x7f0b032b;

  public static final int zldr_com_zldr_jb_ui_cdiniie112_activity_ymxoph7=0x7f0b032c;

  public static final int zldr_com_zldr_jb_ui_cdiniie112_activity_yspxrq16=0x7f0b032d;

  public static final int zldr_com_zldr_jb_ui_cdiniie112_activity_yvgvae4=0x7f0b032e;

  public static final int zldr_com_zldr_jb_ui_cdiniie112_activity_zmifxg6=0x7f0b032f;

  public static final int zldr_com_zldr_jb_ui_cdiniie112_activity_zokssx23=0x7f0b0330;

  /**
   * chdykkc62 covers 0x0331 (2131428145) to 0x034a. From the next line on the fields sit on
   * consecutive lines with no blank between, which has no effect on their values.
   */
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_awjyua0=0x7f0b0331;

  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_bgqyzh7=0x7f0b0332;

  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_dhrmat19=0x7f0b0333;

  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_djlcng6=0x7f0b0334;

  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_dthqzf5=0x7f0b0335;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_fkbubb1=0x7f0b0336;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_hvnrqe4=0x7f0b0337;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_hyrucl11=0x7f0b0338;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_inoxym12=0x7f0b0339;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_lomhci8=0x7f0b033a;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_lqiduq16=0x7f0b033b;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_nacgou20=0x7f0b033c;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_nchcaw22=0x7f0b033d;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_nnjxjo14=0x7f0b033e;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_ovqeqs18=0x7f0b033f;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_pegagx23=0x7f0b0340;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_pmohvn13=0x7f0b0341;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_pynaqd3=0x7f0b0342;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_rwrcez25=0x7f0b0343;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_sjbaep15=0x7f0b0344;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_txjyer17=0x7f0b0345;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_ujtszy24=0x7f0b0346;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_uueycc2=0x7f0b0347;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_vxeazj9=0x7f0b0348;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_xedymk10=0x7f0b0349;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_xomfyv21=0x7f0b034a;
  /**
   * covowdb29 spans 0x034b (2131428171) to 0x0364, with aaplbr17 lowest and zvuuzj9 highest.
   */
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_aaplbr17=0x7f0b034b;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_btoluy24=0x7f0b034c;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_cqggxm12=0x7f0b034d;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_ddyzqi8=0x7f0b034e;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_dftjea0=0x7f0b034f;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_dhqdup15=0x7f0b0350;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_eweyxk10=0x7f0b0351;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_frnzeb1=0x7f0b0352;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_ftskax23=0x7f0b0353;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_gfkwio14=0x7f0b0354;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_hxooed3=0x7f0b0355;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_imtsac2=0x7f0b0356;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_mrybqe4=0x7f0b0357;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_otoimw22=0x7f0b0358;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_poaeqs18=0x7f0b0359;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_pplvzt19=0x7f0b035a;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_qmtwzn13=0x7f0b035b;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_qykxkl11=0x7f0b035c;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_sbmywv21=0x7f0b035d;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_twkqwf5=0x7f0b035e;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_txanoh7=0x7f0b035f;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_tyzusz25=0x7f0b0360;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_ukfwoq16=0x7f0b0361;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_vnmnyu20=0x7f0b0362;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_ynavrg6=0x7f0b0363;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_zvuuzj9=0x7f0b0364;
  /**
   * cqgjxdc55 spans 0x0365 (2131428197) to 0x037e, because "cq" sorts after "co".
   */
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_bmnacz25=0x7f0b0365;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_bovcuq16=0x7f0b0366;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_bsoxig6=0x7f0b0367;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_cyvwgt19=0x7f0b0368;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_eofheo14=0x7f0b0369;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_epskau20=0x7f0b036a;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_evvgts18=0x7f0b036b;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_fcgbxm12=0x7f0b036c;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_fgscze4=0x7f0b036d;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_ihxeur17=0x7f0b036e;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_jhjbkv21=0x7f0b036f;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_kywnai8=0x7f0b0370;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_mkqrhw22=0x7f0b0371;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_mmatzh7=0x7f0b0372;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_ooqfyp15=0x7f0b0373;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_ovfyub1=0x7f0b0374;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_owgbid3=0x7f0b0375;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_qtjgcy24=0x7f0b0376;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_ritytn13=0x7f0b0377;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_rnytpa0=0x7f0b0378;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_serhuk10=0x7f0b0379;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_tsgehl11=0x7f0b037a;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_uuqllx23=0x7f0b037b;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_waibij9=0x7f0b037c;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_wezvmf5=0x7f0b037d;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_wntmlc2=0x7f0b037e;
  /**
   * ddtykpe119 begins the d groups at 0x037f (2131428223) and ends at 0x0398 with zetjkv21.
   */
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_aktxfp15=0x7f0b037f;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_bqetsh7=0x7f0b0380;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_cfywcc2=0x7f0b0381;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_cpqagz25=0x7f0b0382;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_eulhtt19=0x7f0b0383;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_fdxkpk10=0x7f0b0384;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_fncekm12=0x7f0b0385;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_gpmmfi8=0x7f0b0386;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_hbaphj9=0x7f0b0387;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_jnsaar17=0x7f0b0388;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_kihlql11=0x7f0b0389;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_kzroew22=0x7f0b038a;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_ljixvu20=0x7f0b038b;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_outjsf5=0x7f0b038c;
  /**
   * pkbokn13 and pkbota0 share their first four letters yet get the consecutive values 0x038d and
   * 0x038e. They are ordered by 'k' versus 't' at the fifth character.
   */
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_pkbokn13=0x7f0b038d;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_pkbota0=0x7f0b038e;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_qwdody24=0x7f0b038f;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_skqube4=0x7f0b0390;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_tgyyex23=0x7f0b0391;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_uffqts18=0x7f0b0392;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_uwnguq16=0x7f0b0393;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_viojpg6=0x7f0b0394;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_wkfqqo14=0x7f0b0395;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_wxqnld3=0x7f0b0396;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_xvcilb1=0x7f0b0397;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_zetjkv21=0x7f0b0398;
  /**
   * dlexll11 spans 0x0399 (2131428249) to 0x03b2, since "dl" follows "dd".
   */
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_afuqea0=0x7f0b0399;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_bztbjy24=0x7f0b039a;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_crvjpi8=0x7f0b039b;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_dprmmn13=0x7f0b039c;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_dsmjhg6=0x7f0b039d;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_fiegqb1=0x7f0b039e;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_fxjbct19=0x7f0b039f;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_ihlrqz25=0x7f0b03a0;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_jbjuiu20=0x7f0b03a1;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_kcjipw22=0x7f0b03a2;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_kobcur17=0x7f0b03a3;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_lrelkf5=0x7f0b03a4;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_nmlwys18=0x7f0b03a5;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_nwgukv21=0x7f0b03a6;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_oowtlo14=0x7f0b03a7;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_ptnfsl11=0x7f0b03a8;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_qqbyip15=0x7f0b03a9;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_smkcoj9=0x7f0b03aa;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_tlxydk10=0x7f0b03ab;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_utllwm12=0x7f0b03ac;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_vkthdq16=0x7f0b03ad;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_wkjhrh7=0x7f0b03ae;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_wwrtgc2=0x7f0b03af;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_xcdwze4=0x7f0b03b0;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_xwfdvx23=0x7f0b03b1;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_yvjmhd3=0x7f0b03b2;
  /**
   * dolwcq16 spans 0x03b3 (2131428275) to 0x03cc, with abxhlo14 first and zbegjs18 last.
   */
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_abxhlo14=0x7f0b03b3;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_ayxlog6=0x7f0b03b4;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_cmogtp15=0x7f0b03b5;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_djrewa0=0x7f0b03b6;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_emowof5=0x7f0b03b7;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_fqjmge4=0x7f0b03b8;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_fvukaq16=0x7f0b03b9;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_gpuqwc2=0x7f0b03ba;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_hcrkon13=0x7f0b03bb;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_hxhcrx23=0x7f0b03bc;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_labcmu20=0x7f0b03bd;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_laodcy24=0x7f0b03be;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_lowflj9=0x7f0b03bf;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_lyvqnz25=0x7f0b03c0;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_pzgaqi8=0x7f0b03c1;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_qqlvnd3=0x7f0b03c2;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_qvbrkw22=0x7f0b03c3;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_rklnhk10=0x7f0b03c4;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_shpzul11=0x7f0b03c5;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_tfzemr17=0x7f0b03c6;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_toqhmt19=0x7f0b03c7;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_ucvlbh7=0x7f0b03c8;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_xgefkv21=0x7f0b03c9;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_xsvsam12=0x7f0b03ca;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_ycugyb1=0x7f0b03cb;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_zbegjs18=0x7f0b03cc;
  /**
   * duxpeed82 spans 0x03cd (2131428301) to 0x03e6, with advroj9 first and zjzkvb1 last.
   */
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_advroj9=0x7f0b03cd;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_afzzee4=0x7f0b03ce;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_bqnnkc2=0x7f0b03cf;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_cotdar17=0x7f0b03d0;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_fzgqfk10=0x7f0b03d1;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_gufnjo14=0x7f0b03d2;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_jjficx23=0x7f0b03d3;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_ksiehd3=0x7f0b03d4;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_lftnog6=0x7f0b03d5;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_lkvmmu20=0x7f0b03d6;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_maoqbl11=0x7f0b03d7;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_neruly24=0x7f0b03d8;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_oanssw22=0x7f0b03d9;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_pamxsp15=0x7f0b03da;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_pflabm12=0x7f0b03db;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_skvvwn13=0x7f0b03dc;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_smwvrs18=0x7f0b03dd;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_sqxdma0=0x7f0b03de;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_tlqvhh7=0x7f0b03df;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_towstq16=0x7f0b03e0;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_tpfziv21=0x7f0b03e1;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_uclkbt19=0x7f0b03e2;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_ujakhi8=0x7f0b03e3;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_wiyzlf5=0x7f0b03e4;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_ybfhez25=0x7f0b03e5;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_zjzkvb1=0x7f0b03e6;
  /**
   * dzlvxtd97 starts at 0x03e7 (2131428327). Its last value, 0x03fa for wfbhzs18, is 2131428346.
   */
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_aduogc2=0x7f0b03e7;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_cczttr17=0x7f0b03e8;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_cmqfyh7=0x7f0b03e9;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_fpxyva0=0x7f0b03ea;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_fwifwi8=0x7f0b03eb;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_hhmabf5=0x7f0b03ec;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_mzaoyn13=0x7f0b03ed;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_nxmstl11=0x7f0b03ee;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_ovqhwy24=0x7f0b03ef;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_patrtj9=0x7f0b03f0;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_pzqiyd3=0x7f0b03f1;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_qbtwgx23=0x7f0b03f2;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_sedlpu20=0x7f0b03f3;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_tituzv21=0x7f0b03f4;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_tojghp15=0x7f0b03f5;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_tplxpm12=0x7f0b03f6;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_tqhvbb1=0x7f0b03f7;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_tshsht19=0x7f0b03f8;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_tzkdow22=0x7f0b03f9;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_wfbhzs18=0x7f0b03fa;


    /**
     * From here the values are written in decimal, and within each group the declarations are not
     * in numeric order. 2131428555 is 0x7f0b04cb, and this group's 17 values run without a break
     * from 2131428544 (0x7f0b04c0) to 2131428560 (0x7f0b04d0). Sorting its names alphabetically
     * gives exactly that numeric order, so the number follows the name, not the line position.
     */
    public static final int zldr_com_zldr_jb_ui_etaokqc68_activity_rpgvgb1 = 2131428555;

    /**
     * hpwwva0 holds the lowest value of its group, 2131428544, which is 0x7f0b04c0. Java treats a
     * decimal literal and a hex literal for the same number as the identical int, so mixing the
     * two notations changes no value.
     */
    public static final int zldr_com_zldr_jb_ui_etaokqc68_activity_hpwwva0 = 2131428544;
    public static final int zldr_com_zldr_jb_ui_etaokqc68_activity_uranee4 = 2131428559;
    public static final int zldr_com_zldr_jb_ui_etaokqc68_activity_qoysaf5 = 2131428552;
    /**
     * yrcnnh7 is last in name order and holds the group's top value, 2131428560 (0x7f0b04d0). The
     * next group starts one above it.
     */
    public static final int zldr_com_zldr_jb_ui_etaokqc68_activity_yrcnnh7 = 2131428560;

    public static final int zldr_com_zldr_jb_ui_etaokqc68_activity_rjdzqk10 = 2131428554;
    public static final int zldr_com_zldr_jb_ui_etaokqc68_activity_reekkm12 = 2131428553;
    public static final int zldr_com_zldr_jb_ui_etaokqc68_activity_qgnkql11 = 2131428551;

    public static final int zldr_com_zldr_jb_ui_etaokqc68_activity_qeauer17 = 2131428550;
    public static final int zldr_com_zldr_jb_ui_etaokqc68_activity_jvwczc2 = 2131428546;
    public static final int zldr_com_zldr_jb_ui_etaokqc68_activity_jpxchq16 = 2131428545;
    public static final int zldr_com_zldr_jb_ui_etaokqc68_activity_muwboo14 = 2131428547;

    public static final int zldr_com_zldr_jb_ui_etaokqc68_activity_owrlgw22 = 2131428549;
    public static final int zldr_com_zldr_jb_ui_etaokqc68_activity_rvzwdu20 = 2131428556;
    public static final int zldr_com_zldr_jb_ui_etaokqc68_activity_nxhdby24 = 2131428548;

    public static final int zldr_com_zldr_jb_ui_etaokqc68_activity_smtziv21 = 2131428557;
    public static final int zldr_com_zldr_jb_ui_etaokqc68_activity_tonwxx23 = 2131428558;


    /**
     * The fkaasee108 group holds 26 values from 2131428561 (0x7f0b04d1) to 2131428586
     * (0x7f0b04ea). As above, the numbers follow alphabetical name order while the lines are
     * shuffled.
     */
    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_qpsphz25 = 2131428577;
    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_ffedgu20 = 2131428563;
    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_ffvsoo14 = 2131428564;

    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_fspowm12 = 2131428565;
    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_gjmhfj9 = 2131428567;
    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_hxnrav21 = 2131428568;
    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_iiwbwg6 = 2131428569;
    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_iqyrfc2 = 2131428570;

    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_msxnwd3 = 2131428572;
    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_mwehpk10 = 2131428573;
    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_ofqaps18 = 2131428574;

    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_povxfe4 = 2131428576;
    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_zlslff5 = 2131428585;
    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_ehplzp15 = 2131428562;

    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_ftfghq16 = 2131428566;
    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_rmflfa0 = 2131428579;

    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_ujxmat19 = 2131428581;
    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_rfczvw22 = 2131428578;

    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_uvsedn13 = 2131428582;
    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_sedxjr17 = 2131428580;

    /**
     * dqpvfi8 is the alphabetically first name of fkaasee108, so it holds the lowest value,
     * 2131428561 (0x7f0b04d1), even though it is declared near the end of the group.
     */
    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_dqpvfi8 = 2131428561;
    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_yielzh7 = 2131428583;

    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_zdysty24 = 2131428584;
    /**
     * zlvvyb1 is last by name and holds the group's top value, 2131428586 (0x7f0b04ea). zlslff5
     * just above gets 2131428585 because 's' precedes 'v'.
     */
    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_zlvvyb1 = 2131428586;

    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_pcfssl11 = 2131428575;
    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_jamzgx23 = 2131428571;


    /**
     * The fxejocc54 group holds 26 values from 2131428587 (0x7f0b04eb) to 2131428612 (0x7f0b0504),
     * continuing one above fkaasee108.
     */
    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_tjzlgp15 = 2131428607;
    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_gsgbcc2 = 2131428595;
    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_tqmcqo14 = 2131428608;

    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_nxcuwy24 = 2131428599;
    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_lumlzh7 = 2131428598;
    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_kiakjl11 = 2131428597;
    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_spgzqs18 = 2131428605;
    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_ifvpgi8 = 2131428596;

    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_bjhsqm12 = 2131428589;
    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_eretju20 = 2131428592;

    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_robxlt19 = 2131428604;

    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_orlzsn13 = 2131428601;
    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_trzkbk10 = 2131428609;
    /**
     * axiicx23 is first by name in fxejocc54 and so holds the lowest value, 2131428587
     * (0x7f0b04eb).
     */
    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_axiicx23 = 2131428587;
    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_flczxj9 = 2131428593;

    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_gkcagw22 = 2131428594;
    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_azdpfv21 = 2131428588;

    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_cwfuvz25 = 2131428590;
    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_dourir17 = 2131428591;

    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_ozftxg6 = 2131428602;
    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_qgwhaa0 = 2131428603;
    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_ojhkwb1 = 2131428600;
    /**
     * wnenbf5 is last by name and holds 2131428612 (0x7f0b0504). It edges out wmazgd3 (2131428611)
     * because 'n' follows 'm' at the second character.
     */
    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_wnenbf5 = 2131428612;
    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_suxqde4 = 2131428606;

    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_vscybq16 = 2131428610;
    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_wmazgd3 = 2131428611;


    /**
     * The fyouyo14 group holds 26 values from 2131428613 (0x7f0b0505) to 2131428638 (0x7f0b051e).
     */
    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_mnbviq16 = 2131428621;
    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_qooycz25 = 2131428624;
    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_tgaeog6 = 2131428630;
    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_lxxjby24 = 2131428620;

    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_pcbgmr17 = 2131428623;
    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_tomqjj9 = 2131428631;
    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_vcyfou20 = 2131428633;
    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_voixix23 = 2131428634;
    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_wddjfd3 = 2131428635;
    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_nwkilo14 = 2131428622;

    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_jfrxww22 = 2131428617;
    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_bvzalt19 = 2131428615;

    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_wjdtwh7 = 2131428636;
    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_aqfwpk10 = 2131428614;

    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_jlfjts18 = 2131428618;
    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_zlkgwl11 = 2131428637;
    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_rjhptp15 = 2131428626;
    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_kqtfzf5 = 2131428619;
    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_hmmzpm12 = 2131428616;
    /**
     * anbjsi8 is first by name in fyouyo14 and holds its lowest value, 2131428613 (0x7f0b0505).
     */
    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_anbjsi8 = 2131428613;
    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_rctgfv21 = 2131428625;
    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_sacbcn13 = 2131428627;
    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_sfkquc2 = 2131428628;
    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_swnlcb1 = 2131428629;
    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_uqbpza0 = 2131428632;
    /**
     * zywwne4 sorts after zlkgwl11 ('y' after 'l') and holds the group's top value, 2131428638
     * (0x7f0b051e).
     */
    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_zywwne4 = 2131428638;


    /**
     * The gaztymd90 group holds 26 values from 2131428639 (0x7f0b051f) to 2131428664 (0x7f0b0538).
     */
    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_ezeiur17 = 2131428649;

    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_bkojkp15 = 2131428641;

    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_mlpxlj9 = 2131428654;
    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_zjthaw22 = 2131428664;
    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_wbehxa0 = 2131428660;
    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_yywqkk10 = 2131428663;

    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_tayins18 = 2131428658;
    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_kltfut19 = 2131428653;
    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_dotkmz25 = 2131428646;
    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_yikmyy24 = 2131428662;
    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_dmbafl11 = 2131428645;

    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_fgrffm12 = 2131428650;
    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_asndud3 = 2131428640;

    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_eelumb1 = 2131428648;

    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_eegzdo14 = 2131428647;
    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_khzfii8 = 2131428652;
    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_qhgqjn13 = 2131428656;

    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_snxmwq16 = 2131428657;
    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_ndqydh7 = 2131428655;

    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_cleygc2 = 2131428644;
    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_wgibte4 = 2131428661;
    /**
     * aeltwx23 is first by name in gaztymd90 and holds its lowest value, 2131428639 (0x7f0b051f).
     */
    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_aeltwx23 = 2131428639;
    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_bsgfaf5 = 2131428642;
    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_cgsinu20 = 2131428643;
    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_hnmonv21 = 2131428651;
    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_uangcg6 = 2131428659;


    /**
     * The gbwbldd81 group holds 26 values from 2131428665 (0x7f0b0539) to 2131428690 (0x7f0b0552).
     */
    public static final int zldr_com_zldr_jb_ui_gbwbldd81_activity_ouamlu20 = 2131428677;

    public static final int zldr_com_zldr_jb_ui_gbwbldd81_activity_kkaepr17 = 2131428674;
    public static final int zldr_com_zldr_jb_ui_gbwbldd81_activity_lleenw22 = 2131428676;

    public static final int zldr_com_zldr_jb_ui_gbwbldd81_activity_keazrq16 = 2131428673;

    public static final int zldr_com_zldr_jb_ui_gbwbldd81_activity_wahdtn13 = 2131428684;
    public static final int zldr_com_zldr_jb_ui_gbwbldd81_activity_ttbavv21 = 2131428682;
    public static final int zldr_com_zldr_jb_ui_gbwbldd81_activity_ctqfrg6 = 2131428667;
    public static final int zldr_com_zldr_jb_ui_gbwbldd81_activity_pkypyi8 = 2131428678;

    public static final int zldr_com_zldr_jb_ui_gbwbldd81_activity_lbajgf5 = 2131428675;
    public static final int zldr_com_zldr_jb_ui_gbwbldd81_activity_wtcmdh7 = 2131428687;

    public static final int zldr_com_zldr_jb_ui_gbwbldd81_activity_wtqzim12 = 2131428688;
    public static final int zldr_com_zldr_jb_ui_gbwbldd81_activity_vzcmio14 = 2131428683;

    public static final int zldr_com_zldr_jb_ui_gbwbldd81_activity_dsuagd3 = 2131428668;
    public static final int zldr_com_zldr_jb_ui_gbwbldd81_activity_iudwpk10 = 2131428672;

    public static final int zldr_com_zldr_jb_ui_gbwbldd81_activity_ijbdos18 = 2131428671;
    public static final int zldr_com_zldr_jb_ui_gbwbldd81_activity_xpdyye4 = 2131428689;
    public static final int zldr_com_zldr_jb_ui_gbwbldd81_activity_eizgrt19 = 2131428669;

    public static final int zldr_com_zldr_jb_ui_gbwbldd81_activity_bwsiup15 = 2131428666;
    public static final int zldr_com_zldr_jb_ui_gbwbldd81_activity_zdtoub1 = 2131428690;
    public static final int zldr_com_zldr_jb_ui_gbwbldd81_activity_qrjtoz25 = 2131428680;
    public static final int zldr_com_zldr_jb_ui_gbwbldd81_activity_whgfuc2 = 2131428686;

    public static final int zldr_com_zldr_jb_ui_gbwbldd81_activity_pzebtl11 = 2131428679;

    public static final int zldr_com_zldr_jb_ui_gbwbldd81_activity_rjstxa0 = 2131428681;

    /**
     * aseyqx23 is first by name in gbwbldd81 and holds its lowest value, 2131428665 (0x7f0b0539).
     */
    public static final int zldr_com_zldr_jb_ui_gbwbldd81_activity_aseyqx23 = 2131428665;
    public static final int zldr_com_zldr_jb_ui_gbwbldd81_activity_euiolj9 = 2131428670;
    public static final int zldr_com_zldr_jb_ui_gbwbldd81_activity_weppey24 = 2131428685;


    /**
     * The hbcwbbc53 group holds 26 values from 2131428691 (0x7f0b0553) to 2131428716 (0x7f0b056c).
     */
    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_pnvedz25 = 2131428707;

    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_mwdxfb1 = 2131428705;
    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_eennir17 = 2131428695;

    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_xxcbxp15 = 2131428714;
    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_zzrbhl11 = 2131428716;
    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_vogdbj9 = 2131428712;
    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_qrgtqa0 = 2131428709;
    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_gspxyd3 = 2131428698;

    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_flzjdc2 = 2131428697;
    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_hmubpn13 = 2131428699;
    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_ycjnaq16 = 2131428715;

    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_jgmxuv21 = 2131428701;

    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_jszlyu20 = 2131428703;
    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_ngnwqs18 = 2131428706;
    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_tiqiwf5 = 2131428711;
    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_dbhvgx23 = 2131428692;
    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_waezfk10 = 2131428713;
    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_ptykug6 = 2131428708;
    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_quldyh7 = 2131428710;
    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_fkfoly24 = 2131428696;
    /**
     * ackcmt19 is first by name in hbcwbbc53 and holds its lowest value, 2131428691 (0x7f0b0553).
     */
    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_ackcmt19 = 2131428691;
    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_joxqfo14 = 2131428702;
    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_eafwke4 = 2131428694;
    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_ipftqw22 = 2131428700;
    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_dvbqjm12 = 2131428693;
    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_lqxvwi8 = 2131428704;


    /**
     * The hbnwthe111 group's decimal entries hold 24 values from 2131428717 (0x7f0b056d) to
     * 2131428740 (0x7f0b0584). Two further names of this group follow in hex just below.
     */
    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_pgcrlt19 = 2131428732;
    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_vnutku20 = 2131428737;
    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_inrzhs18 = 2131428725;
    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_bjxczy24 = 2131428718;

    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_lxxajv21 = 2131428727;
    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_wrywfz25 = 2131428739;

    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_tdvexj9 = 2131428734;
    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_gndgwo14 = 2131428723;

    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_mkhyin13 = 2131428728;

    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_ocxxuh7 = 2131428731;
    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_clklkr17 = 2131428719;

    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_ierjjq16 = 2131428724;

    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_ftzrhk10 = 2131428721;

    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_vpqtwa0 = 2131428738;
    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_utizfi8 = 2131428736;
    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_ledkrb1 = 2131428726;
    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_yjkzld3 = 2131428740;

    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_qbnbtc2 = 2131428733;
    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_mndeff5 = 2131428729;

    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_cyvcvl11 = 2131428720;

    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_tkdblw22 = 2131428735;

    /**
     * bdsfpe4 is first by name in hbnwthe111 and holds its lowest value, 2131428717 (0x7f0b056d).
     */
    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_bdsfpe4 = 2131428717;
    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_gjjcag6 = 2131428722;
    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_npeham12 = 2131428730;

    /**
     * Hex resumes in the middle of the group. 0x7f0b0585 is 2131428741, one above the last decimal
     * value 2131428740, and ylbuup15 and yobnhx23 sort after yjkzld3, so these two fields continue
     * the same run.
     */
    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_ylbuup15 = 0x7f0b0585;
    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_yobnhx23 = 0x7f0b0586;
    /**
     * hgrthbe105 starts at 0x0587 (2131428743) and runs to 0x05a0, since "hg" sorts after "hb".
     */
    public static final int zldr_com_zldr_jb_ui_hgrthbe105_activity_ainuuh7 = 0x7f0b0587;
    public static final int zldr_com_zldr_jb_ui_hgrthbe105_activity_bgrwkg6 = 0x7f0b0588;
    public static final int zldr_com_zldr_jb_ui_hgrthbe105_activity_bhzbcj9 = 0x7f0b0589;
    public static final int zldr_com_zldr_jb_ui_hgrthbe105_activity_blowcm12 = 0x7f0b058a;
    public static final int zldr_com_zldr_jb_ui_hgrthbe105_activity_dicsxk10 = 0x7f0b058b;
    public static final int zldr_com_zldr_jb_ui_hgrthbe105_activity_fouurs18 = 0x7f0b058c;
    public static final int zldr_com_zldr_jb_ui_hgrthbe105_activity_gqvcci8 = 0x7f0b058d;
    public static final int zldr_com_zldr_jb_ui_hgrthbe105_activity_gwanbb1 = 0x7f0b058e;
    public static final int zldr_com_zldr_jb_ui_hgrthbe105_activity_hoojeq16 = 0x7f0b058f;
    public static final int zldr_com_zldr_jb_ui_hgrthbe105_activity_kiacia0 = 0x7f0b0590;
    public static final int zldr_com_zldr_jb_ui_hgrthbe105_activity_kqdamr17 = 0x7f0b0591;
    public static final int zldr_com_zldr_jb_ui_hgrthbe105_activity_lyiryc2 = 0x7f0b0592;
    public static final int zldr_com_zldr_jb_ui_hgrthbe105_activity_mguzdl11 = 0x7f0b0593;
    public static final int zldr_com_zldr_jb_ui_hgrthbe105_activity_nxjqef5 = 0x7f0b0594;
    public static final int zldr_com_zldr_jb_ui_hgrthbe105_activity_opwpat19 = 0x7f0b0595;
    public static final int zldr_com_zldr_jb_ui_hgrthbe105_activity_pefpiv21 = 0x7f0b0596;
    public static final int zldr_com_zldr_jb_ui_hgrthbe105_activity_pezmix23 = 0x7f0b0597;
    public static final int zldr_com_zldr_jb_ui_hgrthbe105_activity_smitlp15 = 0x7f0b0598;
    public static final int zldr_com_zldr_jb_ui_hgrthbe105_activity_srncgn13 = 0x7f0b0599;
    public static final int zldr_com_zldr_jb_ui_hgrthbe105_activity_stlvsw22 = 0x7f0b059a;
    public static final int zldr_com_zldr_jb_ui_hgrthbe105_activity_sztyvd3 = 0x7f0b059b;
    public static final int zldr_com_zldr_jb_ui_hgrthbe105_activity_tdycte4 = 0x7f0b059c;
    public static final int zldr_com_zldr_jb_ui_hgrthbe105_activity_tnnwgz25 = 0x7f0b059d;
    public static final int zldr_com_zldr_jb_ui_hgrthbe105_activity_vdvkpo14 = 0x7f0b059e;
    public static final int zldr_com_zldr_jb_ui_hgrthbe105_activity_wcbshy24 = 0x7f0b059f;
    public static final int zldr_com_zldr_jb_ui_hgrthbe105_activity_ynrneu20 = 0x7f0b05a0;
    /**
     * hhjfxgc58 spans 0x05a1 (2131428769) to 0x05ba, with aysptl11 first and yqvyki8 last.
     */
    public static final int zldr_com_zldr_jb_ui_hhjfxgc58_activity_aysptl11 = 0x7f0b05a1;
    public static final int zldr_com_zldr_jb_ui_hhjfxgc58_activity_bycjec2 = 0x7f0b05a2;
    public static final int zldr_com_zldr_jb_ui_hhjfxgc58_activity_caahhw22 = 0x7f0b05a3;
    public static final int zldr_com_zldr_jb_ui_hhjfxgc58_activity_dvdygo14 = 0x7f0b05a4;
    public static final int zldr_com_zldr_jb_ui_hhjfxgc58_activity_dzaqmp15 = 0x7f0b05a5;
    public static final int zldr_com_zldr_jb_ui_hhjfxgc58_activity_ighgqg6 = 0x7f0b05a6;
    public static final int zldr_com_zldr_jb_ui_hhjfxgc58_activity_ixbpts18 = 0x7f0b05a7;
    public static final int zldr_com_zldr_jb_ui_hhjfxgc58_activity_kanewj9 = 0x7f0b05a8;
    public static final int zldr_com_zldr_jb_ui_hhjfxgc58_activity_kdazdd3 = 0x7f0b05a9;
    public static final int zldr_com_zldr_jb_ui_hhjfxgc58_activity_kfggqx23 = 0x7f0b05aa;
    public static final int zldr_com_zldr_jb_ui_hhjfxgc58_activity_kwjdne4 = 0x7f0b05ab;
    public static final int zldr_com_zldr_jb_ui_hhjfxgc58_activity_lbecpy24 = 0x7f0b05ac;
    public static final int zldr_com_zldr_jb_ui_hhjfxgc58_activity_mwjbtm12 = 0x7f0b05ad;
    public static final int zldr_com_zldr_jb_ui_hhjfxgc58_activity_nnwqqt19 = 0x7f0b05ae;
    public static final int zldr_com_zldr_jb_ui_hhjfxgc58_activity_ovednz25 = 0x7f0b05af;
    public static final int zldr_com_zldr_jb_ui_hhjfxgc58_activity_qatdqk10 = 0x7f0b05b0;
    public static final int zldr_com_zldr_jb_ui_hhjfxgc58_activity_qhwkxr17 = 0x7f0b05b1;
    public static final int zldr_com_zldr_jb_ui_hhjfxgc58_activity_qnmjru20 = 0x7f0b05b2;
    public static final int zldr_com_zldr_jb_ui_hhjfxgc58_activity_qwapsv21 = 0x7f0b05b3;
    public static final int zldr_com_zldr_jb_ui_hhjfxgc58_activity_tjqtzh7 = 0x7f0b05b4;
    public static final int zldr_com_zldr_jb_ui_hhjfxgc58_activity_tqhemn13 = 0x7f0b05b5;
    public static final int zldr_com_zldr_jb_ui_hhjfxgc58_activity_vkhugq16 = 0x7f0b05b6;
    public static final int zldr_com_zldr_jb_ui_hhjfxgc58_activity_vsxcxb1 = 0x7f0b05b7;
    public static final int zldr_com_zldr_jb_ui_hhjfxgc58_activity_wovjff5 = 0x7f0b05b8;
    public static final int zldr_com_zldr_jb_ui_hhjfxgc58_activity_xhhtta0 = 0x7f0b05b9;
    public static final int zldr_com_zldr_jb_ui_hhjfxgc58_activity_yqvyki8 = 0x7f0b05ba;
    /**
     * hmlofqb42 spans 0x05bb (2131428795) to 0x05d4, since "hm" follows "hh".
     */
    public static final int zldr_com_zldr_jb_ui_hmlofqb42_activity_bckvhi8 = 0x7f0b05bb;
    public static final int zldr_com_zldr_jb_ui_hmlofqb42_activity_bdqkix23 = 0x7f0b05bc;
    public static final int zldr_com_zldr_jb_ui_hmlofqb42_activity_bifxvu20 = 0x7f0b05bd;
    public static final int zldr_com_zldr_jb_ui_hmlofqb42_activity_bmxqqa0 = 0x7f0b05be;
    public static final int zldr_com_zldr_jb_ui_hmlofqb42_activity_bpingz25 = 0x7f0b05bf;
    public static final int zldr_com_zldr_jb_ui_hmlofqb42_activity_dqcweq16 = 0x7f0b05c0;
    public static final int zldr_com_zldr_jb_ui_hmlofqb42_activity_dvoxwp15 = 0x7f0b05c1;
    public static final int zldr_com_zldr_jb_ui_hmlofqb42_activity_gihbeg6 = 0x7f0b05c2;
    public static final int zldr_com_zldr_jb_ui_hmlofqb42_activity_gojlwn13 = 0x7f0b05c3;
    public static final int zldr_com_zldr_jb_ui_hmlofqb42_activity_hbpwzw22 = 0x7f0b05c4;
    public static final int zldr_com_zldr_jb_ui_hmlofqb42_activity_jntlxe4 = 0x7f0b05c5;
    public static final int zldr_com_zldr_jb_ui_hmlofqb42_activity_lfflwv21 = 0x7f0b05c6;
    public static final int zldr_com_zldr_jb_ui_hmlofqb42_activity_pgyghj9 = 0x7f0b05c7;
    public static final int zldr_com_zldr_jb_ui_hmlofqb42_activity_primll11 = 0x7f0b05c8;
    public static final int zldr_com_zldr_jb_ui_hmlofqb42_activity_rfccaf5 = 0x7f0b05c9;
    public static final int zldr_com_zldr_jb_ui_hmlofqb42_activity_rrcgay24 = 0x7f0b05ca;
    public static final int zldr_com_zldr_jb_ui_hmlofqb42_activity_scstad3 = 0x7f0b05cb;
    public static final int zldr_com_zldr_jb_ui_hmlofqb42_activity_sibkzt19 = 0x7f0b05cc;
    public static final int zldr_com_zldr_jb_ui_hmlofqb42_activity_szawqm12 = 0x7f0b05cd;
    public static final int zldr_com_zldr_jb_ui_hmlofqb42_activity_tgqnyh7 = 0x7f0b05ce;
    public static final int zldr_com_zldr_jb_ui_hmlofqb42_activity_tmodor17 = 0x7f0b05cf;
    public static final int zldr_com_zldr_jb_ui_hmlofqb42_activity_uqbivb1 = 0x7f0b05d0;
    public static final int zldr_com_zldr_jb_ui_hmlofqb42_activity_vzliqo14 = 0x7f0b05d1;
    public static final int zldr_com_zldr_jb_ui_hmlofqb42_activity_wxlkpk10 = 0x7f0b05d2;
    public static final int zldr_com_zldr_jb_ui_hmlofqb42_activity_ynemcc2 = 0x7f0b05d3;
    public static final int zldr_com_zldr_jb_ui_hmlofqb42_activity_ysvars18 = 0x7f0b05d4;
    /**
     * huaqlrb43 spans 0x05d5 (2131428821) to 0x05ee, with dxyarb1 first and zoctcz25 last.
     */
    public static final int zldr_com_zldr_jb_ui_huaqlrb43_activity_dxyarb1 = 0x7f0b05d5;
    public static final int zldr_com_zldr_jb_ui_huaqlrb43_activity_fenclw22 = 0x7f0b05d6;
    public static final int zldr_com_zldr_jb_ui_huaqlrb43_activity_fsqvut19 = 0x7f0b05d7;
    public static final int zldr_com_zldr_jb_ui_huaqlrb43_activity_ggxvjj9 = 0x7f0b05d8;
    public static final int zldr_com_zldr_jb_ui_huaqlrb43_activity_hrekvv21 = 0x7f0b05d9;
    public static final int zldr_com_zldr_jb_ui_huaqlrb43_activity_ianekm12 = 0x7f0b05da;
    public static final int zldr_com_zldr_jb_ui_huaqlrb43_activity_jaarsg6 = 0x7f0b05db;
    public static final int zldr_com_zldr_jb_ui_huaqlrb43_activity_jcoqrd3 = 0x7f0b05dc;
    public static final int zldr_com_zldr_jb_ui_huaqlrb43_activity_lzydil11 = 0x7f0b05dd;
    public static final int zldr_com_zldr_jb_ui_huaqlrb43_activity_mxzxlo14 = 0x7f0b05de;
    public static final int zldr_com_zldr_jb_ui_huaqlrb43_activity_nofvgu20 = 0x7f0b05df;
    public static final int zldr_com_zldr_jb_ui_huaqlrb43_activity_nrkdoa0 = 0x7f0b05e0;
    public static final int zldr_com_zldr_jb_ui_huaqlrb43_activity_oeiyrp15 = 0x7f0b05e1;
    public static final int zldr_com_zldr_jb_ui_huaqlrb43_activity_ogatfc2 = 0x7f0b05e2;
    public static final int zldr_com_zldr_jb_ui_huaqlrb43_activity_oycslr17 = 0x7f0b05e3;
    public static final int zldr_com_zldr_jb_ui_huaqlrb43_activity_parqcq16 = 0x7f0b05e4;
    public static final int zldr_com_zldr_jb_ui_huaqlrb43_activity_rgtpjn13 = 0x7f0b05e5;
    public static final int zldr_com_zldr_jb_ui_huaqlrb43_activity_uaswps18 = 0x7f0b05e6;
    public static final int zldr_com_zldr_jb_ui_huaqlrb43_activity_urjmwf5 = 0x7f0b05e7;
    public static final int zldr_com_zldr_jb_ui_huaqlrb43_activity_uwoeiy24 = 0x7f0b05e8;
    public static final int zldr_com_zldr_jb_ui_huaqlrb43_activity_uwzkvk10 = 0x7f0b05e9;
    public static final int zldr_com_zldr_jb_ui_huaqlrb43_activity_vcpjdx23 = 0x7f0b05ea;
    public static final int zldr_com_zldr_jb_ui_huaqlrb43_activity_xjnuwh7 = 0x7f0b05eb;
    public static final int zldr_com_zldr_jb_ui_huaqlrb43_activity_xrdahe4 = 0x7f0b05ec;
    public static final int zldr_com_zldr_jb_ui_huaqlrb43_activity_xwxtbi8 = 0x7f0b05ed;
    public static final int zldr_com_zldr_jb_ui_huaqlrb43_activity_zoctcz25 = 0x7f0b05ee;
    /**
     * hvzblrc69 spans 0x05ef (2131428847) to 0x0608, since 'v' follows 'u' at the second
     * character.
     */
    public static final int zldr_com_zldr_jb_ui_hvzblrc69_activity_bprbll11 = 0x7f0b05ef;
    public static final int zldr_com_zldr_jb_ui_hvzblrc69_activity_emixig6 = 0x7f0b05f0;
    public static final int zldr_com_zldr_jb_ui_hvzblrc69_activity_eyoced3 = 0x7f0b05f1;
    public static final int zldr_com_zldr_jb_ui_hvzblrc69_activity_fcxtet19 = 0x7f0b05f2;
    public static final int zldr_com_zldr_jb_ui_hvzblrc69_activity_gxhacp15 = 0x7f0b05f3;
    public static final int zldr_com_zldr_jb_ui_hvzblrc69_activity_hhmcxn13 = 0x7f0b05f4;
    public static final int zldr_com_zldr_jb_ui_hvzblrc69_activity_hhuhay24 = 0x7f0b05f5;
    public static final int zldr_com_zldr_jb_ui_hvzblrc69_activity_hmqdea0 = 0x7f0b05f6;
    public static final int zldr_com_zldr_jb_ui_hvzblrc69_activity_kymrjc2 = 0x7f0b05f7;
    public static final int zldr_com_zldr_jb_ui_hvzblrc69_activity_lcwyfx23 = 0x7f0b05f8;
    public static final int zldr_com_zldr_jb_ui_hvzblrc69_activity_lqalsb1 = 0x7f0b05f9;
    public static final int zldr_com_zldr_jb_ui_hvzblrc69_activity_nddymz25 = 0x7f0b05fa;
    public static final int zldr_com_zldr_jb_ui_hvzblrc69_activity_pewuao14 = 0x7f0b05fb;
    public static final int zldr_com_zldr_jb_ui_hvzblrc69_activity_qunvmq16 = 0x7f0b05fc;
    public static final int zldr_com_zldr_jb_ui_hvzblrc69_activity_quovvm12 = 0x7f0b05fd;
    public static final int zldr_com_zldr_jb_ui_hvzblrc69_activity_rxoduv21 = 0x7f0b05fe;
    public static final int zldr_com_zldr_jb_ui_hvzblrc69_activity_rylozi8 = 0x7f0b05ff;
    public static final int zldr_com_zldr_jb_ui_hvzblrc69_activity_sfings18 = 0x7f0b0600;
    public static final int zldr_com_zldr_jb_ui_hvzblrc69_activity_skfqof5 = 0x7f0b0601;
    public static final int zldr_com_zldr_jb_ui_hvzblrc69_activity_twhlnj9 = 0x7f0b0602;
    public static final int zldr_com_zldr_jb_ui_hvzblrc69_activity_ungrxu20 = 0x7f0b0603;
    public static final int zldr_com_zldr_jb_ui_hvzblrc69_activity_ximyrk10 = 0x7f0b0604;
    public static final int zldr_com_zldr_jb_ui_hvzblrc69_activity_xyubbw22 = 0x7f0b0605;
    public static final int zldr_com_zldr_jb_ui_hvzblrc69_activity_xzkwne4 = 0x7f0b0606;
    public static final int zldr_com_zldr_jb_ui_hvzblrc69_activity_ynirmr17 = 0x7f0b0607;
    public static final int zldr_com_zldr_jb_ui_hvzblrc69_activity_yrfxah7 = 0x7f0b0608;
    /**
     * hzloww22 spans 0x0609 (2131428873) to 0x0622 and closes the h groups.
     */
    public static final int zldr_com_zldr_jb_ui_hzloww22_activity_bvpqoh7 = 0x7f0b0609;
    public static final int zldr_com_zldr_jb_ui_hzloww22_activity_edhjil11 = 0x7f0b060a;
    public static final int zldr_com_zldr_jb_ui_hzloww22_activity_fecnaq16 = 0x7f0b060b;
    public static final int zldr_com_zldr_jb_ui_hzloww22_activity_flwyqb1 = 0x7f0b060c;
    public static final int zldr_com_zldr_jb_ui_hzloww22_activity_fmyhla0 = 0x7f0b060d;
    public static final int zldr_com_zldr_jb_ui_hzloww22_activity_fwxacj9 = 0x7f0b060e;
    public static final int zldr_com_zldr_jb_ui_hzloww22_activity_fxlpuv21 = 0x7f0b060f;
    public static final int zldr_com_zldr_jb_ui_hzloww22_activity_gbsdky24 = 0x7f0b0610;
    public static final int zldr_com_zldr_jb_ui_hzloww22_activity_glfpkx23 = 0x7f0b0611;
    public static final int zldr_com_zldr_jb_ui_hzloww22_activity_gojpyu20 = 0x7f0b0612;
    public static final int zldr_com_zldr_jb_ui_hzloww22_activity_hrgzvi8 = 0x7f0b0613;
    public static final int zldr_com_zldr_jb_ui_hzloww22_activity_iicads18 = 0x7f0b0614;
    public static final int zldr_com_zldr_jb_ui_hzloww22_activity_iunjec2 = 0x7f0b0615;
    public static final int zldr_com_zldr_jb_ui_hzloww22_activity_llxktt19 = 0x7f0b0616;
    public static final int zldr_com_zldr_jb_ui_hzloww22_activity_ohlxur17 = 0x7f0b0617;
    public static final int zldr_com_zldr_jb_ui_hzloww22_activity_okfdwg6 = 0x7f0b0618;
    public static final int zldr_com_zldr_jb_ui_hzloww22_activity_opqagn13 = 0x7f0b0619;
    public static final int zldr_com_zldr_jb_ui_hzloww22_activity_pgmnpf5 = 0x7f0b061a;
    public static final int zldr_com_zldr_jb_ui_hzloww22_activity_rzhasw22 = 0x7f0b061b;
    public static final int zldr_com_zldr_jb_ui_hzloww22_activity_signyz25 = 0x7f0b061c;
    public static final int zldr_com_zldr_jb_ui_hzloww22_activity_smbzqk10 = 0x7f0b061d;
    public static final int zldr_com_zldr_jb_ui_hzloww22_activity_tbcpdm12 = 0x7f0b061e;
    public static final int zldr_com_zldr_jb_ui_hzloww22_activity_tvwpgo14 = 0x7f0b061f;
    public static final int zldr_com_zldr_jb_ui_hzloww22_activity_uqiepp15 = 0x7f0b0620;
    public static final int zldr_com_zldr_jb_ui_hzloww22_activity_vxggbd3 = 0x7f0b0621;
    public static final int zldr_com_zldr_jb_ui_hzloww22_activity_zwyive4 = 0x7f0b0622;
    /**
     * ithcgge110 spans 0x0623 (2131428899) to 0x063c, with ajjvzd3 first and zbojjx23 last.
     */
    public static final int zldr_com_zldr_jb_ui_ithcgge110_activity_ajjvzd3 = 0x7f0b0623;
    public static final int zldr_com_zldr_jb_ui_ithcgge110_activity_aorlkk10 = 0x7f0b0624;
    public static final int zldr_com_zldr_jb_ui_ithcgge110_activity_aulhwg6 = 0x7f0b0625;
    public static final int zldr_com_zldr_jb_ui_ithcgge110_activity_bcniil11 = 0x7f0b0626;
    public static final int zldr_com_zldr_jb_ui_ithcgge110_activity_bxktvt19 = 0x7f0b0627;
    public static final int zldr_com_zldr_jb_ui_ithcgge110_activity_dqumqe4 = 0x7f0b0628;
    public static final int zldr_com_zldr_jb_ui_ithcgge110_activity_dusxgp15 = 0x7f0b0629;
    public static final int zldr_com_zldr_jb_ui_ithcgge110_activity_emrkfu20 = 0x7f0b062a;
    public static final int zldr_com_zldr_jb_ui_ithcgge110_activity_gynpxo14 = 0x7f0b062b;
    public static final int zldr_com_zldr_jb_ui_ithcgge110_activity_hkkrmm12 = 0x7f0b062c;
    public static final int zldr_com_zldr_jb_ui_ithcgge110_activity_ieunvr17 = 0x7f0b062d;
    public static final int zldr_com_zldr_jb_ui_ithcgge110_activity_iowqly24 = 0x7f0b062e;
    public static final int zldr_com_zldr_jb_ui_ithcgge110_activity_iugiaq16 = 0x7f0b062f;
    public static final int zldr_com_zldr_jb_ui_ithcgge110_activity_jmuoaa0 = 0x7f0b0630;
    public static final int zldr_com_zldr_jb_ui_ithcgge110_activity_kgyznf5 = 0x7f0b0631;
    public static final int zldr_com_zldr_jb_ui_ithcgge110_activity_leclrc2 = 0x7f0b0632;
    public static final int zldr_com_zldr_jb_ui_ithcgge110_activity_lwkwps18 = 0x7f0b0633;
    public static final int zldr_com_zldr_jb_ui_ithcgge110_activity_mierej9 = 0x7f0b0634;
    public static final int zldr_com_zldr_jb_ui_ithcgge110_activity_mlyepw22 = 0x7f0b0635;
    public static final int zldr_com_zldr_jb_ui_ithcgge110_activity_onubkn13 = 0x7f0b0636;
    public static final int zldr_com_zldr_jb_ui_ithcgge110_activity_syrqbz25 = 0x7f0b0637;
    public static final int zldr_com_zldr_jb_ui_ithcgge110_activity_tifulb1 = 0x7f0b0638;
    public static final int zldr_com_zldr_jb_ui_ithcgge110_activity_wbkkyv21 = 0x7f0b0639;
    public static final int zldr_com_zldr_jb_ui_ithcgge110_activity_yapbci8 = 0x7f0b063a;
    public static final int zldr_com_zldr_jb_ui_ithcgge110_activity_yumvfh7 = 0x7f0b063b;
    public static final int zldr_com_zldr_jb_ui_ithcgge110_activity_zbojjx23 = 0x7f0b063c;
    /**
     * jbdntpb41 starts at 0x063d (2131428925). Its last entry, jxvlrx23, holds 0x0648
     * (2131428936).
     */
    public static final int zldr_com_zldr_jb_ui_jbdntpb41_activity_cltijw22 = 0x7f0b063d;
    public static final int zldr_com_zldr_jb_ui_jbdntpb41_activity_dgogot19 = 0x7f0b063e;
    public static final int zldr_com_zldr_jb_ui_jbdntpb41_activity_dzlbsm12 = 0x7f0b063f;
    public static final int zldr_com_zldr_jb_ui_jbdntpb41_activity_fkmqvf5 = 0x7f0b0640;
    public static final int zldr_com_zldr_jb_ui_jbdntpb41_activity_fubjxp15 = 0x7f0b0641;
    public static final int zldr_com_zldr_jb_ui_jbdntpb41_activity_hdjkxd3 = 0x7f0b0642;
    public static final int zldr_com_zldr_jb_ui_jbdntpb41_activity_hmtgzn13 = 0x7f0b0643;
    public static final int zldr_com_zldr_jb_ui_jbdntpb41_activity_htdzfb1 = 0x7f0b0644;
    public static final int zldr_com_zldr_jb_ui_jbdntpb41_activity_icsdpl11 = 0x7f0b0645;
    public static final int zldr_com_zldr_jb_ui_jbdntpb41_activity_jemwlh7 = 0x7f0b0646;
    public static final int zldr_com_zldr_jb_ui_jbdntpb41_activity_jszabv21 = 0x7f0b0647;
    public static final int zldr_com_zldr_jb_ui_jbdntpb41_activity_jxvlrx23 = 0x7f0b0648;

    /**
     * The rhwnpsc70 group starts at 0x0a1e (2131429918). The spaces before each '=' on these lines
     * are only layout and do not affect the values.
     */
    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_gzvlfv21       =0x7f0b0a1e;
    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_hkcdbi8       =0x7f0b0a1f;
    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_ihyuby24       =0x7f0b0a20;
    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_jcneoh7       =0x7f0b0a21;
    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_jftjbd3       =0x7f0b0a22;
    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_klquqn13       =0x7f0b0a23;
    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_kqakek10       =0x7f0b0a24;
    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_kwddfb1       =0x7f0b0a25;
    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_lnhfwj9       =0x7f0b0a26;
    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_mktoet19       =0x7f0b0a27;
    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_mwpnhc2       =0x7f0b0a28;
    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_oxhwdr17       =0x7f0b0a29;
    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_pavxjp15       =0x7f0b0a2a;
    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_paxzyx23       =0x7f0b0a2b;
    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_pdsxpu20       =0x7f0b0a2c;
    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_qtrxne4       =0x7f0b0a2d;
    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_sfhuko14       =0x7f0b0a2e;
    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_urehyg6       =0x7f0b0a2f;
    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_vtffdf5       =0x7f0b0a30;
    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_wwkutl11       =0x7f0b0a31;
    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_zhbbaa0       =0x7f0b0a32;
    /**
     * rkykdwd100 spans 0x0a33 (2131429939) to 0x0a4c, since "rk" follows "rh".
     */
    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_awnsov21       =0x7f0b0a33;
    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_catkpd3       =0x7f0b0a34;
    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_cwzqsb1       =0x7f0b0a35;
    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_czhqxk10       =0x7f0b0a36;
    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_dxixrr17       =0x7f0b0a37;
    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_godujq16       =0x7f0b0a38;
    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_hnftkh7       =0x7f0b0a39;
    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_hrzwbe4       =0x7f0b0a3a;
    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_ikgqqg6       =0x7f0b0a3b;
    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_jrscwf5       =0x7f0b0a3c;
    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_kukolx23       =0x7f0b0a3d;
    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_lnqxgw22       =0x7f0b0a3e;
    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_mckrqa0       =0x7f0b0a3f;
    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_nqzlji8       =0x7f0b0a40;
    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_nvqrwz25       =0x7f0b0a41;
    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_odprwj9       =0x7f0b0a42;
    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_pxyeqs18       =0x7f0b0a43;
    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_pyewem12       =0x7f0b0a44;
    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_tgoatl11       =0x7f0b0a45;
    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_tlpfpp15       =0x7f0b0a46;
    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_ujjabc2       =0x7f0b0a47;
    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_vrypen13       =0x7f0b0a48;
    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_vuqzko14       =0x7f0b0a49;
    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_wicexy24       =0x7f0b0a4a;
    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_xsruku20       =0x7f0b0a4b;
    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_ylvjgt19       =0x7f0b0a4c;
    /**
     * sledmyb50 spans 0x0a4d (2131429965) to 0x0a66, with cjzpad3 first and yglaxb1 last.
     */
    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_cjzpad3       =0x7f0b0a4d;
    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_cmgzhm12       =0x7f0b0a4e;
    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_czzfyz25       =0x7f0b0a4f;
    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_djrzef5       =0x7f0b0a50;
    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_dwvzlg6       =0x7f0b0a51;
    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_eayngx23       =0x7f0b0a52;
    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_edqtbp15       =0x7f0b0a53;
    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_eiqvjv21       =0x7f0b0a54;
    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_fvwcao14       =0x7f0b0a55;
    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_jzgbgs18       =0x7f0b0a56;
    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_kjxhgq16       =0x7f0b0a57;
    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_lupisn13       =0x7f0b0a58;
    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_mxxgit19       =0x7f0b0a59;
    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_nlnxkr17       =0x7f0b0a5a;
    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_omvwmw22       =0x7f0b0a5b;
    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_opuzzk10       =0x7f0b0a5c;
    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_pmrlth7       =0x7f0b0a5d;
    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_psxgxj9       =0x7f0b0a5e;
    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_pvaife4       =0x7f0b0a5f;
    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_qlbhwa0       =0x7f0b0a60;
    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_qsqdic2       =0x7f0b0a61;
    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_szmxgu20       =0x7f0b0a62;
    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_tbsyni8       =0x7f0b0a63;
    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_ugwxsy24       =0x7f0b0a64;
    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_uzwaml11       =0x7f0b0a65;
    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_yglaxb1       =0x7f0b0a66;
    /**
     * sokcaae104 spans 0x0a67 (2131429991) to 0x0a80, since "so" follows "sl".
     */
    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_aunbje4       =0x7f0b0a67;
    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_bachpg6       =0x7f0b0a68;
    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_dahfxz25       =0x7f0b0a69;
    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_dclews18       =0x7f0b0a6a;
    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_dfdhmp15       =0x7f0b0a6b;
    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_ealpwd3       =0x7f0b0a6c;
    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_gspjpu20       =0x7f0b0a6d;
    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_kmhnqv21       =0x7f0b0a6e;
    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_knlosc2       =0x7f0b0a6f;
    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_lrequx23       =0x7f0b0a70;
    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_ncwltk10       =0x7f0b0a71;
    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_nkqacn13       =0x7f0b0a72;
    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_nlsovh7       =0x7f0b0a73;
    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_npgksa0       =0x7f0b0a74;
    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_ocpztl11       =0x7f0b0a75;
    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_ojiqam12       =0x7f0b0a76;
    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_pjnbbr17       =0x7f0b0a77;
    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_sbojpj9       =0x7f0b0a78;
    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_sreoky24       =0x7f0b0a79;
    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_teqieb1       =0x7f0b0a7a;
    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_uoozht19       =0x7f0b0a7b;
    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_vioccf5       =0x7f0b0a7c;
    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_whtetq16       =0x7f0b0a7d;
    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_xofzbi8       =0x7f0b0a7e;
    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_yqmycw22       =0x7f0b0a7f;
    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_zdvjzo14       =0x7f0b0a80;
    /**
     * sqinrpc67 spans 0x0a81 (2131430017) to 0x0a9a, with advqrt19 first and zxmxvo14 last.
     */
    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_advqrt19       =0x7f0b0a81;
    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_aenxhj9       =0x7f0b0a82;
    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_blfmmm12       =0x7f0b0a83;
    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_cmbjuz25       =0x7f0b0a84;
    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_ctewuf5       =0x7f0b0a85;
    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_dtbmwy24       =0x7f0b0a86;
    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_eabubp15       =0x7f0b0a87;
    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_fhlvzb1       =0x7f0b0a88;
    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_fqmumk10       =0x7f0b0a89;
    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_ftyinl11       =0x7f0b0a8a;
    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_godlud3       =0x7f0b0a8b;
    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_krfcgw22       =0x7f0b0a8c;
    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_lztbki8       =0x7f0b0a8d;
    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_nzprxu20       =0x7f0b0a8e;
    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_obakbq16       =0x7f0b0a8f;
    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_otxnbn13       =0x7f0b0a90;
    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_pfzqpe4       =0x7f0b0a91;
    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_pqfkvg6       =0x7f0b0a92;
    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_rtzmgh7       =0x7f0b0a93;
    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_sasrxc2       =0x7f0b0a94;
    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_vebpmr17       =0x7f0b0a95;
    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_vgowua0       =0x7f0b0a96;
    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_wyzdex23       =0x7f0b0a97;
    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_xdhoqs18       =0x7f0b0a98;
    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_xvrpnv21       =0x7f0b0a99;
    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_zxmxvo14       =0x7f0b0a9a;
    /**
     * tcauft19 spans 0x0a9b (2131430043) to 0x0ab4 and starts the t groups.
     */
    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_aahlsn13       =0x7f0b0a9b;
    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_aocimo14       =0x7f0b0a9c;
    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_bobmxj9       =0x7f0b0a9d;
    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_dtxylv21       =0x7f0b0a9e;
    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_eajowq16       =0x7f0b0a9f;
    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_eelpul11       =0x7f0b0aa0;
    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_fglytm12       =0x7f0b0aa1;
    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_jwmkcc2       =0x7f0b0aa2;
    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_kiqbna0       =0x7f0b0aa3;
    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_kmrols18       =0x7f0b0aa4;
    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_kyjqdy24       =0x7f0b0aa5;
    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_luakhw22       =0x7f0b0aa6;
    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_mjbybd3       =0x7f0b0aa7;
    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_npatjb1       =0x7f0b0aa8;
    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_pebwvx23       =0x7f0b0aa9;
    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_qzqznp15       =0x7f0b0aaa;
    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_trpvmu20       =0x7f0b0aab;
    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_tycsdi8       =0x7f0b0aac;
    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_ufhzzr17       =0x7f0b0aad;
    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_vdfjfg6       =0x7f0b0aae;
    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_wayjqe4       =0x7f0b0aaf;
    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_wxmjhh7       =0x7f0b0ab0;
    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_yedjpk10       =0x7f0b0ab1;
    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_yovqmf5       =0x7f0b0ab2;
    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_yzoxgz25       =0x7f0b0ab3;
    /**
     * zwivot19 closes tcauft19 at 0x0ab4 (2131430068), one below the first tjcksod92 value.
     */
    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_zwivot19       =0x7f0b0ab4;
    /**
     * tjcksod92 spans 0x0ab5 (2131430069) to 0x0ace, since "tj" follows "tc".
     */
    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_cyifsl11       =0x7f0b0ab5;
    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_eprulz25       =0x7f0b0ab6;
    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_etbdcs18       =0x7f0b0ab7;
    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_etyout19       =0x7f0b0ab8;
    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_ffkned3       =0x7f0b0ab9;
    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_fhojff5       =0x7f0b0aba;
    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_fvqloa0       =0x7f0b0abb;
    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_gukdbb1       =0x7f0b0abc;
    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_hcjevg6       =0x7f0b0abd;
    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_iqjxwe4       =0x7f0b0abe;
    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_jkwnej9       =0x7f0b0abf;
    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_mjvpvr17       =0x7f0b0ac0;
    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_mtyifw22       =0x7f0b0ac1;
    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_mwwowv21       =0x7f0b0ac2;
    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_nzekxm12       =0x7f0b0ac3;
    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_pjnvpu20       =0x7f0b0ac4;
    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_qxtqto14       =0x7f0b0ac5;
    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_riixci8       =0x7f0b0ac6;
    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_tfnbcq16       =0x7f0b0ac7;
    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_ubwbuy24       =0x7f0b0ac8;
    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_udxgin13       =0x7f0b0ac9;
    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_vdjklx23       =0x7f0b0aca;
    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_vhbjkc2       =0x7f0b0acb;
    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_ylixhp15       =0x7f0b0acc;
    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_ytyikh7       =0x7f0b0acd;
    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_yvfyfk10       =0x7f0b0ace;
    /**
     * tmyjhnb39 starts at 0x0acf (2131430095) and runs to 0x0ae8 across the change in spacing
     * below.
     */
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_abgujq16       =0x7f0b0acf;
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_aqqzgc2       =0x7f0b0ad0;
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_bzviho14       =0x7f0b0ad1;
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_cdzpks18       =0x7f0b0ad2;
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_hmcggm12       =0x7f0b0ad3;
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_ikjgcw22       =0x7f0b0ad4;
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_iqecky24       =0x7f0b0ad5;
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_jbdlck10       =0x7f0b0ad6;
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_jiujgg6       =0x7f0b0ad7;
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_kkjaof5       =0x7f0b0ad8;
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_lucvfa0       =0x7f0b0ad9;
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_mffqpv21       =0x7f0b0ada;
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_nvwkar17       =0x7f0b0adb;
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_ovicxb1       =0x7f0b0adc;
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_qdxqee4       =0x7f0b0add;
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_rrifvz25       =0x7f0b0ade;
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_rudstn13       =0x7f0b0adf;
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_sherwt19       =0x7f0b0ae0;
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_swgaai8       =0x7f0b0ae1;
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_tlvjrd3       =0x7f0b0ae2;

    /**
     * The spacing style changes here while the run goes on. urqtzp15 at 0x0ae3 (2131430115) is one
     * above tlvjrd3 at 0x0ae2, matching 'u' after 't'.
     */
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_urqtzp15 = 0x7f0b0ae3;
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_vbrxkl11 = 0x7f0b0ae4;
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_wvmcmj9 = 0x7f0b0ae5;
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_wxicyx23 = 0x7f0b0ae6;
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_xzqovh7 = 0x7f0b0ae7;
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_zgottu20 = 0x7f0b0ae8;
    /**
     * tprqhoe118 spans 0x0ae9 (2131430121) to 0x0b02, since "tp" follows "tm".
     */
    public static final int zldr_com_zldr_jb_ui_tprqhoe118_activity_ahcohr17 = 0x7f0b0ae9;
    public static final int zldr_com_zldr_jb_ui_tprqhoe118_activity_boekle4 = 0x7f0b0aea;
    public static final int zldr_com_zldr_jb_ui_tprqhoe118_activity_chaarx23 = 0x7f0b0aeb;
    public static final int zldr_com_zldr_jb_ui_tprqhoe118_activity_ctfotb1 = 0x7f0b0aec;
    public static final int zldr_com_zldr_jb_ui_tprqhoe118_activity_drzfma0 = 0x7f0b0aed;
    public static final int zldr_com_zldr_jb_ui_tprqhoe118_activity_fqfjlk10 = 0x7f0b0aee;
    public static final int zldr_com_zldr_jb_ui_tprqhoe118_activity_fwkzlt19 = 0x7f0b0aef;
    public static final int zldr_com_zldr_jb_ui_tprqhoe118_activity_gqkeel11 = 0x7f0b0af0;
    public static final int zldr_com_zldr_jb_ui_tprqhoe118_activity_hacggs18 = 0x7f0b0af1;
    public static final int zldr_com_zldr_jb_ui_tprqhoe118_activity_hqigtz25 = 0x7f0b0af2;
    public static final int zldr_com_zldr_jb_ui_tprqhoe118_activity_ihmshi8 = 0x7f0b0af3;
    public static final int zldr_com_zldr_jb_ui_tprqhoe118_activity_jolmid3 = 0x7f0b0af4;
    public static final int zldr_com_zldr_jb_ui_tprqhoe118_activity_jtenxy24 = 0x7f0b0af5;
    public static final int zldr_com_zldr_jb_ui_tprqhoe118_activity_kurcpq16 = 0x7f0b0af6;
    public static final int zldr_com_zldr_jb_ui_tprqhoe118_activity_loyxvo14 = 0x7f0b0af7;
    public static final int zldr_com_zldr_jb_ui_tprqhoe118_activity_mdrtdj9 = 0x7f0b0af8;
    public static final int zldr_com_zldr_jb_ui_tprqhoe118_activity_nqznmu20 = 0x7f0b0af9;
    public static final int zldr_com_zldr_jb_ui_tprqhoe118_activity_oheesn13 = 0x7f0b0afa;
    public static final int zldr_com_zldr_jb_ui_tprqhoe118_activity_oyktfv21 = 0x7f0b0afb;
    public static final int zldr_com_zldr_jb_ui_tprqhoe118_activity_pgoyvh7 = 0x7f0b0afc;
    public static final int zldr_com_zldr_jb_ui_tprqhoe118_activity_pklgym12 = 0x7f0b0afd;
    public static final int zldr_com_zldr_jb_ui_tprqhoe118_activity_pyhavc2 = 0x7f0b0afe;
    public static final int zldr_com_zldr_jb_ui_tprqhoe118_activity_vgwufp15 = 0x7f0b0aff;
    public static final int zldr_com_zldr_jb_ui_tprqhoe118_activity_wzztof5 = 0x7f0b0b00;
    public static final int zldr_com_zldr_jb_ui_tprqhoe118_activity_yzkawg6 = 0x7f0b0b01;
    public static final int zldr_com_zldr_jb_ui_tprqhoe118_activity_zzejmw22 = 0x7f0b0b02;
    /**
     * twemncb28 spans 0x0b03 (2131430147) to 0x0b1c, with amdybt19 first and zpgpzm12 last.
     */
    public static final int zldr_com_zldr_jb_ui_twemncb28_activity_amdybt19 = 0x7f0b0b03;
    public static final int zldr_com_zldr_jb_ui_twemncb28_activity_calzsa0 = 0x7f0b0b04;
    public static final int zldr_com_zldr_jb_ui_twemncb28_activity_dtaecz25 = 0x7f0b0b05;
    public static final int zldr_com_zldr_jb_ui_twemncb28_activity_dyetry24 = 0x7f0b0b06;
    public static final int zldr_com_zldr_jb_ui_twemncb28_activity_ellgxv21 = 0x7f0b0b07;
    public static final int zldr_com_zldr_jb_ui_twemncb28_activity_eotvfl11 = 0x7f0b0b08;
    public static final int zldr_com_zldr_jb_ui_twemncb28_activity_fvxcto14 = 0x7f0b0b09;
    public static final int zldr_com_zldr_jb_ui_twemncb28_activity_hpjuyg6 = 0x7f0b0b0a;
    public static final int zldr_com_zldr_jb_ui_twemncb28_activity_igkucs18 = 0x7f0b0b0b;
    public static final int zldr_com_zldr_jb_ui_twemncb28_activity_jywghk10 = 0x7f0b0b0c;
    public static final int zldr_com_zldr_jb_ui_twemncb28_activity_kctkdp15 = 0x7f0b0b0d;
    public static final int zldr_com_zldr_jb_ui_twemncb28_activity_lemnqd3 = 0x7f0b0b0e;
    public static final int zldr_com_zldr_jb_ui_twemncb28_activity_mlxiqr17 = 0x7f0b0b0f;
    public static final int zldr_com_zldr_jb_ui_twemncb28_activity_nrjyrx23 = 0x7f0b0b10;
    public static final int zldr_com_zldr_jb_ui_twemncb28_activity_omessj9 = 0x7f0b0b11;
    public static final int zldr_com_zldr_jb_ui_twemncb28_activity_ropqde4 = 0x7f0b0b12;
    public static final int zldr_com_zldr_jb_ui_twemncb28_activity_tlfckb1 = 0x7f0b0b13;
    public static final int zldr_com_zldr_jb_ui_twemncb28_activity_unkkxc2 = 0x7f0b0b14;
    public static final int zldr_com_zldr_jb_ui_twemncb28_activity_uzwptu20 = 0x7f0b0b15;
    public static final int zldr_com_zldr_jb_ui_twemncb28_activity_vcluph7 = 0x7f0b0b16;
    public static final int zldr_com_zldr_jb_ui_twemncb28_activity_vdxnin13 = 0x7f0b0b17;
    public static final int zldr_com_zldr_jb_ui_twemncb28_activity_vxhwrw22 = 0x7f0b0b18;
    public static final int zldr_com_zldr_jb_ui_twemncb28_activity_ytnufq16 = 0x7f0b0b19;
    public static final int zldr_com_zldr_jb_ui_twemncb28_activity_zigami8 = 0x7f0b0b1a;
    public static final int zldr_com_zldr_jb_ui_twemncb28_activity_zimsbf5 = 0x7f0b0b1b;
    public static final int zldr_com_zldr_jb_ui_twemncb28_activity_zpgpzm12 = 0x7f0b0b1c;
    /**
     * ucuxre4 spans 0x0b1d (2131430173) to 0x0b36 and starts the u groups.
     */
    public static final int zldr_com_zldr_jb_ui_ucuxre4_activity_ajkqiv21 = 0x7f0b0b1d;
    public static final int zldr_com_zldr_jb_ui_ucuxre4_activity_aqsjca0 = 0x7f0b0b1e;
    public static final int zldr_com_zldr_jb_ui_ucuxre4_activity_aqzrvi8 = 0x7f0b0b1f;
    public static final int zldr_com_zldr_jb_ui_ucuxre4_activity_bczivg6 = 0x7f0b0b20;
    public static final int zldr_com_zldr_jb_ui_ucuxre4_activity_dkfejo14 = 0x7f0b0b21;
    public static final int zldr_com_zldr_jb_ui_ucuxre4_activity_dknwkx23 = 0x7f0b0b22;
    public static final int zldr_com_zldr_jb_ui_ucuxre4_activity_dmevar17 = 0x7f0b0b23;
    public static final int zldr_com_zldr_jb_ui_ucuxre4_activity_ehrwon13 = 0x7f0b0b24;
    public static final int zldr_com_zldr_jb_ui_ucuxre4_activity_enzmdm12 = 0x7f0b0b25;
    public static final int zldr_com_zldr_jb_ui_ucuxre4_activity_fqbmbq16 = 0x7f0b0b26;
    public static final int zldr_com_zldr_jb_ui_ucuxre4_activity_iiyves18 = 0x7f0b0b27;
    public static final int zldr_com_zldr_jb_ui_ucuxre4_activity_iompjz25 = 0x7f0b0b28;
    public static final int zldr_com_zldr_jb_ui_ucuxre4_activity_lctkgh7 = 0x7f0b0b29;
    public static final int zldr_com_zldr_jb_ui_ucuxre4_activity_luthoe4 = 0x7f0b0b2a;
    public static final int zldr_com_zldr_jb_ui_ucuxre4_activity_mkurxd3 = 0x7f0b0b2b;
    public static final int zldr_com_zldr_jb_ui_ucuxre4_activity_monaof5 = 0x7f0b0b2c;
    public static final int zldr_com_zldr_jb_ui_ucuxre4_activity_nqqciw22 = 0x7f0b0b2d;
    public static final int zldr_com_zldr_jb_ui_ucuxre4_activity_ouitfb1 = 0x7f0b0b2e;
    public static final int zldr_com_zldr_jb_ui_ucuxre4_activity_qfeskj9 = 0x7f0b0b2f;
    public static final int zldr_com_zldr_jb_ui_ucuxre4_activity_qhjncu20 = 0x7f0b0b30;
    public static final int zldr_com_zldr_jb_ui_ucuxre4_activity_rvnkzc2 = 0x7f0b0b31;
    public static final int zldr_com_zldr_jb_ui_ucuxre4_activity_umfctp15 = 0x7f0b0b32;
    public static final int zldr_com_zldr_jb_ui_ucuxre4_activity_wisppk10 = 0x7f0b0b33;
    public static final int zldr_com_zldr_jb_ui_ucuxre4_activity_ygcsyt19 = 0x7f0b0b34;
    public static final int zldr_com_zldr_jb_ui_ucuxre4_activity_zflvbl11 = 0x7f0b0b35;
    public static final int zldr_com_zldr_jb_ui_ucuxre4_activity_zzutny24 = 0x7f0b0b36;
    /**
     * uerhdjd87 spans 0x0b37 (2131430199) to 0x0b50, since "ue" follows "uc".
     */
    public static final int zldr_com_zldr_jb_ui_uerhdjd87_activity_bdcvor17 = 0x7f0b0b37;
    public static final int zldr_com_zldr_jb_ui_uerhdjd87_activity_ctzmuh7 = 0x7f0b0b38;
    public static final int zldr_com_zldr_jb_ui_uerhdjd87_activity_dgwnxf5 = 0x7f0b0b39;
    public static final int zldr_com_zldr_jb_ui_uerhdjd87_activity_dprivx23 = 0x7f0b0b3a;
    public static final int zldr_com_zldr_jb_ui_uerhdjd87_activity_drnoqo14 = 0x7f0b0b3b;
    public static final int zldr_com_zldr_jb_ui_uerhdjd87_activity_duxjfk10 = 0x7f0b0b3c;
    public static final int zldr_com_zldr_jb_ui_uerhdjd87_activity_dvhmsa0 = 0x7f0b0b3d;
    public static final int zldr_com_zldr_jb_ui_uerhdjd87_activity_efdsll11 = 0x7f0b0b3e;
    public static final int zldr_com_zldr_jb_ui_uerhdjd87_activity_fsnlne4 = 0x7f0b0b3f;
    public static final int zldr_com_zldr_jb_ui_uerhdjd87_activity_fvebzn13 = 0x7f0b0b40;
    public static final int zldr_com_zldr_jb_ui_uerhdjd87_activity_gjtewb1 = 0x7f0b0b41;
    public static final int zldr_com_zldr_jb_ui_uerhdjd87_activity_hgheac2 = 0x7f0b0b42;
    public static final int zldr_com_zldr_jb_ui_uerhdjd87_activity_hrevqz25 = 0x7f0b0b43;
    public static final int zldr_com_zldr_jb_ui_uerhdjd87_activity_iesgfd3 = 0x7f0b0b44;
    public static final int zldr_com_zldr_jb_ui_uerhdjd87_activity_illktg6 = 0x7f0b0b45;
    public static final int zldr_com_zldr_jb_ui_uerhdjd87_activity_ivqnmq16 = 0x7f0b0b46;
    public static final int zldr_com_zldr_jb_ui_uerhdjd87_activity_jrjfup15 = 0x7f0b0b47;
    public static final int zldr_com_zldr_jb_ui_uerhdjd87_activity_kyxlfs18 = 0x7f0b0b48;
    public static final int zldr_com_zldr_jb_ui_uerhdjd87_activity_maqprw22 = 0x7f0b0b49;
    public static final int zldr_com_zldr_jb_ui_uerhdjd87_activity_mdlxav21 = 0x7f0b0b4a;
    public static final int zldr_com_zldr_jb_ui_uerhdjd87_activity_ovzsfu20 = 0x7f0b0b4b;
    public static final int zldr_com_zldr_jb_ui_uerhdjd87_activity_tnrctt19 = 0x7f0b0b4c;
    public static final int zldr_com_zldr_jb_ui_uerhdjd87_activity_tpapdj9 = 0x7f0b0b4d;
    public static final int zldr_com_zldr_jb_ui_uerhdjd87_activity_uboafm12 = 0x7f0b0b4e;
    public static final int zldr_com_zldr_jb_ui_uerhdjd87_activity_yvecmy24 = 0x7f0b0b4f;
    public static final int zldr_com_zldr_jb_ui_uerhdjd87_activity_zsraui8 = 0x7f0b0b50;
    /**
     * ulwoqa0 spans 0x0b51 (2131430225) to 0x0b6a, with arbzfo14 first and ymjwyz25 last.
     */
    public static final int zldr_com_zldr_jb_ui_ulwoqa0_activity_arbzfo14 = 0x7f0b0b51;
    public static final int zldr_com_zldr_jb_ui_ulwoqa0_activity_atqtxc2 = 0x7f0b0b52;
    public static final int zldr_com_zldr_jb_ui_ulwoqa0_activity_bcqygk10 = 0x7f0b0b53;
    public static final int zldr_com_zldr_jb_ui_ulwoqa0_activity_coftcv21 = 0x7f0b0b54;
    public static final int zldr_com_zldr_jb_ui_ulwoqa0_activity_dafiha0 = 0x7f0b0b55;
    public static final int zldr_com_zldr_jb_ui_ulwoqa0_activity_dpjhnl11 = 0x7f0b0b56;
    public static final int zldr_com_zldr_jb_ui_ulwoqa0_activity_fdkhzf5 = 0x7f0b0b57;
    public static final int zldr_com_zldr_jb_ui_ulwoqa0_activity_gzutkm12 = 0x7f0b0b58;
    public static final int zldr_com_zldr_jb_ui_ulwoqa0_activity_iagrmp15 = 0x7f0b0b59;
    public static final int zldr_com_zldr_jb_ui_ulwoqa0_activity_ijqwyj9 = 0x7f0b0b5a;
    public static final int zldr_com_zldr_jb_ui_ulwoqa0_activity_iuwnnw22 = 0x7f0b0b5b;
    public static final int zldr_com_zldr_jb_ui_ulwoqa0_activity_jcgtqb1 = 0x7f0b0b5c;
    public static final int zldr_com_zldr_jb_ui_ulwoqa0_activity_jvefly24 = 0x7f0b0b5d;
    public static final int zldr_com_zldr_jb_ui_ulwoqa0_activity_lauvbq16 = 0x7f0b0b5e;
    public static final int zldr_com_zldr_jb_ui_ulwoqa0_activity_ntcotr17 = 0x7f0b0b5f;
    public static final int zldr_com_zldr_jb_ui_ulwoqa0_activity_ohnapu20 = 0x7f0b0b60;
    public static final int zldr_com_zldr_jb_ui_ulwoqa0_activity_ozgyji8 = 0x7f0b0b61;
    public static final int zldr_com_zldr_jb_ui_ulwoqa0_activity_phrnhx23 = 0x7f0b0b62;
    public static final int zldr_com_zldr_jb_ui_ulwoqa0_activity_pvnrse4 = 0x7f0b0b63;
    public static final int zldr_com_zldr_jb_ui_ulwoqa0_activity_qfkegt19 = 0x7f0b0b64;
    public static final int zldr_com_zldr_jb_ui_ulwoqa0_activity_smcprh7 = 0x7f0b0b65;
    public static final int zldr_com_zldr_jb_ui_ulwoqa0_activity_sydkxg6 = 0x7f0b0b66;
    public static final int zldr_com_zldr_jb_ui_ulwoqa0_activity_tbmoxn13 = 0x7f0b0b67;
    public static final int zldr_com_zldr_jb_ui_ulwoqa0_activity_vspzfs18 = 0x7f0b0b68;
    public static final int zldr_com_zldr_jb_ui_ulwoqa0_activity_wywmjd3 = 0x7f0b0b69;
    public static final int zldr_com_zldr_jb_ui_ulwoqa0_activity_ymjwyz25 = 0x7f0b0b6a;
    /**
     * uyjgkhc59 spans 0x0b6b (2131430251) to 0x0b84, since "uy" follows "ul".
     */
    public static final int zldr_com_zldr_jb_ui_uyjgkhc59_activity_ayrgay24 = 0x7f0b0b6b;
    public static final int zldr_com_zldr_jb_ui_uyjgkhc59_activity_bqhwnl11 = 0x7f0b0b6c;
    public static final int zldr_com_zldr_jb_ui_uyjgkhc59_activity_bszkaf5 = 0x7f0b0b6d;
    public static final int zldr_com_zldr_jb_ui_uyjgkhc59_activity_bvnnvs18 = 0x7f0b0b6e;
    public static final int zldr_com_zldr_jb_ui_uyjgkhc59_activity_dkloje4 = 0x7f0b0b6f;
    public static final int zldr_com_zldr_jb_ui_uyjgkhc59_activity_duzmii8 = 0x7f0b0b70;
    public static final int zldr_com_zldr_jb_ui_uyjgkhc59_activity_fvebxv21 = 0x7f0b0b71;
    public static final int zldr_com_zldr_jb_ui_uyjgkhc59_activity_fznmnp15 = 0x7f0b0b72;
    public static final int zldr_com_zldr_jb_ui_uyjgkhc59_activity_gqozym12 = 0x7f0b0b73;
    public static final int zldr_com_zldr_jb_ui_uyjgkhc59_activity_hsuwan13 = 0x7f0b0b74;
    public static final int zldr_com_zldr_jb_ui_uyjgkhc59_activity_jtzttg6 = 0x7f0b0b75;
    public static final int zldr_com_zldr_jb_ui_uyjgkhc59_activity_knoygx23 = 0x7f0b0b76;
    public static final int zldr_com_zldr_jb_ui_uyjgkhc59_activity_kxafgt19 = 0x7f0b0b77;
    public static final int zldr_com_zldr_jb_ui_uyjgkhc59_activity_mbjafa0 = 0x7f0b0b78;
    public static final int zldr_com_zldr_jb_ui_uyjgkhc59_activity_meswpb1 = 0x7f0b0b79;
    public static final int zldr_com_zldr_jb_ui_uyjgkhc59_activity_mgbvvj9 = 0x7f0b0b7a;
    public static final int zldr_com_zldr_jb_ui_uyjgkhc59_activity_mvkzph7 = 0x7f0b0b7b;
    public static final int zldr_com_zldr_jb_ui_uyjgkhc59_activity_mxazcd3 = 0x7f0b0b7c;
    public static final int zldr_com_zldr_jb_ui_uyjgkhc59_activity_ndqpqu20 = 0x7f0b0b7d;
    public static final int zldr_com_zldr_jb_ui_uyjgkhc59_activity_nzxttz25 = 0x7f0b0b7e;
    public static final int zldr_com_zldr_jb_ui_uyjgkhc59_activity_ouivpq16 = 0x7f0b0b7f;
    public static final int zldr_com_zldr_jb_ui_uyjgkhc59_activity_ryqynw22 = 0x7f0b0b80;
    public static final int zldr_com_zldr_jb_ui_uyjgkhc59_activity_wfxllr17 = 0x7f0b0b81;
    public static final int zldr_com_zldr_jb_ui_uyjgkhc59_activity_xqdoyk10 = 0x7f0b0b82;
    public static final int zldr_com_zldr_jb_ui_uyjgkhc59_activity_ybefyo14 = 0x7f0b0b83;
    public static final int zldr_com_zldr_jb_ui_uyjgkhc59_activity_yuyiec2 = 0x7f0b0b84;
    /**
     * uznegfe109 spans 0x0b85 (2131430277) to 0x0b9e, placed after uyjgkhc59 because 'z' follows
     * 'y'.
     */
    public static final int zldr_com_zldr_jb_ui_uznegfe109_activity_abnubi8 = 0x7f0b0b85;
    public static final int zldr_com_zldr_jb_ui_uznegfe109_activity_ajjrlx23 = 0x7f0b0b86;
    public static final int zldr_com_zldr_jb_ui_uznegfe109_activity_bglzab1 = 0x7f0b0b87;
    public static final int zldr_com_zldr_jb_ui_uznegfe109_activity_caqshz25 = 0x7f0b0b88;
    public static final int zldr_com_zldr_jb_ui_uznegfe109_activity_dueeff5 = 0x7f0b0b89;
    public static final int zldr_com_zldr_jb_ui_uznegfe109_activity_edrpdc2 = 0x7f0b0b8a;
    public static final int zldr_com_zldr_jb_ui_uznegfe109_activity_fowpev21 = 0x7f0b0b8b;
    public static final int zldr_com_zldr_jb_ui_uznegfe109_activity_gnrmiy24 = 0x7f0b0b8c;
    public static final int zldr_com_zldr_jb_ui_uznegfe109_activity_hckwxa0 = 0x7f0b0b8d;
    public static final int zldr_com_zldr_jb_ui_uznegfe109_activity_hcnanr17 = 0x7f0b0b8e;
    public static final int zldr_com_zldr_jb_ui_uznegfe109_activity_hwuapo14 = 0x7f0b0b8f;
    public static final int zldr_com_zldr_jb_ui_uznegfe109_activity_iehoyp15 = 0x7f0b0b90;
    public static final int zldr_com_zldr_jb_ui_uznegfe109_activity_izboin13 = 0x7f0b0b91;
    public static final int zldr_com_zldr_jb_ui_uznegfe109_activity_keaycu20 = 0x7f0b0b92;
    public static final int zldr_com_zldr_jb_ui_uznegfe109_activity_lmzkie4 = 0x7f0b0b93;
    public static final int zldr_com_zldr_jb_ui_uznegfe109_activity_lualhg6 = 0x7f0b0b94;
    public static final int zldr_com_zldr_jb_ui_uznegfe109_activity_nupfnw22 = 0x7f0b0b95;
    public static final int zldr_com_zldr_jb_ui_uznegfe109_activity_orjxws18 = 0x7f0b0b96;
    public static final int zldr_com_zldr_jb_ui_uznegfe109_activity_ovkkph7 = 0x7f0b0b97;
    public static final int zldr_com_zldr_jb_ui_uznegfe109_activity_pfirxk10 = 0x7f0b0b98;
    public static final int zldr_com_zldr_jb_ui_uznegfe109_activity_phlint19 = 0x7f0b0b99;
    public static final int zldr_com_zldr_jb_ui_uznegfe109_activity_rdzsvm12 = 0x7f0b0b9a;
    public static final int zldr_com_zldr_jb_ui_uznegfe109_activity_varxdd3 = 0x7f0b0b9b;
    public static final int zldr_com_zldr_jb_ui_uznegfe109_activity_vbgwbl11 = 0x7f0b0b9c;
    public static final int zldr_com_zldr_jb_ui_uznegfe109_activity_vekybj9 = 0x7f0b0b9d;
    public static final int zldr_com_zldr_jb_ui_uznegfe109_activity_yfripq16 = 0x7f0b0b9e;
    /**
     * uzpiyqd94 starts at 0x0b9f (2131430303), after uznegfe109 because 'p' follows 'n' at the
     * third character. hekulv21 holds 0x0ba7 (2131430311).
     */
    public static final int zldr_com_zldr_jb_ui_uzpiyqd94_activity_aimoun13 = 0x7f0b0b9f;
    public static final int zldr_com_zldr_jb_ui_uzpiyqd94_activity_awjqog6 = 0x7f0b0ba0;
    public static final int zldr_com_zldr_jb_ui_uzpiyqd94_activity_cthata0 = 0x7f0b0ba1;
    public static final int zldr_com_zldr_jb_ui_uzpiyqd94_activity_dlucko14 = 0x7f0b0ba2;
    public static final int zldr_com_zldr_jb_ui_uzpiyqd94_activity_fjmifr17 = 0x7f0b0ba3;
    public static final int zldr_com_zldr_jb_ui_uzpiyqd94_activity_gjqcnm12 = 0x7f0b0ba4;
    public static final int zldr_com_zldr_jb_ui_uzpiyqd94_activity_gwgkek10 = 0x7f0b0ba5;
    public static final int zldr_com_zldr_jb_ui_uzpiyqd94_activity_hcxhqs18 = 0x7f0b0ba6;
    public static final int zldr_com_zldr_jb_ui_uzpiyqd94_activity_hekulv21 = 0x7f0b0ba7;

	/**
	 * Tab indentation begins here and has no effect on the values. zdakgu20, zmeqyl11 and zpdojt19
	 * take 0x0c6c to 0x0c6e (2131430508 to 2131430510) in alphabetical order.
	 */
	public static final int zldr_com_zldr_jb_ui_xdbcwvc73_activity_zdakgu20 = 0x7f0b0c6c;
	public static final int zldr_com_zldr_jb_ui_xdbcwvc73_activity_zmeqyl11 = 0x7f0b0c6d;
	public static final int zldr_com_zldr_jb_ui_xdbcwvc73_activity_zpdojt19 = 0x7f0b0c6e;
	/**
	 * xgvohud98 starts one above the previous line at 0x0c6f (2131430511) and runs to 0x0c88,
	 * since "xg" follows "xd".
	 */
	public static final int zldr_com_zldr_jb_ui_xgvohud98_activity_aospim12 = 0x7f0b0c6f;
	public static final int zldr_com_zldr_jb_ui_xgvohud98_activity_bjyogc2 = 0x7f0b0c70;
	public static final int zldr_com_zldr_jb_ui_xgvohud98_activity_bslqbk10 = 0x7f0b0c71;
	public static final int zldr_com_zldr_jb_ui_xgvohud98_activity_ciizqr17 = 0x7f0b0c72;
	public static final int zldr_com_zldr_jb_ui_xgvohud98_activity_cmjygn13 = 0x7f0b0c73;
	public static final int zldr_com_zldr_jb_ui_xgvohud98_activity_cspjrt19 = 0x7f0b0c74;
	public static final int zldr_com_zldr_jb_ui_xgvohud98_activity_dhbhze4 = 0x7f0b0c75;
	public static final int zldr_com_zldr_jb_ui_xgvohud98_activity_dlurix23 = 0x7f0b0c76;
	public static final int zldr_com_zldr_jb_ui_xgvohud98_activity_ezqpll11 = 0x7f0b0c77;
	public static final int zldr_com_zldr_jb_ui_xgvohud98_activity_jibxhj9 = 0x7f0b0c78;
	public static final int zldr_com_zldr_jb_ui_xgvohud98_activity_njqrwp15 = 0x7f0b0c79;
	public static final int zldr_com_zldr_jb_ui_xgvohud98_activity_quicau20 = 0x7f0b0c7a;
	public static final int zldr_com_zldr_jb_ui_xgvohud98_activity_qwbrib1 = 0x7f0b0c7b;
	public static final int zldr_com_zldr_jb_ui_xgvohud98_activity_rwibig6 = 0x7f0b0c7c;
	public static final int zldr_com_zldr_jb_ui_xgvohud98_activity_strabi8 = 0x7f0b0c7d;
	public static final int zldr_com_zldr_jb_ui_xgvohud98_activity_tjykgv21 = 0x7f0b0c7e;
	public static final int zldr_com_zldr_jb_ui_xgvohud98_activity_tkzofa0 = 0x7f0b0c7f;
	public static final int zldr_com_zldr_jb_ui_xgvohud98_activity_trxodh7 = 0x7f0b0c80;
	public static final int zldr_com_zldr_jb_ui_xgvohud98_activity_twqasz25 = 0x7f0b0c81;
	public static final int zldr_com_zldr_jb_ui_xgvohud98_activity_ujfceq16 = 0x7f0b0c82;
	public static final int zldr_com_zldr_jb_ui_xgvohud98_activity_vdtfto14 = 0x7f0b0c83;
	public static final int zldr_com_zldr_jb_ui_xgvohud98_activity_vvqfyy24 = 0x7f0b0c84;
	public static final int zldr_com_zldr_jb_ui_xgvohud98_activity_wjdcqs18 = 0x7f0b0c85;
	public static final int zldr_com_zldr_jb_ui_xgvohud98_activity_xzacjd3 = 0x7f0b0c86;
	public static final int zldr_com_zldr_jb_ui_xgvohud98_activity_ywekxw22 = 0x7f0b0c87;
	public static final int zldr_com_zldr_jb_ui_xgvohud98_activity_zgtbnf5 = 0x7f0b0c88;
	/**
	 * xjogwce106 spans 0x0c89 (2131430537) to 0x0ca2, with ahlniy24 first and zpttue4 last.
	 */
	public static final int zldr_com_zldr_jb_ui_xjogwce106_activity_ahlniy24 = 0x7f0b0c89;
	public static final int zldr_com_zldr_jb_ui_xjogwce106_activity_bvdvqf5 = 0x7f0b0c8a;
	public static final int zldr_com_zldr_jb_ui_xjogwce106_activity_cxhqrz25 = 0x7f0b0c8b;
	public static final int zldr_com_zldr_jb_ui_xjogwce106_activity_dkzsmh7 = 0x7f0b0c8c;
	public static final int zldr_com_zldr_jb_ui_xjogwce106_activity_evldjv21 = 0x7f0b0c8d;
	public static final int zldr_com_zldr_jb_ui_xjogwce106_activity_gvcwyn13 = 0x7f0b0c8e;
	public static final int zldr_com_zldr_jb_ui_xjogwce106_activity_gwbhwg6 = 0x7f0b0c8f;
	public static final int zldr_com_zldr_jb_ui_xjogwce106_activity_hfdyxm12 = 0x7f0b0c90;
	public static final int zldr_com_zldr_jb_ui_xjogwce106_activity_hhylkr17 = 0x7f0b0c91;
	public static final int zldr_com_zldr_jb_ui_xjogwce106_activity_ibgsax23 = 0x7f0b0c92;
	public static final int zldr_com_zldr_jb_ui_xjogwce106_activity_ivalcd3 = 0x7f0b0c93;
	public static final int zldr_com_zldr_jb_ui_xjogwce106_activity_jwwwio14 = 0x7f0b0c94;
	public static final int zldr_com_zldr_jb_ui_xjogwce106_activity_megrvp15 = 0x7f0b0c95;
	public static final int zldr_com_zldr_jb_ui_xjogwce106_activity_mhvuaa0 = 0x7f0b0c96;
	public static final int zldr_com_zldr_jb_ui_xjogwce106_activity_nortxj9 = 0x7f0b0c97;
	public static final int zldr_com_zldr_jb_ui_xjogwce106_activity_pjzial11 = 0x7f0b0c98;
	public static final int zldr_com_zldr_jb_ui_xjogwce106_activity_ppifdw22 = 0x7f0b0c99;
	public static final int zldr_com_zldr_jb_ui_xjogwce106_activity_rbhggk10 = 0x7f0b0c9a;
	public static final int zldr_com_zldr_jb_ui_xjogwce106_activity_rlqkni8 = 0x7f0b0c9b;
	public static final int zldr_com_zldr_jb_ui_xjogwce106_activity_sxbieb1 = 0x7f0b0c9c;
	public static final int zldr_com_zldr_jb_ui_xjogwce106_activity_txczmq16 = 0x7f0b0c9d;
	public static final int zldr_com_zldr_jb_ui_xjogwce106_activity_ugxgrs18 = 0x7f0b0c9e;
	public static final int zldr_com_zldr_jb_ui_xjogwce106_activity_uijjvu20 = 0x7f0b0c9f;
	public static final int zldr_com_zldr_jb_ui_xjogwce106_activity_vqmlrc2 = 0x7f0b0ca0;
	public static final int zldr_com_zldr_jb_ui_xjogwce106_activity_zfxdbt19 = 0x7f0b0ca1;
	public static final int zldr_com_zldr_jb_ui_xjogwce106_activity_zpttue4 = 0x7f0b0ca2;
	/**
	 * xphjyle115 spans 0x0ca3 (2131430563) to 0x0cbc, since "xp" follows "xj".
	 */
	public static final int zldr_com_zldr_jb_ui_xphjyle115_activity_blgxan13 = 0x7f0b0ca3;
	public static final int zldr_com_zldr_jb_ui_xphjyle115_activity_cyywxt19 = 0x7f0b0ca4;
	public static final int zldr_com_zldr_jb_ui_xphjyle115_activity_drsdir17 = 0x7f0b0ca5;
	public static final int zldr_com_zldr_jb_ui_xphjyle115_activity_hmhwjb1 = 0x7f0b0ca6;
	public static final int zldr_com_zldr_jb_ui_xphjyle115_activity_hoxgpc2 = 0x7f0b0ca7;
	public static final int zldr_com_zldr_jb_ui_xphjyle115_activity_igjcgm12 = 0x7f0b0ca8;
	public static final int zldr_com_zldr_jb_ui_xphjyle115_activity_igmfgw22 = 0x7f0b0ca9;
	public static final int zldr_com_zldr_jb_ui_xphjyle115_activity_itvmqg6 = 0x7f0b0caa;
	public static final int zldr_com_zldr_jb_ui_xphjyle115_activity_kovbul11 = 0x7f0b0cab;
	public static final int zldr_com_zldr_jb_ui_xphjyle115_activity_lpwjvx23 = 0x7f0b0cac;
	public static final int zldr_com_zldr_jb_ui_xphjyle115_activity_mlvwoj9 = 0x7f0b0cad;
	public static final int zldr_com_zldr_jb_ui_xphjyle115_activity_nrzmmk10 = 0x7f0b0cae;
	public static final int zldr_com_zldr_jb_ui_xphjyle115_activity_pvymcu20 = 0x7f0b0caf;
	public static final int zldr_com_zldr_jb_ui_xphjyle115_activity_pxrmoo14 = 0x7f0b0cb0;
	public static final int zldr_com_zldr_jb_ui_xphjyle115_activity_pzrlev21 = 0x7f0b0cb1;
	public static final int zldr_com_zldr_jb_ui_xphjyle115_activity_rpokde4 = 0x7f0b0cb2;
	public static final int zldr_com_zldr_jb_ui_xphjyle115_activity_vbsufs18 = 0x7f0b0cb3;
	public static final int zldr_com_zldr_jb_ui_xphjyle115_activity_vcwopq16 = 0x7f0b0cb4;
	public static final int zldr_com_zldr_jb_ui_xphjyle115_activity_vgiokz25 = 0x7f0b0cb5;
	public static final int zldr_com_zldr_jb_ui_xphjyle115_activity_wahrsh7 = 0x7f0b0cb6;
	public static final int zldr_com_zldr_jb_ui_xphjyle115_activity_wbtnad3 = 0x7f0b0cb7;
	public static final int zldr_com_zldr_jb_ui_xphjyle115_activity_wclddf5 = 0x7f0b0cb8;
	public static final int zldr_com_zldr_jb_ui_xphjyle115_activity_wibnha0 = 0x7f0b0cb9;
	public static final int zldr_com_zldr_jb_ui_xphjyle115_activity_ydduzp15 = 0x7f0b0cba;
	public static final int zldr_com_zldr_jb_ui_xphjyle115_activity_yzqsay24 = 0x7f0b0cbb;
	public static final int zldr_com_zldr_jb_ui_xphjyle115_activity_zcmwui8 = 0x7f0b0cbc;
	/**
	 * xugblbb27 spans 0x0cbd (2131430589) to 0x0cd6, with aftttp15 first and zxtkod3 last.
	 */
	public static final int zldr_com_zldr_jb_ui_xugblbb27_activity_aftttp15 = 0x7f0b0cbd;
	public static final int zldr_com_zldr_jb_ui_xugblbb27_activity_bkxhpy24 = 0x7f0b0cbe;
	public static final int zldr_com_zldr_jb_ui_xugblbb27_activity_bonwnb1 = 0x7f0b0cbf;
	public static final int zldr_com_zldr_jb_ui_xugblbb27_activity_cestzt19 = 0x7f0b0cc0;
	public static final int zldr_com_zldr_jb_ui_xugblbb27_activity_comlgj9 = 0x7f0b0cc1;
	public static final int zldr_com_zldr_jb_ui_xugblbb27_activity_cygaan13 = 0x7f0b0cc2;
	public static final int zldr_com_zldr_jb_ui_xugblbb27_activity_eayium12 = 0x7f0b0cc3;
	public static final int zldr_com_zldr_jb_ui_xugblbb27_activity_elgidc2 = 0x7f0b0cc4;
	public static final int zldr_com_zldr_jb_ui_xugblbb27_activity_fjowez25 = 0x7f0b0cc5;
	public static final int zldr_com_zldr_jb_ui_xugblbb27_activity_giqxmv21 = 0x7f0b0cc6;
	public static final int zldr_com_zldr_jb_ui_xugblbb27_activity_iicwnf5 = 0x7f0b0cc7;
	public static final int zldr_com_zldr_jb_ui_xugblbb27_activity_ijspri8 = 0x7f0b0cc8;
	public static final int zldr_com_zldr_jb_ui_xugblbb27_activity_jdstnw22 = 0x7f0b0cc9;
	public static final int zldr_com_zldr_jb_ui_xugblbb27_activity_ksbyfh7 = 0x7f0b0cca;
	public static final int zldr_com_zldr_jb_ui_xugblbb27_activity_liymco14 = 0x7f0b0ccb;
	public static final int zldr_com_zldr_jb_ui_xugblbb27_activity_ltoxer17 = 0x7f0b0ccc;
	public static final int zldr_com_zldr_jb_ui_xugblbb27_activity_nmdvgs18 = 0x7f0b0ccd;
	public static final int zldr_com_zldr_jb_ui_xugblbb27_activity_pelkug6 = 0x7f0b0cce;
	public static final int zldr_com_zldr_jb_ui_xugblbb27_activity_rxnkeu20 = 0x7f0b0ccf;
	public static final int zldr_com_zldr_jb_ui_xugblbb27_activity_wjznyl11 = 0x7f0b0cd0;
	public static final int zldr_com_zldr_jb_ui_xugblbb27_activity_wlebuk10 = 0x7f0b0cd1;
	public static final int zldr_com_zldr_jb_ui_xugblbb27_activity_xjzoje4 = 0x7f0b0cd2;
	public static final int zldr_com_zldr_jb_ui_xugblbb27_activity_xkzfex23 = 0x7f0b0cd3;
	public static final int zldr_com_zldr_jb_ui_xugblbb27_activity_xmudvq16 = 0x7f0b0cd4;
	public static final int zldr_com_zldr_jb_ui_xugblbb27_activity_xpgmqa0 = 0x7f0b0cd5;
	public static final int zldr_com_zldr_jb_ui_xugblbb27_activity_zxtkod3 = 0x7f0b0cd6;
	/**
	 * xwlfiyc76 spans 0x0cd7 (2131430615) to 0x0cf0, since "xw" follows "xu".
	 */
	public static final int zldr_com_zldr_jb_ui_xwlfiyc76_activity_alzqpm12 = 0x7f0b0cd7;
	public static final int zldr_com_zldr_jb_ui_xwlfiyc76_activity_bfsljj9 = 0x7f0b0cd8;
	public static final int zldr_com_zldr_jb_ui_xwlfiyc76_activity_dssvpx23 = 0x7f0b0cd9;
	public static final int zldr_com_zldr_jb_ui_xwlfiyc76_activity_dwaqpu20 = 0x7f0b0cda;
	public static final int zldr_com_zldr_jb_ui_xwlfiyc76_activity_ekgoah7 = 0x7f0b0cdb;
	public static final int zldr_com_zldr_jb_ui_xwlfiyc76_activity_eqmvoz25 = 0x7f0b0cdc;
	public static final int zldr_com_zldr_jb_ui_xwlfiyc76_activity_faccve4 = 0x7f0b0cdd;
	public static final int zldr_com_zldr_jb_ui_xwlfiyc76_activity_fbghdc2 = 0x7f0b0cde;
	public static final int zldr_com_zldr_jb_ui_xwlfiyc76_activity_igtopw22 = 0x7f0b0cdf;
	public static final int zldr_com_zldr_jb_ui_xwlfiyc76_activity_jpokis18 = 0x7f0b0ce0;
	public static final int zldr_com_zldr_jb_ui_xwlfiyc76_activity_kjzexi8 = 0x7f0b0ce1;
	public static final int zldr_com_zldr_jb_ui_xwlfiyc76_activity_liiapr17 = 0x7f0b0ce2;
	public static final int zldr_com_zldr_jb_ui_xwlfiyc76_activity_mcxril11 = 0x7f0b0ce3;
	public static final int zldr_com_zldr_jb_ui_xwlfiyc76_activity_nrgbtf5 = 0x7f0b0ce4;
	public static final int zldr_com_zldr_jb_ui_xwlfiyc76_activity_rggpqy24 = 0x7f0b0ce5;
	public static final int zldr_com_zldr_jb_ui_xwlfiyc76_activity_rhjawt19 = 0x7f0b0ce6;
	public static final int zldr_com_zldr_jb_ui_xwlfiyc76_activity_tpfqyk10 = 0x7f0b0ce7;
	public static final int zldr_com_zldr_jb_ui_xwlfiyc76_activity_tufffo14 = 0x7f0b0ce8;
	public static final int zldr_com_zldr_jb_ui_xwlfiyc76_activity_uhphza0 = 0x7f0b0ce9;
	public static final int zldr_com_zldr_jb_ui_xwlfiyc76_activity_unslcb1 = 0x7f0b0cea;
	public static final int zldr_com_zldr_jb_ui_xwlfiyc76_activity_vgzpnq16 = 0x7f0b0ceb;
	public static final int zldr_com_zldr_jb_ui_xwlfiyc76_activity_wrndjn13 = 0x7f0b0cec;
	public static final int zldr_com_zldr_jb_ui_xwlfiyc76_activity_xarenp15 = 0x7f0b0ced;
	public static final int zldr_com_zldr_jb_ui_xwlfiyc76_activity_ycnltg6 = 0x7f0b0cee;
	public static final int zldr_com_zldr_jb_ui_xwlfiyc76_activity_yivdkv21 = 0x7f0b0cef;
	public static final int zldr_com_zldr_jb_ui_xwlfiyc76_activity_yjlqad3 = 0x7f0b0cf0;
	/**
	 * xznwatb45 spans 0x0cf1 (2131430641) to 0x0d0a and closes the x groups.
	 */
	public static final int zldr_com_zldr_jb_ui_xznwatb45_activity_cihhor17 = 0x7f0b0cf1;
	public static final int zldr_com_zldr_jb_ui_xznwatb45_activity_cywjzj9 = 0x7f0b0cf2;
	public static final int zldr_com_zldr_jb_ui_xznwatb45_activity_dlzdkg6 = 0x7f0b0cf3;
	public static final int zldr_com_zldr_jb_ui_xznwatb45_activity_drrmcs18 = 0x7f0b0cf4;
	public static final int zldr_com_zldr_jb_ui_xznwatb45_activity_ftgogc2 = 0x7f0b0cf5;
	public static final int zldr_com_zldr_jb_ui_xznwatb45_activity_gbukot19 = 0x7f0b0cf6;
	public static final int zldr_com_zldr_jb_ui_xznwatb45_activity_gjqhhk10 = 0x7f0b0cf7;
	public static final int zldr_com_zldr_jb_ui_xznwatb45_activity_gwqhnh7 = 0x7f0b0cf8;
	public static final int zldr_com_zldr_jb_ui_xznwatb45_activity_gzoedi8 = 0x7f0b0cf9;
	public static final int zldr_com_zldr_jb_ui_xznwatb45_activity_ldqzaw22 = 0x7f0b0cfa;
	public static final int zldr_com_zldr_jb_ui_xznwatb45_activity_lteiea0 = 0x7f0b0cfb;
	public static final int zldr_com_zldr_jb_ui_xznwatb45_activity_lzktvl11 = 0x7f0b0cfc;
	public static final int zldr_com_zldr_jb_ui_xznwatb45_activity_nyqtym12 = 0x7f0b0cfd;
	public static final int zldr_com_zldr_jb_ui_xznwatb45_activity_pscriu20 = 0x7f0b0cfe;
	public static final int zldr_com_zldr_jb_ui_xznwatb45_activity_ptjwhd3 = 0x7f0b0cff;
	public static final int zldr_com_zldr_jb_ui_xznwatb45_activity_qmscpy24 = 0x7f0b0d00;
	public static final int zldr_com_zldr_jb_ui_xznwatb45_activity_qtzzbx23 = 0x7f0b0d01;
	public static final int zldr_com_zldr_jb_ui_xznwatb45_activity_tcljuq16 = 0x7f0b0d02;
	public static final int zldr_com_zldr_jb_ui_xznwatb45_activity_uxfmye4 = 0x7f0b0d03;
	public static final int zldr_com_zldr_jb_ui_xznwatb45_activity_vqralv21 = 0x7f0b0d04;
	public static final int zldr_com_zldr_jb_ui_xznwatb45_activity_wkpvvn13 = 0x7f0b0d05;
	public static final int zldr_com_zldr_jb_ui_xznwatb45_activity_xambuz25 = 0x7f0b0d06;
	public static final int zldr_com_zldr_jb_ui_xznwatb45_activity_ybtnvf5 = 0x7f0b0d07;
	public static final int zldr_com_zldr_jb_ui_xznwatb45_activity_zitcuo14 = 0x7f0b0d08;
	public static final int zldr_com_zldr_jb_ui_xznwatb45_activity_zpemvb1 = 0x7f0b0d09;
	public static final int zldr_com_zldr_jb_ui_xznwatb45_activity_zzmqap15 = 0x7f0b0d0a;
	/**
	 * ygaoxje113 spans 0x0d0b (2131430667) to 0x0d24, with actqpx23 first and vwmxvr17 last.
	 */
	public static final int zldr_com_zldr_jb_ui_ygaoxje113_activity_actqpx23 = 0x7f0b0d0b;
	public static final int zldr_com_zldr_jb_ui_ygaoxje113_activity_duwdwh7 = 0x7f0b0d0c;
	public static final int zldr_com_zldr_jb_ui_ygaoxje113_activity_htobnp15 = 0x7f0b0d0d;
	public static final int zldr_com_zldr_jb_ui_ygaoxje113_activity_hvxbkz25 = 0x7f0b0d0e;
	public static final int zldr_com_zldr_jb_ui_ygaoxje113_activity_jwldou20 = 0x7f0b0d0f;
	public static final int zldr_com_zldr_jb_ui_ygaoxje113_activity_kbegzd3 = 0x7f0b0d10;
	public static final int zldr_com_zldr_jb_ui_ygaoxje113_activity_kdrgfy24 = 0x7f0b0d11;
	public static final int zldr_com_zldr_jb_ui_ygaoxje113_activity_luxwmt19 = 0x7f0b0d12;
	public static final int zldr_com_zldr_jb_ui_ygaoxje113_activity_mijmun13 = 0x7f0b0d13;
	public static final int zldr_com_zldr_jb_ui_ygaoxje113_activity_mnleeb1 = 0x7f0b0d14;
	public static final int zldr_com_zldr_jb_ui_ygaoxje113_activity_nktavj9 = 0x7f0b0d15;
	public static final int zldr_com_zldr_jb_ui_ygaoxje113_activity_ogguis18 = 0x7f0b0d16;
	public static final int zldr_com_zldr_jb_ui_ygaoxje113_activity_phzwxa0 = 0x7f0b0d17;
	public static final int zldr_com_zldr_jb_ui_ygaoxje113_activity_pimqcw22 = 0x7f0b0d18;
	public static final int zldr_com_zldr_jb_ui_ygaoxje113_activity_rbazsf5 = 0x7f0b0d19;
	public static final int zldr_com_zldr_jb_ui_ygaoxje113_activity_spnbxl11 = 0x7f0b0d1a;
	public static final int zldr_com_zldr_jb_ui_ygaoxje113_activity_swsfum12 = 0x7f0b0d1b;
	public static final int zldr_com_zldr_jb_ui_ygaoxje113_activity_tdhvfk10 = 0x7f0b0d1c;
	public static final int zldr_com_zldr_jb_ui_ygaoxje113_activity_tfzloo14 = 0x7f0b0d1d;
	public static final int zldr_com_zldr_jb_ui_ygaoxje113_activity_tgszsv21 = 0x7f0b0d1e;
	public static final int zldr_com_zldr_jb_ui_ygaoxje113_activity_trogqi8 = 0x7f0b0d1f;
	public static final int zldr_com_zldr_jb_ui_ygaoxje113_activity_tuhssc2 = 0x7f0b0d20;
	public static final int zldr_com_zldr_jb_ui_ygaoxje113_activity_unaydq16 = 0x7f0b0d21;
	public static final int zldr_com_zldr_jb_ui_ygaoxje113_activity_vdqwve4 = 0x7f0b0d22;
	public static final int zldr_com_zldr_jb_ui_ygaoxje113_activity_vjztgg6 = 0x7f0b0d23;
	public static final int zldr_com_zldr_jb_ui_ygaoxje113_activity_vwmxvr17 = 0x7f0b0d24;
	/**
	 * yifslad78 starts at 0x0d25 (2131430693), since "yi" follows "yg".
	 */
	public static final int zldr_com_zldr_jb_ui_yifslad78_activity_bfiwqf5 = 0x7f0b0d25;
	public static final int zldr_com_zldr_jb_ui_yifslad78_activity_bgqawy24 = 0x7f0b0d26;
	public static final int zldr_com_zldr_jb_ui_yifslad78_activity_brabxw22 = 0x7f0b0d27;
	public static final int zldr_com_zldr_jb_ui_yifslad78_activity_drcuys18 = 0x7f0b0d28;
	public static final int zldr_com_zldr_jb_ui_yifslad78_activity_gopqwc2 = 0x7f0b0d29;
	public static final int zldr_com_zldr_jb_ui_yifslad78_activity_guejfr17 = 0x7f0b0d2a;
	public static final int zldr_com_zldr_jb_ui_yifslad78_activity_igucxu20 = 0x7f0b0d2b;
	public static final int zldr_com_zldr_jb_ui_yifslad78_activity_ilqijb1 = 0x7f0b0d2c;
	public static final int zldr_com_zldr_jb_ui_yifslad78_activity_iprncl11 = 0x7f0b0d2d;
	public static final int zldr_com_zldr_jb_ui_yifslad78_activity_jydgok10 = 0x7f0b0d2e;
	public static final int zldr_com_zldr_jb_ui_yifslad78_activity_kaidgt19 = 0x7f0b0d2f;
	public static final int zldr_com_zldr_jb_ui_yifslad78_activity_kpwjqg6 = 0x7f0b0d30;
	/**
	 * ndiowe4 holds 0x0d31 (2131430705), the largest value in the class. A field added after it in
	 * name order would need a larger value to keep numbers rising with names.
	 */
	public static final int zldr_com_zldr_jb_ui_yifslad78_activity_ndiowe4 = 0x7f0b0d31;
}

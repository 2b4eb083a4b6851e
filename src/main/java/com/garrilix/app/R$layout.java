/*
 * Holds the integer IDs by which code refers to the layout XML files packed with the app. Each
 * constant is a compile-time int constant, so javac copies its value into every class that reads
 * it, and no lookup happens at run time. The values follow Android's 0xPPTTEEEE resource-ID form:
 * 0x7f is the package byte, 0x0b is the type byte shared by every constant here, and the low 16
 * bits are the entry index. Within each run of lines the index rises by one per constant, in ASCII
 * order of the constant names. The class has no methods or state, so the only coupling is the
 * numeric value each reader copies.
 */
package com.garrilix.app;

// Generated layout-resource constants: integer IDs that point to layout XML files.
public final class R$layout {
  /**
   * The first constant has entry index 0: 0x7f0b0000 & 0xFFFF = 0. Its decimal value is 127*2^24 +
   * 11*2^16 = 2131427328, which is below Integer.MAX_VALUE, so it stays positive. The leading
   * underscore is a legal Java identifier start, and because '_' (0x5F) sorts before 'a' (0x61) in
   * ASCII, these names come ahead of the abc_ group.
   */
  public static final int _xpopup_adapter_text = 0x7f0b0000;

  public static final int _xpopup_adapter_text_match = 0x7f0b0001;

  public static final int _xpopup_attach_impl_list = 0x7f0b0002;

  public static final int _xpopup_attach_popup_view = 0x7f0b0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0b0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0b0005;

  public static final int _xpopup_bubble_attach_popup_view = 0x7f0b0006;

  public static final int _xpopup_center_impl_confirm = 0x7f0b0007;

  public static final int _xpopup_center_impl_list = 0x7f0b0008;

  public static final int _xpopup_center_impl_loading = 0x7f0b0009;

  public static final int _xpopup_center_popup_view = 0x7f0b000a;

  public static final int _xpopup_divider = 0x7f0b000b;

  public static final int _xpopup_drawer_popup_view = 0x7f0b000c;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0b000d;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0b000e;

  public static final int _xpopup_partshadow_popup_view = 0x7f0b000f;

  public static final int _xpopup_position_popup_view = 0x7f0b0010;

  /**
   * The abc_ run starts at index 0x11 = 17, just after the seventeen underscore-prefixed entries 0
   * through 16. Because readers inline these numbers, changing a value here without recompiling
   * every class that uses it would leave those classes holding the old ID, and they would inflate
   * the wrong layout or none.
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

  public static final int abc_screen_simple = 0x7f0b0026;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0027;

  public static final int abc_screen_toolbar = 0x7f0b0028;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0029;

  public static final int abc_search_view = 0x7f0b002a;

  public static final int abc_select_dialog_material = 0x7f0b002b;

  public static final int abc_tooltip = 0x7f0b002c;

  /**
   * The activity_ names continue the alphabetical run: abc_tooltip is 0x2c and
   * activity_core_splash_bidding is 0x2d = 45. If a layout were added in the middle of the
   * alphabet, every later index would shift by one. That is why these numbers should be
   * regenerated as a set and not edited one at a time.
   */
  public static final int activity_core_splash_bidding = 0x7f0b002d;

  public static final int activity_garrilix_callback = 0x7f0b002e;

  public static final int activity_main_feed = 0x7f0b002f;

  public static final int activity_message_auth = 0x7f0b0030;

  public static final int activity_replace_fragment = 0x7f0b0031;

  public static final int activity_test_test = 0x7f0b0032;

  public static final int activity_wallpaper_setting_entry = 0x7f0b0033;

  public static final int activity_web_feed = 0x7f0b0034;

  public static final int ad_shake_common_layout = 0x7f0b0035;

  public static final int applog_activity_simulate = 0x7f0b0036;

  public static final int baidu_mobads_notification_layout = 0x7f0b0037;

  public static final int brvah_quick_view_load_more = 0x7f0b0038;

  public static final int cameraview_gl_view = 0x7f0b0039;

  public static final int cameraview_layout_focus_marker = 0x7f0b003a;

  public static final int cameraview_surface_view = 0x7f0b003b;

  public static final int cameraview_texture_view = 0x7f0b003c;

  public static final int custom_dialog = 0x7f0b003d;

  public static final int custom_fragment_tool_camera_page = 0x7f0b003e;

  public static final int custom_fragment_tool_image_crop = 0x7f0b003f;

  public static final int design_bottom_navigation_item = 0x7f0b0040;

  public static final int design_bottom_sheet_dialog = 0x7f0b0041;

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

  public static final int dialog_default_permssion_hint = 0x7f0b004f;

  public static final int dialog_permission_tip = 0x7f0b0050;

  public static final int dialog_video_loading_layout = 0x7f0b0051;

  public static final int dialog_withdraw_verify = 0x7f0b0052;

  /**
   * The dkplayer_ entries run from 0x53 = 83 to 0x5a = 90, eight consecutive layouts. The
   * fragment_ entries then follow at 0x5b, with no index skipped between them.
   */
  public static final int dkplayer_layout_complete_view = 0x7f0b0053;

  public static final int dkplayer_layout_error_view = 0x7f0b0054;

  public static final int dkplayer_layout_gesture_control_view = 0x7f0b0055;

  public static final int dkplayer_layout_live_control_view = 0x7f0b0056;

  public static final int dkplayer_layout_prepare_view = 0x7f0b0057;

  public static final int dkplayer_layout_standard_controller = 0x7f0b0058;

  public static final int dkplayer_layout_title_view = 0x7f0b0059;

  public static final int dkplayer_layout_vod_control_view = 0x7f0b005a;

  public static final int feed_permission_description_popup = 0x7f0b005b;

  public static final int fragment_test = 0x7f0b005c;

  public static final int fragment_test_ad = 0x7f0b005d;

  public static final int fragment_test_ad_config = 0x7f0b005e;

  public static final int fragment_test_config = 0x7f0b005f;

  public static final int fragment_test_pay = 0x7f0b0060;

  public static final int fragment_test_yidun = 0x7f0b0061;

  /**
   * The ksad_ block is the largest run in the low range. It starts at 0x62 = 98 and continues to
   * ksad_web_exit_intercept_content_layout at 0xfe = 254, one index per name in sorted order.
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

  public static final int ksad_banner_base = 0x7f0b007a;

  public static final int ksad_banner_item = 0x7f0b007b;

  public static final int ksad_banner_item_land = 0x7f0b007c;

  public static final int ksad_card_tips = 0x7f0b007d;

  public static final int ksad_common_app_card = 0x7f0b007e;

  public static final int ksad_common_app_card_land = 0x7f0b007f;

  public static final int ksad_content_alliance_toast = 0x7f0b0080;

  public static final int ksad_content_alliance_toast_2 = 0x7f0b0081;

  public static final int ksad_content_alliance_toast_light = 0x7f0b0082;

  /**
   * The spelling datail is kept exactly as it stands. The constant name must match its layout file
   * name, and renaming it would break every reference that uses this identifier.
   */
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

  /**
   * The spelling palyer is kept as written. Like every name in the class, it has to match its
   * layout resource name and cannot be corrected on its own.
   */
  public static final int ksad_feed_video_palyer_controller = 0x7f0b009c;

  public static final int ksad_feed_webview = 0x7f0b009d;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0b009e;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0b009f;

  public static final int ksad_hand_slide = 0x7f0b00a0;

  public static final int ksad_image_player_sweep = 0x7f0b00a1;

  public static final int ksad_install_dialog = 0x7f0b00a2;

  public static final int ksad_install_tips = 0x7f0b00a3;

  public static final int ksad_install_tips_bottom = 0x7f0b00a4;

  public static final int ksad_interstitial = 0x7f0b00a5;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0b00a6;

  public static final int ksad_interstitial_download = 0x7f0b00a7;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0b00a8;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0b00a9;

  public static final int ksad_interstitial_multi_ad = 0x7f0b00aa;

  public static final int ksad_interstitial_native = 0x7f0b00ab;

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

  public static final int ksad_notification_download_completed = 0x7f0b00b9;

  public static final int ksad_notification_download_progress_with_control = 0x7f0b00ba;

  public static final int ksad_notification_download_progress_without_control = 0x7f0b00bb;

  public static final int ksad_play_card_default_info = 0x7f0b00bc;

  public static final int ksad_playable_end_info = 0x7f0b00bd;

  public static final int ksad_playable_pre_tips = 0x7f0b00be;

  public static final int ksad_promote_ad_click = 0x7f0b00bf;

  public static final int ksad_push_ad_container = 0x7f0b00c0;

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

  public static final int ksad_reward_task_step_item_checked = 0x7f0b00d6;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0b00d7;

  public static final int ksad_reward_time_close_dialog = 0x7f0b00d8;

  public static final int ksad_reward_video_area = 0x7f0b00d9;

  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0b00da;

  public static final int ksad_shake_center = 0x7f0b00db;

  public static final int ksad_shake_tips_title = 0x7f0b00dc;

  public static final int ksad_skip_view = 0x7f0b00dd;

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

  public static final int ksad_video_action_bar_landscape_layout = 0x7f0b00eb;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0b00ec;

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

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0b00f9;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0b00fa;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0b00fb;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0b00fc;

  public static final int ksad_video_tk_dialog_layout = 0x7f0b00fd;

  public static final int ksad_web_exit_intercept_content_layout = 0x7f0b00fe;

  /**
   * At 0xff = 255 the entry index reaches the top of one byte. The next constant,
   * lib_activity_photo_select, is 0x100 = 256, and the carry goes into the third byte. This shows
   * the entry field is 16 bits wide, so the type byte 0x0b stays unchanged.
   */
  public static final int layout_stripe_progress_bar = 0x7f0b00ff;

  public static final int lib_activity_photo_select = 0x7f0b0100;

  public static final int lib_fragment_photo_select = 0x7f0b0101;

  public static final int lib_item_photo_select = 0x7f0b0102;

  public static final int lib_photo_permission_description_popup = 0x7f0b0103;

  public static final int lib_tool_web_activity_replace_fragment = 0x7f0b0104;

  public static final int lib_tool_web_activity_tool_web = 0x7f0b0105;

  public static final int lib_tool_web_dialog_recall_auth = 0x7f0b0106;

  public static final int lib_tool_web_fragment_logout = 0x7f0b0107;

  public static final int libautocheck_activity_autocheck = 0x7f0b0108;

  public static final int libautocheck_item_content_subtask = 0x7f0b0109;

  public static final int libautocheck_item_content_task = 0x7f0b010a;

  public static final int libmeasure_activity_measure = 0x7f0b010b;

  public static final int libmeasure_dialog_modify_height = 0x7f0b010c;

  public static final int libscan_activity_scan = 0x7f0b010d;

  public static final int libscan_permission_description_popup = 0x7f0b010e;

  public static final int libscan_view_default_scan_view = 0x7f0b010f;

  public static final int libwallpaper_dialog_xiaomi_setting_hint = 0x7f0b0110;

  public static final int libyidun_activity_replace = 0x7f0b0111;

  public static final int libyidun_fragment_sms_verification = 0x7f0b0112;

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

  public static final int live_init_progress_dialog = 0x7f0b011f;

  /**
   * The m3_ entries at 0x120 = 288 sort before material_ because '3' (0x33) is lower than 'a'
   * (0x61) in ASCII. So a digit after the prefix places a name ahead of letter-led names in the
   * sequence.
   */
  public static final int m3_alert_dialog = 0x7f0b0120;

  public static final int m3_alert_dialog_actions = 0x7f0b0121;

  public static final int m3_alert_dialog_title = 0x7f0b0122;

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

  public static final int message_auth = 0x7f0b0131;

  public static final int mobads_cutom_notification_layout = 0x7f0b0132;

  /**
   * The mtrl_ run goes from 0x133 = 307 to mtrl_picker_text_input_date_range at 0x14f = 335, which
   * is 29 consecutive layouts. Those names all share one prefix, so they stay contiguous in the
   * sorted order.
   */
  public static final int mtrl_alert_dialog = 0x7f0b0133;

  public static final int mtrl_alert_dialog_actions = 0x7f0b0134;

  public static final int mtrl_alert_dialog_title = 0x7f0b0135;

  public static final int mtrl_alert_select_dialog_item = 0x7f0b0136;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b0137;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b0138;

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
   * The notification_ group takes indices 0x150 = 336 through 0x15a = 346. The multiview_1 to
   * multiview_4 names sort by their final digit, so they occupy 0x152 to 0x155 in numeric order as
   * well.
   */
  public static final int notification_action = 0x7f0b0150;

  public static final int notification_action_tombstone = 0x7f0b0151;

  public static final int notification_remotes_multiview_1 = 0x7f0b0152;

  public static final int notification_remotes_multiview_2 = 0x7f0b0153;

  public static final int notification_remotes_multiview_3 = 0x7f0b0154;

  public static final int notification_remotes_multiview_4 = 0x7f0b0155;

  public static final int notification_remotes_multiview_img = 0x7f0b0156;

  public static final int notification_template_custom_big = 0x7f0b0157;

  public static final int notification_template_icon_group = 0x7f0b0158;

  public static final int notification_template_part_chronometer = 0x7f0b0159;

  public static final int notification_template_part_time = 0x7f0b015a;

  public static final int pager_navigator_layout = 0x7f0b015b;

  public static final int pager_navigator_layout_no_scroll = 0x7f0b015c;

  /**
   * The ps_ entries run from 0x15d = 349 to ps_window_folder at 0x172 = 370. ps_ sorts after
   * pager_ because 's' follows 'a' at the second letter.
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

  public static final int ps_item_grid_audio = 0x7f0b0168;

  public static final int ps_item_grid_camera = 0x7f0b0169;

  public static final int ps_item_grid_image = 0x7f0b016a;

  public static final int ps_item_grid_video = 0x7f0b016b;

  public static final int ps_preview_audio = 0x7f0b016c;

  public static final int ps_preview_gallery_item = 0x7f0b016d;

  public static final int ps_preview_image = 0x7f0b016e;

  public static final int ps_preview_video = 0x7f0b016f;

    /**
     * The wider indentation that starts here does not change anything. Java ignores whitespace
     * between tokens, and the declarations still compile to the same constants, with the index
     * still rising by one: ps_preview_video is 0x16f, and this one is 0x170 = 368.
     */
    public static final int ps_remind_dialog = 0x7f0b0170;

    public static final int ps_title_bar = 0x7f0b0171;

    public static final int ps_window_folder = 0x7f0b0172;

    public static final int reward_again_dialog = 0x7f0b0173;

    public static final int select_dialog_item_material = 0x7f0b0174;

    public static final int select_dialog_multichoice_material = 0x7f0b0175;

    public static final int select_dialog_singlechoice_material = 0x7f0b0176;

    public static final int support_simple_spinner_dropdown_item = 0x7f0b0177;

    public static final int switch_manage_dialog = 0x7f0b0178;

    public static final int switch_manage_layout_entry = 0x7f0b0179;

    /**
     * The test_ layouts occupy 0x17a = 378 through 0x184 = 388. They are declared like every other
     * entry, so references to them compile into callers the same way as any production layout.
     */
    public static final int test_action_chip = 0x7f0b017a;

    public static final int test_activity_main = 0x7f0b017b;

    public static final int test_chip_zero_corner_radius = 0x7f0b017c;

    public static final int test_design_checkbox = 0x7f0b017d;

    public static final int test_design_radiobutton = 0x7f0b017e;

    public static final int test_navigation_bar_item_layout = 0x7f0b017f;

    public static final int test_reflow_chipgroup = 0x7f0b0180;

    public static final int test_toolbar = 0x7f0b0181;

    public static final int test_toolbar_custom_background = 0x7f0b0182;

    public static final int test_toolbar_elevation = 0x7f0b0183;

    public static final int test_toolbar_surface = 0x7f0b0184;

    public static final int text_view_with_line_height_from_appearance = 0x7f0b0185;

    public static final int text_view_with_line_height_from_layout = 0x7f0b0186;

    public static final int text_view_with_line_height_from_style = 0x7f0b0187;

    public static final int text_view_with_theme_line_height = 0x7f0b0188;

    public static final int text_view_without_line_height = 0x7f0b0189;

    /**
     * tool2_ sorts ahead of tool_ because '2' (0x32) is lower than '_' (0x5F) in ASCII. So
     * tool2_activity_main gets 0x18a = 394, while tool_activity_splash comes later at 0x1a1 = 417.
     */
    public static final int tool2_activity_main = 0x7f0b018a;

    public static final int tool2_activity_picture_privacy_folder = 0x7f0b018b;

    public static final int tool2_activity_replace_fragment = 0x7f0b018c;

    public static final int tool2_activity_video_preview = 0x7f0b018d;

    public static final int tool2_activity_video_privacy_folder = 0x7f0b018e;

    public static final int tool2_dialog_folder_delete_hint = 0x7f0b018f;

    public static final int tool2_dialog_permission_hint = 0x7f0b0190;

    public static final int tool2_dialog_permission_tip = 0x7f0b0191;

    public static final int tool2_dialog_select_over_limit = 0x7f0b0192;

    public static final int tool2_fragment_image_preview = 0x7f0b0193;

    public static final int tool2_fragment_image_select_bottom = 0x7f0b0194;

    public static final int tool2_fragment_image_select_top = 0x7f0b0195;

    public static final int tool2_image_preview_top = 0x7f0b0196;

    public static final int tool2_item_folder = 0x7f0b0197;

    public static final int tool2_item_image_preview = 0x7f0b0198;

    public static final int tool2_permission_description_popup = 0x7f0b0199;

    public static final int tool2_popupwindow_permission = 0x7f0b019a;

    public static final int tool2_scan_activity_photo = 0x7f0b019b;

    public static final int tool2_scan_activity_scan = 0x7f0b019c;

    public static final int tool2_scan_view_normal = 0x7f0b019d;

    public static final int tool2_state_page_empty_privacy = 0x7f0b019e;

    public static final int tool2_tab_web_activity_tool_web = 0x7f0b019f;

    public static final int tool2_window_permissions_tips = 0x7f0b01a0;

    public static final int tool_activity_splash = 0x7f0b01a1;

    public static final int tool_dialog_privacy = 0x7f0b01a2;

    /**
     * The tt_ name at 0x1a3 = 419 sorts before ttdownloader_ at 0x1a4, because '_' (0x5F) is lower
     * than 'd' (0x64) at the third character.
     */
    public static final int tt_appdownloader_notification_layout = 0x7f0b01a3;

    public static final int ttdownloader_activity_app_detail_info = 0x7f0b01a4;

    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0b01a5;

    public static final int ttdownloader_dialog_appinfo = 0x7f0b01a6;

    public static final int ttdownloader_dialog_select_operation = 0x7f0b01a7;

    public static final int ttdownloader_item_permission = 0x7f0b01a8;

    public static final int ucrop_activity_photobox = 0x7f0b01a9;

    public static final int ucrop_aspect_ratio = 0x7f0b01aa;

    public static final int ucrop_controls = 0x7f0b01ab;

    public static final int ucrop_fragment_photobox = 0x7f0b01ac;

    public static final int ucrop_layout_rotate_wheel = 0x7f0b01ad;

    public static final int ucrop_layout_scale_wheel = 0x7f0b01ae;

    public static final int ucrop_view = 0x7f0b01af;

    public static final int view_web_layout_error = 0x7f0b01b0;

    public static final int view_web_layout_loading = 0x7f0b01b1;

    public static final int web_activity_simple_web = 0x7f0b01b2;

    public static final int widget_dialog_add_widget_hint = 0x7f0b01b3;

    public static final int widget_simple_time_description = 0x7f0b01b4;

    public static final int window_permissions_tips = 0x7f0b01b5;

    public static final int window_permissions_tips_new = 0x7f0b01b6;

    public static final int window_top_tip = 0x7f0b01b7;

    public static final int window_top_tip_img = 0x7f0b01b8;

    public static final int xxl_dialog_permission_hint = 0x7f0b01b9;

    public static final int yd_activity_protocol_detail = 0x7f0b01ba;

    public static final int yd_activity_quick_login = 0x7f0b01bb;

    public static final int yd_activity_quick_login_cm = 0x7f0b01bc;

    public static final int yd_dialog_captcha = 0x7f0b01bd;

    public static final int yd_dialog_captcha_bottom = 0x7f0b01be;

    public static final int yd_dialog_captcha_tip = 0x7f0b01bf;

    public static final int yd_dialog_captcha_tip_bottom = 0x7f0b01c0;

    public static final int yd_layout_loading = 0x7f0b01c1;

    public static final int yd_quick_login_body = 0x7f0b01c2;

    public static final int yd_quick_login_navigation_bar = 0x7f0b01c3;

    public static final int yd_quick_login_privacy = 0x7f0b01c4;

    /**
     * The zldr_ names begin at 0x1c5 = 453. The number that ends each name does not set its
     * position: within a sub-prefix the order is by the letters before that number. For example,
     * cjyzyn13 at 0x1c8 comes just before esdkzj9 at 0x1c9.
     */
    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_bjhbto14 = 0x7f0b01c5;

    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_cegnsm12 = 0x7f0b01c6;

    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_cjxfbk10 = 0x7f0b01c7;

    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_cjyzyn13 = 0x7f0b01c8;

    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_esdkzj9 = 0x7f0b01c9;

    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_etiirw22 = 0x7f0b01ca;

    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_eyeiyx23 = 0x7f0b01cb;

    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_hyfgkh7 = 0x7f0b01cc;

    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_izsqwt19 = 0x7f0b01cd;

    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_jormkc2 = 0x7f0b01ce;

    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_jvklgq16 = 0x7f0b01cf;

    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_jymxzf5 = 0x7f0b01d0;

    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_llxesz25 = 0x7f0b01d1;

    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_lsikli8 = 0x7f0b01d2;

    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_mbrvza0 = 0x7f0b01d3;

    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_nisqrp15 = 0x7f0b01d4;

    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_obymtu20 = 0x7f0b01d5;

    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_qdtqxy24 = 0x7f0b01d6;

    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_qgcajl11 = 0x7f0b01d7;

    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_qjgeur17 = 0x7f0b01d8;

    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_tfvetg6 = 0x7f0b01d9;

    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_trbpnd3 = 0x7f0b01da;

    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_tukgob1 = 0x7f0b01db;

    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_uauhav21 = 0x7f0b01dc;

    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_wgaxps18 = 0x7f0b01dd;

    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_xitche4 = 0x7f0b01de;

    /**
     * Each sub-prefix forms its own contiguous run. The last aardsp15 name, xitche4, is 0x1de, and
     * the first afvujs18 name, bhspkb1, is 0x1df = 479, with no index skipped between the two
     * runs.
     */
    public static final int zldr_com_zldr_jb_ui_afvujs18_activity_bhspkb1 = 0x7f0b01df;

    public static final int zldr_com_zldr_jb_ui_afvujs18_activity_dcudam12 = 0x7f0b01e0;

    public static final int zldr_com_zldr_jb_ui_afvujs18_activity_dfsgke4 = 0x7f0b01e1;

    public static final int zldr_com_zldr_jb_ui_afvujs18_activity_duabag6 = 0x7f0b01e2;

    public static final int zldr_com_zldr_jb_ui_afvujs18_activity_edjpsx23 = 0x7f0b01e3;

    public static final int zldr_com_zldr_jb_ui_afvujs18_activity_emohoa0 = 0x7f0b01e4;

    public static final int zldr_com_zldr_jb_ui_afvujs18_activity_fnunfh7 = 0x7f0b01e5;

    public static final int zldr_com_zldr_jb_ui_afvujs18_activity_fwbtpk10 = 0x7f0b01e6;

    public static final int zldr_com_zldr_jb_ui_afvujs18_activity_gtkbyn13 = 0x7f0b01e7;

    public static final int zldr_com_zldr_jb_ui_afvujs18_activity_htcdli8 = 0x7f0b01e8;

    public static final int zldr_com_zldr_jb_ui_afvujs18_activity_jiqwcs18 = 0x7f0b01e9;

    public static final int zldr_com_zldr_jb_ui_afvujs18_activity_jysvbr17 = 0x7f0b01ea;

    public static final int zldr_com_zldr_jb_ui_afvujs18_activity_kuttzj9 = 0x7f0b01eb;

    public static final int zldr_com_zldr_jb_ui_afvujs18_activity_lwvxaq16 = 0x7f0b01ec;

    public static final int zldr_com_zldr_jb_ui_afvujs18_activity_oeqodl11 = 0x7f0b01ed;

    public static final int zldr_com_zldr_jb_ui_afvujs18_activity_pmogfw22 = 0x7f0b01ee;

    public static final int zldr_com_zldr_jb_ui_afvujs18_activity_rcrorz25 = 0x7f0b01ef;

    public static final int zldr_com_zldr_jb_ui_afvujs18_activity_rewrvf5 = 0x7f0b01f0;

    public static final int zldr_com_zldr_jb_ui_afvujs18_activity_rxemmp15 = 0x7f0b01f1;

    public static final int zldr_com_zldr_jb_ui_afvujs18_activity_swtflv21 = 0x7f0b01f2;

    public static final int zldr_com_zldr_jb_ui_afvujs18_activity_twazsu20 = 0x7f0b01f3;

    public static final int zldr_com_zldr_jb_ui_afvujs18_activity_ufmpgc2 = 0x7f0b01f4;

    public static final int zldr_com_zldr_jb_ui_afvujs18_activity_ultxwo14 = 0x7f0b01f5;

    public static final int zldr_com_zldr_jb_ui_afvujs18_activity_vxdlry24 = 0x7f0b01f6;

    public static final int zldr_com_zldr_jb_ui_afvujs18_activity_yxrdpd3 = 0x7f0b01f7;

    public static final int zldr_com_zldr_jb_ui_afvujs18_activity_yzuyit19 = 0x7f0b01f8;

    /**
     * apltjzd103 sorts after afvujs18 because 'p' is higher than 'f' at the second letter. Its run
     * starts at 0x1f9 = 505, and its digits play no part in the ordering.
     */
    public static final int zldr_com_zldr_jb_ui_apltjzd103_activity_abkqin13 = 0x7f0b01f9;

    public static final int zldr_com_zldr_jb_ui_apltjzd103_activity_aynmal11 = 0x7f0b01fa;

    public static final int zldr_com_zldr_jb_ui_apltjzd103_activity_bsnita0 = 0x7f0b01fb;

    public static final int zldr_com_zldr_jb_ui_apltjzd103_activity_cklvor17 = 0x7f0b01fc;

    public static final int zldr_com_zldr_jb_ui_apltjzd103_activity_djsrho14 = 0x7f0b01fd;

    public static final int zldr_com_zldr_jb_ui_apltjzd103_activity_dlgxez25 = 0x7f0b01fe;

    public static final int zldr_com_zldr_jb_ui_apltjzd103_activity_epntfm12 = 0x7f0b01ff;

    public static final int zldr_com_zldr_jb_ui_apltjzd103_activity_ethakk10 = 0x7f0b0200;

    public static final int zldr_com_zldr_jb_ui_apltjzd103_activity_febtmu20 = 0x7f0b0201;

    public static final int zldr_com_zldr_jb_ui_apltjzd103_activity_gaodls18 = 0x7f0b0202;

    public static final int zldr_com_zldr_jb_ui_apltjzd103_activity_gwcasq16 = 0x7f0b0203;

    public static final int zldr_com_zldr_jb_ui_apltjzd103_activity_kejjrp15 = 0x7f0b0204;

    public static final int zldr_com_zldr_jb_ui_apltjzd103_activity_ldvuvh7 = 0x7f0b0205;

    public static final int zldr_com_zldr_jb_ui_apltjzd103_activity_ljwveb1 = 0x7f0b0206;

    public static final int zldr_com_zldr_jb_ui_apltjzd103_activity_mmyxcv21 = 0x7f0b0207;

    public static final int zldr_com_zldr_jb_ui_apltjzd103_activity_obfhui8 = 0x7f0b0208;

    public static final int zldr_com_zldr_jb_ui_apltjzd103_activity_qqzwht19 = 0x7f0b0209;

    public static final int zldr_com_zldr_jb_ui_apltjzd103_activity_qxpwwe4 = 0x7f0b020a;

    public static final int zldr_com_zldr_jb_ui_apltjzd103_activity_rcgebd3 = 0x7f0b020b;

    public static final int zldr_com_zldr_jb_ui_apltjzd103_activity_sgzoay24 = 0x7f0b020c;

    public static final int zldr_com_zldr_jb_ui_apltjzd103_activity_vbaasg6 = 0x7f0b020d;

    public static final int zldr_com_zldr_jb_ui_apltjzd103_activity_vmaopc2 = 0x7f0b020e;

    public static final int zldr_com_zldr_jb_ui_apltjzd103_activity_xjffhj9 = 0x7f0b020f;

    public static final int zldr_com_zldr_jb_ui_apltjzd103_activity_ylzxtf5 = 0x7f0b0210;

    public static final int zldr_com_zldr_jb_ui_apltjzd103_activity_zfbflx23 = 0x7f0b0211;

    public static final int zldr_com_zldr_jb_ui_apltjzd103_activity_zsswuw22 = 0x7f0b0212;

    public static final int zldr_com_zldr_jb_ui_arsfhu20_activity_aetdwa0 = 0x7f0b0213;

    public static final int zldr_com_zldr_jb_ui_arsfhu20_activity_cxdflq16 = 0x7f0b0214;

    public static final int zldr_com_zldr_jb_ui_arsfhu20_activity_dmsipx23 = 0x7f0b0215;

    public static final int zldr_com_zldr_jb_ui_arsfhu20_activity_dvwkmm12 = 0x7f0b0216;

    public static final int zldr_com_zldr_jb_ui_arsfhu20_activity_edbkvt19 = 0x7f0b0217;

    public static final int zldr_com_zldr_jb_ui_arsfhu20_activity_eiodug6 = 0x7f0b0218;

    public static final int zldr_com_zldr_jb_ui_arsfhu20_activity_fhixew22 = 0x7f0b0219;

    public static final int zldr_com_zldr_jb_ui_arsfhu20_activity_ggncxc2 = 0x7f0b021a;

    public static final int zldr_com_zldr_jb_ui_arsfhu20_activity_gkxyxi8 = 0x7f0b021b;

    public static final int zldr_com_zldr_jb_ui_arsfhu20_activity_hnzlas18 = 0x7f0b021c;

    public static final int zldr_com_zldr_jb_ui_arsfhu20_activity_ifyvbj9 = 0x7f0b021d;

    public static final int zldr_com_zldr_jb_ui_arsfhu20_activity_ktexpp15 = 0x7f0b021e;

    public static final int zldr_com_zldr_jb_ui_arsfhu20_activity_locbwd3 = 0x7f0b021f;

    public static final int zldr_com_zldr_jb_ui_arsfhu20_activity_lzrcre4 = 0x7f0b0220;

    public static final int zldr_com_zldr_jb_ui_arsfhu20_activity_miorcr17 = 0x7f0b0221;

    public static final int zldr_com_zldr_jb_ui_arsfhu20_activity_mlarxy24 = 0x7f0b0222;

    public static final int zldr_com_zldr_jb_ui_arsfhu20_activity_mpcdvk10 = 0x7f0b0223;

    public static final int zldr_com_zldr_jb_ui_arsfhu20_activity_owjucn13 = 0x7f0b0224;

    public static final int zldr_com_zldr_jb_ui_arsfhu20_activity_qwlmvv21 = 0x7f0b0225;

    public static final int zldr_com_zldr_jb_ui_arsfhu20_activity_rsgzlb1 = 0x7f0b0226;

    public static final int zldr_com_zldr_jb_ui_arsfhu20_activity_trzdxl11 = 0x7f0b0227;

    public static final int zldr_com_zldr_jb_ui_arsfhu20_activity_umpmxf5 = 0x7f0b0228;

    public static final int zldr_com_zldr_jb_ui_arsfhu20_activity_vmasiz25 = 0x7f0b0229;

    public static final int zldr_com_zldr_jb_ui_arsfhu20_activity_wruuph7 = 0x7f0b022a;

    public static final int zldr_com_zldr_jb_ui_arsfhu20_activity_wzabbo14 = 0x7f0b022b;

    /**
     * zzxxnu20 is 0x22c = 556 and closes the arsfhu20 run. The next sub-prefix, avjvfvb47, starts
     * at 0x22d, so the one-per-name step holds across the boundary.
     */
    public static final int zldr_com_zldr_jb_ui_arsfhu20_activity_zzxxnu20 = 0x7f0b022c;

    public static final int zldr_com_zldr_jb_ui_avjvfvb47_activity_bcjork10 = 0x7f0b022d;

    public static final int zldr_com_zldr_jb_ui_avjvfvb47_activity_cdsjyl11 = 0x7f0b022e;

    public static final int zldr_com_zldr_jb_ui_avjvfvb47_activity_ddxatt19 = 0x7f0b022f;

    public static final int zldr_com_zldr_jb_ui_avjvfvb47_activity_dgrwxp15 = 0x7f0b0230;

    public static final int zldr_com_zldr_jb_ui_avjvfvb47_activity_dmgwbh7 = 0x7f0b0231;

    public static final int zldr_com_zldr_jb_ui_avjvfvb47_activity_dnqulg6 = 0x7f0b0232;

    public static final int zldr_com_zldr_jb_ui_avjvfvb47_activity_emtwqv21 = 0x7f0b0233;

    public static final int zldr_com_zldr_jb_ui_avjvfvb47_activity_emuxis18 = 0x7f0b0234;

    public static final int zldr_com_zldr_jb_ui_avjvfvb47_activity_faagyj9 = 0x7f0b0235;

    public static final int zldr_com_zldr_jb_ui_avjvfvb47_activity_fmzkxc2 = 0x7f0b0236;

    public static final int zldr_com_zldr_jb_ui_avjvfvb47_activity_fqndlw22 = 0x7f0b0237;

    public static final int zldr_com_zldr_jb_ui_avjvfvb47_activity_fsoqrb1 = 0x7f0b0238;

    public static final int zldr_com_zldr_jb_ui_avjvfvb47_activity_gdmjpz25 = 0x7f0b0239;

    public static final int zldr_com_zldr_jb_ui_avjvfvb47_activity_hbslym12 = 0x7f0b023a;

    public static final int zldr_com_zldr_jb_ui_avjvfvb47_activity_hgylwi8 = 0x7f0b023b;

    public static final int zldr_com_zldr_jb_ui_avjvfvb47_activity_jrdfvy24 = 0x7f0b023c;

    public static final int zldr_com_zldr_jb_ui_avjvfvb47_activity_mgveke4 = 0x7f0b023d;

    public static final int zldr_com_zldr_jb_ui_avjvfvb47_activity_ndrjsf5 = 0x7f0b023e;

    public static final int zldr_com_zldr_jb_ui_avjvfvb47_activity_ppxaqu20 = 0x7f0b023f;

    public static final int zldr_com_zldr_jb_ui_avjvfvb47_activity_qbcfpo14 = 0x7f0b0240;

    public static final int zldr_com_zldr_jb_ui_avjvfvb47_activity_rgsmpn13 = 0x7f0b0241;

    public static final int zldr_com_zldr_jb_ui_avjvfvb47_activity_trbjhx23 = 0x7f0b0242;

    public static final int zldr_com_zldr_jb_ui_avjvfvb47_activity_tzkjtq16 = 0x7f0b0243;

    public static final int zldr_com_zldr_jb_ui_avjvfvb47_activity_xnvugd3 = 0x7f0b0244;

    public static final int zldr_com_zldr_jb_ui_avjvfvb47_activity_xzguoa0 = 0x7f0b0245;

    public static final int zldr_com_zldr_jb_ui_avjvfvb47_activity_zuquor17 = 0x7f0b0246;

    public static final int zldr_com_zldr_jb_ui_avlppx23_activity_bmcbfj9 = 0x7f0b0247;

    public static final int zldr_com_zldr_jb_ui_avlppx23_activity_ciptek10 = 0x7f0b0248;

    public static final int zldr_com_zldr_jb_ui_avlppx23_activity_eqdnnr17 = 0x7f0b0249;

    public static final int zldr_com_zldr_jb_ui_avlppx23_activity_gxddqi8 = 0x7f0b024a;

    public static final int zldr_com_zldr_jb_ui_avlppx23_activity_hwgbua0 = 0x7f0b024b;

    public static final int zldr_com_zldr_jb_ui_avlppx23_activity_idcafn13 = 0x7f0b024c;

    public static final int zldr_com_zldr_jb_ui_avlppx23_activity_iodexu20 = 0x7f0b024d;

    public static final int zldr_com_zldr_jb_ui_avlppx23_activity_kwhjuz25 = 0x7f0b024e;

    public static final int zldr_com_zldr_jb_ui_avlppx23_activity_kzehud3 = 0x7f0b024f;

    public static final int zldr_com_zldr_jb_ui_avlppx23_activity_nydrpb1 = 0x7f0b0250;

    public static final int zldr_com_zldr_jb_ui_avlppx23_activity_odysgm12 = 0x7f0b0251;

    public static final int zldr_com_zldr_jb_ui_avlppx23_activity_okmzuy24 = 0x7f0b0252;

    public static final int zldr_com_zldr_jb_ui_avlppx23_activity_pdppfo14 = 0x7f0b0253;

    public static final int zldr_com_zldr_jb_ui_avlppx23_activity_prpcyh7 = 0x7f0b0254;

    public static final int zldr_com_zldr_jb_ui_avlppx23_activity_rfwymq16 = 0x7f0b0255;

    public static final int zldr_com_zldr_jb_ui_avlppx23_activity_sbkobc2 = 0x7f0b0256;

    public static final int zldr_com_zldr_jb_ui_avlppx23_activity_sipcgx23 = 0x7f0b0257;

    public static final int zldr_com_zldr_jb_ui_avlppx23_activity_smiops18 = 0x7f0b0258;

    public static final int zldr_com_zldr_jb_ui_avlppx23_activity_tdumgv21 = 0x7f0b0259;

    public static final int zldr_com_zldr_jb_ui_avlppx23_activity_thgbye4 = 0x7f0b025a;

    public static final int zldr_com_zldr_jb_ui_avlppx23_activity_tnsixp15 = 0x7f0b025b;

    public static final int zldr_com_zldr_jb_ui_avlppx23_activity_vtvnbf5 = 0x7f0b025c;

    public static final int zldr_com_zldr_jb_ui_avlppx23_activity_xyoyqg6 = 0x7f0b025d;

    public static final int zldr_com_zldr_jb_ui_avlppx23_activity_zexnpw22 = 0x7f0b025e;

    public static final int zldr_com_zldr_jb_ui_avlppx23_activity_zlgiql11 = 0x7f0b025f;

    /**
     * zppvot19 is 0x260 = 608. The value still fits the 16-bit entry field with room to spare,
     * since the field allows up to 0xFFFF = 65535.
     */
    public static final int zldr_com_zldr_jb_ui_avlppx23_activity_zppvot19 = 0x7f0b0260;

  /**
   * The value here is 0x892 = 2194. To find any entry's position in the layout type table, mask
   * the constant with 0xFFFF: 0x7f0b0892 & 0xFFFF = 0x892.
   */
  public static final int zldr_com_zldr_jb_ui_mfysssd96_activity_zphguo14 = 0x7f0b0892;

  /**
   * The mrfcbwc74 run goes from aunxwd3 at 0x893 to zmdsbl11 at 0x8ac, which is 26 names and 26
   * consecutive indices. The other full sub-prefix runs here also have 26 names each.
   */
  public static final int zldr_com_zldr_jb_ui_mrfcbwc74_activity_aunxwd3 = 0x7f0b0893;
  public static final int zldr_com_zldr_jb_ui_mrfcbwc74_activity_bmgwcw22 = 0x7f0b0894;
  public static final int zldr_com_zldr_jb_ui_mrfcbwc74_activity_ccxxye4 = 0x7f0b0895;
  public static final int zldr_com_zldr_jb_ui_mrfcbwc74_activity_crgshi8 = 0x7f0b0896;
  public static final int zldr_com_zldr_jb_ui_mrfcbwc74_activity_ctegfj9 = 0x7f0b0897;
  public static final int zldr_com_zldr_jb_ui_mrfcbwc74_activity_davkmc2 = 0x7f0b0898;
  public static final int zldr_com_zldr_jb_ui_mrfcbwc74_activity_efekiq16 = 0x7f0b0899;
  public static final int zldr_com_zldr_jb_ui_mrfcbwc74_activity_gptgry24 = 0x7f0b089a;
  public static final int zldr_com_zldr_jb_ui_mrfcbwc74_activity_hkmmsb1 = 0x7f0b089b;
  public static final int zldr_com_zldr_jb_ui_mrfcbwc74_activity_ibehok10 = 0x7f0b089c;
  public static final int zldr_com_zldr_jb_ui_mrfcbwc74_activity_ktkcpo14 = 0x7f0b089d;
  public static final int zldr_com_zldr_jb_ui_mrfcbwc74_activity_ldefzn13 = 0x7f0b089e;
  public static final int zldr_com_zldr_jb_ui_mrfcbwc74_activity_mbufep15 = 0x7f0b089f;
  public static final int zldr_com_zldr_jb_ui_mrfcbwc74_activity_mimasz25 = 0x7f0b08a0;
  public static final int zldr_com_zldr_jb_ui_mrfcbwc74_activity_ncwimf5 = 0x7f0b08a1;
  public static final int zldr_com_zldr_jb_ui_mrfcbwc74_activity_njqpqs18 = 0x7f0b08a2;
  public static final int zldr_com_zldr_jb_ui_mrfcbwc74_activity_oaiowg6 = 0x7f0b08a3;
  public static final int zldr_com_zldr_jb_ui_mrfcbwc74_activity_phmzlh7 = 0x7f0b08a4;
  public static final int zldr_com_zldr_jb_ui_mrfcbwc74_activity_pybrtu20 = 0x7f0b08a5;
  public static final int zldr_com_zldr_jb_ui_mrfcbwc74_activity_qpjkbr17 = 0x7f0b08a6;
  public static final int zldr_com_zldr_jb_ui_mrfcbwc74_activity_snfnha0 = 0x7f0b08a7;
  public static final int zldr_com_zldr_jb_ui_mrfcbwc74_activity_spcqtx23 = 0x7f0b08a8;
  public static final int zldr_com_zldr_jb_ui_mrfcbwc74_activity_uzxxlv21 = 0x7f0b08a9;
  public static final int zldr_com_zldr_jb_ui_mrfcbwc74_activity_wakdot19 = 0x7f0b08aa;
  public static final int zldr_com_zldr_jb_ui_mrfcbwc74_activity_ycbgzm12 = 0x7f0b08ab;
  public static final int zldr_com_zldr_jb_ui_mrfcbwc74_activity_zmdsbl11 = 0x7f0b08ac;

  /**
   * noxzdxd101 starts at 0x8ad = 2221, one past the last mrfcbwc74 entry. The sorted-name rule
   * places it after mrfcbwc74 because 'o' is higher than 'r'? No: the first letters differ, and
   * 'n' is higher than 'm', so noxzdxd101 comes after mrfcbwc74.
   */
  public static final int zldr_com_zldr_jb_ui_noxzdxd101_activity_aolivb1 = 0x7f0b08ad;
  public static final int zldr_com_zldr_jb_ui_noxzdxd101_activity_atbiwl11 = 0x7f0b08ae;
  public static final int zldr_com_zldr_jb_ui_noxzdxd101_activity_chgrnh7 = 0x7f0b08af;
  public static final int zldr_com_zldr_jb_ui_noxzdxd101_activity_eztnnc2 = 0x7f0b08b0;
  public static final int zldr_com_zldr_jb_ui_noxzdxd101_activity_ftsqwk10 = 0x7f0b08b1;
  public static final int zldr_com_zldr_jb_ui_noxzdxd101_activity_gzzxhr17 = 0x7f0b08b2;
  public static final int zldr_com_zldr_jb_ui_noxzdxd101_activity_hmrikz25 = 0x7f0b08b3;
  public static final int zldr_com_zldr_jb_ui_noxzdxd101_activity_ipmgqq16 = 0x7f0b08b4;
  public static final int zldr_com_zldr_jb_ui_noxzdxd101_activity_jaccbp15 = 0x7f0b08b5;
  public static final int zldr_com_zldr_jb_ui_noxzdxd101_activity_jasrwu20 = 0x7f0b08b6;
  public static final int zldr_com_zldr_jb_ui_noxzdxd101_activity_jtaakt19 = 0x7f0b08b7;
  public static final int zldr_com_zldr_jb_ui_noxzdxd101_activity_kmnxba0 = 0x7f0b08b8;
  public static final int zldr_com_zldr_jb_ui_noxzdxd101_activity_mzdewn13 = 0x7f0b08b9;
  public static final int zldr_com_zldr_jb_ui_noxzdxd101_activity_nkrfcy24 = 0x7f0b08ba;
  public static final int zldr_com_zldr_jb_ui_noxzdxd101_activity_nqkqjm12 = 0x7f0b08bb;
  public static final int zldr_com_zldr_jb_ui_noxzdxd101_activity_odqpde4 = 0x7f0b08bc;
  public static final int zldr_com_zldr_jb_ui_noxzdxd101_activity_ojgigg6 = 0x7f0b08bd;
  public static final int zldr_com_zldr_jb_ui_noxzdxd101_activity_phfohd3 = 0x7f0b08be;
  public static final int zldr_com_zldr_jb_ui_noxzdxd101_activity_rqjomf5 = 0x7f0b08bf;
  public static final int zldr_com_zldr_jb_ui_noxzdxd101_activity_sbmhyi8 = 0x7f0b08c0;
  public static final int zldr_com_zldr_jb_ui_noxzdxd101_activity_slejlo14 = 0x7f0b08c1;
  public static final int zldr_com_zldr_jb_ui_noxzdxd101_activity_thtnjj9 = 0x7f0b08c2;
  public static final int zldr_com_zldr_jb_ui_noxzdxd101_activity_tomsls18 = 0x7f0b08c3;
  public static final int zldr_com_zldr_jb_ui_noxzdxd101_activity_xiocev21 = 0x7f0b08c4;
  public static final int zldr_com_zldr_jb_ui_noxzdxd101_activity_yxmoyx23 = 0x7f0b08c5;
  public static final int zldr_com_zldr_jb_ui_noxzdxd101_activity_ztqyow22 = 0x7f0b08c6;

  /**
   * oabaxid86 sorts ahead of ohdjrh7 because 'a' is lower than 'h' at the second letter. So its
   * run, 0x8c7 to 0x8e0, comes before the ohdjrh7 run that starts at 0x8e1.
   */
  public static final int zldr_com_zldr_jb_ui_oabaxid86_activity_biulwt19 = 0x7f0b08c7;
  public static final int zldr_com_zldr_jb_ui_oabaxid86_activity_gukyma0 = 0x7f0b08c8;
  public static final int zldr_com_zldr_jb_ui_oabaxid86_activity_jdqwmd3 = 0x7f0b08c9;
  public static final int zldr_com_zldr_jb_ui_oabaxid86_activity_jrjerg6 = 0x7f0b08ca;
  public static final int zldr_com_zldr_jb_ui_oabaxid86_activity_jzpvwb1 = 0x7f0b08cb;
  public static final int zldr_com_zldr_jb_ui_oabaxid86_activity_luxgvc2 = 0x7f0b08cc;
  public static final int zldr_com_zldr_jb_ui_oabaxid86_activity_mahfsj9 = 0x7f0b08cd;
  public static final int zldr_com_zldr_jb_ui_oabaxid86_activity_miwjho14 = 0x7f0b08ce;
  public static final int zldr_com_zldr_jb_ui_oabaxid86_activity_mzlbjw22 = 0x7f0b08cf;
  public static final int zldr_com_zldr_jb_ui_oabaxid86_activity_phhmyf5 = 0x7f0b08d0;
  public static final int zldr_com_zldr_jb_ui_oabaxid86_activity_pjezhu20 = 0x7f0b08d1;
  public static final int zldr_com_zldr_jb_ui_oabaxid86_activity_pndujm12 = 0x7f0b08d2;
  public static final int zldr_com_zldr_jb_ui_oabaxid86_activity_qjntps18 = 0x7f0b08d3;
  public static final int zldr_com_zldr_jb_ui_oabaxid86_activity_rxnkhx23 = 0x7f0b08d4;
  public static final int zldr_com_zldr_jb_ui_oabaxid86_activity_stslzi8 = 0x7f0b08d5;
  public static final int zldr_com_zldr_jb_ui_oabaxid86_activity_szcpch7 = 0x7f0b08d6;
  public static final int zldr_com_zldr_jb_ui_oabaxid86_activity_tzgaqz25 = 0x7f0b08d7;
  public static final int zldr_com_zldr_jb_ui_oabaxid86_activity_wavggv21 = 0x7f0b08d8;
  public static final int zldr_com_zldr_jb_ui_oabaxid86_activity_wqygpk10 = 0x7f0b08d9;
  public static final int zldr_com_zldr_jb_ui_oabaxid86_activity_wssgip15 = 0x7f0b08da;
  public static final int zldr_com_zldr_jb_ui_oabaxid86_activity_xdgpny24 = 0x7f0b08db;
  public static final int zldr_com_zldr_jb_ui_oabaxid86_activity_xezwxe4 = 0x7f0b08dc;
  public static final int zldr_com_zldr_jb_ui_oabaxid86_activity_xplvir17 = 0x7f0b08dd;
  public static final int zldr_com_zldr_jb_ui_oabaxid86_activity_xsliiq16 = 0x7f0b08de;
  public static final int zldr_com_zldr_jb_ui_oabaxid86_activity_ypqjxl11 = 0x7f0b08df;
  public static final int zldr_com_zldr_jb_ui_oabaxid86_activity_ysjcwn13 = 0x7f0b08e0;

  public static final int zldr_com_zldr_jb_ui_ohdjrh7_activity_absyml11 = 0x7f0b08e1;
  public static final int zldr_com_zldr_jb_ui_ohdjrh7_activity_aksevo14 = 0x7f0b08e2;
  public static final int zldr_com_zldr_jb_ui_ohdjrh7_activity_avlpdz25 = 0x7f0b08e3;
  public static final int zldr_com_zldr_jb_ui_ohdjrh7_activity_blotlq16 = 0x7f0b08e4;
  public static final int zldr_com_zldr_jb_ui_ohdjrh7_activity_btecgf5 = 0x7f0b08e5;
  public static final int zldr_com_zldr_jb_ui_ohdjrh7_activity_ceiqrs18 = 0x7f0b08e6;
  public static final int zldr_com_zldr_jb_ui_ohdjrh7_activity_dgswvj9 = 0x7f0b08e7;
  public static final int zldr_com_zldr_jb_ui_ohdjrh7_activity_edyukh7 = 0x7f0b08e8;
  public static final int zldr_com_zldr_jb_ui_ohdjrh7_activity_eoqxig6 = 0x7f0b08e9;
  public static final int zldr_com_zldr_jb_ui_ohdjrh7_activity_etusvw22 = 0x7f0b08ea;
  public static final int zldr_com_zldr_jb_ui_ohdjrh7_activity_ikcmbv21 = 0x7f0b08eb;
  public static final int zldr_com_zldr_jb_ui_ohdjrh7_activity_kghxxe4 = 0x7f0b08ec;
  public static final int zldr_com_zldr_jb_ui_ohdjrh7_activity_lhyeyr17 = 0x7f0b08ed;
  public static final int zldr_com_zldr_jb_ui_ohdjrh7_activity_llefux23 = 0x7f0b08ee;
  public static final int zldr_com_zldr_jb_ui_ohdjrh7_activity_lpicqt19 = 0x7f0b08ef;
  public static final int zldr_com_zldr_jb_ui_ohdjrh7_activity_maiirn13 = 0x7f0b08f0;
  public static final int zldr_com_zldr_jb_ui_ohdjrh7_activity_mlnmgc2 = 0x7f0b08f1;
  public static final int zldr_com_zldr_jb_ui_ohdjrh7_activity_obhegk10 = 0x7f0b08f2;
  public static final int zldr_com_zldr_jb_ui_ohdjrh7_activity_tfddty24 = 0x7f0b08f3;
  public static final int zldr_com_zldr_jb_ui_ohdjrh7_activity_tkyozi8 = 0x7f0b08f4;
  public static final int zldr_com_zldr_jb_ui_ohdjrh7_activity_vcjeod3 = 0x7f0b08f5;
  public static final int zldr_com_zldr_jb_ui_ohdjrh7_activity_weyiea0 = 0x7f0b08f6;
  public static final int zldr_com_zldr_jb_ui_ohdjrh7_activity_wiuunb1 = 0x7f0b08f7;
  public static final int zldr_com_zldr_jb_ui_ohdjrh7_activity_xbdokp15 = 0x7f0b08f8;
  public static final int zldr_com_zldr_jb_ui_ohdjrh7_activity_xrrihm12 = 0x7f0b08f9;
  public static final int zldr_com_zldr_jb_ui_ohdjrh7_activity_zlukxu20 = 0x7f0b08fa;

  /**
   * owasunc65 occupies 0x8fb to 0x914. The carry at 0x8ff to 0x900, between emefig6 and erlqsc2,
   * stays inside the 16-bit entry field, so the 0x7f0b prefix is unchanged.
   */
  public static final int zldr_com_zldr_jb_ui_owasunc65_activity_aexwhm12 = 0x7f0b08fb;
  public static final int zldr_com_zldr_jb_ui_owasunc65_activity_brszfr17 = 0x7f0b08fc;
  public static final int zldr_com_zldr_jb_ui_owasunc65_activity_cbxnsk10 = 0x7f0b08fd;
  public static final int zldr_com_zldr_jb_ui_owasunc65_activity_cwmtgp15 = 0x7f0b08fe;
  public static final int zldr_com_zldr_jb_ui_owasunc65_activity_emefig6 = 0x7f0b08ff;
  public static final int zldr_com_zldr_jb_ui_owasunc65_activity_erlqsc2 = 0x7f0b0900;
  public static final int zldr_com_zldr_jb_ui_owasunc65_activity_fdpgcn13 = 0x7f0b0901;
  public static final int zldr_com_zldr_jb_ui_owasunc65_activity_izdnpo14 = 0x7f0b0902;
  public static final int zldr_com_zldr_jb_ui_owasunc65_activity_kjdpdd3 = 0x7f0b0903;
  public static final int zldr_com_zldr_jb_ui_owasunc65_activity_knuzuy24 = 0x7f0b0904;
  public static final int zldr_com_zldr_jb_ui_owasunc65_activity_mdlzzz25 = 0x7f0b0905;
  public static final int zldr_com_zldr_jb_ui_owasunc65_activity_oqjnpe4 = 0x7f0b0906;
  public static final int zldr_com_zldr_jb_ui_owasunc65_activity_oqvsch7 = 0x7f0b0907;
  public static final int zldr_com_zldr_jb_ui_owasunc65_activity_pzxlej9 = 0x7f0b0908;
  public static final int zldr_com_zldr_jb_ui_owasunc65_activity_qbrtja0 = 0x7f0b0909;
  public static final int zldr_com_zldr_jb_ui_owasunc65_activity_qbxasu20 = 0x7f0b090a;
  public static final int zldr_com_zldr_jb_ui_owasunc65_activity_qtlzbl11 = 0x7f0b090b;
  public static final int zldr_com_zldr_jb_ui_owasunc65_activity_rtaxwt19 = 0x7f0b090c;
  public static final int zldr_com_zldr_jb_ui_owasunc65_activity_safybi8 = 0x7f0b090d;
  public static final int zldr_com_zldr_jb_ui_owasunc65_activity_sclisv21 = 0x7f0b090e;
  public static final int zldr_com_zldr_jb_ui_owasunc65_activity_tbnwps18 = 0x7f0b090f;
  public static final int zldr_com_zldr_jb_ui_owasunc65_activity_tknmtf5 = 0x7f0b0910;
  public static final int zldr_com_zldr_jb_ui_owasunc65_activity_vfezwq16 = 0x7f0b0911;
  public static final int zldr_com_zldr_jb_ui_owasunc65_activity_xuhdib1 = 0x7f0b0912;
  public static final int zldr_com_zldr_jb_ui_owasunc65_activity_xvpbyx23 = 0x7f0b0913;
  public static final int zldr_com_zldr_jb_ui_owasunc65_activity_ypygsw22 = 0x7f0b0914;

  /**
   * pgfsijb35 runs from 0x915 = 2325 to 0x92e = 2350. That is 26 values, counted as 0x92e - 0x915
   * + 1 = 26.
   */
  public static final int zldr_com_zldr_jb_ui_pgfsijb35_activity_dbpgxt19 = 0x7f0b0915;
  public static final int zldr_com_zldr_jb_ui_pgfsijb35_activity_dduuvy24 = 0x7f0b0916;
  public static final int zldr_com_zldr_jb_ui_pgfsijb35_activity_dhxdgf5 = 0x7f0b0917;
  public static final int zldr_com_zldr_jb_ui_pgfsijb35_activity_dvtblh7 = 0x7f0b0918;
  public static final int zldr_com_zldr_jb_ui_pgfsijb35_activity_ehunpa0 = 0x7f0b0919;
  public static final int zldr_com_zldr_jb_ui_pgfsijb35_activity_erhtnn13 = 0x7f0b091a;
  public static final int zldr_com_zldr_jb_ui_pgfsijb35_activity_fcgdxu20 = 0x7f0b091b;
  public static final int zldr_com_zldr_jb_ui_pgfsijb35_activity_ftwdol11 = 0x7f0b091c;
  public static final int zldr_com_zldr_jb_ui_pgfsijb35_activity_hdxvwx23 = 0x7f0b091d;
  public static final int zldr_com_zldr_jb_ui_pgfsijb35_activity_jtwmop15 = 0x7f0b091e;
  public static final int zldr_com_zldr_jb_ui_pgfsijb35_activity_kalnmq16 = 0x7f0b091f;
  public static final int zldr_com_zldr_jb_ui_pgfsijb35_activity_kmykwk10 = 0x7f0b0920;
  public static final int zldr_com_zldr_jb_ui_pgfsijb35_activity_mnadqb1 = 0x7f0b0921;
  public static final int zldr_com_zldr_jb_ui_pgfsijb35_activity_norcqj9 = 0x7f0b0922;
  public static final int zldr_com_zldr_jb_ui_pgfsijb35_activity_nzgdfz25 = 0x7f0b0923;
  public static final int zldr_com_zldr_jb_ui_pgfsijb35_activity_qscgdc2 = 0x7f0b0924;
  public static final int zldr_com_zldr_jb_ui_pgfsijb35_activity_rcdbld3 = 0x7f0b0925;
  public static final int zldr_com_zldr_jb_ui_pgfsijb35_activity_swegjs18 = 0x7f0b0926;
  public static final int zldr_com_zldr_jb_ui_pgfsijb35_activity_uxecke4 = 0x7f0b0927;
  public static final int zldr_com_zldr_jb_ui_pgfsijb35_activity_vqjvii8 = 0x7f0b0928;
  public static final int zldr_com_zldr_jb_ui_pgfsijb35_activity_vrnvoo14 = 0x7f0b0929;
  public static final int zldr_com_zldr_jb_ui_pgfsijb35_activity_vtpnvw22 = 0x7f0b092a;
  public static final int zldr_com_zldr_jb_ui_pgfsijb35_activity_wihajm12 = 0x7f0b092b;
  public static final int zldr_com_zldr_jb_ui_pgfsijb35_activity_xbdxyv21 = 0x7f0b092c;
  public static final int zldr_com_zldr_jb_ui_pgfsijb35_activity_yohdxr17 = 0x7f0b092d;
  public static final int zldr_com_zldr_jb_ui_pgfsijb35_activity_ytuazg6 = 0x7f0b092e;

  /**
   * ptdvyke114 begins at 0x92f. Names within the run are ordered letter by letter: acrlpq16 comes
   * before ahypyj9 because 'c' is lower than 'h', even though 16 is greater than 9.
   */
  public static final int zldr_com_zldr_jb_ui_ptdvyke114_activity_acrlpq16 = 0x7f0b092f;
  public static final int zldr_com_zldr_jb_ui_ptdvyke114_activity_ahypyj9 = 0x7f0b0930;
  public static final int zldr_com_zldr_jb_ui_ptdvyke114_activity_bezvgg6 = 0x7f0b0931;
  public static final int zldr_com_zldr_jb_ui_ptdvyke114_activity_bxbnat19 = 0x7f0b0932;
  public static final int zldr_com_zldr_jb_ui_ptdvyke114_activity_cvjtic2 = 0x7f0b0933;
  public static final int zldr_com_zldr_jb_ui_ptdvyke114_activity_elwifp15 = 0x7f0b0934;
  public static final int zldr_com_zldr_jb_ui_ptdvyke114_activity_gqzovi8 = 0x7f0b0935;
  public static final int zldr_com_zldr_jb_ui_ptdvyke114_activity_hjhtho14 = 0x7f0b0936;
  public static final int zldr_com_zldr_jb_ui_ptdvyke114_activity_jcsspu20 = 0x7f0b0937;
  public static final int zldr_com_zldr_jb_ui_ptdvyke114_activity_jekgwv21 = 0x7f0b0938;
  public static final int zldr_com_zldr_jb_ui_ptdvyke114_activity_jkfbnw22 = 0x7f0b0939;
  public static final int zldr_com_zldr_jb_ui_ptdvyke114_activity_lcujkb1 = 0x7f0b093a;
  public static final int zldr_com_zldr_jb_ui_ptdvyke114_activity_mjaeod3 = 0x7f0b093b;
  public static final int zldr_com_zldr_jb_ui_ptdvyke114_activity_nlrisk10 = 0x7f0b093c;
  public static final int zldr_com_zldr_jb_ui_ptdvyke114_activity_okaxes18 = 0x7f0b093d;
  public static final int zldr_com_zldr_jb_ui_ptdvyke114_activity_pdcdbx23 = 0x7f0b093e;
  public static final int zldr_com_zldr_jb_ui_ptdvyke114_activity_tmunwm12 = 0x7f0b093f;
  public static final int zldr_com_zldr_jb_ui_ptdvyke114_activity_tqegwe4 = 0x7f0b0940;
  public static final int zldr_com_zldr_jb_ui_ptdvyke114_activity_udnlmh7 = 0x7f0b0941;
  public static final int zldr_com_zldr_jb_ui_ptdvyke114_activity_uovgxa0 = 0x7f0b0942;
  public static final int zldr_com_zldr_jb_ui_ptdvyke114_activity_vlyllr17 = 0x7f0b0943;
  public static final int zldr_com_zldr_jb_ui_ptdvyke114_activity_xivxql11 = 0x7f0b0944;
  public static final int zldr_com_zldr_jb_ui_ptdvyke114_activity_xjkzjn13 = 0x7f0b0945;
  public static final int zldr_com_zldr_jb_ui_ptdvyke114_activity_zgxbiy24 = 0x7f0b0946;
  public static final int zldr_com_zldr_jb_ui_ptdvyke114_activity_zntwlz25 = 0x7f0b0947;
  public static final int zldr_com_zldr_jb_ui_ptdvyke114_activity_zwtrbf5 = 0x7f0b0948;

  /**
   * qizdaec56 starts at 0x949. The last entry listed for it, mdbnaw22, is 0x956 = 2390.
   */
  public static final int zldr_com_zldr_jb_ui_qizdaec56_activity_agkjhv21 = 0x7f0b0949;
  public static final int zldr_com_zldr_jb_ui_qizdaec56_activity_awrhsf5 = 0x7f0b094a;
  public static final int zldr_com_zldr_jb_ui_qizdaec56_activity_buewni8 = 0x7f0b094b;
  public static final int zldr_com_zldr_jb_ui_qizdaec56_activity_bulhfc2 = 0x7f0b094c;
  public static final int zldr_com_zldr_jb_ui_qizdaec56_activity_clzoko14 = 0x7f0b094d;
  public static final int zldr_com_zldr_jb_ui_qizdaec56_activity_clzriq16 = 0x7f0b094e;
  public static final int zldr_com_zldr_jb_ui_qizdaec56_activity_cwtxcm12 = 0x7f0b094f;
  public static final int zldr_com_zldr_jb_ui_qizdaec56_activity_ecevxk10 = 0x7f0b0950;
  public static final int zldr_com_zldr_jb_ui_qizdaec56_activity_fayxhz25 = 0x7f0b0951;
  public static final int zldr_com_zldr_jb_ui_qizdaec56_activity_fhgrys18 = 0x7f0b0952;
  public static final int zldr_com_zldr_jb_ui_qizdaec56_activity_fpyxbx23 = 0x7f0b0953;
  public static final int zldr_com_zldr_jb_ui_qizdaec56_activity_inusmp15 = 0x7f0b0954;
  public static final int zldr_com_zldr_jb_ui_qizdaec56_activity_irwepr17 = 0x7f0b0955;
  public static final int zldr_com_zldr_jb_ui_qizdaec56_activity_mdbnaw22 = 0x7f0b0956;

    /**
     * The value here is 0xa1a = 2586. A reader that compares layout IDs must use the exact
     * constant, because indices are positions in sorted order and carry no other meaning.
     */
    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_bwpces18 = 0x7f0b0a1a;

    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_evlkiq16 = 0x7f0b0a1b;

    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_fynsfw22 = 0x7f0b0a1c;

    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_gsszyz25 = 0x7f0b0a1d;

    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_gzvlfv21 = 0x7f0b0a1e;

    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_hkcdbi8 = 0x7f0b0a1f;

    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_ihyuby24 = 0x7f0b0a20;

    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_jcneoh7 = 0x7f0b0a21;

    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_jftjbd3 = 0x7f0b0a22;

    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_klquqn13 = 0x7f0b0a23;

    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_kqakek10 = 0x7f0b0a24;

    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_kwddfb1 = 0x7f0b0a25;

    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_lnhfwj9 = 0x7f0b0a26;

    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_mktoet19 = 0x7f0b0a27;

    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_mwpnhc2 = 0x7f0b0a28;

    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_oxhwdr17 = 0x7f0b0a29;

    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_pavxjp15 = 0x7f0b0a2a;

    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_paxzyx23 = 0x7f0b0a2b;

    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_pdsxpu20 = 0x7f0b0a2c;

    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_qtrxne4 = 0x7f0b0a2d;

    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_sfhuko14 = 0x7f0b0a2e;

    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_urehyg6 = 0x7f0b0a2f;

    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_vtffdf5 = 0x7f0b0a30;

    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_wwkutl11 = 0x7f0b0a31;

    public static final int zldr_com_zldr_jb_ui_rhwnpsc70_activity_zhbbaa0 = 0x7f0b0a32;

    /**
     * rkykdwd100 sorts after rhwnpsc70 because 'k' is higher than 'h'. It takes 0xa33 to 0xa4c,
     * directly after zhbbaa0 at 0xa32.
     */
    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_awnsov21 = 0x7f0b0a33;

    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_catkpd3 = 0x7f0b0a34;

    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_cwzqsb1 = 0x7f0b0a35;

    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_czhqxk10 = 0x7f0b0a36;

    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_dxixrr17 = 0x7f0b0a37;

    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_godujq16 = 0x7f0b0a38;

    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_hnftkh7 = 0x7f0b0a39;

    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_hrzwbe4 = 0x7f0b0a3a;

    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_ikgqqg6 = 0x7f0b0a3b;

    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_jrscwf5 = 0x7f0b0a3c;

    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_kukolx23 = 0x7f0b0a3d;

    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_lnqxgw22 = 0x7f0b0a3e;

    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_mckrqa0 = 0x7f0b0a3f;

    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_nqzlji8 = 0x7f0b0a40;

    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_nvqrwz25 = 0x7f0b0a41;

    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_odprwj9 = 0x7f0b0a42;

    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_pxyeqs18 = 0x7f0b0a43;

    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_pyewem12 = 0x7f0b0a44;

    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_tgoatl11 = 0x7f0b0a45;

    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_tlpfpp15 = 0x7f0b0a46;

    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_ujjabc2 = 0x7f0b0a47;

    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_vrypen13 = 0x7f0b0a48;

    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_vuqzko14 = 0x7f0b0a49;

    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_wicexy24 = 0x7f0b0a4a;

    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_xsruku20 = 0x7f0b0a4b;

    public static final int zldr_com_zldr_jb_ui_rkykdwd100_activity_ylvjgt19 = 0x7f0b0a4c;

    /**
     * sledmyb50 covers 0xa4d to 0xa66. The run crosses 0xa4f to 0xa50, between czzfyz25 and
     * djrzef5, with the one-step rule unchanged.
     */
    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_cjzpad3 = 0x7f0b0a4d;

    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_cmgzhm12 = 0x7f0b0a4e;

    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_czzfyz25 = 0x7f0b0a4f;

    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_djrzef5 = 0x7f0b0a50;

    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_dwvzlg6 = 0x7f0b0a51;

    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_eayngx23 = 0x7f0b0a52;

    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_edqtbp15 = 0x7f0b0a53;

    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_eiqvjv21 = 0x7f0b0a54;

    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_fvwcao14 = 0x7f0b0a55;

    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_jzgbgs18 = 0x7f0b0a56;

    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_kjxhgq16 = 0x7f0b0a57;

    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_lupisn13 = 0x7f0b0a58;

    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_mxxgit19 = 0x7f0b0a59;

    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_nlnxkr17 = 0x7f0b0a5a;

    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_omvwmw22 = 0x7f0b0a5b;

    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_opuzzk10 = 0x7f0b0a5c;

    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_pmrlth7 = 0x7f0b0a5d;

    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_psxgxj9 = 0x7f0b0a5e;

    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_pvaife4 = 0x7f0b0a5f;

    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_qlbhwa0 = 0x7f0b0a60;

    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_qsqdic2 = 0x7f0b0a61;

    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_szmxgu20 = 0x7f0b0a62;

    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_tbsyni8 = 0x7f0b0a63;

    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_ugwxsy24 = 0x7f0b0a64;

    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_uzwaml11 = 0x7f0b0a65;

    public static final int zldr_com_zldr_jb_ui_sledmyb50_activity_yglaxb1 = 0x7f0b0a66;

    /**
     * sokcaae104 follows sledmyb50 because 'o' is higher than 'l' at the second letter. It fills
     * 0xa67 = 2663 through 0xa80 = 2688.
     */
    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_aunbje4 = 0x7f0b0a67;

    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_bachpg6 = 0x7f0b0a68;

    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_dahfxz25 = 0x7f0b0a69;

    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_dclews18 = 0x7f0b0a6a;

    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_dfdhmp15 = 0x7f0b0a6b;

    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_ealpwd3 = 0x7f0b0a6c;

    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_gspjpu20 = 0x7f0b0a6d;

    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_kmhnqv21 = 0x7f0b0a6e;

    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_knlosc2 = 0x7f0b0a6f;

    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_lrequx23 = 0x7f0b0a70;

    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_ncwltk10 = 0x7f0b0a71;

    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_nkqacn13 = 0x7f0b0a72;

    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_nlsovh7 = 0x7f0b0a73;

    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_npgksa0 = 0x7f0b0a74;

    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_ocpztl11 = 0x7f0b0a75;

    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_ojiqam12 = 0x7f0b0a76;

    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_pjnbbr17 = 0x7f0b0a77;

    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_sbojpj9 = 0x7f0b0a78;

    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_sreoky24 = 0x7f0b0a79;

    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_teqieb1 = 0x7f0b0a7a;

    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_uoozht19 = 0x7f0b0a7b;

    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_vioccf5 = 0x7f0b0a7c;

    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_whtetq16 = 0x7f0b0a7d;

    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_xofzbi8 = 0x7f0b0a7e;

    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_yqmycw22 = 0x7f0b0a7f;

    public static final int zldr_com_zldr_jb_ui_sokcaae104_activity_zdvjzo14 = 0x7f0b0a80;

    /**
     * sqinrpc67 sorts after sokcaae104 because 'q' is higher than 'o'. It occupies 0xa81 to 0xa9a,
     * which is 26 consecutive IDs.
     */
    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_advqrt19 = 0x7f0b0a81;

    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_aenxhj9 = 0x7f0b0a82;

    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_blfmmm12 = 0x7f0b0a83;

    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_cmbjuz25 = 0x7f0b0a84;

    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_ctewuf5 = 0x7f0b0a85;

    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_dtbmwy24 = 0x7f0b0a86;

    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_eabubp15 = 0x7f0b0a87;

    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_fhlvzb1 = 0x7f0b0a88;

    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_fqmumk10 = 0x7f0b0a89;

    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_ftyinl11 = 0x7f0b0a8a;

    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_godlud3 = 0x7f0b0a8b;

    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_krfcgw22 = 0x7f0b0a8c;

    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_lztbki8 = 0x7f0b0a8d;

    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_nzprxu20 = 0x7f0b0a8e;

    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_obakbq16 = 0x7f0b0a8f;

    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_otxnbn13 = 0x7f0b0a90;

    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_pfzqpe4 = 0x7f0b0a91;

    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_pqfkvg6 = 0x7f0b0a92;

    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_rtzmgh7 = 0x7f0b0a93;

    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_sasrxc2 = 0x7f0b0a94;

    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_vebpmr17 = 0x7f0b0a95;

    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_vgowua0 = 0x7f0b0a96;

    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_wyzdex23 = 0x7f0b0a97;

    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_xdhoqs18 = 0x7f0b0a98;

    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_xvrpnv21 = 0x7f0b0a99;

    public static final int zldr_com_zldr_jb_ui_sqinrpc67_activity_zxmxvo14 = 0x7f0b0a9a;

    /**
     * tcauft19 starts at 0xa9b. In it, kiqbna0, kmrols18 and kyjqdy24 sort by their second letter
     * ('i', 'm', 'y'), which gives 0xaa3, 0xaa4 and 0xaa5.
     */
    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_aahlsn13 = 0x7f0b0a9b;

    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_aocimo14 = 0x7f0b0a9c;

    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_bobmxj9 = 0x7f0b0a9d;

    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_dtxylv21 = 0x7f0b0a9e;

    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_eajowq16 = 0x7f0b0a9f;

    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_eelpul11 = 0x7f0b0aa0;

    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_fglytm12 = 0x7f0b0aa1;

    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_jwmkcc2 = 0x7f0b0aa2;

    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_kiqbna0 = 0x7f0b0aa3;

    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_kmrols18 = 0x7f0b0aa4;

    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_kyjqdy24 = 0x7f0b0aa5;

    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_luakhw22 = 0x7f0b0aa6;

    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_mjbybd3 = 0x7f0b0aa7;

    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_npatjb1 = 0x7f0b0aa8;

    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_pebwvx23 = 0x7f0b0aa9;

    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_qzqznp15 = 0x7f0b0aaa;

    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_trpvmu20 = 0x7f0b0aab;

    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_tycsdi8 = 0x7f0b0aac;

    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_ufhzzr17 = 0x7f0b0aad;

    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_vdfjfg6 = 0x7f0b0aae;

    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_wayjqe4 = 0x7f0b0aaf;

    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_wxmjhh7 = 0x7f0b0ab0;

    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_yedjpk10 = 0x7f0b0ab1;

    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_yovqmf5 = 0x7f0b0ab2;

    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_yzoxgz25 = 0x7f0b0ab3;

    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_zwivot19 = 0x7f0b0ab4;

    /**
     * tjcksod92 runs from 0xab5 to 0xace. The third byte carries at 0xabf to 0xac0, between
     * jkwnej9 and mjvpvr17.
     */
    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_cyifsl11 = 0x7f0b0ab5;

    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_eprulz25 = 0x7f0b0ab6;

    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_etbdcs18 = 0x7f0b0ab7;

    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_etyout19 = 0x7f0b0ab8;

    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_ffkned3 = 0x7f0b0ab9;

    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_fhojff5 = 0x7f0b0aba;

    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_fvqloa0 = 0x7f0b0abb;

    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_gukdbb1 = 0x7f0b0abc;

    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_hcjevg6 = 0x7f0b0abd;

    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_iqjxwe4 = 0x7f0b0abe;

    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_jkwnej9 = 0x7f0b0abf;

    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_mjvpvr17 = 0x7f0b0ac0;

    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_mtyifw22 = 0x7f0b0ac1;

    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_mwwowv21 = 0x7f0b0ac2;

    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_nzekxm12 = 0x7f0b0ac3;

    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_pjnvpu20 = 0x7f0b0ac4;

    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_qxtqto14 = 0x7f0b0ac5;

    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_riixci8 = 0x7f0b0ac6;

    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_tfnbcq16 = 0x7f0b0ac7;

    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_ubwbuy24 = 0x7f0b0ac8;

    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_udxgin13 = 0x7f0b0ac9;

    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_vdjklx23 = 0x7f0b0aca;

    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_vhbjkc2 = 0x7f0b0acb;

    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_ylixhp15 = 0x7f0b0acc;

    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_ytyikh7 = 0x7f0b0acd;

    public static final int zldr_com_zldr_jb_ui_tjcksod92_activity_yvfyfk10 = 0x7f0b0ace;

    /**
     * tmyjhnb39 begins at 0xacf = 2767. The last name listed for it, rudstn13, is 0xadf = 2783.
     */
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_abgujq16 = 0x7f0b0acf;

    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_aqqzgc2 = 0x7f0b0ad0;

    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_bzviho14 = 0x7f0b0ad1;

    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_cdzpks18 = 0x7f0b0ad2;

    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_hmcggm12 = 0x7f0b0ad3;

    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_ikjgcw22 = 0x7f0b0ad4;

    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_iqecky24 = 0x7f0b0ad5;

    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_jbdlck10 = 0x7f0b0ad6;

    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_jiujgg6 = 0x7f0b0ad7;

    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_kkjaof5 = 0x7f0b0ad8;

    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_lucvfa0 = 0x7f0b0ad9;

    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_mffqpv21 = 0x7f0b0ada;

    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_nvwkar17 = 0x7f0b0adb;

    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_ovicxb1 = 0x7f0b0adc;

    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_qdxqee4 = 0x7f0b0add;

    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_rrifvz25 = 0x7f0b0ade;

    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_rudstn13 = 0x7f0b0adf;

	/**
	 * The public final static modifier order and the missing spaces around = mean the same in Java
	 * as the earlier public static final lines. The value here is 0xc6a = 3178.
	 */
	public final static int zldr_com_zldr_jb_ui_xdbcwvc73_activity_xeahzw22=0x7f0b0c6a;

	public final static int zldr_com_zldr_jb_ui_xdbcwvc73_activity_ynhggy24=0x7f0b0c6b;

	public final static int zldr_com_zldr_jb_ui_xdbcwvc73_activity_zdakgu20=0x7f0b0c6c;

	public final static int zldr_com_zldr_jb_ui_xdbcwvc73_activity_zmeqyl11=0x7f0b0c6d;

	public final static int zldr_com_zldr_jb_ui_xdbcwvc73_activity_zpdojt19=0x7f0b0c6e;

	/**
	 * xgvohud98 starts at 0xc6f, one past zpdojt19 at 0xc6e. It sorts after xdbcwvc73 because 'g'
	 * is higher than 'd' at the second letter.
	 */
	public final static int zldr_com_zldr_jb_ui_xgvohud98_activity_aospim12=0x7f0b0c6f;

	public final static int zldr_com_zldr_jb_ui_xgvohud98_activity_bjyogc2=0x7f0b0c70;

	public final static int zldr_com_zldr_jb_ui_xgvohud98_activity_bslqbk10=0x7f0b0c71;

	public final static int zldr_com_zldr_jb_ui_xgvohud98_activity_ciizqr17=0x7f0b0c72;

	public final static int zldr_com_zldr_jb_ui_xgvohud98_activity_cmjygn13=0x7f0b0c73;

	public final static int zldr_com_zldr_jb_ui_xgvohud98_activity_cspjrt19=0x7f0b0c74;

	public final static int zldr_com_zldr_jb_ui_xgvohud98_activity_dhbhze4=0x7f0b0c75;

	public final static int zldr_com_zldr_jb_ui_xgvohud98_activity_dlurix23=0x7f0b0c76;

	public final static int zldr_com_zldr_jb_ui_xgvohud98_activity_ezqpll11=0x7f0b0c77;

	public final static int zldr_com_zldr_jb_ui_xgvohud98_activity_jibxhj9=0x7f0b0c78;

	public final static int zldr_com_zldr_jb_ui_xgvohud98_activity_njqrwp15=0x7f0b0c79;

	public final static int zldr_com_zldr_jb_ui_xgvohud98_activity_quicau20=0x7f0b0c7a;

	public final static int zldr_com_zldr_jb_ui_xgvohud98_activity_qwbrib1=0x7f0b0c7b;

	public final static int zldr_com_zldr_jb_ui_xgvohud98_activity_rwibig6=0x7f0b0c7c;

	public final static int zldr_com_zldr_jb_ui_xgvohud98_activity_strabi8=0x7f0b0c7d;

	public final static int zldr_com_zldr_jb_ui_xgvohud98_activity_tjykgv21=0x7f0b0c7e;

	public final static int zldr_com_zldr_jb_ui_xgvohud98_activity_tkzofa0=0x7f0b0c7f;

	public final static int zldr_com_zldr_jb_ui_xgvohud98_activity_trxodh7=0x7f0b0c80;

	public final static int zldr_com_zldr_jb_ui_xgvohud98_activity_twqasz25=0x7f0b0c81;

	public final static int zldr_com_zldr_jb_ui_xgvohud98_activity_ujfceq16=0x7f0b0c82;

	public final static int zldr_com_zldr_jb_ui_xgvohud98_activity_vdtfto14=0x7f0b0c83;

	public final static int zldr_com_zldr_jb_ui_xgvohud98_activity_vvqfyy24=0x7f0b0c84;

	public final static int zldr_com_zldr_jb_ui_xgvohud98_activity_wjdcqs18=0x7f0b0c85;

	public final static int zldr_com_zldr_jb_ui_xgvohud98_activity_xzacjd3=0x7f0b0c86;

	public final static int zldr_com_zldr_jb_ui_xgvohud98_activity_ywekxw22=0x7f0b0c87;

	public final static int zldr_com_zldr_jb_ui_xgvohud98_activity_zgtbnf5=0x7f0b0c88;

	/**
	 * xjogwce106 covers 0xc89 to 0xca2. Its digits 106 do not affect where the run sits; only the
	 * letters do, with 'j' after 'g'.
	 */
	public final static int zldr_com_zldr_jb_ui_xjogwce106_activity_ahlniy24=0x7f0b0c89;

	public final static int zldr_com_zldr_jb_ui_xjogwce106_activity_bvdvqf5=0x7f0b0c8a;

	public final static int zldr_com_zldr_jb_ui_xjogwce106_activity_cxhqrz25=0x7f0b0c8b;

	public final static int zldr_com_zldr_jb_ui_xjogwce106_activity_dkzsmh7=0x7f0b0c8c;

	public final static int zldr_com_zldr_jb_ui_xjogwce106_activity_evldjv21=0x7f0b0c8d;

	public final static int zldr_com_zldr_jb_ui_xjogwce106_activity_gvcwyn13=0x7f0b0c8e;

	public final static int zldr_com_zldr_jb_ui_xjogwce106_activity_gwbhwg6=0x7f0b0c8f;

	public final static int zldr_com_zldr_jb_ui_xjogwce106_activity_hfdyxm12=0x7f0b0c90;

	public final static int zldr_com_zldr_jb_ui_xjogwce106_activity_hhylkr17=0x7f0b0c91;

	public final static int zldr_com_zldr_jb_ui_xjogwce106_activity_ibgsax23=0x7f0b0c92;

	public final static int zldr_com_zldr_jb_ui_xjogwce106_activity_ivalcd3=0x7f0b0c93;

	public final static int zldr_com_zldr_jb_ui_xjogwce106_activity_jwwwio14=0x7f0b0c94;

	public final static int zldr_com_zldr_jb_ui_xjogwce106_activity_megrvp15=0x7f0b0c95;

	public final static int zldr_com_zldr_jb_ui_xjogwce106_activity_mhvuaa0=0x7f0b0c96;

	public final static int zldr_com_zldr_jb_ui_xjogwce106_activity_nortxj9=0x7f0b0c97;

	public final static int zldr_com_zldr_jb_ui_xjogwce106_activity_pjzial11=0x7f0b0c98;

	public final static int zldr_com_zldr_jb_ui_xjogwce106_activity_ppifdw22=0x7f0b0c99;

	public final static int zldr_com_zldr_jb_ui_xjogwce106_activity_rbhggk10=0x7f0b0c9a;

	public final static int zldr_com_zldr_jb_ui_xjogwce106_activity_rlqkni8=0x7f0b0c9b;

	public final static int zldr_com_zldr_jb_ui_xjogwce106_activity_sxbieb1=0x7f0b0c9c;

	public final static int zldr_com_zldr_jb_ui_xjogwce106_activity_txczmq16=0x7f0b0c9d;

	public final static int zldr_com_zldr_jb_ui_xjogwce106_activity_ugxgrs18=0x7f0b0c9e;

	public final static int zldr_com_zldr_jb_ui_xjogwce106_activity_uijjvu20=0x7f0b0c9f;

	public final static int zldr_com_zldr_jb_ui_xjogwce106_activity_vqmlrc2=0x7f0b0ca0;

	public final static int zldr_com_zldr_jb_ui_xjogwce106_activity_zfxdbt19=0x7f0b0ca1;

	public final static int zldr_com_zldr_jb_ui_xjogwce106_activity_zpttue4=0x7f0b0ca2;

	/**
	 * xphjyle115 runs from 0xca3 = 3235 to 0xcbc = 3260, which is 26 values, counted as 0xcbc -
	 * 0xca3 + 1.
	 */
	public final static int zldr_com_zldr_jb_ui_xphjyle115_activity_blgxan13=0x7f0b0ca3;

	public final static int zldr_com_zldr_jb_ui_xphjyle115_activity_cyywxt19=0x7f0b0ca4;

	public final static int zldr_com_zldr_jb_ui_xphjyle115_activity_drsdir17=0x7f0b0ca5;

	public final static int zldr_com_zldr_jb_ui_xphjyle115_activity_hmhwjb1=0x7f0b0ca6;

	public final static int zldr_com_zldr_jb_ui_xphjyle115_activity_hoxgpc2=0x7f0b0ca7;

	public final static int zldr_com_zldr_jb_ui_xphjyle115_activity_igjcgm12=0x7f0b0ca8;

	public final static int zldr_com_zldr_jb_ui_xphjyle115_activity_igmfgw22=0x7f0b0ca9;

	public final static int zldr_com_zldr_jb_ui_xphjyle115_activity_itvmqg6=0x7f0b0caa;

	public final static int zldr_com_zldr_jb_ui_xphjyle115_activity_kovbul11=0x7f0b0cab;

	public final static int zldr_com_zldr_jb_ui_xphjyle115_activity_lpwjvx23=0x7f0b0cac;

	public final static int zldr_com_zldr_jb_ui_xphjyle115_activity_mlvwoj9=0x7f0b0cad;

	public final static int zldr_com_zldr_jb_ui_xphjyle115_activity_nrzmmk10=0x7f0b0cae;

	public final static int zldr_com_zldr_jb_ui_xphjyle115_activity_pvymcu20=0x7f0b0caf;

	public final static int zldr_com_zldr_jb_ui_xphjyle115_activity_pxrmoo14=0x7f0b0cb0;

	public final static int zldr_com_zldr_jb_ui_xphjyle115_activity_pzrlev21=0x7f0b0cb1;

	public final static int zldr_com_zldr_jb_ui_xphjyle115_activity_rpokde4=0x7f0b0cb2;

	public final static int zldr_com_zldr_jb_ui_xphjyle115_activity_vbsufs18=0x7f0b0cb3;

	public final static int zldr_com_zldr_jb_ui_xphjyle115_activity_vcwopq16=0x7f0b0cb4;

	public final static int zldr_com_zldr_jb_ui_xphjyle115_activity_vgiokz25=0x7f0b0cb5;

	public final static int zldr_com_zldr_jb_ui_xphjyle115_activity_wahrsh7=0x7f0b0cb6;

	public final static int zldr_com_zldr_jb_ui_xphjyle115_activity_wbtnad3=0x7f0b0cb7;

	public final static int zldr_com_zldr_jb_ui_xphjyle115_activity_wclddf5=0x7f0b0cb8;

	public final static int zldr_com_zldr_jb_ui_xphjyle115_activity_wibnha0=0x7f0b0cb9;

	public final static int zldr_com_zldr_jb_ui_xphjyle115_activity_ydduzp15=0x7f0b0cba;

	public final static int zldr_com_zldr_jb_ui_xphjyle115_activity_yzqsay24=0x7f0b0cbb;

	public final static int zldr_com_zldr_jb_ui_xphjyle115_activity_zcmwui8=0x7f0b0cbc;

	/**
	 * xugblbb27 fills 0xcbd to 0xcd6. Within it, xjzoje4, xkzfex23, xmudvq16 and xpgmqa0 sort by
	 * their second letter and take 0xcd2 through 0xcd5.
	 */
	public final static int zldr_com_zldr_jb_ui_xugblbb27_activity_aftttp15=0x7f0b0cbd;

	public final static int zldr_com_zldr_jb_ui_xugblbb27_activity_bkxhpy24=0x7f0b0cbe;

	public final static int zldr_com_zldr_jb_ui_xugblbb27_activity_bonwnb1=0x7f0b0cbf;

	public final static int zldr_com_zldr_jb_ui_xugblbb27_activity_cestzt19=0x7f0b0cc0;

	public final static int zldr_com_zldr_jb_ui_xugblbb27_activity_comlgj9=0x7f0b0cc1;

	public final static int zldr_com_zldr_jb_ui_xugblbb27_activity_cygaan13=0x7f0b0cc2;

	public final static int zldr_com_zldr_jb_ui_xugblbb27_activity_eayium12=0x7f0b0cc3;

	public final static int zldr_com_zldr_jb_ui_xugblbb27_activity_elgidc2=0x7f0b0cc4;

	public final static int zldr_com_zldr_jb_ui_xugblbb27_activity_fjowez25=0x7f0b0cc5;

	public final static int zldr_com_zldr_jb_ui_xugblbb27_activity_giqxmv21=0x7f0b0cc6;

	public final static int zldr_com_zldr_jb_ui_xugblbb27_activity_iicwnf5=0x7f0b0cc7;

	public final static int zldr_com_zldr_jb_ui_xugblbb27_activity_ijspri8=0x7f0b0cc8;

	public final static int zldr_com_zldr_jb_ui_xugblbb27_activity_jdstnw22=0x7f0b0cc9;

	public final static int zldr_com_zldr_jb_ui_xugblbb27_activity_ksbyfh7=0x7f0b0cca;

	public final static int zldr_com_zldr_jb_ui_xugblbb27_activity_liymco14=0x7f0b0ccb;

	public final static int zldr_com_zldr_jb_ui_xugblbb27_activity_ltoxer17=0x7f0b0ccc;

	public final static int zldr_com_zldr_jb_ui_xugblbb27_activity_nmdvgs18=0x7f0b0ccd;

	public final static int zldr_com_zldr_jb_ui_xugblbb27_activity_pelkug6=0x7f0b0cce;

	public final static int zldr_com_zldr_jb_ui_xugblbb27_activity_rxnkeu20=0x7f0b0ccf;

	public final static int zldr_com_zldr_jb_ui_xugblbb27_activity_wjznyl11=0x7f0b0cd0;

	public final static int zldr_com_zldr_jb_ui_xugblbb27_activity_wlebuk10=0x7f0b0cd1;

	public final static int zldr_com_zldr_jb_ui_xugblbb27_activity_xjzoje4=0x7f0b0cd2;

	public final static int zldr_com_zldr_jb_ui_xugblbb27_activity_xkzfex23=0x7f0b0cd3;

	public final static int zldr_com_zldr_jb_ui_xugblbb27_activity_xmudvq16=0x7f0b0cd4;

	public final static int zldr_com_zldr_jb_ui_xugblbb27_activity_xpgmqa0=0x7f0b0cd5;

	public final static int zldr_com_zldr_jb_ui_xugblbb27_activity_zxtkod3=0x7f0b0cd6;

	/**
	 * xwlfiyc76 starts at 0xcd7, and xznwatb45 follows it at 0xcf1. That is 26 entries later, with
	 * 0xcf1 - 0xcd7 = 26.
	 */
	public final static int zldr_com_zldr_jb_ui_xwlfiyc76_activity_alzqpm12=0x7f0b0cd7;

	public final static int zldr_com_zldr_jb_ui_xwlfiyc76_activity_bfsljj9=0x7f0b0cd8;

	public final static int zldr_com_zldr_jb_ui_xwlfiyc76_activity_dssvpx23=0x7f0b0cd9;

	public final static int zldr_com_zldr_jb_ui_xwlfiyc76_activity_dwaqpu20=0x7f0b0cda;

	public final static int zldr_com_zldr_jb_ui_xwlfiyc76_activity_ekgoah7=0x7f0b0cdb;

	public final static int zldr_com_zldr_jb_ui_xwlfiyc76_activity_eqmvoz25=0x7f0b0cdc;

	public final static int zldr_com_zldr_jb_ui_xwlfiyc76_activity_faccve4=0x7f0b0cdd;

	public final static int zldr_com_zldr_jb_ui_xwlfiyc76_activity_fbghdc2=0x7f0b0cde;

	public final static int zldr_com_zldr_jb_ui_xwlfiyc76_activity_igtopw22=0x7f0b0cdf;

	public final static int zldr_com_zldr_jb_ui_xwlfiyc76_activity_jpokis18=0x7f0b0ce0;

	public final static int zldr_com_zldr_jb_ui_xwlfiyc76_activity_kjzexi8=0x7f0b0ce1;

	public final static int zldr_com_zldr_jb_ui_xwlfiyc76_activity_liiapr17=0x7f0b0ce2;

	public final static int zldr_com_zldr_jb_ui_xwlfiyc76_activity_mcxril11=0x7f0b0ce3;

	public final static int zldr_com_zldr_jb_ui_xwlfiyc76_activity_nrgbtf5=0x7f0b0ce4;

	public final static int zldr_com_zldr_jb_ui_xwlfiyc76_activity_rggpqy24=0x7f0b0ce5;

	public final static int zldr_com_zldr_jb_ui_xwlfiyc76_activity_rhjawt19=0x7f0b0ce6;

	public final static int zldr_com_zldr_jb_ui_xwlfiyc76_activity_tpfqyk10=0x7f0b0ce7;

	public final static int zldr_com_zldr_jb_ui_xwlfiyc76_activity_tufffo14=0x7f0b0ce8;

	public final static int zldr_com_zldr_jb_ui_xwlfiyc76_activity_uhphza0=0x7f0b0ce9;

	public final static int zldr_com_zldr_jb_ui_xwlfiyc76_activity_unslcb1=0x7f0b0cea;

	public final static int zldr_com_zldr_jb_ui_xwlfiyc76_activity_vgzpnq16=0x7f0b0ceb;

	public final static int zldr_com_zldr_jb_ui_xwlfiyc76_activity_wrndjn13=0x7f0b0cec;

	public final static int zldr_com_zldr_jb_ui_xwlfiyc76_activity_xarenp15=0x7f0b0ced;

	public final static int zldr_com_zldr_jb_ui_xwlfiyc76_activity_ycnltg6=0x7f0b0cee;

	public final static int zldr_com_zldr_jb_ui_xwlfiyc76_activity_yivdkv21=0x7f0b0cef;

	public final static int zldr_com_zldr_jb_ui_xwlfiyc76_activity_yjlqad3=0x7f0b0cf0;

	public final static int zldr_com_zldr_jb_ui_xznwatb45_activity_cihhor17=0x7f0b0cf1;

	public final static int zldr_com_zldr_jb_ui_xznwatb45_activity_cywjzj9=0x7f0b0cf2;

	public final static int zldr_com_zldr_jb_ui_xznwatb45_activity_dlzdkg6=0x7f0b0cf3;

	public final static int zldr_com_zldr_jb_ui_xznwatb45_activity_drrmcs18=0x7f0b0cf4;

	public final static int zldr_com_zldr_jb_ui_xznwatb45_activity_ftgogc2=0x7f0b0cf5;

	public final static int zldr_com_zldr_jb_ui_xznwatb45_activity_gbukot19=0x7f0b0cf6;

	public final static int zldr_com_zldr_jb_ui_xznwatb45_activity_gjqhhk10=0x7f0b0cf7;

	public final static int zldr_com_zldr_jb_ui_xznwatb45_activity_gwqhnh7=0x7f0b0cf8;

	public final static int zldr_com_zldr_jb_ui_xznwatb45_activity_gzoedi8=0x7f0b0cf9;

	public final static int zldr_com_zldr_jb_ui_xznwatb45_activity_ldqzaw22=0x7f0b0cfa;

	public final static int zldr_com_zldr_jb_ui_xznwatb45_activity_lteiea0=0x7f0b0cfb;

	public final static int zldr_com_zldr_jb_ui_xznwatb45_activity_lzktvl11=0x7f0b0cfc;

	public final static int zldr_com_zldr_jb_ui_xznwatb45_activity_nyqtym12=0x7f0b0cfd;

	public final static int zldr_com_zldr_jb_ui_xznwatb45_activity_pscriu20=0x7f0b0cfe;

	public final static int zldr_com_zldr_jb_ui_xznwatb45_activity_ptjwhd3=0x7f0b0cff;

	public final static int zldr_com_zldr_jb_ui_xznwatb45_activity_qmscpy24=0x7f0b0d00;

	public final static int zldr_com_zldr_jb_ui_xznwatb45_activity_qtzzbx23=0x7f0b0d01;

	public final static int zldr_com_zldr_jb_ui_xznwatb45_activity_tcljuq16=0x7f0b0d02;

	public final static int zldr_com_zldr_jb_ui_xznwatb45_activity_uxfmye4=0x7f0b0d03;

	public final static int zldr_com_zldr_jb_ui_xznwatb45_activity_vqralv21=0x7f0b0d04;

	public final static int zldr_com_zldr_jb_ui_xznwatb45_activity_wkpvvn13=0x7f0b0d05;

	public final static int zldr_com_zldr_jb_ui_xznwatb45_activity_xambuz25=0x7f0b0d06;

	public final static int zldr_com_zldr_jb_ui_xznwatb45_activity_ybtnvf5=0x7f0b0d07;

	public final static int zldr_com_zldr_jb_ui_xznwatb45_activity_zitcuo14=0x7f0b0d08;

	public final static int zldr_com_zldr_jb_ui_xznwatb45_activity_zpemvb1=0x7f0b0d09;

	public final static int zldr_com_zldr_jb_ui_xznwatb45_activity_zzmqap15=0x7f0b0d0a;

	/**
	 * ygaoxje113 is the first y-prefixed run and starts at 0xd0b. The entry index crosses 0xcff to
	 * 0xd00 inside the preceding xznwatb45 run, between ptjwhd3 and qmscpy24.
	 */
	public final static int zldr_com_zldr_jb_ui_ygaoxje113_activity_actqpx23=0x7f0b0d0b;

	public final static int zldr_com_zldr_jb_ui_ygaoxje113_activity_duwdwh7=0x7f0b0d0c;

	public final static int zldr_com_zldr_jb_ui_ygaoxje113_activity_htobnp15=0x7f0b0d0d;

	public final static int zldr_com_zldr_jb_ui_ygaoxje113_activity_hvxbkz25=0x7f0b0d0e;

	public final static int zldr_com_zldr_jb_ui_ygaoxje113_activity_jwldou20=0x7f0b0d0f;

	public final static int zldr_com_zldr_jb_ui_ygaoxje113_activity_kbegzd3=0x7f0b0d10;

	public final static int zldr_com_zldr_jb_ui_ygaoxje113_activity_kdrgfy24=0x7f0b0d11;

	public final static int zldr_com_zldr_jb_ui_ygaoxje113_activity_luxwmt19=0x7f0b0d12;

	public final static int zldr_com_zldr_jb_ui_ygaoxje113_activity_mijmun13=0x7f0b0d13;

	public final static int zldr_com_zldr_jb_ui_ygaoxje113_activity_mnleeb1=0x7f0b0d14;

	public final static int zldr_com_zldr_jb_ui_ygaoxje113_activity_nktavj9=0x7f0b0d15;

	public final static int zldr_com_zldr_jb_ui_ygaoxje113_activity_ogguis18=0x7f0b0d16;

	public final static int zldr_com_zldr_jb_ui_ygaoxje113_activity_phzwxa0=0x7f0b0d17;

	public final static int zldr_com_zldr_jb_ui_ygaoxje113_activity_pimqcw22=0x7f0b0d18;

	public final static int zldr_com_zldr_jb_ui_ygaoxje113_activity_rbazsf5=0x7f0b0d19;

	public final static int zldr_com_zldr_jb_ui_ygaoxje113_activity_spnbxl11=0x7f0b0d1a;

	public final static int zldr_com_zldr_jb_ui_ygaoxje113_activity_swsfum12=0x7f0b0d1b;

	public final static int zldr_com_zldr_jb_ui_ygaoxje113_activity_tdhvfk10=0x7f0b0d1c;

	public final static int zldr_com_zldr_jb_ui_ygaoxje113_activity_tfzloo14=0x7f0b0d1d;

	public final static int zldr_com_zldr_jb_ui_ygaoxje113_activity_tgszsv21=0x7f0b0d1e;

	public final static int zldr_com_zldr_jb_ui_ygaoxje113_activity_trogqi8=0x7f0b0d1f;

	public final static int zldr_com_zldr_jb_ui_ygaoxje113_activity_tuhssc2=0x7f0b0d20;

	public final static int zldr_com_zldr_jb_ui_ygaoxje113_activity_unaydq16=0x7f0b0d21;

	public final static int zldr_com_zldr_jb_ui_ygaoxje113_activity_vdqwve4=0x7f0b0d22;

	public final static int zldr_com_zldr_jb_ui_ygaoxje113_activity_vjztgg6=0x7f0b0d23;

	public final static int zldr_com_zldr_jb_ui_ygaoxje113_activity_vwmxvr17=0x7f0b0d24;

	public final static int zldr_com_zldr_jb_ui_yifslad78_activity_bfiwqf5=0x7f0b0d25;

	public final static int zldr_com_zldr_jb_ui_yifslad78_activity_bgqawy24=0x7f0b0d26;

	public final static int zldr_com_zldr_jb_ui_yifslad78_activity_brabxw22=0x7f0b0d27;

	public final static int zldr_com_zldr_jb_ui_yifslad78_activity_drcuys18=0x7f0b0d28;

	public final static int zldr_com_zldr_jb_ui_yifslad78_activity_gopqwc2=0x7f0b0d29;

	public final static int zldr_com_zldr_jb_ui_yifslad78_activity_guejfr17=0x7f0b0d2a;

	public final static int zldr_com_zldr_jb_ui_yifslad78_activity_igucxu20=0x7f0b0d2b;

	public final static int zldr_com_zldr_jb_ui_yifslad78_activity_ilqijb1=0x7f0b0d2c;

	public final static int zldr_com_zldr_jb_ui_yifslad78_activity_iprncl11=0x7f0b0d2d;

	public final static int zldr_com_zldr_jb_ui_yifslad78_activity_jydgok10=0x7f0b0d2e;

	public final static int zldr_com_zldr_jb_ui_yifslad78_activity_kaidgt19=0x7f0b0d2f;

	public final static int zldr_com_zldr_jb_ui_yifslad78_activity_kpwjqg6=0x7f0b0d30;

    /**
     * The change of indentation and modifier order here does not change the values: ndiowe4 is
     * 0xd31, right after kpwjqg6 at 0xd30 in the same yifslad78 run.
     */
    public static final int zldr_com_zldr_jb_ui_yifslad78_activity_ndiowe4 = 0x7f0b0d31;
    public static final int zldr_com_zldr_jb_ui_yifslad78_activity_quoxrq16 = 0x7f0b0d32;
    public static final int zldr_com_zldr_jb_ui_yifslad78_activity_qzsevm12 = 0x7f0b0d33;
    public static final int zldr_com_zldr_jb_ui_yifslad78_activity_rizxsj9 = 0x7f0b0d34;
    public static final int zldr_com_zldr_jb_ui_yifslad78_activity_sklfmv21 = 0x7f0b0d35;
    public static final int zldr_com_zldr_jb_ui_yifslad78_activity_ubdqmz25 = 0x7f0b0d36;
    public static final int zldr_com_zldr_jb_ui_yifslad78_activity_uzmwtd3 = 0x7f0b0d37;
    public static final int zldr_com_zldr_jb_ui_yifslad78_activity_wikqfn13 = 0x7f0b0d38;
    public static final int zldr_com_zldr_jb_ui_yifslad78_activity_wvkjop15 = 0x7f0b0d39;
    public static final int zldr_com_zldr_jb_ui_yifslad78_activity_xdudpi8 = 0x7f0b0d3a;
    public static final int zldr_com_zldr_jb_ui_yifslad78_activity_xfzvkh7 = 0x7f0b0d3b;
    public static final int zldr_com_zldr_jb_ui_yifslad78_activity_xnrhsx23 = 0x7f0b0d3c;
    public static final int zldr_com_zldr_jb_ui_yifslad78_activity_yglira0 = 0x7f0b0d3d;
    public static final int zldr_com_zldr_jb_ui_yifslad78_activity_ynbxbo14 = 0x7f0b0d3e;
    /**
     * yjqqayd102 begins at 0xd3f = 3391, directly after ynbxbo14 at 0xd3e. Its 26 names end at
     * yzwlzf5, 0xd58.
     */
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_abmism12 = 0x7f0b0d3f;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_bptist19 = 0x7f0b0d40;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_cfnovx23 = 0x7f0b0d41;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_ciakcy24 = 0x7f0b0d42;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_cyefxr17 = 0x7f0b0d43;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_dcaxxa0 = 0x7f0b0d44;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_dlokao14 = 0x7f0b0d45;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_duaqyd3 = 0x7f0b0d46;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_epusup15 = 0x7f0b0d47;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_hhlvdv21 = 0x7f0b0d48;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_hrkkpn13 = 0x7f0b0d49;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_hzrgys18 = 0x7f0b0d4a;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_itgqcb1 = 0x7f0b0d4b;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_joypxl11 = 0x7f0b0d4c;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_ojgxmj9 = 0x7f0b0d4d;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_onhjoe4 = 0x7f0b0d4e;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_pjqklh7 = 0x7f0b0d4f;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_qfuzuw22 = 0x7f0b0d50;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_qnhexq16 = 0x7f0b0d51;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_syazgu20 = 0x7f0b0d52;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_unjtpi8 = 0x7f0b0d53;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_wdlurk10 = 0x7f0b0d54;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_wlffnc2 = 0x7f0b0d55;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_yhyxxg6 = 0x7f0b0d56;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_yqennz25 = 0x7f0b0d57;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_yzwlzf5 = 0x7f0b0d58;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_afvyzu20 = 0x7f0b0d59;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_agyfdb1 = 0x7f0b0d5a;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_aicdjr17 = 0x7f0b0d5b;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_azagzy24 = 0x7f0b0d5c;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_cfvbup15 = 0x7f0b0d5d;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_cqnyus18 = 0x7f0b0d5e;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_dbjham12 = 0x7f0b0d5f;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_evanya0 = 0x7f0b0d60;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_fxkttq16 = 0x7f0b0d61;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_jhclcv21 = 0x7f0b0d62;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_jpybft19 = 0x7f0b0d63;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_lpckrc2 = 0x7f0b0d64;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_nbiklx23 = 0x7f0b0d65;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_pctvvo14 = 0x7f0b0d66;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_piozml11 = 0x7f0b0d67;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_pughsf5 = 0x7f0b0d68;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_svedfd3 = 0x7f0b0d69;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_tadkvn13 = 0x7f0b0d6a;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_uxpksg6 = 0x7f0b0d6b;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_wonoie4 = 0x7f0b0d6c;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_xatzuz25 = 0x7f0b0d6d;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_xuczcj9 = 0x7f0b0d6e;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_yddkki8 = 0x7f0b0d6f;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_yjonuw22 = 0x7f0b0d70;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_ymnrph7 = 0x7f0b0d71;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_ywknvk10 = 0x7f0b0d72;
    /**
     * ysxtyc2 sorts after ypzxdbd79 because 's' is higher than 'p' at the second letter. It takes
     * 0xd73 to 0xd8c.
     */
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_betrjc2 = 0x7f0b0d73;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_bfrkvg6 = 0x7f0b0d74;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_bjzjbz25 = 0x7f0b0d75;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_ddvdan13 = 0x7f0b0d76;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_dubzxj9 = 0x7f0b0d77;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_etldjr17 = 0x7f0b0d78;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_fvgfbh7 = 0x7f0b0d79;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_ghblid3 = 0x7f0b0d7a;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_gjoaob1 = 0x7f0b0d7b;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_joqxzo14 = 0x7f0b0d7c;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_juwhos18 = 0x7f0b0d7d;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_kbberm12 = 0x7f0b0d7e;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_mqmoau20 = 0x7f0b0d7f;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_nhdrfl11 = 0x7f0b0d80;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_ombebf5 = 0x7f0b0d81;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_osthzv21 = 0x7f0b0d82;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_pbjrnt19 = 0x7f0b0d83;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_pguhmk10 = 0x7f0b0d84;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_spvemi8 = 0x7f0b0d85;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_swbvua0 = 0x7f0b0d86;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_toavly24 = 0x7f0b0d87;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_wypdvq16 = 0x7f0b0d88;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_yklnae4 = 0x7f0b0d89;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_zlmqyw22 = 0x7f0b0d8a;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_zpebox23 = 0x7f0b0d8b;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_zxffxp15 = 0x7f0b0d8c;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_bnjypm12 = 0x7f0b0d8d;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_ckrxkw22 = 0x7f0b0d8e;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_eeohup15 = 0x7f0b0d8f;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_falkco14 = 0x7f0b0d90;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_gfloyh7 = 0x7f0b0d91;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_iitmvn13 = 0x7f0b0d92;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_issapi8 = 0x7f0b0d93;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_jeoavb1 = 0x7f0b0d94;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_jfaviu20 = 0x7f0b0d95;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_ktuuxq16 = 0x7f0b0d96;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_kvfwbj9 = 0x7f0b0d97;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_nldgtk10 = 0x7f0b0d98;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_oftxcd3 = 0x7f0b0d99;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_pqkswr17 = 0x7f0b0d9a;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_ptbskf5 = 0x7f0b0d9b;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_sjypda0 = 0x7f0b0d9c;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_sokldt19 = 0x7f0b0d9d;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_tvgwoy24 = 0x7f0b0d9e;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_uwegul11 = 0x7f0b0d9f;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_vcpvxv21 = 0x7f0b0da0;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_wyshke4 = 0x7f0b0da1;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_xphjrc2 = 0x7f0b0da2;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_xvflus18 = 0x7f0b0da3;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_yitwrz25 = 0x7f0b0da4;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_zeqjjx23 = 0x7f0b0da5;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_zgcvig6 = 0x7f0b0da6;
    /**
     * zfurfnd91 starts at 0xda7, and zsmbpmc64 follows at 0xdc1, which is 26 names later.
     */
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_asttec2 = 0x7f0b0da7;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_daqair17 = 0x7f0b0da8;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_egbfdz25 = 0x7f0b0da9;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_ejllhs18 = 0x7f0b0daa;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_eovsca0 = 0x7f0b0dab;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_fbialj9 = 0x7f0b0dac;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_hpdcpd3 = 0x7f0b0dad;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_jijdze4 = 0x7f0b0dae;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_kxqepu20 = 0x7f0b0daf;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_ldrvdp15 = 0x7f0b0db0;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_lqagzl11 = 0x7f0b0db1;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_lzkzlv21 = 0x7f0b0db2;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_mhbhcx23 = 0x7f0b0db3;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_mwnhbq16 = 0x7f0b0db4;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_nywaff5 = 0x7f0b0db5;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_obilco14 = 0x7f0b0db6;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_ofooab1 = 0x7f0b0db7;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_ptslmt19 = 0x7f0b0db8;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_rfeolg6 = 0x7f0b0db9;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_rxmybn13 = 0x7f0b0dba;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_taglny24 = 0x7f0b0dbb;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_tasatk10 = 0x7f0b0dbc;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_vodyvh7 = 0x7f0b0dbd;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_xeohai8 = 0x7f0b0dbe;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_xxukqm12 = 0x7f0b0dbf;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_ymvppw22 = 0x7f0b0dc0;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_ccyyid3 = 0x7f0b0dc1;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_dbmylx23 = 0x7f0b0dc2;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_hhafdt19 = 0x7f0b0dc3;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_hymctb1 = 0x7f0b0dc4;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_kbragq16 = 0x7f0b0dc5;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_kqrzlr17 = 0x7f0b0dc6;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_kuykmj9 = 0x7f0b0dc7;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_lvsytv21 = 0x7f0b0dc8;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_lykfws18 = 0x7f0b0dc9;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_mkfxbk10 = 0x7f0b0dca;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_nfatac2 = 0x7f0b0dcb;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_obondz25 = 0x7f0b0dcc;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_qetgjh7 = 0x7f0b0dcd;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_rijezg6 = 0x7f0b0dce;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_rjqpee4 = 0x7f0b0dcf;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_scaqof5 = 0x7f0b0dd0;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_upghxn13 = 0x7f0b0dd1;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_vwvpka0 = 0x7f0b0dd2;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_wedvyw22 = 0x7f0b0dd3;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_xkqtbm12 = 0x7f0b0dd4;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_yrypol11 = 0x7f0b0dd5;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_ytvamy24 = 0x7f0b0dd6;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_yxdhuu20 = 0x7f0b0dd7;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_zacjho14 = 0x7f0b0dd8;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_zqolii8 = 0x7f0b0dd9;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_zshnxp15 = 0x7f0b0dda;
    /**
     * zzatlgd84 is the last run. It sorts after zsmbpmc64 because 'z' is higher than 's' at the
     * second letter, and it starts at 0xddb = 3547.
     */
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_bdxysn13 = 0x7f0b0ddb;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_cdudyt19 = 0x7f0b0ddc;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_cfcsji8 = 0x7f0b0ddd;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_ciqeyq16 = 0x7f0b0dde;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_elshos18 = 0x7f0b0ddf;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_eyggvz25 = 0x7f0b0de0;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_fmosbw22 = 0x7f0b0de1;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_jmjidv21 = 0x7f0b0de2;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_lmjsvx23 = 0x7f0b0de3;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_ovvvyh7 = 0x7f0b0de4;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_pdvujc2 = 0x7f0b0de5;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_peauke4 = 0x7f0b0de6;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_pifvwb1 = 0x7f0b0de7;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_qbtalj9 = 0x7f0b0de8;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_qkfmwy24 = 0x7f0b0de9;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_roevzf5 = 0x7f0b0dea;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_rrcxia0 = 0x7f0b0deb;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_thxymr17 = 0x7f0b0dec;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_ujtabl11 = 0x7f0b0ded;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_uukrzu20 = 0x7f0b0dee;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_uwrgkd3 = 0x7f0b0def;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_vghapo14 = 0x7f0b0df0;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_vomark10 = 0x7f0b0df1;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_wthegg6 = 0x7f0b0df2;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_wtqhsp15 = 0x7f0b0df3;
    /**
     * The last constant is 0x7f0b0df4, entry index 0xdf4 = 3572, in decimal 2131427328 + 3572 =
     * 2131430900. That is still far below the 16-bit limit of 0xFFFF for entries under type 0x0b.
     */
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_xuuaum12 = 0x7f0b0df4;
}

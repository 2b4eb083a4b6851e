package com.garrilix.tool2;

public final class R {
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 2131296256;

    public static final int abc_config_activityShortDur = 2131296257;

    public static final int app_bar_elevation_anim_duration = 2131296258;

    public static final int bottom_sheet_slide_duration = 2131296259;

    public static final int cancel_button_image_alpha = 2131296260;

    public static final int config_navAnimTime = 2131296261;

    public static final int config_tooltipAnimTime = 2131296262;

    public static final int design_snackbar_text_max_lines = 2131296263;

    public static final int design_tab_indicator_anim_duration_ms = 2131296264;

    public static final int google_play_services_version = 2131296265;

    public static final int hide_password_duration = 2131296266;

    public static final int m3_btn_anim_delay_ms = 2131296267;

    public static final int m3_btn_anim_duration_ms = 2131296268;

    public static final int m3_card_anim_delay_ms = 2131296269;

    public static final int m3_card_anim_duration_ms = 2131296270;

    public static final int m3_chip_anim_duration = 2131296271;

    public static final int m3_sys_motion_duration_long1 = 2131296272;

    public static final int m3_sys_motion_duration_long2 = 2131296273;

    public static final int m3_sys_motion_duration_medium1 = 2131296274;

    public static final int m3_sys_motion_duration_medium2 = 2131296275;

    public static final int m3_sys_motion_duration_short1 = 2131296276;

    public static final int m3_sys_motion_duration_short2 = 2131296277;

    public static final int m3_sys_motion_path = 2131296278;

    public static final int m3_sys_shape_large_corner_family = 2131296279;

    public static final int m3_sys_shape_medium_corner_family = 2131296280;

    public static final int m3_sys_shape_small_corner_family = 2131296281;

    public static final int material_motion_duration_long_1 = 2131296282;

    public static final int material_motion_duration_long_2 = 2131296283;

    public static final int material_motion_duration_medium_1 = 2131296284;

    public static final int material_motion_duration_medium_2 = 2131296285;

    public static final int material_motion_duration_short_1 = 2131296286;

    public static final int material_motion_duration_short_2 = 2131296287;

    public static final int material_motion_path = 2131296288;

    public static final int mtrl_badge_max_character_count = 2131296290;

    public static final int mtrl_btn_anim_delay_ms = 2131296291;

    public static final int mtrl_btn_anim_duration_ms = 2131296292;

    public static final int mtrl_calendar_header_orientation = 2131296293;

    public static final int mtrl_calendar_selection_text_lines = 2131296294;

    public static final int mtrl_calendar_year_selector_span = 2131296295;

    public static final int mtrl_card_anim_delay_ms = 2131296296;

    public static final int mtrl_card_anim_duration_ms = 2131296297;

    public static final int mtrl_chip_anim_duration = 2131296298;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2131296299;

    public static final int mtrl_view_gone = 2131296300;

    public static final int mtrl_view_invisible = 2131296301;

    public static final int mtrl_view_visible = 2131296302;

    public static final int show_password_duration = 2131296303;

    public static final int status_bar_notification_info_maxnum = 2131296304;

    public static final int ucrop_progress_loading_anim_time = 2131296305;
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

    public static final int brvah_quick_view_load_more = 2131427384;

    public static final int cameraview_gl_view = 2131427385;

    public static final int cameraview_layout_focus_marker = 2131427386;

    public static final int cameraview_surface_view = 2131427387;

    public static final int cameraview_texture_view = 2131427388;

    public static final int custom_dialog = 2131427389;

    public static final int custom_fragment_tool_camera_page = 2131427390;

    public static final int custom_fragment_tool_image_crop = 2131427391;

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

    public static final int dkplayer_layout_complete_view = 2131427411;

    public static final int dkplayer_layout_error_view = 2131427412;

    public static final int dkplayer_layout_gesture_control_view = 2131427413;

    public static final int dkplayer_layout_live_control_view = 2131427414;

    public static final int dkplayer_layout_prepare_view = 2131427415;

    public static final int dkplayer_layout_standard_controller = 2131427416;

    public static final int dkplayer_layout_title_view = 2131427417;

    public static final int dkplayer_layout_vod_control_view = 2131427418;

    public static final int lib_activity_photo_select = 2131427584;

    public static final int lib_fragment_photo_select = 2131427585;

    public static final int lib_item_photo_select = 2131427586;

    public static final int lib_photo_permission_description_popup = 2131427587;

    public static final int lib_tool_web_activity_replace_fragment = 2131427588;

    public static final int lib_tool_web_activity_tool_web = 2131427589;

    public static final int lib_tool_web_dialog_recall_auth = 2131427590;

    public static final int lib_tool_web_fragment_logout = 2131427591;

    public static final int libmeasure_activity_measure = 2131427595;

    public static final int libmeasure_dialog_modify_height = 2131427596;

    public static final int libscan_activity_scan = 2131427597;

    public static final int libscan_permission_description_popup = 2131427598;

    public static final int libscan_view_default_scan_view = 2131427599;

    public static final int libwallpaper_dialog_xiaomi_setting_hint = 2131427600;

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

    public static final int pager_navigator_layout = 2131427675;

    public static final int pager_navigator_layout_no_scroll = 2131427676;

    public static final int ps_activity_container = 2131427677;

    public static final int ps_album_folder_item = 2131427678;

    public static final int ps_alert_dialog = 2131427679;

    public static final int ps_bottom_nav_bar = 2131427680;

    public static final int ps_common_dialog = 2131427681;

    public static final int ps_complete_selected_layout = 2131427682;

    public static final int ps_custom_preview_image = 2131427683;

    public static final int ps_dialog_camera_selected = 2131427684;

    public static final int ps_empty = 2131427685;

    public static final int ps_fragment_preview = 2131427686;

    public static final int ps_fragment_selector = 2131427687;

    public static final int ps_item_grid_audio = 2131427688;

    public static final int ps_item_grid_camera = 2131427689;

    public static final int ps_item_grid_image = 2131427690;

    public static final int ps_item_grid_video = 2131427691;

    public static final int ps_preview_audio = 2131427692;

    public static final int ps_preview_gallery_item = 2131427693;

    public static final int ps_preview_image = 2131427694;

    public static final int ps_preview_video = 2131427695;

    public static final int ps_remind_dialog = 2131427696;

    public static final int ps_title_bar = 2131427697;

    public static final int ps_window_folder = 2131427698;

    public static final int select_dialog_item_material = 2131427700;

    public static final int select_dialog_multichoice_material = 2131427701;

    public static final int select_dialog_singlechoice_material = 2131427702;

    public static final int support_simple_spinner_dropdown_item = 2131427703;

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

    public static final int tool2_activity_main = 2131427722;

    public static final int tool2_activity_picture_privacy_folder = 2131427723;

    public static final int tool2_activity_replace_fragment = 2131427724;

    public static final int tool2_activity_video_preview = 2131427725;

    public static final int tool2_activity_video_privacy_folder = 2131427726;

    public static final int tool2_dialog_folder_delete_hint = 2131427727;

    public static final int tool2_dialog_permission_hint = 2131427728;

    public static final int tool2_dialog_permission_tip = 2131427729;

    public static final int tool2_dialog_select_over_limit = 2131427730;

    public static final int tool2_fragment_image_preview = 2131427731;

    public static final int tool2_fragment_image_select_bottom = 2131427732;

    public static final int tool2_fragment_image_select_top = 2131427733;

    public static final int tool2_image_preview_top = 2131427734;

    public static final int tool2_item_folder = 2131427735;

    public static final int tool2_item_image_preview = 2131427736;

    public static final int tool2_permission_description_popup = 2131427737;

    public static final int tool2_popupwindow_permission = 2131427738;

    public static final int tool2_scan_activity_photo = 2131427739;

    public static final int tool2_scan_activity_scan = 2131427740;

    public static final int tool2_scan_view_normal = 2131427741;

    public static final int tool2_state_page_empty_privacy = 2131427742;

    public static final int tool2_tab_web_activity_tool_web = 2131427743;

    public static final int tool2_window_permissions_tips = 2131427744;

    public static final int ucrop_activity_photobox = 2131427753;

    public static final int ucrop_aspect_ratio = 2131427754;

    public static final int ucrop_controls = 2131427755;

    public static final int ucrop_fragment_photobox = 2131427756;

    public static final int ucrop_layout_rotate_wheel = 2131427757;

    public static final int ucrop_layout_scale_wheel = 2131427758;

    public static final int ucrop_view = 2131427759;
  }

  public static final class menu {
    public static final int ucrop_menu_activity = 2131492864;
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131558405;

    public static final int lib_icon_photo_back = 2131558414;

    public static final int lib_icon_photo_select = 2131558415;

    public static final int lib_icon_photo_un_select = 2131558416;
  }

  public static final class plurals {
    public static final int mtrl_badge_content_description = 2131623936;
  }

  public static final class raw {
    public static final int ps_click_music = 2131689474;
  }
}

package com.garrilix.app;

/**
 * Layout resource identifier constants.
 */
public final class R$layout {
    /**
     * Each value packs three fields as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
     * index. For 0x7f0b0170 that gives package 0x7f, type 0x0b and entry 0x0170, which is 368.
     * Every constant in this class shares the 0x7f0b prefix, so only the low 16 bits tell layouts
     * apart.
     */
    public static final int ps_remind_dialog = 0x7f0b0170;

    /**
     * Fields are ordered by name in plain character order, and the numbers follow that order. That
     * is why ps_title_bar (0x0171) comes directly after ps_remind_dialog (0x0170).
     */
    public static final int ps_title_bar = 0x7f0b0171;

    public static final int ps_window_folder = 0x7f0b0172;

    public static final int reward_again_dialog = 0x7f0b0173;

    public static final int select_dialog_item_material = 0x7f0b0174;

    public static final int select_dialog_multichoice_material = 0x7f0b0175;

    public static final int select_dialog_singlechoice_material = 0x7f0b0176;

    public static final int support_simple_spinner_dropdown_item = 0x7f0b0177;

    public static final int switch_manage_dialog = 0x7f0b0178;

    public static final int switch_manage_layout_entry = 0x7f0b0179;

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
     * Under that character order, '2' sorts before '_'. This puts every tool2_ entry (0x018a to
     * 0x01a0) ahead of tool_activity_splash (0x01a1), even though tool_ is the shorter prefix.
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

    /**
     * tool_activity_splash and tool_dialog_privacy follow straight on from the last tool2_ entry
     * at 0x01a0, which keeps the run unbroken.
     */
    public static final int tool_activity_splash = 0x7f0b01a1;

    public static final int tool_dialog_privacy = 0x7f0b01a2;

    /**
     * The prefix tt_ sorts before ttdownloader_ because '_' comes before 'd' in character order.
     * This entry therefore takes 0x01a3, and the ttdownloader_ group starts at 0x01a4.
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
     * From here to the end of the class, every name starts with zldr_com_zldr_jb_ui_ followed by a
     * group segment. The groups appear in character order of that segment, and each covers a
     * contiguous range of entry indexes.
     */
    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_bjhbto14 = 0x7f0b01c5;

    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_cegnsm12 = 0x7f0b01c6;

    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_cjxfbk10 = 0x7f0b01c7;

    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_cjyzyn13 = 0x7f0b01c8;

    public static final int zldr_com_zldr_jb_ui_aardsp15_activity_esdkzj9 = 0x7f0b01c9;

    /**
     * Trailing digits are not unique within a group. In arsfhu20, both zzxxnu20 and twazsu20-style
     * names can end in the same number, so only the full field name identifies an entry.
     */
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
     * The afvujs18 group starts at 0x01df, one past the last aardsp15 entry at 0x01de. Each group
     * continues directly from the previous one, with no reserved space between them.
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
     * The apltjzd103 group runs from 0x01f9 to 0x0212, which is 26 consecutive entries.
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

    /**
     * The arsfhu20 group runs from 0x0213 to 0x022c, 26 entries. Its final name, zzxxnu20, sorts
     * last and so takes the highest index in the group.
     */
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

    public static final int zldr_com_zldr_jb_ui_arsfhu20_activity_zzxxnu20 = 0x7f0b022c;

    /**
     * The avjvfvb47 group sorts before avlppx23 because 'j' comes before 'l' at the third letter.
     * The digits after the letters play no part in that ordering.
     */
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

    /**
     * avlppx23 is the last group shown. It runs from 0x0247 to 0x0260, 26 entries.
     */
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
     * 0x7f0b0260 is the highest layout identifier in this class. A new layout whose name sorts
     * after this one would take 0x0261. One that sorts earlier would push every later identifier
     * up by one.
     */
    public static final int zldr_com_zldr_jb_ui_avlppx23_activity_zppvot19 = 0x7f0b0260;
}

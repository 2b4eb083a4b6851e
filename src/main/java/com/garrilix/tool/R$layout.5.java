package com.garrilix.tool;

// Generated layout resource identifiers for activity layouts.
public final class R$layout {
    /**
     * Each value packs three fields as 0xPPTTEEEE: package id 0x7f (the app's own resources), type
     * id 0x0b for the layout type in this build, and a 16-bit entry index. For example, 0x7f0b0585
     * means package 0x7f, type 0x0b, entry 0x0585 = 1413.
     */
    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_ylbuup15 = 0x7f0b0585;
    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_yobnhx23 = 0x7f0b0586;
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
     * Ordering is by the whole field name, not by the trailing digits. Within each group the
     * numeric suffixes run out of sequence, such as 11, 2, 22, 14, because the letters before them
     * decide the sort.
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
     * A new name prefix starts here, but the entry numbers carry on from the previous line without
     * a break. The grouping by prefix has no effect on the id values.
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
     * Lexical sorting places this prefix after the one above it even though its embedded number is
     * larger. Numbers inside a name are compared as characters, not as integers.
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
     * The next prefix again continues the same run of ids, 0x7f0b0608 followed by 0x7f0b0609.
     * Every entry in the class, in every group, shares one contiguous index range.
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
     * Lexical sorting places this prefix after the one above it because its first letter sorts
     * later. The digits in the name play no part in the order.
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
    /**
     * This is the last entry: 0x0648 - 0x0585 = 195, so the class holds 196 layouts with entry
     * indices 1413 through 1608. Any entry added after this one would follow on from 0x7f0b0649
     * only if its name sorts last.
     */
    public static final int zldr_com_zldr_jb_ui_jbdntpb41_activity_jxvlrx23 = 0x7f0b0648;
}

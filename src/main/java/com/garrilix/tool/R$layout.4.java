package com.garrilix.tool;

/**
 * Layout resource IDs for the com.garrilix.tool package. Each value follows the Android 0xPPTTEEEE
 * form. For example, 2131428544 is 0x7F0B04C0: package 0x7F, type 0x0B, entry 0x04C0. These are
 * static final int constants, so javac copies each value into every class that reads it. Editing a
 * number here does not update callers that were compiled separately, so change IDs only by
 * regenerating this class together with its users. Each value must also match the entry in the
 * compiled resource table, or a lookup will load the wrong layout or fail.
 */
public final class R$layout {

    /**
     * The etaokqc68 group covers 2131428544 to 2131428560, which is 17 contiguous IDs for its 17
     * names. IDs are assigned in alphabetical order of the name suffix, not in source order.
     * hpwwva0 gets the lowest value, 2131428544, and yrcnnh7 gets the highest, 2131428560. Adding
     * or renaming a layout in the group therefore shifts the numbers of every later name.
     */
    public static final int zldr_com_zldr_jb_ui_etaokqc68_activity_rpgvgb1 = 2131428555;

    public static final int zldr_com_zldr_jb_ui_etaokqc68_activity_hpwwva0 = 2131428544;
    public static final int zldr_com_zldr_jb_ui_etaokqc68_activity_uranee4 = 2131428559;
    public static final int zldr_com_zldr_jb_ui_etaokqc68_activity_qoysaf5 = 2131428552;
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
     * The fkaasee108 group continues directly from the previous one, covering 2131428561 to
     * 2131428586: 26 IDs for 26 names. Alphabetical order sets the values here too. dqpvfi8 is
     * first at 2131428561 and zlvvyb1 is last at 2131428586.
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

    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_dqpvfi8 = 2131428561;
    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_yielzh7 = 2131428583;

    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_zdysty24 = 2131428584;
    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_zlvvyb1 = 2131428586;

    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_pcfssl11 = 2131428575;
    public static final int zldr_com_zldr_jb_ui_fkaasee108_activity_jamzgx23 = 2131428571;


    /**
     * The fxejocc54 group covers 2131428587 to 2131428612, 26 IDs. It begins one past the end of
     * fkaasee108, so no gap separates the groups. Inserting a layout in any earlier group would
     * renumber this whole block.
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
    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_axiicx23 = 2131428587;
    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_flczxj9 = 2131428593;

    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_gkcagw22 = 2131428594;
    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_azdpfv21 = 2131428588;

    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_cwfuvz25 = 2131428590;
    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_dourir17 = 2131428591;

    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_ozftxg6 = 2131428602;
    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_qgwhaa0 = 2131428603;
    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_ojhkwb1 = 2131428600;
    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_wnenbf5 = 2131428612;
    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_suxqde4 = 2131428606;

    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_vscybq16 = 2131428610;
    public static final int zldr_com_zldr_jb_ui_fxejocc54_activity_wmazgd3 = 2131428611;


    /**
     * The fyouyo14 group covers 2131428613 to 2131428638, 26 IDs. anbjsi8 is first and zywwne4 is
     * last, again by alphabetical suffix.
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
    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_anbjsi8 = 2131428613;
    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_rctgfv21 = 2131428625;
    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_sacbcn13 = 2131428627;
    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_sfkquc2 = 2131428628;
    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_swnlcb1 = 2131428629;
    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_uqbpza0 = 2131428632;
    public static final int zldr_com_zldr_jb_ui_fyouyo14_activity_zywwne4 = 2131428638;


    /**
     * The gaztymd90 group covers 2131428639 to 2131428664, 26 IDs. aeltwx23 holds the lowest value
     * even though it is declared near the end of the block.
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
    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_aeltwx23 = 2131428639;
    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_bsgfaf5 = 2131428642;
    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_cgsinu20 = 2131428643;
    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_hnmonv21 = 2131428651;
    public static final int zldr_com_zldr_jb_ui_gaztymd90_activity_uangcg6 = 2131428659;


    /**
     * The gbwbldd81 group covers 2131428665 to 2131428690, 26 IDs. aseyqx23 is first and zdtoub1
     * is last.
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

    public static final int zldr_com_zldr_jb_ui_gbwbldd81_activity_aseyqx23 = 2131428665;
    public static final int zldr_com_zldr_jb_ui_gbwbldd81_activity_euiolj9 = 2131428670;
    public static final int zldr_com_zldr_jb_ui_gbwbldd81_activity_weppey24 = 2131428685;


    /**
     * The hbcwbbc53 group covers 2131428691 to 2131428716, 26 IDs. ackcmt19 is first and zzrbhl11
     * is last.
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
    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_ackcmt19 = 2131428691;
    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_joxqfo14 = 2131428702;
    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_eafwke4 = 2131428694;
    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_ipftqw22 = 2131428700;
    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_dvbqjm12 = 2131428693;
    public static final int zldr_com_zldr_jb_ui_hbcwbbc53_activity_lqxvwi8 = 2131428704;


    /**
     * The hbnwthe111 group covers 2131428717 to 2131428740. This is 24 IDs, two fewer than the
     * preceding groups, and 2131428740 is the highest value in this class. Any code that assumes
     * 26 layouts per group would run past the end here.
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

    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_bdsfpe4 = 2131428717;
    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_gjjcag6 = 2131428722;
    public static final int zldr_com_zldr_jb_ui_hbnwthe111_activity_npeham12 = 2131428730;


}

package com.garrilix.tool;

// This file shows one fragment of the R.layout resource-id class, holding the layout id constants
// from the zldr_com_zldr_jb_ui_tmyjhnb39 through zldr_com_zldr_jb_ui_uzpiyqd94 groups. The other
// fragments of the class declare the remaining ids.
public final class R$layout {
    /**
     * Each id follows the Android 0xPPTTEEEE layout: package byte 0x7f (the app's own resources),
     * type byte 0x0b (the type this class holds), then a 16-bit entry index. Here the entry is
     * 0x0ae3, which is 2787.
     */
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_urqtzp15 = 0x7f0b0ae3;
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_vbrxkl11 = 0x7f0b0ae4;
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_wvmcmj9 = 0x7f0b0ae5;
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_wxicyx23 = 0x7f0b0ae6;
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_xzqovh7 = 0x7f0b0ae7;
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_zgottu20 = 0x7f0b0ae8;
    /**
     * The tprqhoe118 group starts at 0x7f0b0ae9, directly after the last tmyjhnb39 id. Groups
     * occupy no reserved blocks, so a group's size decides where the next one begins.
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
     * The twemncb28 group begins at 0x7f0b0b03. Its 26 entries end at 0x7f0b0b1c, so the next
     * group starts at 0x0b1d.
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
     * The ucuxre4 group sorts after twemncb28 because ordering is by the full name string, not by
     * the trailing number in the group name.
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
     * The uerhdjd87 group starts at 0x7f0b0b37: 0x0b1d plus the 26 ucuxre4 entries.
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
     * The ulwoqa0 group sorts ahead of uyjgkhc59 on the second letter of the name, l before y. Its
     * first id is 0x7f0b0b51.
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
     * The uyjgkhc59 group runs from 0x7f0b0b6b to 0x7f0b0b84, which is 26 ids.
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
     * The uznegfe109 group starts at 0x7f0b0b85, one past the last uyjgkhc59 id. Within each
     * group, names are also in plain string order, for example abnubi8 before ajjrlx23.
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
     * The uzpiyqd94 group continues beyond this fragment. The next id after 0x7f0b0ba7, if any, is
     * declared in another fragment of the class and should be 0x7f0b0ba8 under the same one-step
     * rule.
     */
    public static final int zldr_com_zldr_jb_ui_uzpiyqd94_activity_aimoun13 = 0x7f0b0b9f;
    public static final int zldr_com_zldr_jb_ui_uzpiyqd94_activity_awjqog6 = 0x7f0b0ba0;
    public static final int zldr_com_zldr_jb_ui_uzpiyqd94_activity_cthata0 = 0x7f0b0ba1;
    public static final int zldr_com_zldr_jb_ui_uzpiyqd94_activity_dlucko14 = 0x7f0b0ba2;
    public static final int zldr_com_zldr_jb_ui_uzpiyqd94_activity_fjmifr17 = 0x7f0b0ba3;
    public static final int zldr_com_zldr_jb_ui_uzpiyqd94_activity_gjqcnm12 = 0x7f0b0ba4;
    public static final int zldr_com_zldr_jb_ui_uzpiyqd94_activity_gwgkek10 = 0x7f0b0ba5;
    public static final int zldr_com_zldr_jb_ui_uzpiyqd94_activity_hcxhqs18 = 0x7f0b0ba6;
    /**
     * This is the highest id declared here, 0x7f0b0ba7, entry index 2983. Entries are 16 bits
     * wide, so one type can hold at most 65536 ids before the index would overflow into the type
     * byte.
     */
    public static final int zldr_com_zldr_jb_ui_uzpiyqd94_activity_hekulv21 = 0x7f0b0ba7;
}

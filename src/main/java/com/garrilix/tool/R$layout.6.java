package com.garrilix.tool;

/**
 * Generated resource class. It declares layout resource identifier
 * constants, each bound to a fixed integer value.
 */
public final class R$layout {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x0b, and a 16-bit entry index. For 0x7f0b0a1e that is package 0x7f, type 0x0b, entry 0x0a1e
     * = 2590. Every constant here shares the 0x7f0b prefix, so all of them are of the same
     * resource type.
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
     * A new name prefix starts here, but numbering carries on from the previous line (0x0a32 to
     * 0x0a33) rather than restarting. Groups therefore do not have their own number ranges, and
     * growing one group moves every later value.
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
     * This prefix group starts at 0x0a4d and runs through 0x0a66, 26 consecutive entries in name
     * order.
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
     * This prefix group starts at 0x0a67 and ends at 0x0a80. The low byte overflows from 0x7f to
     * 0x80 inside the group, and the 16-bit entry field absorbs that carry without touching the
     * type byte.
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
     * This prefix group covers 0x0a81 through 0x0a9a and continues the single ascending sequence
     * from the group above.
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
     * This prefix group covers 0x0a9b through 0x0ab4. Here the name's alphabetical position sets
     * the value, not the number embedded in it. For example, the entry ending in 19 falls last, at
     * 0x0ab4.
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
    public static final int zldr_com_zldr_jb_ui_tcauft19_activity_zwivot19       =0x7f0b0ab4;
    /**
     * This prefix group covers 0x0ab5 through 0x0ace, 26 entries, matching the size of the
     * neighbouring groups.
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
     * This last prefix group starts at 0x0acf. It holds only 20 entries up to 0x0ae2, fewer than
     * the 26 in the groups before it.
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
    /**
     * This is the highest entry index declared here, 0x0ae2 = 2786. The next free index after it
     * would be 0x0ae3, so the entry field has plenty of room left below its 0xffff limit.
     */
    public static final int zldr_com_zldr_jb_ui_tmyjhnb39_activity_tlvjrd3       =0x7f0b0ae2;
}

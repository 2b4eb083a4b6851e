package com.garrilix.tool;

/**
 * Each constant is an Android resource ID that picks out one layout. The value packs three fields:
 * the top byte is the package, the next byte is the resource type, and the low 16 bits are the
 * entry index. All entries here share the 0x7f package byte and the 0x0b type byte, so only the
 * entry index varies. The fields are static final ints with constant initializers, so Java inlines
 * them into every class that reads them. If a value changes here, every class that references it
 * must be recompiled together with this one. Otherwise, stale copies of the old number stay in
 * those classes and load a different layout, or fail to find one.
 */
public final class R$layout {
	/**
	 * Worked split of 0x7f0b0c6c: package 0x7f, type 0x0b, entry 0x0c6c, which is 3180 in decimal.
	 * Each following line adds one to the entry, so the next constant has entry 3181. Names run in
	 * sorted order, and the values rise by exactly one per line with no gaps or repeats. Adding,
	 * removing or renaming an entry in the middle therefore shifts the value of every entry after
	 * it.
	 */
	public static final int zldr_com_zldr_jb_ui_xdbcwvc73_activity_zdakgu20 = 0x7f0b0c6c;
	public static final int zldr_com_zldr_jb_ui_xdbcwvc73_activity_zmeqyl11 = 0x7f0b0c6d;
	public static final int zldr_com_zldr_jb_ui_xdbcwvc73_activity_zpdojt19 = 0x7f0b0c6e;
	/**
	 * The name prefix changes here, but the numbering does not restart. The entry index simply
	 * continues from the line above, so prefix groups do not own separate ranges.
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
	/**
	 * The entry index rolls from 0x0cff to 0x0d00 here. The carry stays inside the low 16 bits,
	 * and the package and type bytes are unchanged. The entry index can keep growing this way up
	 * to 0xffff before it would spill into the type byte.
	 */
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
	 * This is the last and highest entry shown, 0x0d31. That is 3377 in decimal, 197 entries after
	 * the first at 3180. Code that compares two IDs from this table by size gets the same order as
	 * sorting their names, but only while the table is unchanged.
	 */
	public static final int zldr_com_zldr_jb_ui_yifslad78_activity_ndiowe4 = 0x7f0b0d31;
}

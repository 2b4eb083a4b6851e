package com.garrilix.app;

/**
 * Layout resource identifiers.
 */
public final class R$layout {
	/**
	 * Every value here is a compile-time constant, so Java code that reads it copies the number
	 * into its own class. Changing a value only reaches callers once they are rebuilt against this
	 * class. Each value splits into three parts: the top byte 0x7f, then 0x0b for the layout
	 * group, then a 16-bit entry index. For example, 0x7f0b0c6a has entry index 0x0c6a, which is
	 * 3178.
	 */
	public final static int zldr_com_zldr_jb_ui_xdbcwvc73_activity_xeahzw22=0x7f0b0c6a;

	public final static int zldr_com_zldr_jb_ui_xdbcwvc73_activity_ynhggy24=0x7f0b0c6b;

	public final static int zldr_com_zldr_jb_ui_xdbcwvc73_activity_zdakgu20=0x7f0b0c6c;

	public final static int zldr_com_zldr_jb_ui_xdbcwvc73_activity_zmeqyl11=0x7f0b0c6d;

	public final static int zldr_com_zldr_jb_ui_xdbcwvc73_activity_zpdojt19=0x7f0b0c6e;

	/**
	 * Within and across name groups, the ids rise by exactly one per field, in the same
	 * alphabetical order as the field names. Adding or removing a name therefore shifts every
	 * later value in this class. Any copy of these numbers held elsewhere must be updated at the
	 * same time.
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
	 * The run of values does not restart at a new name group. This group begins at 0x0c89, one
	 * past 0x0c88 just above it.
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

	/**
	 * The last 16 bits roll over from 0x0cff to 0x0d00 here. The 0x7f0b prefix stays the same, so
	 * the value remains inside the same layout range.
	 */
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

	/**
	 * This is the highest value in the class. The shown range runs from 0x0c6a to 0x0d30, which is
	 * 0xc6 (198) apart, so it holds 199 distinct ids with no gaps and no duplicates.
	 */
	public final static int zldr_com_zldr_jb_ui_yifslad78_activity_kpwjqg6=0x7f0b0d30;
}

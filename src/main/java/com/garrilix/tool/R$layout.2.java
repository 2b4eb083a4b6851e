package com.garrilix.tool;

/**
 * Each constant is an Android resource ID for a layout, in the usual 0xPPTTEEEE form: package
 * byte, type byte, then a 16-bit entry index. Every value here shares package 0x7f and type 0x0b,
 * so only the low 16 bits differ between entries.
 */
public final class R$layout {
  /**
   * This first entry has index 0x026f, which is 623, so the IDs shown start partway through the
   * type's range. Across the file there are 198 entries, from 0x026f up to 0x0334: 0x0334 minus
   * 0x026f is 197, plus one for the first entry.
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
   * A new name segment begins here and the numbering carries straight on from the previous group:
   * 0x7f0b027a is followed by 0x7f0b027b. The groups share one continuous sequence rather than
   * each starting its own range.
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
   * In this group the entries with indices 0x0295 to 0x02ae give 26 layouts, which is the same
   * count as the group above. The numeric suffixes on the names still do not match the ID order.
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

  /**
   * Ordering is by plain character comparison, so zhtdmq16 comes before zpzjtr17 because 'h' sorts
   * before 'p'.
   */
  public static final int zldr_com_zldr_jb_ui_bvkkogb32_activity_zhtdmq16=0x7f0b02e1;

  public static final int zldr_com_zldr_jb_ui_bvkkogb32_activity_zpzjtr17=0x7f0b02e2;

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
   * Here the middle segment, cdiniie112, sorts after cbvgir17 because 'd' is greater than 'b' at
   * the second character. The length of the segment and its digits do not affect where it lands.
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
   * The last group shown starts at 0x7f0b0331, which is entry 817, and the file ends at
   * 0x7f0b0334, entry 820. A lookup that treats these values as array offsets has to subtract the
   * starting index 0x026f first. For example, 0x0334 minus 0x026f gives 197, the offset of the
   * final field.
   */
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_awjyua0=0x7f0b0331;

  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_bgqyzh7=0x7f0b0332;

  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_dhrmat19=0x7f0b0333;

  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_djlcng6=0x7f0b0334;
}

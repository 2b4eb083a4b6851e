package com.garrilix.app;

// Layout resource identifier constants.
public final class R$layout {
  /**
   * This is the lowest entry shown, index 0x0892. Entries rise by exactly one per constant, in
   * name order, with no gaps. The highest entry, 0x0956, is 2390, so the table covers 2390 - 2194
   * + 1 = 197 consecutive layout IDs. That matches the 197 constants.
   */
  public static final int zldr_com_zldr_jb_ui_mfysssd96_activity_zphguo14 = 0x7f0b0892;

  /**
   * Each prefix group here holds 26 constants, sorted alphabetically by the part of the name after
   * "activity_". The trailing digits on those names run from 0 to 25 in a different order, so IDs
   * follow the name order, not the digits. Inserting a name in the middle of a group would shift
   * the entry index of every later constant by one.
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
   * Groups follow one another with no gap. This group starts at 0x08ad, one past 0x08ac, the last
   * ID of the group before it. Its 26 IDs therefore end at 0x08c6.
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
   * This group starts at 0x08c7 and ends at 0x08e0. That is 26 IDs, continuing the same contiguous
   * sequence.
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

  /**
   * The names sort by full string, so the shorter prefix "ohdjrh7" falls between "oabaxid86" and
   * "owasunc65". That ordering, not the prefix length or its number, decides where this group's
   * IDs begin.
   */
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
   * Entry indexes are hexadecimal, so the group crosses 0x08ff to 0x0900 partway through. Within
   * the type byte, the index is still a plain integer that increases by one.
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
   * The digits in "ptdvyke114" are part of the name and do not affect its position. This group
   * sorts after "pgfsijb35" because 't' follows 'g'.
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
   * This last group has only 14 constants, from 0x0949 to 0x0956, so it does not fill the 26 slots
   * the earlier groups use. Adding more layouts here would extend the sequence past 0x0956.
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
}

package com.garrilix.tool;

/**
 * Generated layout resource constants, held as plain integer field
 * declarations.
 */
public final class R$layout {
  /**
   * Each value packs three fields as 0xPPTTEEEE. 0x7f is the package byte, 0x0b is the type byte
   * shared by every constant here, and the low 16 bits are the entry index. For 0x7f0b0335, the
   * entry index is 0x0335, which is 821.
   */
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_dthqzf5=0x7f0b0335;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_fkbubb1=0x7f0b0336;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_hvnrqe4=0x7f0b0337;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_hyrucl11=0x7f0b0338;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_inoxym12=0x7f0b0339;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_lomhci8=0x7f0b033a;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_lqiduq16=0x7f0b033b;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_nacgou20=0x7f0b033c;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_nchcaw22=0x7f0b033d;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_nnjxjo14=0x7f0b033e;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_ovqeqs18=0x7f0b033f;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_pegagx23=0x7f0b0340;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_pmohvn13=0x7f0b0341;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_pynaqd3=0x7f0b0342;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_rwrcez25=0x7f0b0343;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_sjbaep15=0x7f0b0344;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_txjyer17=0x7f0b0345;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_ujtszy24=0x7f0b0346;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_uueycc2=0x7f0b0347;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_vxeazj9=0x7f0b0348;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_xedymk10=0x7f0b0349;
  public static final int zldr_com_zldr_jb_ui_chdykkc62_activity_xomfyv21=0x7f0b034a;
  /**
   * A new name prefix starts here, and numbering continues straight on from the previous group at
   * 0x7f0b034b. Groups do not reset or reserve ranges.
   */
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_aaplbr17=0x7f0b034b;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_btoluy24=0x7f0b034c;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_cqggxm12=0x7f0b034d;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_ddyzqi8=0x7f0b034e;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_dftjea0=0x7f0b034f;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_dhqdup15=0x7f0b0350;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_eweyxk10=0x7f0b0351;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_frnzeb1=0x7f0b0352;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_ftskax23=0x7f0b0353;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_gfkwio14=0x7f0b0354;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_hxooed3=0x7f0b0355;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_imtsac2=0x7f0b0356;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_mrybqe4=0x7f0b0357;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_otoimw22=0x7f0b0358;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_poaeqs18=0x7f0b0359;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_pplvzt19=0x7f0b035a;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_qmtwzn13=0x7f0b035b;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_qykxkl11=0x7f0b035c;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_sbmywv21=0x7f0b035d;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_twkqwf5=0x7f0b035e;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_txanoh7=0x7f0b035f;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_tyzusz25=0x7f0b0360;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_ukfwoq16=0x7f0b0361;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_vnmnyu20=0x7f0b0362;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_ynavrg6=0x7f0b0363;
  public static final int zldr_com_zldr_jb_ui_covowdb29_activity_zvuuzj9=0x7f0b0364;
  /**
   * This group begins at 0x7f0b0365, directly after 0x7f0b0364. Groups of 26 entries each take
   * 0x1a numbers.
   */
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_bmnacz25=0x7f0b0365;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_bovcuq16=0x7f0b0366;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_bsoxig6=0x7f0b0367;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_cyvwgt19=0x7f0b0368;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_eofheo14=0x7f0b0369;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_epskau20=0x7f0b036a;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_evvgts18=0x7f0b036b;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_fcgbxm12=0x7f0b036c;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_fgscze4=0x7f0b036d;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_ihxeur17=0x7f0b036e;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_jhjbkv21=0x7f0b036f;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_kywnai8=0x7f0b0370;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_mkqrhw22=0x7f0b0371;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_mmatzh7=0x7f0b0372;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_ooqfyp15=0x7f0b0373;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_ovfyub1=0x7f0b0374;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_owgbid3=0x7f0b0375;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_qtjgcy24=0x7f0b0376;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_ritytn13=0x7f0b0377;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_rnytpa0=0x7f0b0378;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_serhuk10=0x7f0b0379;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_tsgehl11=0x7f0b037a;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_uuqllx23=0x7f0b037b;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_waibij9=0x7f0b037c;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_wezvmf5=0x7f0b037d;
  public static final int zldr_com_zldr_jb_ui_cqgjxdc55_activity_wntmlc2=0x7f0b037e;
  /**
   * Alphabetical order compares the whole name, so "ddtykpe119" sorts after "cqgjxdc55" by its
   * letters, not by its trailing digits.
   */
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_aktxfp15=0x7f0b037f;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_bqetsh7=0x7f0b0380;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_cfywcc2=0x7f0b0381;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_cpqagz25=0x7f0b0382;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_eulhtt19=0x7f0b0383;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_fdxkpk10=0x7f0b0384;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_fncekm12=0x7f0b0385;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_gpmmfi8=0x7f0b0386;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_hbaphj9=0x7f0b0387;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_jnsaar17=0x7f0b0388;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_kihlql11=0x7f0b0389;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_kzroew22=0x7f0b038a;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_ljixvu20=0x7f0b038b;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_outjsf5=0x7f0b038c;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_pkbokn13=0x7f0b038d;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_pkbota0=0x7f0b038e;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_qwdody24=0x7f0b038f;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_skqube4=0x7f0b0390;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_tgyyex23=0x7f0b0391;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_uffqts18=0x7f0b0392;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_uwnguq16=0x7f0b0393;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_viojpg6=0x7f0b0394;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_wkfqqo14=0x7f0b0395;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_wxqnld3=0x7f0b0396;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_xvcilb1=0x7f0b0397;
  public static final int zldr_com_zldr_jb_ui_ddtykpe119_activity_zetjkv21=0x7f0b0398;
  /**
   * Within a group the trailing number on each name does not set the order. Here "afuqea0" comes
   * before "bztbjy24" purely by letters.
   */
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_afuqea0=0x7f0b0399;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_bztbjy24=0x7f0b039a;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_crvjpi8=0x7f0b039b;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_dprmmn13=0x7f0b039c;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_dsmjhg6=0x7f0b039d;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_fiegqb1=0x7f0b039e;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_fxjbct19=0x7f0b039f;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_ihlrqz25=0x7f0b03a0;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_jbjuiu20=0x7f0b03a1;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_kcjipw22=0x7f0b03a2;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_kobcur17=0x7f0b03a3;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_lrelkf5=0x7f0b03a4;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_nmlwys18=0x7f0b03a5;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_nwgukv21=0x7f0b03a6;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_oowtlo14=0x7f0b03a7;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_ptnfsl11=0x7f0b03a8;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_qqbyip15=0x7f0b03a9;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_smkcoj9=0x7f0b03aa;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_tlxydk10=0x7f0b03ab;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_utllwm12=0x7f0b03ac;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_vkthdq16=0x7f0b03ad;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_wkjhrh7=0x7f0b03ae;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_wwrtgc2=0x7f0b03af;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_xcdwze4=0x7f0b03b0;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_xwfdvx23=0x7f0b03b1;
  public static final int zldr_com_zldr_jb_ui_dlexll11_activity_yvjmhd3=0x7f0b03b2;
  /**
   * "dolwcq16" sorts after "dlexll11" because 'o' follows 'l' at the second character, so this
   * group's numbers come after that group's.
   */
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_abxhlo14=0x7f0b03b3;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_ayxlog6=0x7f0b03b4;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_cmogtp15=0x7f0b03b5;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_djrewa0=0x7f0b03b6;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_emowof5=0x7f0b03b7;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_fqjmge4=0x7f0b03b8;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_fvukaq16=0x7f0b03b9;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_gpuqwc2=0x7f0b03ba;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_hcrkon13=0x7f0b03bb;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_hxhcrx23=0x7f0b03bc;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_labcmu20=0x7f0b03bd;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_laodcy24=0x7f0b03be;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_lowflj9=0x7f0b03bf;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_lyvqnz25=0x7f0b03c0;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_pzgaqi8=0x7f0b03c1;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_qqlvnd3=0x7f0b03c2;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_qvbrkw22=0x7f0b03c3;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_rklnhk10=0x7f0b03c4;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_shpzul11=0x7f0b03c5;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_tfzemr17=0x7f0b03c6;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_toqhmt19=0x7f0b03c7;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_ucvlbh7=0x7f0b03c8;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_xgefkv21=0x7f0b03c9;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_xsvsam12=0x7f0b03ca;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_ycugyb1=0x7f0b03cb;
  public static final int zldr_com_zldr_jb_ui_dolwcq16_activity_zbegjs18=0x7f0b03cc;
  /**
   * The group starts at 0x7f0b03cd, continuing the single unbroken sequence.
   */
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_advroj9=0x7f0b03cd;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_afzzee4=0x7f0b03ce;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_bqnnkc2=0x7f0b03cf;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_cotdar17=0x7f0b03d0;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_fzgqfk10=0x7f0b03d1;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_gufnjo14=0x7f0b03d2;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_jjficx23=0x7f0b03d3;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_ksiehd3=0x7f0b03d4;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_lftnog6=0x7f0b03d5;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_lkvmmu20=0x7f0b03d6;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_maoqbl11=0x7f0b03d7;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_neruly24=0x7f0b03d8;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_oanssw22=0x7f0b03d9;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_pamxsp15=0x7f0b03da;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_pflabm12=0x7f0b03db;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_skvvwn13=0x7f0b03dc;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_smwvrs18=0x7f0b03dd;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_sqxdma0=0x7f0b03de;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_tlqvhh7=0x7f0b03df;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_towstq16=0x7f0b03e0;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_tpfziv21=0x7f0b03e1;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_uclkbt19=0x7f0b03e2;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_ujakhi8=0x7f0b03e3;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_wiyzlf5=0x7f0b03e4;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_ybfhez25=0x7f0b03e5;
  public static final int zldr_com_zldr_jb_ui_duxpeed82_activity_zjzkvb1=0x7f0b03e6;
  /**
   * This last group holds 20 entries, 0x7f0b03e7 through 0x7f0b03fa, fewer than the 26 in each
   * earlier group.
   */
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_aduogc2=0x7f0b03e7;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_cczttr17=0x7f0b03e8;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_cmqfyh7=0x7f0b03e9;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_fpxyva0=0x7f0b03ea;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_fwifwi8=0x7f0b03eb;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_hhmabf5=0x7f0b03ec;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_mzaoyn13=0x7f0b03ed;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_nxmstl11=0x7f0b03ee;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_ovqhwy24=0x7f0b03ef;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_patrtj9=0x7f0b03f0;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_pzqiyd3=0x7f0b03f1;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_qbtwgx23=0x7f0b03f2;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_sedlpu20=0x7f0b03f3;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_tituzv21=0x7f0b03f4;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_tojghp15=0x7f0b03f5;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_tplxpm12=0x7f0b03f6;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_tqhvbb1=0x7f0b03f7;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_tshsht19=0x7f0b03f8;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_tzkdow22=0x7f0b03f9;
  public static final int zldr_com_zldr_jb_ui_dzlvxtd97_activity_wfbhzs18=0x7f0b03fa;
}

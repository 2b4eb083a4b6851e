package com.garrilix.app;

/**
 * Layout resource identifiers.
 */
public final class R$layout {
    /**
     * These constants follow the Android resource ID layout 0xPPTTEEEE. The top byte is the
     * package (0x7f is the app's own package), the next byte is the resource type shared by every
     * entry in this class, and the low 16 bits are the entry index. Here the first entry is
     * 0x7f0b0d31, so its index is 0x0d31.
     */
    public static final int zldr_com_zldr_jb_ui_yifslad78_activity_ndiowe4 = 0x7f0b0d31;
    /**
     * Indices rise by exactly one per line in the same order as the names sort. This entry is
     * 0x0d31 + 1 = 0x0d32. Adding, removing or renaming a layout shifts every later value, so
     * these numbers must come from the resource build, never from hand edits.
     */
    public static final int zldr_com_zldr_jb_ui_yifslad78_activity_quoxrq16 = 0x7f0b0d32;
    public static final int zldr_com_zldr_jb_ui_yifslad78_activity_qzsevm12 = 0x7f0b0d33;
    public static final int zldr_com_zldr_jb_ui_yifslad78_activity_rizxsj9 = 0x7f0b0d34;
    public static final int zldr_com_zldr_jb_ui_yifslad78_activity_sklfmv21 = 0x7f0b0d35;
    public static final int zldr_com_zldr_jb_ui_yifslad78_activity_ubdqmz25 = 0x7f0b0d36;
    public static final int zldr_com_zldr_jb_ui_yifslad78_activity_uzmwtd3 = 0x7f0b0d37;
    public static final int zldr_com_zldr_jb_ui_yifslad78_activity_wikqfn13 = 0x7f0b0d38;
    public static final int zldr_com_zldr_jb_ui_yifslad78_activity_wvkjop15 = 0x7f0b0d39;
    public static final int zldr_com_zldr_jb_ui_yifslad78_activity_xdudpi8 = 0x7f0b0d3a;
    public static final int zldr_com_zldr_jb_ui_yifslad78_activity_xfzvkh7 = 0x7f0b0d3b;
    public static final int zldr_com_zldr_jb_ui_yifslad78_activity_xnrhsx23 = 0x7f0b0d3c;
    public static final int zldr_com_zldr_jb_ui_yifslad78_activity_yglira0 = 0x7f0b0d3d;
    public static final int zldr_com_zldr_jb_ui_yifslad78_activity_ynbxbo14 = 0x7f0b0d3e;
    /**
     * The name group changes here, but the numbering does not restart. 0x7f0b0d3f follows
     * 0x7f0b0d3e directly, because indices are shared across the whole layout type rather than
     * assigned per group.
     */
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_abmism12 = 0x7f0b0d3f;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_bptist19 = 0x7f0b0d40;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_cfnovx23 = 0x7f0b0d41;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_ciakcy24 = 0x7f0b0d42;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_cyefxr17 = 0x7f0b0d43;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_dcaxxa0 = 0x7f0b0d44;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_dlokao14 = 0x7f0b0d45;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_duaqyd3 = 0x7f0b0d46;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_epusup15 = 0x7f0b0d47;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_hhlvdv21 = 0x7f0b0d48;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_hrkkpn13 = 0x7f0b0d49;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_hzrgys18 = 0x7f0b0d4a;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_itgqcb1 = 0x7f0b0d4b;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_joypxl11 = 0x7f0b0d4c;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_ojgxmj9 = 0x7f0b0d4d;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_onhjoe4 = 0x7f0b0d4e;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_pjqklh7 = 0x7f0b0d4f;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_qfuzuw22 = 0x7f0b0d50;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_qnhexq16 = 0x7f0b0d51;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_syazgu20 = 0x7f0b0d52;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_unjtpi8 = 0x7f0b0d53;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_wdlurk10 = 0x7f0b0d54;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_wlffnc2 = 0x7f0b0d55;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_yhyxxg6 = 0x7f0b0d56;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_yqennz25 = 0x7f0b0d57;
    public static final int zldr_com_zldr_jb_ui_yjqqayd102_activity_yzwlzf5 = 0x7f0b0d58;
    /**
     * Another group boundary that keeps the single running sequence. 0x0d58 + 1 = 0x0d59. Any code
     * that derives an ID arithmetically from a neighbour would break as soon as one layout is
     * inserted before it.
     */
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_afvyzu20 = 0x7f0b0d59;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_agyfdb1 = 0x7f0b0d5a;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_aicdjr17 = 0x7f0b0d5b;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_azagzy24 = 0x7f0b0d5c;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_cfvbup15 = 0x7f0b0d5d;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_cqnyus18 = 0x7f0b0d5e;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_dbjham12 = 0x7f0b0d5f;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_evanya0 = 0x7f0b0d60;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_fxkttq16 = 0x7f0b0d61;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_jhclcv21 = 0x7f0b0d62;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_jpybft19 = 0x7f0b0d63;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_lpckrc2 = 0x7f0b0d64;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_nbiklx23 = 0x7f0b0d65;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_pctvvo14 = 0x7f0b0d66;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_piozml11 = 0x7f0b0d67;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_pughsf5 = 0x7f0b0d68;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_svedfd3 = 0x7f0b0d69;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_tadkvn13 = 0x7f0b0d6a;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_uxpksg6 = 0x7f0b0d6b;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_wonoie4 = 0x7f0b0d6c;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_xatzuz25 = 0x7f0b0d6d;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_xuczcj9 = 0x7f0b0d6e;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_yddkki8 = 0x7f0b0d6f;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_yjonuw22 = 0x7f0b0d70;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_ymnrph7 = 0x7f0b0d71;
    public static final int zldr_com_zldr_jb_ui_ypzxdbd79_activity_ywknvk10 = 0x7f0b0d72;
    /**
     * Entries sort by full name, so this group follows the one above it. The trailing digits in
     * each name do not affect order or value. For example, betrjc2 receives 0x0d73 only because of
     * where its name falls alphabetically.
     */
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_betrjc2 = 0x7f0b0d73;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_bfrkvg6 = 0x7f0b0d74;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_bjzjbz25 = 0x7f0b0d75;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_ddvdan13 = 0x7f0b0d76;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_dubzxj9 = 0x7f0b0d77;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_etldjr17 = 0x7f0b0d78;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_fvgfbh7 = 0x7f0b0d79;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_ghblid3 = 0x7f0b0d7a;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_gjoaob1 = 0x7f0b0d7b;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_joqxzo14 = 0x7f0b0d7c;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_juwhos18 = 0x7f0b0d7d;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_kbberm12 = 0x7f0b0d7e;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_mqmoau20 = 0x7f0b0d7f;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_nhdrfl11 = 0x7f0b0d80;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_ombebf5 = 0x7f0b0d81;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_osthzv21 = 0x7f0b0d82;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_pbjrnt19 = 0x7f0b0d83;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_pguhmk10 = 0x7f0b0d84;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_spvemi8 = 0x7f0b0d85;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_swbvua0 = 0x7f0b0d86;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_toavly24 = 0x7f0b0d87;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_wypdvq16 = 0x7f0b0d88;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_yklnae4 = 0x7f0b0d89;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_zlmqyw22 = 0x7f0b0d8a;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_zpebox23 = 0x7f0b0d8b;
    public static final int zldr_com_zldr_jb_ui_ysxtyc2_activity_zxffxp15 = 0x7f0b0d8c;
    /**
     * These are static final int constants initialised with literals, so Java inlines their values
     * into every class that reads them at compile time. After the values change, any code compiled
     * against the old class keeps the old numbers until it is recompiled. A mismatch then inflates
     * the wrong layout or throws a not-found error at runtime.
     */
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_bnjypm12 = 0x7f0b0d8d;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_ckrxkw22 = 0x7f0b0d8e;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_eeohup15 = 0x7f0b0d8f;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_falkco14 = 0x7f0b0d90;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_gfloyh7 = 0x7f0b0d91;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_iitmvn13 = 0x7f0b0d92;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_issapi8 = 0x7f0b0d93;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_jeoavb1 = 0x7f0b0d94;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_jfaviu20 = 0x7f0b0d95;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_ktuuxq16 = 0x7f0b0d96;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_kvfwbj9 = 0x7f0b0d97;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_nldgtk10 = 0x7f0b0d98;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_oftxcd3 = 0x7f0b0d99;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_pqkswr17 = 0x7f0b0d9a;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_ptbskf5 = 0x7f0b0d9b;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_sjypda0 = 0x7f0b0d9c;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_sokldt19 = 0x7f0b0d9d;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_tvgwoy24 = 0x7f0b0d9e;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_uwegul11 = 0x7f0b0d9f;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_vcpvxv21 = 0x7f0b0da0;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_wyshke4 = 0x7f0b0da1;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_xphjrc2 = 0x7f0b0da2;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_xvflus18 = 0x7f0b0da3;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_yitwrz25 = 0x7f0b0da4;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_zeqjjx23 = 0x7f0b0da5;
    public static final int zldr_com_zldr_jb_ui_yulxjzc77_activity_zgcvig6 = 0x7f0b0da6;
    /**
     * Because every value is unique within this class, a layout can be identified by its number
     * alone, for example in a switch statement. That only holds while this class and the resource
     * table it was built from stay in step.
     */
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_asttec2 = 0x7f0b0da7;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_daqair17 = 0x7f0b0da8;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_egbfdz25 = 0x7f0b0da9;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_ejllhs18 = 0x7f0b0daa;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_eovsca0 = 0x7f0b0dab;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_fbialj9 = 0x7f0b0dac;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_hpdcpd3 = 0x7f0b0dad;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_jijdze4 = 0x7f0b0dae;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_kxqepu20 = 0x7f0b0daf;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_ldrvdp15 = 0x7f0b0db0;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_lqagzl11 = 0x7f0b0db1;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_lzkzlv21 = 0x7f0b0db2;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_mhbhcx23 = 0x7f0b0db3;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_mwnhbq16 = 0x7f0b0db4;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_nywaff5 = 0x7f0b0db5;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_obilco14 = 0x7f0b0db6;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_ofooab1 = 0x7f0b0db7;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_ptslmt19 = 0x7f0b0db8;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_rfeolg6 = 0x7f0b0db9;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_rxmybn13 = 0x7f0b0dba;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_taglny24 = 0x7f0b0dbb;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_tasatk10 = 0x7f0b0dbc;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_vodyvh7 = 0x7f0b0dbd;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_xeohai8 = 0x7f0b0dbe;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_xxukqm12 = 0x7f0b0dbf;
    public static final int zldr_com_zldr_jb_ui_zfurfnd91_activity_ymvppw22 = 0x7f0b0dc0;
    /**
     * The values are plain ints, not a distinct type, so the compiler cannot stop one of them
     * being passed where a resource of another type is expected. The mistake appears only at
     * runtime, as a lookup failure or the wrong resource.
     */
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_ccyyid3 = 0x7f0b0dc1;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_dbmylx23 = 0x7f0b0dc2;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_hhafdt19 = 0x7f0b0dc3;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_hymctb1 = 0x7f0b0dc4;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_kbragq16 = 0x7f0b0dc5;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_kqrzlr17 = 0x7f0b0dc6;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_kuykmj9 = 0x7f0b0dc7;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_lvsytv21 = 0x7f0b0dc8;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_lykfws18 = 0x7f0b0dc9;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_mkfxbk10 = 0x7f0b0dca;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_nfatac2 = 0x7f0b0dcb;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_obondz25 = 0x7f0b0dcc;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_qetgjh7 = 0x7f0b0dcd;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_rijezg6 = 0x7f0b0dce;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_rjqpee4 = 0x7f0b0dcf;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_scaqof5 = 0x7f0b0dd0;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_upghxn13 = 0x7f0b0dd1;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_vwvpka0 = 0x7f0b0dd2;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_wedvyw22 = 0x7f0b0dd3;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_xkqtbm12 = 0x7f0b0dd4;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_yrypol11 = 0x7f0b0dd5;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_ytvamy24 = 0x7f0b0dd6;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_yxdhuu20 = 0x7f0b0dd7;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_zacjho14 = 0x7f0b0dd8;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_zqolii8 = 0x7f0b0dd9;
    public static final int zldr_com_zldr_jb_ui_zsmbpmc64_activity_zshnxp15 = 0x7f0b0dda;
    /**
     * The last group continues the same sequence up to 0x7f0b0df4 at the end of the class. Its
     * entry index of 0x0df4 is still far below the 16-bit limit of 0xffff for this type.
     */
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_bdxysn13 = 0x7f0b0ddb;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_cdudyt19 = 0x7f0b0ddc;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_cfcsji8 = 0x7f0b0ddd;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_ciqeyq16 = 0x7f0b0dde;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_elshos18 = 0x7f0b0ddf;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_eyggvz25 = 0x7f0b0de0;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_fmosbw22 = 0x7f0b0de1;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_jmjidv21 = 0x7f0b0de2;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_lmjsvx23 = 0x7f0b0de3;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_ovvvyh7 = 0x7f0b0de4;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_pdvujc2 = 0x7f0b0de5;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_peauke4 = 0x7f0b0de6;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_pifvwb1 = 0x7f0b0de7;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_qbtalj9 = 0x7f0b0de8;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_qkfmwy24 = 0x7f0b0de9;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_roevzf5 = 0x7f0b0dea;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_rrcxia0 = 0x7f0b0deb;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_thxymr17 = 0x7f0b0dec;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_ujtabl11 = 0x7f0b0ded;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_uukrzu20 = 0x7f0b0dee;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_uwrgkd3 = 0x7f0b0def;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_vghapo14 = 0x7f0b0df0;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_vomark10 = 0x7f0b0df1;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_wthegg6 = 0x7f0b0df2;
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_wtqhsp15 = 0x7f0b0df3;
    /**
     * This is the highest index in the class: 0x0d31 + 195 = 0x0df4, one step past the previous
     * line's 0x0df3.
     */
    public static final int zldr_com_zldr_jb_ui_zzatlgd84_activity_xuuaum12 = 0x7f0b0df4;
}

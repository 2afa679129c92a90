/*
 * Maps 300 drawable resource names, each starting with junk_, to int ids held as static final
 * constants, with no methods or mutable state. The ids are consecutive: they start at 0x7f07026a
 * for the first field, rise by one per field in the order listed, and end at 0x7f070395 for the
 * last. The names are listed alphabetically, so name order and id order match. Code elsewhere
 * reads these constants directly. Because they are compile-time constants, Java copies each value
 * into every class that reads it when that class is compiled.
 */
package com.cs.bd.modular;

/**
 * The class is final, so it cannot be subclassed. Since reads of these constants are inlined at
 * compile time, a changed value reaches a caller only after that caller is recompiled.
 */
public final class R$drawable {
    /**
     * First id of the run. A field's position in the list is its id minus 0x7f07026a, so this
     * field is at position 0.
     */
    public static final int junk_abfakk10 = 0x7f07026a;
    /**
     * The digits at the end of a name do not set the order. This field ends in 199 yet follows one
     * ending in 10, because the order follows the letters.
     */
    public static final int junk_adzohrh199 = 0x7f07026b;
    public static final int junk_aiseoif138 = 0x7f07026c;
    public static final int junk_amxrall297 = 0x7f07026d;
    public static final int junk_apnnuu20 = 0x7f07026e;
    public static final int junk_aqaduwi230 = 0x7f07026f;
    public static final int junk_araftge110 = 0x7f070270;
    public static final int junk_axyjgbi209 = 0x7f070271;
    public static final int junk_balqhoj248 = 0x7f070272;
    public static final int junk_bdbvmee108 = 0x7f070273;
    public static final int junk_bderrii216 = 0x7f070274;
    public static final int junk_biwnflk271 = 0x7f070275;
    public static final int junk_bjyvesi226 = 0x7f070276;
    public static final int junk_bniqxxb49 = 0x7f070277;
    public static final int junk_boazze4 = 0x7f070278;
    public static final int junk_bofmgwh204 = 0x7f070279;
    public static final int junk_bwrguvc73 = 0x7f07027a;
    public static final int junk_bwsqnxe127 = 0x7f07027b;
    public static final int junk_cbfsmhl293 = 0x7f07027c;
    public static final int junk_cbzkzlh193 = 0x7f07027d;
    public static final int junk_cdfvnoh196 = 0x7f07027e;
    public static final int junk_ckcyigj240 = 0x7f07027f;
    public static final int junk_ckxvtkd88 = 0x7f070280;
    public static final int junk_clifnjf139 = 0x7f070281;
    public static final int junk_cmcwrxj257 = 0x7f070282;
    public static final int junk_cnbicfh187 = 0x7f070283;
    public static final int junk_cntnqwc74 = 0x7f070284;
    public static final int junk_cpneazb51 = 0x7f070285;
    public static final int junk_cucrtji217 = 0x7f070286;
    public static final int junk_daevqbj235 = 0x7f070287;
    public static final int junk_ddqmqhg163 = 0x7f070288;
    public static final int junk_dgzkgp15 = 0x7f070289;
    public static final int junk_dlbggah182 = 0x7f07028a;
    public static final int junk_dmdmydf133 = 0x7f07028b;
    public static final int junk_dnjbbak260 = 0x7f07028c;
    public static final int junk_dppdnig164 = 0x7f07028d;
    public static final int junk_dqgcnkb36 = 0x7f07028e;
    public static final int junk_dsfqbuh202 = 0x7f07028f;
    public static final int junk_dtcrrrj251 = 0x7f070290;
    public static final int junk_dvwitvj255 = 0x7f070291;
    public static final int junk_ebnrcnf143 = 0x7f070292;
    public static final int junk_edacsde107 = 0x7f070293;
    public static final int junk_edeorwj256 = 0x7f070294;
    public static final int junk_egqwnxi231 = 0x7f070295;
    public static final int junk_egwzeqh198 = 0x7f070296;
    /**
     * Here and on the next line, both names share the prefix eo, so the order falls to the third
     * letter, b before y. Their ids still differ by exactly one.
     */
    public static final int junk_eobivac52 = 0x7f070297;
    public static final int junk_eoyrwhb33 = 0x7f070298;
    public static final int junk_ersojgl292 = 0x7f070299;
    public static final int junk_eswhznh195 = 0x7f07029a;
    public static final int junk_evipohh189 = 0x7f07029b;
    public static final int junk_exndunl299 = 0x7f07029c;
    public static final int junk_ezvnet19 = 0x7f07029d;
    public static final int junk_faigsjk269 = 0x7f07029e;
    public static final int junk_fdoxzaf130 = 0x7f07029f;
    public static final int junk_fdvhgbl287 = 0x7f0702a0;
    public static final int junk_fhisqdc55 = 0x7f0702a1;
    public static final int junk_fkbaswd100 = 0x7f0702a2;
    public static final int junk_fkyxvqj250 = 0x7f0702a3;
    public static final int junk_fohypdl289 = 0x7f0702a4;
    public static final int junk_fpfnwqg172 = 0x7f0702a5;
    public static final int junk_frlxupj249 = 0x7f0702a6;
    public static final int junk_ftolmtg175 = 0x7f0702a7;
    public static final int junk_fulbise122 = 0x7f0702a8;
    public static final int junk_fumkxzj259 = 0x7f0702a9;
    public static final int junk_fuuixcb28 = 0x7f0702aa;
    public static final int junk_fuvlfyi232 = 0x7f0702ab;
    public static final int junk_fxrzecf132 = 0x7f0702ac;
    /**
     * Worked position check: 0x7f0702ad minus 0x7f07026a is 0x43, which is 67, and this field is
     * the 68th in the list. The trailing 8 in the name has no link to that position.
     */
    public static final int junk_gbkdii8 = 0x7f0702ad;
    public static final int junk_gemcpkj244 = 0x7f0702ae;
    public static final int junk_ggqimmi220 = 0x7f0702af;
    public static final int junk_gitzhel290 = 0x7f0702b0;
    public static final int junk_gkcqkaj234 = 0x7f0702b1;
    public static final int junk_gpnricc54 = 0x7f0702b2;
    public static final int junk_gponbjd87 = 0x7f0702b3;
    public static final int junk_gpvhemb38 = 0x7f0702b4;
    public static final int junk_gqfhjgh188 = 0x7f0702b5;
    public static final int junk_grcwcic60 = 0x7f0702b6;
    public static final int junk_gtoxauj254 = 0x7f0702b7;
    public static final int junk_gttdjx23 = 0x7f0702b8;
    public static final int junk_gwbhbpb41 = 0x7f0702b9;
    public static final int junk_gyygore121 = 0x7f0702ba;
    public static final int junk_gzepkkh192 = 0x7f0702bb;
    public static final int junk_hhyoyff135 = 0x7f0702bc;
    public static final int junk_hjmxpzi233 = 0x7f0702bd;
    public static final int junk_hkcljyg180 = 0x7f0702be;
    public static final int junk_hmdkphj241 = 0x7f0702bf;
    public static final int junk_hsarfrc69 = 0x7f0702c0;
    public static final int junk_htpsaqi224 = 0x7f0702c1;
    public static final int junk_hvdfplf141 = 0x7f0702c2;
    public static final int junk_hvgzlzc77 = 0x7f0702c3;
    public static final int junk_hxtzul11 = 0x7f0702c4;
    public static final int junk_hygdwmc64 = 0x7f0702c5;
    public static final int junk_iejdzsc70 = 0x7f0702c6;
    public static final int junk_ieuzsdb29 = 0x7f0702c7;
    public static final int junk_iksmpxf153 = 0x7f0702c8;
    public static final int junk_inafdyk284 = 0x7f0702c9;
    public static final int junk_ingjtjg165 = 0x7f0702ca;
    public static final int junk_ivwqhek264 = 0x7f0702cb;
    public static final int junk_ixivogd84 = 0x7f0702cc;
    public static final int junk_iykjvqk276 = 0x7f0702cd;
    public static final int junk_janzfai208 = 0x7f0702ce;
    public static final int junk_jdaymwe126 = 0x7f0702cf;
    /**
     * Worked position check: 0x2d0 minus 0x26a is 0x66, which is 102, so this is the 103rd field.
     * Its name ends in 0, which again shows the suffix is not the index.
     */
    public static final int junk_jdbcwa0 = 0x7f0702d0;
    public static final int junk_jdfshrg173 = 0x7f0702d1;
    public static final int junk_jgsuopg171 = 0x7f0702d2;
    public static final int junk_jiddhhk267 = 0x7f0702d3;
    public static final int junk_jjecnbe105 = 0x7f0702d4;
    public static final int junk_jqgfbmj246 = 0x7f0702d5;
    public static final int junk_jwqspgf136 = 0x7f0702d6;
    public static final int junk_jyzmhg6 = 0x7f0702d7;
    public static final int junk_kbhmyng169 = 0x7f0702d8;
    public static final int junk_kdkkbmd90 = 0x7f0702d9;
    public static final int junk_khockmf142 = 0x7f0702da;
    public static final int junk_kiwonfj239 = 0x7f0702db;
    public static final int junk_kjlycke114 = 0x7f0702dc;
    public static final int junk_klcpnki218 = 0x7f0702dd;
    public static final int junk_kndnjz25 = 0x7f0702de;
    public static final int junk_kpctzvd99 = 0x7f0702df;
    public static final int junk_krjxpqc68 = 0x7f0702e0;
    public static final int junk_kugobtf149 = 0x7f0702e1;
    public static final int junk_kvlprib34 = 0x7f0702e2;
    public static final int junk_kxfurjc61 = 0x7f0702e3;
    public static final int junk_lgdryjb35 = 0x7f0702e4;
    public static final int junk_lhtzwh7 = 0x7f0702e5;
    public static final int junk_ljnjzo14 = 0x7f0702e6;
    public static final int junk_llmyaid86 = 0x7f0702e7;
    public static final int junk_lrbnogk266 = 0x7f0702e8;
    public static final int junk_lsxbjcl288 = 0x7f0702e9;
    public static final int junk_luthvti227 = 0x7f0702ea;
    public static final int junk_lwvfjbd79 = 0x7f0702eb;
    public static final int junk_lxpzfed82 = 0x7f0702ec;
    public static final int junk_mbiuhpd93 = 0x7f0702ed;
    public static final int junk_mehxvui228 = 0x7f0702ee;
    public static final int junk_mepoxtk279 = 0x7f0702ef;
    public static final int junk_mgoudrb43 = 0x7f0702f0;
    public static final int junk_miylcb1 = 0x7f0702f1;
    public static final int junk_mkouzfc57 = 0x7f0702f2;
    public static final int junk_mogvwik268 = 0x7f0702f3;
    public static final int junk_msvyrr17 = 0x7f0702f4;
    public static final int junk_mtbjjyf154 = 0x7f0702f5;
    public static final int junk_najdghc59 = 0x7f0702f6;
    public static final int junk_napyjef134 = 0x7f0702f7;
    public static final int junk_nasmycj236 = 0x7f0702f8;
    public static final int junk_ndikqxg179 = 0x7f0702f9;
    public static final int junk_nefvphi215 = 0x7f0702fa;
    public static final int junk_nemqqcd80 = 0x7f0702fb;
    /**
     * This id has the same low half, 0x02fc, as white in the color class, but the upper halves
     * differ (0x7f07 here, 0x7f05 there). The two ints are therefore distinct, and comparisons
     * must use the whole value.
     */
    public static final int junk_njpopij242 = 0x7f0702fc;
    public static final int junk_njyvwbg157 = 0x7f0702fd;
    public static final int junk_nknrusj252 = 0x7f0702fe;
    /**
     * The next field's id is 0x7f070300, one more than this 0x7f0702ff. The run continues across
     * the carry into the third hex digit with no gap.
     */
    public static final int junk_nkumxec56 = 0x7f0702ff;
    public static final int junk_nsguin13 = 0x7f070300;
    public static final int junk_nuiegdi211 = 0x7f070301;
    public static final int junk_nxwtgmg168 = 0x7f070302;
    public static final int junk_nytwasd96 = 0x7f070303;
    public static final int junk_oatfvci210 = 0x7f070304;
    public static final int junk_ocbwtgg162 = 0x7f070305;
    public static final int junk_oegsdtj253 = 0x7f070306;
    public static final int junk_oeqhyph197 = 0x7f070307;
    public static final int junk_ojpuzud98 = 0x7f070308;
    public static final int junk_oldzcqb42 = 0x7f070309;
    public static final int junk_oqcskal286 = 0x7f07030a;
    public static final int junk_ovpnwfe109 = 0x7f07030b;
    public static final int junk_owvcibk261 = 0x7f07030c;
    public static final int junk_pbzqfve125 = 0x7f07030d;
    public static final int junk_pgeroqd94 = 0x7f07030e;
    public static final int junk_pkcryfi213 = 0x7f07030f;
    public static final int junk_pnduevh203 = 0x7f070310;
    public static final int junk_pvewlsf148 = 0x7f070311;
    public static final int junk_pzivjxh205 = 0x7f070312;
    public static final int junk_qcuqjtd97 = 0x7f070313;
    public static final int junk_qfcuygc58 = 0x7f070314;
    public static final int junk_qhpycm12 = 0x7f070315;
    public static final int junk_qlfytei212 = 0x7f070316;
    public static final int junk_qmdulpf145 = 0x7f070317;
    public static final int junk_qmjqjof144 = 0x7f070318;
    public static final int junk_qopbqdh185 = 0x7f070319;
    public static final int junk_qrzrzlg167 = 0x7f07031a;
    public static final int junk_qtppwpe119 = 0x7f07031b;
    public static final int junk_qwbibyc76 = 0x7f07031c;
    public static final int junk_qwvlpbc53 = 0x7f07031d;
    public static final int junk_qyijav21 = 0x7f07031e;
    /**
     * This name follows qyijav21 even though it is longer, since letters are compared one by one
     * before length counts. The i in the third place of the earlier name sorts before w.
     */
    public static final int junk_qywgxyh206 = 0x7f07031f;
    public static final int junk_rbdgwf5 = 0x7f070320;
    public static final int junk_rbuhbch184 = 0x7f070321;
    public static final int junk_rctiidg159 = 0x7f070322;
    public static final int junk_rctwkhe111 = 0x7f070323;
    public static final int junk_rexspob40 = 0x7f070324;
    public static final int junk_rgfqgod92 = 0x7f070325;
    public static final int junk_riexeoc66 = 0x7f070326;
    public static final int junk_rjbmvq16 = 0x7f070327;
    public static final int junk_rkxvedk263 = 0x7f070328;
    public static final int junk_rotuzce106 = 0x7f070329;
    public static final int junk_rqnirfb31 = 0x7f07032a;
    public static final int junk_rrsmzgi214 = 0x7f07032b;
    public static final int junk_rskiick262 = 0x7f07032c;
    public static final int junk_rstliil294 = 0x7f07032d;
    public static final int junk_rzfjtmk272 = 0x7f07032e;
    public static final int junk_sbovcje113 = 0x7f07032f;
    public static final int junk_sbvycuf150 = 0x7f070330;
    public static final int junk_sdosbxc75 = 0x7f070331;
    public static final int junk_sephrub46 = 0x7f070332;
    public static final int junk_slznuzd103 = 0x7f070333;
    public static final int junk_sodjsd3 = 0x7f070334;
    public static final int junk_sogzrwb48 = 0x7f070335;
    public static final int junk_stevpag156 = 0x7f070336;
    public static final int junk_svbcpvb47 = 0x7f070337;
    public static final int junk_svbndfg161 = 0x7f070338;
    public static final int junk_svcentc71 = 0x7f070339;
    public static final int junk_swxynzf155 = 0x7f07033a;
    public static final int junk_szjiskf140 = 0x7f07033b;
    public static final int junk_tanhzrd95 = 0x7f07033c;
    public static final int junk_tbiiale115 = 0x7f07033d;
    public static final int junk_tciaokl296 = 0x7f07033e;
    public static final int junk_tfmxqjl295 = 0x7f07033f;
    public static final int junk_tjexond91 = 0x7f070340;
    public static final int junk_tjnpzze129 = 0x7f070341;
    public static final int junk_tklgcoe118 = 0x7f070342;
    public static final int junk_tnsaeme116 = 0x7f070343;
    public static final int junk_ttklwpc67 = 0x7f070344;
    public static final int junk_twpcjpi223 = 0x7f070345;
    public static final int junk_tznjduk280 = 0x7f070346;
    public static final int junk_uaywytb45 = 0x7f070347;
    public static final int junk_uclnblc63 = 0x7f070348;
    public static final int junk_uctwczh207 = 0x7f070349;
    public static final int junk_ujfpny24 = 0x7f07034a;
    public static final int junk_ulakmte123 = 0x7f07034b;
    public static final int junk_ultqxvi229 = 0x7f07034c;
    public static final int junk_umdduvk281 = 0x7f07034d;
    public static final int junk_untvjth201 = 0x7f07034e;
    public static final int junk_ursrrie112 = 0x7f07034f;
    public static final int junk_usmbes18 = 0x7f070350;
    public static final int junk_uspibzg181 = 0x7f070351;
    public static final int junk_utcvedd81 = 0x7f070352;
    public static final int junk_uzwscyb50 = 0x7f070353;
    public static final int junk_vddavyj258 = 0x7f070354;
    public static final int junk_velujpk275 = 0x7f070355;
    public static final int junk_viaeyjj243 = 0x7f070356;
    public static final int junk_visyjae104 = 0x7f070357;
    /**
     * Worked position check: 0x358 minus 0x26a is 0xee, which is 238, so this is the 239th field.
     * The stepping by one holds this far down the list.
     */
    public static final int junk_vljidfk265 = 0x7f070358;
    public static final int junk_vmpwxc2 = 0x7f070359;
    public static final int junk_vmwjtfd83 = 0x7f07035a;
    public static final int junk_vndarbf131 = 0x7f07035b;
    public static final int junk_vnubveh186 = 0x7f07035c;
    public static final int junk_vrvlew22 = 0x7f07035d;
    public static final int junk_vufcqsg174 = 0x7f07035e;
    public static final int junk_vvgeyuc72 = 0x7f07035f;
    public static final int junk_vvlkdlj245 = 0x7f070360;
    public static final int junk_vxfrocg158 = 0x7f070361;
    public static final int junk_vyxignj247 = 0x7f070362;
    public static final int junk_wbjmisb44 = 0x7f070363;
    public static final int junk_wcyeuml298 = 0x7f070364;
    public static final int junk_wdsgxfl291 = 0x7f070365;
    public static final int junk_wfkklqf146 = 0x7f070366;
    public static final int junk_wgymkkk270 = 0x7f070367;
    public static final int junk_wmgygok274 = 0x7f070368;
    public static final int junk_wncjekg166 = 0x7f070369;
    public static final int junk_wokrobh183 = 0x7f07036a;
    public static final int junk_wowmbeg160 = 0x7f07036b;
    public static final int junk_wqgunih190 = 0x7f07036c;
    public static final int junk_wqhlwxk283 = 0x7f07036d;
    public static final int junk_wqnrmhf137 = 0x7f07036e;
    public static final int junk_wsfkmjh191 = 0x7f07036f;
    public static final int junk_wsqfjli219 = 0x7f070370;
    public static final int junk_wtphrnk273 = 0x7f070371;
    public static final int junk_wuaylmh194 = 0x7f070372;
    public static final int junk_wuhxjxd101 = 0x7f070373;
    public static final int junk_wyncxad78 = 0x7f070374;
    public static final int junk_wyugxue124 = 0x7f070375;
    public static final int junk_xafqtj9 = 0x7f070376;
    public static final int junk_xgekwnc65 = 0x7f070377;
    public static final int junk_xgwtxne117 = 0x7f070378;
    public static final int junk_xhlqfug176 = 0x7f070379;
    public static final int junk_xhqgnoi222 = 0x7f07037a;
    public static final int junk_xigcpye128 = 0x7f07037b;
    public static final int junk_xinuthd85 = 0x7f07037c;
    public static final int junk_xkgvbwk282 = 0x7f07037d;
    public static final int junk_xzgfbvf151 = 0x7f07037e;
    public static final int junk_xzoafab26 = 0x7f07037f;
    public static final int junk_yaxyjri225 = 0x7f070380;
    public static final int junk_ybofnld89 = 0x7f070381;
    public static final int junk_yefhkni221 = 0x7f070382;
    public static final int junk_yesxzqe120 = 0x7f070383;
    public static final int junk_yetvgrk277 = 0x7f070384;
    public static final int junk_yhwuvlb37 = 0x7f070385;
    public static final int junk_yjfpskc62 = 0x7f070386;
    public static final int junk_yjsztbb27 = 0x7f070387;
    public static final int junk_ylcbnyd102 = 0x7f070388;
    public static final int junk_yrphysk278 = 0x7f070389;
    public static final int junk_yvicavg177 = 0x7f07038a;
    public static final int junk_yvtpxej238 = 0x7f07038b;
    public static final int junk_zaofzdj237 = 0x7f07038c;
    public static final int junk_zdybagb32 = 0x7f07038d;
    public static final int junk_zfdldwg178 = 0x7f07038e;
    public static final int junk_zflmpsh200 = 0x7f07038f;
    public static final int junk_zfxyjrf147 = 0x7f070390;
    public static final int junk_zgatjwf152 = 0x7f070391;
    public static final int junk_ziijwog170 = 0x7f070392;
    public static final int junk_zntksnb39 = 0x7f070393;
    public static final int junk_zugteeb30 = 0x7f070394;
    /**
     * Last id of the run. 0x395 minus 0x26a is 299, which gives 300 fields from position 0 to 299.
     * A field inserted with an id out of sequence would break the rule that an id minus the first
     * id gives its position.
     */
    public static final int junk_zzvbjzk285 = 0x7f070395;
}

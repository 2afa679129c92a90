/*
 * Declares a thousand int constants, all of them layout resource IDs that follow the Android
 * generated-resource pattern. The class has no methods or state, so the only contract is the
 * mapping from each name to its value. The values run from 0x7f0b00be through 0x7f0b04a5 with no
 * gap and no repeat, one higher on each line. Names are sorted alphabetically: first by the
 * segment after the shared prefix, then by the final segment. So the whole table forms a hundred
 * runs of ten names that share a middle segment, and the values run in step with that order.
 */
package com.cs.bd.modular;

/**
 * The class is final and has only static members, so nothing can subclass it and no instance is
 * needed. Because each field is a static final int with a constant initializer, javac inlines the
 * value into any code that reads it. Changing a value here therefore does not reach callers that
 * were compiled earlier; they keep the old number until they are compiled again.
 */
public final class R$layout {
	/**
	 * Opens the first run, for addjaid86. Its ten values are 0x7f0b00be to 0x7f0b00c7, and this
	 * field holds the lowest value in the whole class. Any field that gets a value below this
	 * would break the unbroken range that the other fields keep.
	 */
	public static final int junk_com_xyxj_gzcxhd_addjaid86_activity_bktkkd3 = 0x7f0b00be;
	public static final int junk_com_xyxj_gzcxhd_addjaid86_activity_dhuxwe4 = 0x7f0b00bf;
	public static final int junk_com_xyxj_gzcxhd_addjaid86_activity_fowwvg6 = 0x7f0b00c0;
	public static final int junk_com_xyxj_gzcxhd_addjaid86_activity_nwhhfi8 = 0x7f0b00c1;
	public static final int junk_com_xyxj_gzcxhd_addjaid86_activity_oenbeh7 = 0x7f0b00c2;
	public static final int junk_com_xyxj_gzcxhd_addjaid86_activity_purpff5 = 0x7f0b00c3;
	public static final int junk_com_xyxj_gzcxhd_addjaid86_activity_pvqhqb1 = 0x7f0b00c4;
	public static final int junk_com_xyxj_gzcxhd_addjaid86_activity_tkxljc2 = 0x7f0b00c5;
	public static final int junk_com_xyxj_gzcxhd_addjaid86_activity_wdicpj9 = 0x7f0b00c6;
	public static final int junk_com_xyxj_gzcxhd_addjaid86_activity_wnedra0 = 0x7f0b00c7;
	/**
	 * The ajgzqg6 run carries on directly from the previous run's last value, 0x7f0b00c7. It
	 * covers 0x7f0b00c8 to 0x7f0b00d1, so no run boundary leaves a gap.
	 */
	public static final int junk_com_xyxj_gzcxhd_ajgzqg6_activity_aemgni8 = 0x7f0b00c8;
	public static final int junk_com_xyxj_gzcxhd_ajgzqg6_activity_bclwag6 = 0x7f0b00c9;
	public static final int junk_com_xyxj_gzcxhd_ajgzqg6_activity_flytxj9 = 0x7f0b00ca;
	public static final int junk_com_xyxj_gzcxhd_ajgzqg6_activity_jypfob1 = 0x7f0b00cb;
	public static final int junk_com_xyxj_gzcxhd_ajgzqg6_activity_nhmgoa0 = 0x7f0b00cc;
	public static final int junk_com_xyxj_gzcxhd_ajgzqg6_activity_nsmgre4 = 0x7f0b00cd;
	public static final int junk_com_xyxj_gzcxhd_ajgzqg6_activity_oecmfh7 = 0x7f0b00ce;
	public static final int junk_com_xyxj_gzcxhd_ajgzqg6_activity_pjsbec2 = 0x7f0b00cf;
	public static final int junk_com_xyxj_gzcxhd_ajgzqg6_activity_txcrtd3 = 0x7f0b00d0;
	public static final int junk_com_xyxj_gzcxhd_ajgzqg6_activity_wkkwgf5 = 0x7f0b00d1;
	/**
	 * The apogapc67 run covers 0x7f0b00d2 to 0x7f0b00db. Its ten names are in alphabetical order,
	 * so each value is the previous one plus one, in the order the names sort.
	 */
	public static final int junk_com_xyxj_gzcxhd_apogapc67_activity_awkekc2 = 0x7f0b00d2;
	public static final int junk_com_xyxj_gzcxhd_apogapc67_activity_hakclg6 = 0x7f0b00d3;
	public static final int junk_com_xyxj_gzcxhd_apogapc67_activity_hqrghf5 = 0x7f0b00d4;
	public static final int junk_com_xyxj_gzcxhd_apogapc67_activity_kcooob1 = 0x7f0b00d5;
	public static final int junk_com_xyxj_gzcxhd_apogapc67_activity_oxqlli8 = 0x7f0b00d6;
	public static final int junk_com_xyxj_gzcxhd_apogapc67_activity_popkua0 = 0x7f0b00d7;
	public static final int junk_com_xyxj_gzcxhd_apogapc67_activity_snhssj9 = 0x7f0b00d8;
	public static final int junk_com_xyxj_gzcxhd_apogapc67_activity_uewded3 = 0x7f0b00d9;
	public static final int junk_com_xyxj_gzcxhd_apogapc67_activity_zlonde4 = 0x7f0b00da;
	public static final int junk_com_xyxj_gzcxhd_apogapc67_activity_zzrcah7 = 0x7f0b00db;
	/**
	 * The asofykc62 run covers 0x7f0b00dc to 0x7f0b00e5. The last two hex digits pass from dc
	 * through e5, and the step from df to e0 is still an increase of exactly one.
	 */
	public static final int junk_com_xyxj_gzcxhd_asofykc62_activity_envwkd3 = 0x7f0b00dc;
	public static final int junk_com_xyxj_gzcxhd_asofykc62_activity_guofre4 = 0x7f0b00dd;
	public static final int junk_com_xyxj_gzcxhd_asofykc62_activity_hwddhh7 = 0x7f0b00de;
	public static final int junk_com_xyxj_gzcxhd_asofykc62_activity_iwiwtj9 = 0x7f0b00df;
	public static final int junk_com_xyxj_gzcxhd_asofykc62_activity_lygboi8 = 0x7f0b00e0;
	public static final int junk_com_xyxj_gzcxhd_asofykc62_activity_oyhoqb1 = 0x7f0b00e1;
	public static final int junk_com_xyxj_gzcxhd_asofykc62_activity_rjtazf5 = 0x7f0b00e2;
	public static final int junk_com_xyxj_gzcxhd_asofykc62_activity_sejqsc2 = 0x7f0b00e3;
	public static final int junk_com_xyxj_gzcxhd_asofykc62_activity_tbyega0 = 0x7f0b00e4;
	public static final int junk_com_xyxj_gzcxhd_asofykc62_activity_thgrug6 = 0x7f0b00e5;
	/**
	 * The atpsbf5 run covers 0x7f0b00e6 to 0x7f0b00ef. It sorts after asofykc62 because "at"
	 * follows "as", and that alphabetical order is what sets the position of each run in the
	 * table.
	 */
	public static final int junk_com_xyxj_gzcxhd_atpsbf5_activity_ayqktj9 = 0x7f0b00e6;
	public static final int junk_com_xyxj_gzcxhd_atpsbf5_activity_hfnouf5 = 0x7f0b00e7;
	public static final int junk_com_xyxj_gzcxhd_atpsbf5_activity_hsrkza0 = 0x7f0b00e8;
	public static final int junk_com_xyxj_gzcxhd_atpsbf5_activity_imvanb1 = 0x7f0b00e9;
	public static final int junk_com_xyxj_gzcxhd_atpsbf5_activity_raakmg6 = 0x7f0b00ea;
	public static final int junk_com_xyxj_gzcxhd_atpsbf5_activity_tgeimd3 = 0x7f0b00eb;
	public static final int junk_com_xyxj_gzcxhd_atpsbf5_activity_thksih7 = 0x7f0b00ec;
	public static final int junk_com_xyxj_gzcxhd_atpsbf5_activity_uqtrle4 = 0x7f0b00ed;
	public static final int junk_com_xyxj_gzcxhd_atpsbf5_activity_vbfxxc2 = 0x7f0b00ee;
	public static final int junk_com_xyxj_gzcxhd_atpsbf5_activity_xtqfki8 = 0x7f0b00ef;
	/**
	 * The azqbpjd87 run covers 0x7f0b00f0 to 0x7f0b00f9 and closes the names whose middle segment
	 * begins with "a". All six runs starting with "a" together span 0x7f0b00be to 0x7f0b00f9,
	 * which is sixty values.
	 */
	public static final int junk_com_xyxj_gzcxhd_azqbpjd87_activity_aiplkc2 = 0x7f0b00f0;
	public static final int junk_com_xyxj_gzcxhd_azqbpjd87_activity_dylgbd3 = 0x7f0b00f1;
	public static final int junk_com_xyxj_gzcxhd_azqbpjd87_activity_jgbfgi8 = 0x7f0b00f2;
	public static final int junk_com_xyxj_gzcxhd_azqbpjd87_activity_julade4 = 0x7f0b00f3;
	public static final int junk_com_xyxj_gzcxhd_azqbpjd87_activity_luvzbh7 = 0x7f0b00f4;
	public static final int junk_com_xyxj_gzcxhd_azqbpjd87_activity_oxftpf5 = 0x7f0b00f5;
	public static final int junk_com_xyxj_gzcxhd_azqbpjd87_activity_uxlqoa0 = 0x7f0b00f6;
	public static final int junk_com_xyxj_gzcxhd_azqbpjd87_activity_xuzcdb1 = 0x7f0b00f7;
	public static final int junk_com_xyxj_gzcxhd_azqbpjd87_activity_zgsshg6 = 0x7f0b00f8;
	public static final int junk_com_xyxj_gzcxhd_azqbpjd87_activity_zlqhuj9 = 0x7f0b00f9;
	/**
	 * The blkepmb38 run covers 0x7f0b00fa to 0x7f0b0103. Within this run the values cross from
	 * 0x7f0b00ff to 0x7f0b0100, a carry into the third hex digit, and the step is still exactly
	 * one.
	 */
	public static final int junk_com_xyxj_gzcxhd_blkepmb38_activity_ctnhsd3 = 0x7f0b00fa;
	public static final int junk_com_xyxj_gzcxhd_blkepmb38_activity_ewqfej9 = 0x7f0b00fb;
	public static final int junk_com_xyxj_gzcxhd_blkepmb38_activity_jczanb1 = 0x7f0b00fc;
	public static final int junk_com_xyxj_gzcxhd_blkepmb38_activity_jdndwh7 = 0x7f0b00fd;
	public static final int junk_com_xyxj_gzcxhd_blkepmb38_activity_nqbooe4 = 0x7f0b00fe;
	public static final int junk_com_xyxj_gzcxhd_blkepmb38_activity_royxrg6 = 0x7f0b00ff;
	public static final int junk_com_xyxj_gzcxhd_blkepmb38_activity_syoznf5 = 0x7f0b0100;
	public static final int junk_com_xyxj_gzcxhd_blkepmb38_activity_uyjgoi8 = 0x7f0b0101;
	public static final int junk_com_xyxj_gzcxhd_blkepmb38_activity_wkzvta0 = 0x7f0b0102;
	public static final int junk_com_xyxj_gzcxhd_blkepmb38_activity_znxlcc2 = 0x7f0b0103;
	/**
	 * The bnqtamd90 run covers 0x7f0b0104 to 0x7f0b010d. Its first value is four past the 0x100
	 * boundary reached in the previous run.
	 */
	public static final int junk_com_xyxj_gzcxhd_bnqtamd90_activity_bfxnef5 = 0x7f0b0104;
	public static final int junk_com_xyxj_gzcxhd_bnqtamd90_activity_bhwcge4 = 0x7f0b0105;
	public static final int junk_com_xyxj_gzcxhd_bnqtamd90_activity_kkcvyh7 = 0x7f0b0106;
	public static final int junk_com_xyxj_gzcxhd_bnqtamd90_activity_lfmoga0 = 0x7f0b0107;
	public static final int junk_com_xyxj_gzcxhd_bnqtamd90_activity_qbsokg6 = 0x7f0b0108;
	public static final int junk_com_xyxj_gzcxhd_bnqtamd90_activity_rjepud3 = 0x7f0b0109;
	public static final int junk_com_xyxj_gzcxhd_bnqtamd90_activity_uaqtni8 = 0x7f0b010a;
	public static final int junk_com_xyxj_gzcxhd_bnqtamd90_activity_vnempc2 = 0x7f0b010b;
	public static final int junk_com_xyxj_gzcxhd_bnqtamd90_activity_vqhkqj9 = 0x7f0b010c;
	public static final int junk_com_xyxj_gzcxhd_bnqtamd90_activity_wahwkb1 = 0x7f0b010d;
	/**
	 * The bzivhbd79 run covers 0x7f0b010e to 0x7f0b0117, and it is the last of the three runs
	 * whose middle segment starts with "b". Those three runs hold 0x7f0b00fa through 0x7f0b0117,
	 * which is thirty values.
	 */
	public static final int junk_com_xyxj_gzcxhd_bzivhbd79_activity_amgsea0 = 0x7f0b010e;
	public static final int junk_com_xyxj_gzcxhd_bzivhbd79_activity_aqnggb1 = 0x7f0b010f;
	public static final int junk_com_xyxj_gzcxhd_bzivhbd79_activity_cwkmdi8 = 0x7f0b0110;
	public static final int junk_com_xyxj_gzcxhd_bzivhbd79_activity_etlekh7 = 0x7f0b0111;
	public static final int junk_com_xyxj_gzcxhd_bzivhbd79_activity_hccftj9 = 0x7f0b0112;
	public static final int junk_com_xyxj_gzcxhd_bzivhbd79_activity_nomkhg6 = 0x7f0b0113;
	public static final int junk_com_xyxj_gzcxhd_bzivhbd79_activity_rwqypd3 = 0x7f0b0114;
	public static final int junk_com_xyxj_gzcxhd_bzivhbd79_activity_vmvcef5 = 0x7f0b0115;
	public static final int junk_com_xyxj_gzcxhd_bzivhbd79_activity_zbkbxc2 = 0x7f0b0116;
	public static final int junk_com_xyxj_gzcxhd_bzivhbd79_activity_zqnhre4 = 0x7f0b0117;
	/**
	 * The cbshttd97 run covers 0x7f0b0118 to 0x7f0b0121. It is the first run under "c", so its
	 * start is offset 90 from 0x7f0b00be: 190 plus 90 is 280, which is 0x118.
	 */
	public static final int junk_com_xyxj_gzcxhd_cbshttd97_activity_abznwg6 = 0x7f0b0118;
	public static final int junk_com_xyxj_gzcxhd_cbshttd97_activity_aguhbe4 = 0x7f0b0119;
	public static final int junk_com_xyxj_gzcxhd_cbshttd97_activity_cflkvf5 = 0x7f0b011a;
	public static final int junk_com_xyxj_gzcxhd_cbshttd97_activity_cvxtmc2 = 0x7f0b011b;
	public static final int junk_com_xyxj_gzcxhd_cbshttd97_activity_epmfid3 = 0x7f0b011c;
	public static final int junk_com_xyxj_gzcxhd_cbshttd97_activity_ijfamb1 = 0x7f0b011d;
	public static final int junk_com_xyxj_gzcxhd_cbshttd97_activity_lthowh7 = 0x7f0b011e;
	public static final int junk_com_xyxj_gzcxhd_cbshttd97_activity_pexxsa0 = 0x7f0b011f;
	public static final int junk_com_xyxj_gzcxhd_cbshttd97_activity_quzboj9 = 0x7f0b0120;
	public static final int junk_com_xyxj_gzcxhd_cbshttd97_activity_tpiuti8 = 0x7f0b0121;
	/**
	 * The ccfmhab26 run covers 0x7f0b0122 to 0x7f0b012b. It sorts after cbshttd97 because the
	 * second letter "c" follows "b".
	 */
	public static final int junk_com_xyxj_gzcxhd_ccfmhab26_activity_ciqtdh7 = 0x7f0b0122;
	public static final int junk_com_xyxj_gzcxhd_ccfmhab26_activity_ckcpgb1 = 0x7f0b0123;
	public static final int junk_com_xyxj_gzcxhd_ccfmhab26_activity_diilcf5 = 0x7f0b0124;
	public static final int junk_com_xyxj_gzcxhd_ccfmhab26_activity_hpnuua0 = 0x7f0b0125;
	public static final int junk_com_xyxj_gzcxhd_ccfmhab26_activity_jlyymg6 = 0x7f0b0126;
	public static final int junk_com_xyxj_gzcxhd_ccfmhab26_activity_qcqmbd3 = 0x7f0b0127;
	public static final int junk_com_xyxj_gzcxhd_ccfmhab26_activity_rbxrxi8 = 0x7f0b0128;
	public static final int junk_com_xyxj_gzcxhd_ccfmhab26_activity_sbtimj9 = 0x7f0b0129;
	public static final int junk_com_xyxj_gzcxhd_ccfmhab26_activity_ttbqee4 = 0x7f0b012a;
	public static final int junk_com_xyxj_gzcxhd_ccfmhab26_activity_ynkydc2 = 0x7f0b012b;
	/**
	 * The cxgxunc65 run covers 0x7f0b012c to 0x7f0b0135. The runs are sorted by name, so this run
	 * comes after ccfmhab26 even though the number inside its name is 65.
	 */
	public static final int junk_com_xyxj_gzcxhd_cxgxunc65_activity_bqalyd3 = 0x7f0b012c;
	public static final int junk_com_xyxj_gzcxhd_cxgxunc65_activity_cbtqpi8 = 0x7f0b012d;
	public static final int junk_com_xyxj_gzcxhd_cxgxunc65_activity_gfebza0 = 0x7f0b012e;
	public static final int junk_com_xyxj_gzcxhd_cxgxunc65_activity_gkyxeb1 = 0x7f0b012f;
	public static final int junk_com_xyxj_gzcxhd_cxgxunc65_activity_ljdryj9 = 0x7f0b0130;
	public static final int junk_com_xyxj_gzcxhd_cxgxunc65_activity_mrcush7 = 0x7f0b0131;
	public static final int junk_com_xyxj_gzcxhd_cxgxunc65_activity_sguvze4 = 0x7f0b0132;
	public static final int junk_com_xyxj_gzcxhd_cxgxunc65_activity_svqrdc2 = 0x7f0b0133;
	public static final int junk_com_xyxj_gzcxhd_cxgxunc65_activity_tzpzif5 = 0x7f0b0134;
	public static final int junk_com_xyxj_gzcxhd_cxgxunc65_activity_utgomg6 = 0x7f0b0135;
	/**
	 * The czkanqb42 run covers 0x7f0b0136 to 0x7f0b013f and is the last "c" run. The numbers
	 * embedded in the names play no part in the order; only the letters decide it.
	 */
	public static final int junk_com_xyxj_gzcxhd_czkanqb42_activity_ftzszc2 = 0x7f0b0136;
	public static final int junk_com_xyxj_gzcxhd_czkanqb42_activity_hislhf5 = 0x7f0b0137;
	public static final int junk_com_xyxj_gzcxhd_czkanqb42_activity_iuoyjh7 = 0x7f0b0138;
	public static final int junk_com_xyxj_gzcxhd_czkanqb42_activity_kvxeya0 = 0x7f0b0139;
	public static final int junk_com_xyxj_gzcxhd_czkanqb42_activity_nbwzud3 = 0x7f0b013a;
	public static final int junk_com_xyxj_gzcxhd_czkanqb42_activity_npmvpb1 = 0x7f0b013b;
	public static final int junk_com_xyxj_gzcxhd_czkanqb42_activity_oawgqj9 = 0x7f0b013c;
	public static final int junk_com_xyxj_gzcxhd_czkanqb42_activity_rgitfi8 = 0x7f0b013d;
	public static final int junk_com_xyxj_gzcxhd_czkanqb42_activity_ttzjrg6 = 0x7f0b013e;
	public static final int junk_com_xyxj_gzcxhd_czkanqb42_activity_whdbbe4 = 0x7f0b013f;
	/**
	 * The dabfee4 run covers 0x7f0b0140 to 0x7f0b0149. It is the fourteenth run, so its first
	 * value lies 130 past the class's lowest value.
	 */
	public static final int junk_com_xyxj_gzcxhd_dabfee4_activity_blssfj9 = 0x7f0b0140;
	public static final int junk_com_xyxj_gzcxhd_dabfee4_activity_clqnwd3 = 0x7f0b0141;
	public static final int junk_com_xyxj_gzcxhd_dabfee4_activity_dnhxyb1 = 0x7f0b0142;
	public static final int junk_com_xyxj_gzcxhd_dabfee4_activity_fleooe4 = 0x7f0b0143;
	public static final int junk_com_xyxj_gzcxhd_dabfee4_activity_iplnki8 = 0x7f0b0144;
	public static final int junk_com_xyxj_gzcxhd_dabfee4_activity_jimyka0 = 0x7f0b0145;
	public static final int junk_com_xyxj_gzcxhd_dabfee4_activity_mvkkpg6 = 0x7f0b0146;
	public static final int junk_com_xyxj_gzcxhd_dabfee4_activity_qrwkvf5 = 0x7f0b0147;
	public static final int junk_com_xyxj_gzcxhd_dabfee4_activity_rytslc2 = 0x7f0b0148;
	public static final int junk_com_xyxj_gzcxhd_dabfee4_activity_swazah7 = 0x7f0b0149;
	/**
	 * The dbbkaad78 run covers 0x7f0b014a to 0x7f0b0153. Each run holds exactly ten fields, so the
	 * start of any run can be found as 0x7f0b00be plus ten times the run's index from zero; for
	 * this run the index is 15.
	 */
	public static final int junk_com_xyxj_gzcxhd_dbbkaad78_activity_bssfbe4 = 0x7f0b014a;
	public static final int junk_com_xyxj_gzcxhd_dbbkaad78_activity_cgdldb1 = 0x7f0b014b;
	public static final int junk_com_xyxj_gzcxhd_dbbkaad78_activity_hijihj9 = 0x7f0b014c;
	public static final int junk_com_xyxj_gzcxhd_dbbkaad78_activity_hkojuc2 = 0x7f0b014d;
	public static final int junk_com_xyxj_gzcxhd_dbbkaad78_activity_jdxvia0 = 0x7f0b014e;
	public static final int junk_com_xyxj_gzcxhd_dbbkaad78_activity_lxysai8 = 0x7f0b014f;
	public static final int junk_com_xyxj_gzcxhd_dbbkaad78_activity_ndfrfh7 = 0x7f0b0150;
	public static final int junk_com_xyxj_gzcxhd_dbbkaad78_activity_rtbnfd3 = 0x7f0b0151;
	public static final int junk_com_xyxj_gzcxhd_dbbkaad78_activity_zjsozg6 = 0x7f0b0152;
	public static final int junk_com_xyxj_gzcxhd_dbbkaad78_activity_ztqqhf5 = 0x7f0b0153;
	/**
	 * The dfuavb1 run covers 0x7f0b0154 to 0x7f0b015d. Its first name, bculnb1, is the smallest
	 * final segment in the run alphabetically, which matches its holding the run's lowest value.
	 */
	public static final int junk_com_xyxj_gzcxhd_dfuavb1_activity_bculnb1 = 0x7f0b0154;
	public static final int junk_com_xyxj_gzcxhd_dfuavb1_activity_pgutia0 = 0x7f0b0155;
	public static final int junk_com_xyxj_gzcxhd_dfuavb1_activity_pjxdrc2 = 0x7f0b0156;
	public static final int junk_com_xyxj_gzcxhd_dfuavb1_activity_pnkzxf5 = 0x7f0b0157;
	public static final int junk_com_xyxj_gzcxhd_dfuavb1_activity_qjyqwe4 = 0x7f0b0158;
	public static final int junk_com_xyxj_gzcxhd_dfuavb1_activity_qxvnxh7 = 0x7f0b0159;
	public static final int junk_com_xyxj_gzcxhd_dfuavb1_activity_rqzurd3 = 0x7f0b015a;
	public static final int junk_com_xyxj_gzcxhd_dfuavb1_activity_trnxoi8 = 0x7f0b015b;
	public static final int junk_com_xyxj_gzcxhd_dfuavb1_activity_wguqog6 = 0x7f0b015c;
	public static final int junk_com_xyxj_gzcxhd_dfuavb1_activity_xlyjlj9 = 0x7f0b015d;
	/**
	 * The ebgdzqc68 run covers 0x7f0b015e to 0x7f0b0167, and it is the first of the runs that
	 * start with "e".
	 */
	public static final int junk_com_xyxj_gzcxhd_ebgdzqc68_activity_avtfse4 = 0x7f0b015e;
	public static final int junk_com_xyxj_gzcxhd_ebgdzqc68_activity_bvcroc2 = 0x7f0b015f;
	public static final int junk_com_xyxj_gzcxhd_ebgdzqc68_activity_giwzgj9 = 0x7f0b0160;
	public static final int junk_com_xyxj_gzcxhd_ebgdzqc68_activity_mdncnb1 = 0x7f0b0161;
	public static final int junk_com_xyxj_gzcxhd_ebgdzqc68_activity_mzmfdi8 = 0x7f0b0162;
	public static final int junk_com_xyxj_gzcxhd_ebgdzqc68_activity_qbrjwf5 = 0x7f0b0163;
	public static final int junk_com_xyxj_gzcxhd_ebgdzqc68_activity_vpewxg6 = 0x7f0b0164;
	public static final int junk_com_xyxj_gzcxhd_ebgdzqc68_activity_wyubid3 = 0x7f0b0165;
	public static final int junk_com_xyxj_gzcxhd_ebgdzqc68_activity_xvbcza0 = 0x7f0b0166;
	public static final int junk_com_xyxj_gzcxhd_ebgdzqc68_activity_zbrkwh7 = 0x7f0b0167;
	/**
	 * The eiatjoc66 run covers 0x7f0b0168 to 0x7f0b0171. It comes between ebgdzqc68 and erjxbhd85
	 * because "ei" sorts between "eb" and "er".
	 */
	public static final int junk_com_xyxj_gzcxhd_eiatjoc66_activity_jhejnh7 = 0x7f0b0168;
	public static final int junk_com_xyxj_gzcxhd_eiatjoc66_activity_kjgvsd3 = 0x7f0b0169;
	public static final int junk_com_xyxj_gzcxhd_eiatjoc66_activity_maaceg6 = 0x7f0b016a;
	public static final int junk_com_xyxj_gzcxhd_eiatjoc66_activity_mtnuke4 = 0x7f0b016b;
	public static final int junk_com_xyxj_gzcxhd_eiatjoc66_activity_ofvuia0 = 0x7f0b016c;
	public static final int junk_com_xyxj_gzcxhd_eiatjoc66_activity_pkzvic2 = 0x7f0b016d;
	public static final int junk_com_xyxj_gzcxhd_eiatjoc66_activity_rhulvb1 = 0x7f0b016e;
	public static final int junk_com_xyxj_gzcxhd_eiatjoc66_activity_sukdrj9 = 0x7f0b016f;
	public static final int junk_com_xyxj_gzcxhd_eiatjoc66_activity_vvnyfi8 = 0x7f0b0170;
	public static final int junk_com_xyxj_gzcxhd_eiatjoc66_activity_ydnezf5 = 0x7f0b0171;
	/**
	 * The erjxbhd85 run covers 0x7f0b0172 to 0x7f0b017b. Two adjacent names here, gmmvri8 and
	 * gmmwlj9, differ only from their fourth character on, and they still get neighbouring values
	 * in sorted order.
	 */
	public static final int junk_com_xyxj_gzcxhd_erjxbhd85_activity_bvfclb1 = 0x7f0b0172;
	public static final int junk_com_xyxj_gzcxhd_erjxbhd85_activity_gmmvri8 = 0x7f0b0173;
	public static final int junk_com_xyxj_gzcxhd_erjxbhd85_activity_gmmwlj9 = 0x7f0b0174;
	public static final int junk_com_xyxj_gzcxhd_erjxbhd85_activity_gnxxoc2 = 0x7f0b0175;
	public static final int junk_com_xyxj_gzcxhd_erjxbhd85_activity_isxuxa0 = 0x7f0b0176;
	public static final int junk_com_xyxj_gzcxhd_erjxbhd85_activity_kamrrd3 = 0x7f0b0177;
	public static final int junk_com_xyxj_gzcxhd_erjxbhd85_activity_qggish7 = 0x7f0b0178;
	public static final int junk_com_xyxj_gzcxhd_erjxbhd85_activity_ttjpqg6 = 0x7f0b0179;
	public static final int junk_com_xyxj_gzcxhd_erjxbhd85_activity_vdjzpf5 = 0x7f0b017a;
	public static final int junk_com_xyxj_gzcxhd_erjxbhd85_activity_yzpjye4 = 0x7f0b017b;
	/**
	 * The etkvrbc53 run covers 0x7f0b017c to 0x7f0b0185 and closes the "e" runs. The four "e" runs
	 * span 0x7f0b015e through 0x7f0b0185, which is forty values.
	 */
	public static final int junk_com_xyxj_gzcxhd_etkvrbc53_activity_aajvhi8 = 0x7f0b017c;
	public static final int junk_com_xyxj_gzcxhd_etkvrbc53_activity_bfuahc2 = 0x7f0b017d;
	public static final int junk_com_xyxj_gzcxhd_etkvrbc53_activity_ebucpd3 = 0x7f0b017e;
	public static final int junk_com_xyxj_gzcxhd_etkvrbc53_activity_ecdpqf5 = 0x7f0b017f;
	public static final int junk_com_xyxj_gzcxhd_etkvrbc53_activity_gwtxtg6 = 0x7f0b0180;
	public static final int junk_com_xyxj_gzcxhd_etkvrbc53_activity_hwcwzh7 = 0x7f0b0181;
	public static final int junk_com_xyxj_gzcxhd_etkvrbc53_activity_mcsgre4 = 0x7f0b0182;
	public static final int junk_com_xyxj_gzcxhd_etkvrbc53_activity_pjnjda0 = 0x7f0b0183;
	public static final int junk_com_xyxj_gzcxhd_etkvrbc53_activity_rxnwhj9 = 0x7f0b0184;
	public static final int junk_com_xyxj_gzcxhd_etkvrbc53_activity_utejkb1 = 0x7f0b0185;
	/**
	 * The fjfdxz25 run covers 0x7f0b0186 to 0x7f0b018f. It is the only run under "f", so the next
	 * run, under "g", begins at 0x7f0b0190.
	 */
	public static final int junk_com_xyxj_gzcxhd_fjfdxz25_activity_frsuod3 = 0x7f0b0186;
	public static final int junk_com_xyxj_gzcxhd_fjfdxz25_activity_jgdfyi8 = 0x7f0b0187;
	public static final int junk_com_xyxj_gzcxhd_fjfdxz25_activity_ltpxxf5 = 0x7f0b0188;
	public static final int junk_com_xyxj_gzcxhd_fjfdxz25_activity_lwqpqg6 = 0x7f0b0189;
	public static final int junk_com_xyxj_gzcxhd_fjfdxz25_activity_mnyzja0 = 0x7f0b018a;
	public static final int junk_com_xyxj_gzcxhd_fjfdxz25_activity_nidwfh7 = 0x7f0b018b;
	public static final int junk_com_xyxj_gzcxhd_fjfdxz25_activity_nwrqzc2 = 0x7f0b018c;
	public static final int junk_com_xyxj_gzcxhd_fjfdxz25_activity_rtzzse4 = 0x7f0b018d;
	public static final int junk_com_xyxj_gzcxhd_fjfdxz25_activity_spwpdj9 = 0x7f0b018e;
	public static final int junk_com_xyxj_gzcxhd_fjfdxz25_activity_vmrytb1 = 0x7f0b018f;
	/**
	 * The gjeafv21 run covers 0x7f0b0190 to 0x7f0b0199. Its starting value lies 210 past
	 * 0x7f0b00be, because it is the twenty-second run: 21 times 10.
	 */
	public static final int junk_com_xyxj_gzcxhd_gjeafv21_activity_aktgkj9 = 0x7f0b0190;
	public static final int junk_com_xyxj_gzcxhd_gjeafv21_activity_cilcjb1 = 0x7f0b0191;
	public static final int junk_com_xyxj_gzcxhd_gjeafv21_activity_dcngse4 = 0x7f0b0192;
	public static final int junk_com_xyxj_gzcxhd_gjeafv21_activity_gzxsva0 = 0x7f0b0193;
	public static final int junk_com_xyxj_gzcxhd_gjeafv21_activity_mojgyh7 = 0x7f0b0194;
	public static final int junk_com_xyxj_gzcxhd_gjeafv21_activity_qhyeai8 = 0x7f0b0195;
	public static final int junk_com_xyxj_gzcxhd_gjeafv21_activity_sizpof5 = 0x7f0b0196;
	public static final int junk_com_xyxj_gzcxhd_gjeafv21_activity_srrqec2 = 0x7f0b0197;
	public static final int junk_com_xyxj_gzcxhd_gjeafv21_activity_wdpteg6 = 0x7f0b0198;
	public static final int junk_com_xyxj_gzcxhd_gjeafv21_activity_xvrond3 = 0x7f0b0199;
	/**
	 * The gorcro14 run covers 0x7f0b019a to 0x7f0b01a3.
	 */
	public static final int junk_com_xyxj_gzcxhd_gorcro14_activity_ahuwsi8 = 0x7f0b019a;
	public static final int junk_com_xyxj_gzcxhd_gorcro14_activity_bitbgb1 = 0x7f0b019b;
	public static final int junk_com_xyxj_gzcxhd_gorcro14_activity_gjziph7 = 0x7f0b019c;
	public static final int junk_com_xyxj_gzcxhd_gorcro14_activity_oxqckc2 = 0x7f0b019d;
	public static final int junk_com_xyxj_gzcxhd_gorcro14_activity_ruysva0 = 0x7f0b019e;
	public static final int junk_com_xyxj_gzcxhd_gorcro14_activity_vdakyf5 = 0x7f0b019f;
	public static final int junk_com_xyxj_gzcxhd_gorcro14_activity_vnzjve4 = 0x7f0b01a0;
	public static final int junk_com_xyxj_gzcxhd_gorcro14_activity_vpbfmg6 = 0x7f0b01a1;
	public static final int junk_com_xyxj_gzcxhd_gorcro14_activity_vvmwnd3 = 0x7f0b01a2;
	public static final int junk_com_xyxj_gzcxhd_gorcro14_activity_xfmunj9 = 0x7f0b01a3;
	/**
	 * The gpxpchc59 run covers 0x7f0b01a4 to 0x7f0b01ad. It sorts after gorcro14 because "gp"
	 * follows "go", whatever the name lengths are.
	 */
	public static final int junk_com_xyxj_gzcxhd_gpxpchc59_activity_cpppta0 = 0x7f0b01a4;
	public static final int junk_com_xyxj_gzcxhd_gpxpchc59_activity_gjcuid3 = 0x7f0b01a5;
	public static final int junk_com_xyxj_gzcxhd_gpxpchc59_activity_gxvxig6 = 0x7f0b01a6;
	public static final int junk_com_xyxj_gzcxhd_gpxpchc59_activity_hmffjj9 = 0x7f0b01a7;
	public static final int junk_com_xyxj_gzcxhd_gpxpchc59_activity_jqdzqc2 = 0x7f0b01a8;
	public static final int junk_com_xyxj_gzcxhd_gpxpchc59_activity_kcehyb1 = 0x7f0b01a9;
	public static final int junk_com_xyxj_gzcxhd_gpxpchc59_activity_obhyzh7 = 0x7f0b01aa;
	public static final int junk_com_xyxj_gzcxhd_gpxpchc59_activity_rrlykf5 = 0x7f0b01ab;
	public static final int junk_com_xyxj_gzcxhd_gpxpchc59_activity_tcrbri8 = 0x7f0b01ac;
	public static final int junk_com_xyxj_gzcxhd_gpxpchc59_activity_wyryee4 = 0x7f0b01ad;
	/**
	 * The gwcjtec56 run covers 0x7f0b01ae to 0x7f0b01b7 and is the last "g" run. The four "g" runs
	 * fill 0x7f0b0190 to 0x7f0b01b7 without a gap.
	 */
	public static final int junk_com_xyxj_gzcxhd_gwcjtec56_activity_argezj9 = 0x7f0b01ae;
	public static final int junk_com_xyxj_gzcxhd_gwcjtec56_activity_dzzfbf5 = 0x7f0b01af;
	public static final int junk_com_xyxj_gzcxhd_gwcjtec56_activity_egbqke4 = 0x7f0b01b0;
	public static final int junk_com_xyxj_gzcxhd_gwcjtec56_activity_eudtkb1 = 0x7f0b01b1;
	public static final int junk_com_xyxj_gzcxhd_gwcjtec56_activity_fptlri8 = 0x7f0b01b2;
	public static final int junk_com_xyxj_gzcxhd_gwcjtec56_activity_hivtrg6 = 0x7f0b01b3;
	public static final int junk_com_xyxj_gzcxhd_gwcjtec56_activity_okzszh7 = 0x7f0b01b4;
	public static final int junk_com_xyxj_gzcxhd_gwcjtec56_activity_slnasc2 = 0x7f0b01b5;
	public static final int junk_com_xyxj_gzcxhd_gwcjtec56_activity_tajipd3 = 0x7f0b01b6;
	public static final int junk_com_xyxj_gzcxhd_gwcjtec56_activity_vnkwya0 = 0x7f0b01b7;
	/**
	 * The hezdveb30 run covers 0x7f0b01b8 to 0x7f0b01c1 and opens the "h" runs.
	 */
	public static final int junk_com_xyxj_gzcxhd_hezdveb30_activity_ahdzoe4 = 0x7f0b01b8;
	public static final int junk_com_xyxj_gzcxhd_hezdveb30_activity_coyquf5 = 0x7f0b01b9;
	public static final int junk_com_xyxj_gzcxhd_hezdveb30_activity_dngkbg6 = 0x7f0b01ba;
	public static final int junk_com_xyxj_gzcxhd_hezdveb30_activity_dtuzjc2 = 0x7f0b01bb;
	public static final int junk_com_xyxj_gzcxhd_hezdveb30_activity_ffivva0 = 0x7f0b01bc;
	public static final int junk_com_xyxj_gzcxhd_hezdveb30_activity_ksqyod3 = 0x7f0b01bd;
	public static final int junk_com_xyxj_gzcxhd_hezdveb30_activity_qgevji8 = 0x7f0b01be;
	public static final int junk_com_xyxj_gzcxhd_hezdveb30_activity_qmlmsj9 = 0x7f0b01bf;
	public static final int junk_com_xyxj_gzcxhd_hezdveb30_activity_zmljgb1 = 0x7f0b01c0;
	public static final int junk_com_xyxj_gzcxhd_hezdveb30_activity_zpomph7 = 0x7f0b01c1;
	/**
	 * The hhfmtrb43 run covers 0x7f0b01c2 to 0x7f0b01cb.
	 */
	public static final int junk_com_xyxj_gzcxhd_hhfmtrb43_activity_ivxspe4 = 0x7f0b01c2;
	public static final int junk_com_xyxj_gzcxhd_hhfmtrb43_activity_iyrhjf5 = 0x7f0b01c3;
	public static final int junk_com_xyxj_gzcxhd_hhfmtrb43_activity_jxgvlh7 = 0x7f0b01c4;
	public static final int junk_com_xyxj_gzcxhd_hhfmtrb43_activity_lgwlzi8 = 0x7f0b01c5;
	public static final int junk_com_xyxj_gzcxhd_hhfmtrb43_activity_nfncmc2 = 0x7f0b01c6;
	public static final int junk_com_xyxj_gzcxhd_hhfmtrb43_activity_pyieyb1 = 0x7f0b01c7;
	public static final int junk_com_xyxj_gzcxhd_hhfmtrb43_activity_rgkyij9 = 0x7f0b01c8;
	public static final int junk_com_xyxj_gzcxhd_hhfmtrb43_activity_ujdfca0 = 0x7f0b01c9;
	public static final int junk_com_xyxj_gzcxhd_hhfmtrb43_activity_xboleg6 = 0x7f0b01ca;
	public static final int junk_com_xyxj_gzcxhd_hhfmtrb43_activity_ysmijd3 = 0x7f0b01cb;
	/**
	 * The hksffcb28 run covers 0x7f0b01cc to 0x7f0b01d5. Its start is 0x7f0b00be plus 270, because
	 * this is the twenty-eighth run.
	 */
	public static final int junk_com_xyxj_gzcxhd_hksffcb28_activity_axppeh7 = 0x7f0b01cc;
	public static final int junk_com_xyxj_gzcxhd_hksffcb28_activity_ejzkib1 = 0x7f0b01cd;
	public static final int junk_com_xyxj_gzcxhd_hksffcb28_activity_fugioc2 = 0x7f0b01ce;
	public static final int junk_com_xyxj_gzcxhd_hksffcb28_activity_jppsrg6 = 0x7f0b01cf;
	public static final int junk_com_xyxj_gzcxhd_hksffcb28_activity_jrpsyj9 = 0x7f0b01d0;
	public static final int junk_com_xyxj_gzcxhd_hksffcb28_activity_nyeate4 = 0x7f0b01d1;
	public static final int junk_com_xyxj_gzcxhd_hksffcb28_activity_oiiuca0 = 0x7f0b01d2;
	public static final int junk_com_xyxj_gzcxhd_hksffcb28_activity_qmrdmi8 = 0x7f0b01d3;
	public static final int junk_com_xyxj_gzcxhd_hksffcb28_activity_tvkeqf5 = 0x7f0b01d4;
	public static final int junk_com_xyxj_gzcxhd_hksffcb28_activity_zdvchd3 = 0x7f0b01d5;
	/**
	 * The hpcjut19 run covers 0x7f0b01d6 to 0x7f0b01df.
	 */
	public static final int junk_com_xyxj_gzcxhd_hpcjut19_activity_goazfa0 = 0x7f0b01d6;
	public static final int junk_com_xyxj_gzcxhd_hpcjut19_activity_ngelwc2 = 0x7f0b01d7;
	public static final int junk_com_xyxj_gzcxhd_hpcjut19_activity_nynqgh7 = 0x7f0b01d8;
	public static final int junk_com_xyxj_gzcxhd_hpcjut19_activity_oisnxg6 = 0x7f0b01d9;
	public static final int junk_com_xyxj_gzcxhd_hpcjut19_activity_pouqhe4 = 0x7f0b01da;
	public static final int junk_com_xyxj_gzcxhd_hpcjut19_activity_soweid3 = 0x7f0b01db;
	public static final int junk_com_xyxj_gzcxhd_hpcjut19_activity_sykrab1 = 0x7f0b01dc;
	public static final int junk_com_xyxj_gzcxhd_hpcjut19_activity_ucggcj9 = 0x7f0b01dd;
	public static final int junk_com_xyxj_gzcxhd_hpcjut19_activity_yytoff5 = 0x7f0b01de;
	public static final int junk_com_xyxj_gzcxhd_hpcjut19_activity_zpcnri8 = 0x7f0b01df;
	/**
	 * The hwqduud98 run covers 0x7f0b01e0 to 0x7f0b01e9 and is the last of the five "h" runs.
	 * Those runs span fifty values, 0x7f0b01b8 through 0x7f0b01e9.
	 */
	public static final int junk_com_xyxj_gzcxhd_hwqduud98_activity_cfpbtb1 = 0x7f0b01e0;
	public static final int junk_com_xyxj_gzcxhd_hwqduud98_activity_cqnbhg6 = 0x7f0b01e1;
	public static final int junk_com_xyxj_gzcxhd_hwqduud98_activity_crlcxe4 = 0x7f0b01e2;
	public static final int junk_com_xyxj_gzcxhd_hwqduud98_activity_gcbzbd3 = 0x7f0b01e3;
	public static final int junk_com_xyxj_gzcxhd_hwqduud98_activity_orpsij9 = 0x7f0b01e4;
	public static final int junk_com_xyxj_gzcxhd_hwqduud98_activity_ryyjrc2 = 0x7f0b01e5;
	public static final int junk_com_xyxj_gzcxhd_hwqduud98_activity_tadpvh7 = 0x7f0b01e6;
	public static final int junk_com_xyxj_gzcxhd_hwqduud98_activity_wvtjci8 = 0x7f0b01e7;
	public static final int junk_com_xyxj_gzcxhd_hwqduud98_activity_yfhska0 = 0x7f0b01e8;
	public static final int junk_com_xyxj_gzcxhd_hwqduud98_activity_zliiwf5 = 0x7f0b01e9;
	/**
	 * The iqlsou20 run covers 0x7f0b01ea to 0x7f0b01f3. It is the first "i" run, since "iq" sorts
	 * before "iy" and "iz".
	 */
	public static final int junk_com_xyxj_gzcxhd_iqlsou20_activity_fuuoji8 = 0x7f0b01ea;
	public static final int junk_com_xyxj_gzcxhd_iqlsou20_activity_hgrlub1 = 0x7f0b01eb;
	public static final int junk_com_xyxj_gzcxhd_iqlsou20_activity_japnue4 = 0x7f0b01ec;
	public static final int junk_com_xyxj_gzcxhd_iqlsou20_activity_jkcfrc2 = 0x7f0b01ed;
	public static final int junk_com_xyxj_gzcxhd_iqlsou20_activity_ledfgf5 = 0x7f0b01ee;
	public static final int junk_com_xyxj_gzcxhd_iqlsou20_activity_mtxwqh7 = 0x7f0b01ef;
	public static final int junk_com_xyxj_gzcxhd_iqlsou20_activity_nkxnca0 = 0x7f0b01f0;
	public static final int junk_com_xyxj_gzcxhd_iqlsou20_activity_ojidnd3 = 0x7f0b01f1;
	public static final int junk_com_xyxj_gzcxhd_iqlsou20_activity_vrlxzg6 = 0x7f0b01f2;
	public static final int junk_com_xyxj_gzcxhd_iqlsou20_activity_xyylyj9 = 0x7f0b01f3;
	/**
	 * The iynivod92 run covers 0x7f0b01f4 to 0x7f0b01fd.
	 */
	public static final int junk_com_xyxj_gzcxhd_iynivod92_activity_drmzdh7 = 0x7f0b01f4;
	public static final int junk_com_xyxj_gzcxhd_iynivod92_activity_hjsxtg6 = 0x7f0b01f5;
	public static final int junk_com_xyxj_gzcxhd_iynivod92_activity_ktszkb1 = 0x7f0b01f6;
	public static final int junk_com_xyxj_gzcxhd_iynivod92_activity_ppuguj9 = 0x7f0b01f7;
	public static final int junk_com_xyxj_gzcxhd_iynivod92_activity_pygrsi8 = 0x7f0b01f8;
	public static final int junk_com_xyxj_gzcxhd_iynivod92_activity_rlxjne4 = 0x7f0b01f9;
	public static final int junk_com_xyxj_gzcxhd_iynivod92_activity_shtvsc2 = 0x7f0b01fa;
	public static final int junk_com_xyxj_gzcxhd_iynivod92_activity_vgduia0 = 0x7f0b01fb;
	public static final int junk_com_xyxj_gzcxhd_iynivod92_activity_wdxrcd3 = 0x7f0b01fc;
	public static final int junk_com_xyxj_gzcxhd_iynivod92_activity_ykflsf5 = 0x7f0b01fd;
	/**
	 * The izilmsc70 run covers 0x7f0b01fe to 0x7f0b0207. Its values cross from 0x7f0b01ff to
	 * 0x7f0b0200, the second carry into the third hex digit, and the step is still one.
	 */
	public static final int junk_com_xyxj_gzcxhd_izilmsc70_activity_buegdf5 = 0x7f0b01fe;
	public static final int junk_com_xyxj_gzcxhd_izilmsc70_activity_bxezxg6 = 0x7f0b01ff;
	public static final int junk_com_xyxj_gzcxhd_izilmsc70_activity_dzqqqe4 = 0x7f0b0200;
	public static final int junk_com_xyxj_gzcxhd_izilmsc70_activity_fnpvtc2 = 0x7f0b0201;
	public static final int junk_com_xyxj_gzcxhd_izilmsc70_activity_grdpgi8 = 0x7f0b0202;
	public static final int junk_com_xyxj_gzcxhd_izilmsc70_activity_mqdgzh7 = 0x7f0b0203;
	public static final int junk_com_xyxj_gzcxhd_izilmsc70_activity_ptpmgd3 = 0x7f0b0204;
	public static final int junk_com_xyxj_gzcxhd_izilmsc70_activity_pwclub1 = 0x7f0b0205;
	public static final int junk_com_xyxj_gzcxhd_izilmsc70_activity_rdmxxj9 = 0x7f0b0206;
	public static final int junk_com_xyxj_gzcxhd_izilmsc70_activity_xczpga0 = 0x7f0b0207;
	/**
	 * The jbeqowc74 run covers 0x7f0b0208 to 0x7f0b0211. It is the first "j" run, and it comes
	 * before jbgsard95 because the third letters "e" and "g" decide between them.
	 */
	public static final int junk_com_xyxj_gzcxhd_jbeqowc74_activity_apnxsj9 = 0x7f0b0208;
	public static final int junk_com_xyxj_gzcxhd_jbeqowc74_activity_kvxhoi8 = 0x7f0b0209;
	public static final int junk_com_xyxj_gzcxhd_jbeqowc74_activity_kxngud3 = 0x7f0b020a;
	public static final int junk_com_xyxj_gzcxhd_jbeqowc74_activity_mguatf5 = 0x7f0b020b;
	public static final int junk_com_xyxj_gzcxhd_jbeqowc74_activity_mvvlnc2 = 0x7f0b020c;
	public static final int junk_com_xyxj_gzcxhd_jbeqowc74_activity_ouflla0 = 0x7f0b020d;
	public static final int junk_com_xyxj_gzcxhd_jbeqowc74_activity_pritme4 = 0x7f0b020e;
	public static final int junk_com_xyxj_gzcxhd_jbeqowc74_activity_vyomxg6 = 0x7f0b020f;
	public static final int junk_com_xyxj_gzcxhd_jbeqowc74_activity_ysoxph7 = 0x7f0b0210;
	public static final int junk_com_xyxj_gzcxhd_jbeqowc74_activity_zlddob1 = 0x7f0b0211;
	/**
	 * The jbgsard95 run covers 0x7f0b0212 to 0x7f0b021b.
	 */
	public static final int junk_com_xyxj_gzcxhd_jbgsard95_activity_aqrwzd3 = 0x7f0b0212;
	public static final int junk_com_xyxj_gzcxhd_jbgsard95_activity_ckxcfa0 = 0x7f0b0213;
	public static final int junk_com_xyxj_gzcxhd_jbgsard95_activity_cuwyjb1 = 0x7f0b0214;
	public static final int junk_com_xyxj_gzcxhd_jbgsard95_activity_hegwyj9 = 0x7f0b0215;
	public static final int junk_com_xyxj_gzcxhd_jbgsard95_activity_itknef5 = 0x7f0b0216;
	public static final int junk_com_xyxj_gzcxhd_jbgsard95_activity_peabvc2 = 0x7f0b0217;
	public static final int junk_com_xyxj_gzcxhd_jbgsard95_activity_pxhkvh7 = 0x7f0b0218;
	public static final int junk_com_xyxj_gzcxhd_jbgsard95_activity_rvtzfe4 = 0x7f0b0219;
	public static final int junk_com_xyxj_gzcxhd_jbgsard95_activity_xpfabg6 = 0x7f0b021a;
	public static final int junk_com_xyxj_gzcxhd_jbgsard95_activity_yvwsdi8 = 0x7f0b021b;
	/**
	 * The jnalwwb48 run covers 0x7f0b021c to 0x7f0b0225.
	 */
	public static final int junk_com_xyxj_gzcxhd_jnalwwb48_activity_jhpoyf5 = 0x7f0b021c;
	public static final int junk_com_xyxj_gzcxhd_jnalwwb48_activity_mxvclj9 = 0x7f0b021d;
	public static final int junk_com_xyxj_gzcxhd_jnalwwb48_activity_qvslib1 = 0x7f0b021e;
	public static final int junk_com_xyxj_gzcxhd_jnalwwb48_activity_reuope4 = 0x7f0b021f;
	public static final int junk_com_xyxj_gzcxhd_jnalwwb48_activity_rhkjih7 = 0x7f0b0220;
	public static final int junk_com_xyxj_gzcxhd_jnalwwb48_activity_rzwumc2 = 0x7f0b0221;
	public static final int junk_com_xyxj_gzcxhd_jnalwwb48_activity_srjohi8 = 0x7f0b0222;
	public static final int junk_com_xyxj_gzcxhd_jnalwwb48_activity_wswzra0 = 0x7f0b0223;
	public static final int junk_com_xyxj_gzcxhd_jnalwwb48_activity_wywpcd3 = 0x7f0b0224;
	public static final int junk_com_xyxj_gzcxhd_jnalwwb48_activity_yynzvg6 = 0x7f0b0225;
	/**
	 * The jozgfbb27 run covers 0x7f0b0226 to 0x7f0b022f.
	 */
	public static final int junk_com_xyxj_gzcxhd_jozgfbb27_activity_bswvbc2 = 0x7f0b0226;
	public static final int junk_com_xyxj_gzcxhd_jozgfbb27_activity_cstimg6 = 0x7f0b0227;
	public static final int junk_com_xyxj_gzcxhd_jozgfbb27_activity_djtxkf5 = 0x7f0b0228;
	public static final int junk_com_xyxj_gzcxhd_jozgfbb27_activity_iggwfa0 = 0x7f0b0229;
	public static final int junk_com_xyxj_gzcxhd_jozgfbb27_activity_lksnle4 = 0x7f0b022a;
	public static final int junk_com_xyxj_gzcxhd_jozgfbb27_activity_mzlqoi8 = 0x7f0b022b;
	public static final int junk_com_xyxj_gzcxhd_jozgfbb27_activity_pmepud3 = 0x7f0b022c;
	public static final int junk_com_xyxj_gzcxhd_jozgfbb27_activity_vjszjh7 = 0x7f0b022d;
	public static final int junk_com_xyxj_gzcxhd_jozgfbb27_activity_wggugj9 = 0x7f0b022e;
	public static final int junk_com_xyxj_gzcxhd_jozgfbb27_activity_zznkab1 = 0x7f0b022f;
	/**
	 * The jwjrfuc72 run covers 0x7f0b0230 to 0x7f0b0239. Its first value is offset 370 from the
	 * class's lowest value, 0x7f0b00be.
	 */
	public static final int junk_com_xyxj_gzcxhd_jwjrfuc72_activity_admdcf5 = 0x7f0b0230;
	public static final int junk_com_xyxj_gzcxhd_jwjrfuc72_activity_bhmnji8 = 0x7f0b0231;
	public static final int junk_com_xyxj_gzcxhd_jwjrfuc72_activity_blfgmc2 = 0x7f0b0232;
	public static final int junk_com_xyxj_gzcxhd_jwjrfuc72_activity_cnokih7 = 0x7f0b0233;
	public static final int junk_com_xyxj_gzcxhd_jwjrfuc72_activity_dgsijj9 = 0x7f0b0234;
	public static final int junk_com_xyxj_gzcxhd_jwjrfuc72_activity_foqhgg6 = 0x7f0b0235;
	public static final int junk_com_xyxj_gzcxhd_jwjrfuc72_activity_fvxvue4 = 0x7f0b0236;
	public static final int junk_com_xyxj_gzcxhd_jwjrfuc72_activity_glehwd3 = 0x7f0b0237;
	public static final int junk_com_xyxj_gzcxhd_jwjrfuc72_activity_jliiqa0 = 0x7f0b0238;
	public static final int junk_com_xyxj_gzcxhd_jwjrfuc72_activity_kaswab1 = 0x7f0b0239;
	/**
	 * The jymmuc2 run covers 0x7f0b023a to 0x7f0b0243 and is the last of the six "j" runs. Those
	 * runs fill sixty values, 0x7f0b0208 to 0x7f0b0243.
	 */
	public static final int junk_com_xyxj_gzcxhd_jymmuc2_activity_afechf5 = 0x7f0b023a;
	public static final int junk_com_xyxj_gzcxhd_jymmuc2_activity_frtlfa0 = 0x7f0b023b;
	public static final int junk_com_xyxj_gzcxhd_jymmuc2_activity_fvhihb1 = 0x7f0b023c;
	public static final int junk_com_xyxj_gzcxhd_jymmuc2_activity_iayash7 = 0x7f0b023d;
	public static final int junk_com_xyxj_gzcxhd_jymmuc2_activity_kucxsj9 = 0x7f0b023e;
	public static final int junk_com_xyxj_gzcxhd_jymmuc2_activity_kwnehg6 = 0x7f0b023f;
	public static final int junk_com_xyxj_gzcxhd_jymmuc2_activity_pfapoi8 = 0x7f0b0240;
	public static final int junk_com_xyxj_gzcxhd_jymmuc2_activity_vogrod3 = 0x7f0b0241;
	public static final int junk_com_xyxj_gzcxhd_jymmuc2_activity_xgdzpc2 = 0x7f0b0242;
	public static final int junk_com_xyxj_gzcxhd_jymmuc2_activity_ykrrye4 = 0x7f0b0243;
	/**
	 * The kgczdnd91 run covers 0x7f0b0244 to 0x7f0b024d and opens the "k" runs.
	 */
	public static final int junk_com_xyxj_gzcxhd_kgczdnd91_activity_fokkie4 = 0x7f0b0244;
	public static final int junk_com_xyxj_gzcxhd_kgczdnd91_activity_gthnqa0 = 0x7f0b0245;
	public static final int junk_com_xyxj_gzcxhd_kgczdnd91_activity_jymucf5 = 0x7f0b0246;
	public static final int junk_com_xyxj_gzcxhd_kgczdnd91_activity_jzraqd3 = 0x7f0b0247;
	public static final int junk_com_xyxj_gzcxhd_kgczdnd91_activity_kfxljc2 = 0x7f0b0248;
	public static final int junk_com_xyxj_gzcxhd_kgczdnd91_activity_mrflsj9 = 0x7f0b0249;
	public static final int junk_com_xyxj_gzcxhd_kgczdnd91_activity_orofcg6 = 0x7f0b024a;
	public static final int junk_com_xyxj_gzcxhd_kgczdnd91_activity_rqrplh7 = 0x7f0b024b;
	public static final int junk_com_xyxj_gzcxhd_kgczdnd91_activity_yuzhvb1 = 0x7f0b024c;
	public static final int junk_com_xyxj_gzcxhd_kgczdnd91_activity_zsyrhi8 = 0x7f0b024d;
	/**
	 * The kqurzdd81 run covers 0x7f0b024e to 0x7f0b0257.
	 */
	public static final int junk_com_xyxj_gzcxhd_kqurzdd81_activity_bwqjsb1 = 0x7f0b024e;
	public static final int junk_com_xyxj_gzcxhd_kqurzdd81_activity_cokfri8 = 0x7f0b024f;
	public static final int junk_com_xyxj_gzcxhd_kqurzdd81_activity_ervgih7 = 0x7f0b0250;
	public static final int junk_com_xyxj_gzcxhd_kqurzdd81_activity_fqcvtd3 = 0x7f0b0251;
	public static final int junk_com_xyxj_gzcxhd_kqurzdd81_activity_lbzqjg6 = 0x7f0b0252;
	public static final int junk_com_xyxj_gzcxhd_kqurzdd81_activity_obyqbj9 = 0x7f0b0253;
	public static final int junk_com_xyxj_gzcxhd_kqurzdd81_activity_ooimke4 = 0x7f0b0254;
	public static final int junk_com_xyxj_gzcxhd_kqurzdd81_activity_vndbjc2 = 0x7f0b0255;
	public static final int junk_com_xyxj_gzcxhd_kqurzdd81_activity_xewmta0 = 0x7f0b0256;
	public static final int junk_com_xyxj_gzcxhd_kqurzdd81_activity_zigjjf5 = 0x7f0b0257;
	/**
	 * The kwruyfc57 run covers 0x7f0b0258 to 0x7f0b0261 and closes the three "k" runs, which span
	 * 0x7f0b0244 through 0x7f0b0261.
	 */
	public static final int junk_com_xyxj_gzcxhd_kwruyfc57_activity_aterzb1 = 0x7f0b0258;
	public static final int junk_com_xyxj_gzcxhd_kwruyfc57_activity_coprfe4 = 0x7f0b0259;
	public static final int junk_com_xyxj_gzcxhd_kwruyfc57_activity_hoigxi8 = 0x7f0b025a;
	public static final int junk_com_xyxj_gzcxhd_kwruyfc57_activity_khhypf5 = 0x7f0b025b;
	public static final int junk_com_xyxj_gzcxhd_kwruyfc57_activity_kxhwuj9 = 0x7f0b025c;
	public static final int junk_com_xyxj_gzcxhd_kwruyfc57_activity_mamnxc2 = 0x7f0b025d;
	public static final int junk_com_xyxj_gzcxhd_kwruyfc57_activity_oeoira0 = 0x7f0b025e;
	public static final int junk_com_xyxj_gzcxhd_kwruyfc57_activity_tnthmh7 = 0x7f0b025f;
	public static final int junk_com_xyxj_gzcxhd_kwruyfc57_activity_upuvog6 = 0x7f0b0260;
	public static final int junk_com_xyxj_gzcxhd_kwruyfc57_activity_xuebzd3 = 0x7f0b0261;
	/**
	 * The lbcklnb39 run covers 0x7f0b0262 to 0x7f0b026b and begins the "l" runs.
	 */
	public static final int junk_com_xyxj_gzcxhd_lbcklnb39_activity_acrrfe4 = 0x7f0b0262;
	public static final int junk_com_xyxj_gzcxhd_lbcklnb39_activity_bcvdif5 = 0x7f0b0263;
	public static final int junk_com_xyxj_gzcxhd_lbcklnb39_activity_crwmpj9 = 0x7f0b0264;
	public static final int junk_com_xyxj_gzcxhd_lbcklnb39_activity_evklug6 = 0x7f0b0265;
	public static final int junk_com_xyxj_gzcxhd_lbcklnb39_activity_kouvtc2 = 0x7f0b0266;
	public static final int junk_com_xyxj_gzcxhd_lbcklnb39_activity_ofidhd3 = 0x7f0b0267;
	public static final int junk_com_xyxj_gzcxhd_lbcklnb39_activity_ohqjah7 = 0x7f0b0268;
	public static final int junk_com_xyxj_gzcxhd_lbcklnb39_activity_ozratb1 = 0x7f0b0269;
	public static final int junk_com_xyxj_gzcxhd_lbcklnb39_activity_pwxkba0 = 0x7f0b026a;
	public static final int junk_com_xyxj_gzcxhd_lbcklnb39_activity_tngmei8 = 0x7f0b026b;
	/**
	 * The ldcpsdb29 run covers 0x7f0b026c to 0x7f0b0275.
	 */
	public static final int junk_com_xyxj_gzcxhd_ldcpsdb29_activity_bgtued3 = 0x7f0b026c;
	public static final int junk_com_xyxj_gzcxhd_ldcpsdb29_activity_damjxb1 = 0x7f0b026d;
	public static final int junk_com_xyxj_gzcxhd_ldcpsdb29_activity_fhaubj9 = 0x7f0b026e;
	public static final int junk_com_xyxj_gzcxhd_ldcpsdb29_activity_fpgfah7 = 0x7f0b026f;
	public static final int junk_com_xyxj_gzcxhd_ldcpsdb29_activity_jicjya0 = 0x7f0b0270;
	public static final int junk_com_xyxj_gzcxhd_ldcpsdb29_activity_kpdrve4 = 0x7f0b0271;
	public static final int junk_com_xyxj_gzcxhd_ldcpsdb29_activity_ttbarc2 = 0x7f0b0272;
	public static final int junk_com_xyxj_gzcxhd_ldcpsdb29_activity_vbaqvf5 = 0x7f0b0273;
	public static final int junk_com_xyxj_gzcxhd_ldcpsdb29_activity_woqvkg6 = 0x7f0b0274;
	public static final int junk_com_xyxj_gzcxhd_ldcpsdb29_activity_wwsfgi8 = 0x7f0b0275;
	/**
	 * The lihzlkd88 run covers 0x7f0b0276 to 0x7f0b027f.
	 */
	public static final int junk_com_xyxj_gzcxhd_lihzlkd88_activity_golffg6 = 0x7f0b0276;
	public static final int junk_com_xyxj_gzcxhd_lihzlkd88_activity_ijohgh7 = 0x7f0b0277;
	public static final int junk_com_xyxj_gzcxhd_lihzlkd88_activity_jesxjc2 = 0x7f0b0278;
	public static final int junk_com_xyxj_gzcxhd_lihzlkd88_activity_omhhjj9 = 0x7f0b0279;
	public static final int junk_com_xyxj_gzcxhd_lihzlkd88_activity_ooolhe4 = 0x7f0b027a;
	public static final int junk_com_xyxj_gzcxhd_lihzlkd88_activity_sjnnyd3 = 0x7f0b027b;
	public static final int junk_com_xyxj_gzcxhd_lihzlkd88_activity_tkzyci8 = 0x7f0b027c;
	public static final int junk_com_xyxj_gzcxhd_lihzlkd88_activity_venvha0 = 0x7f0b027d;
	public static final int junk_com_xyxj_gzcxhd_lihzlkd88_activity_xipgyf5 = 0x7f0b027e;
	public static final int junk_com_xyxj_gzcxhd_lihzlkd88_activity_zyvggb1 = 0x7f0b027f;
	/**
	 * The lqjlkw22 run covers 0x7f0b0280 to 0x7f0b0289 and is the last "l" run. It begins exactly
	 * 450 past 0x7f0b00be, because it is the forty-sixth run.
	 */
	public static final int junk_com_xyxj_gzcxhd_lqjlkw22_activity_aejzzc2 = 0x7f0b0280;
	public static final int junk_com_xyxj_gzcxhd_lqjlkw22_activity_hlljbh7 = 0x7f0b0281;
	public static final int junk_com_xyxj_gzcxhd_lqjlkw22_activity_ixiwrf5 = 0x7f0b0282;
	public static final int junk_com_xyxj_gzcxhd_lqjlkw22_activity_krydbe4 = 0x7f0b0283;
	public static final int junk_com_xyxj_gzcxhd_lqjlkw22_activity_ksoexj9 = 0x7f0b0284;
	public static final int junk_com_xyxj_gzcxhd_lqjlkw22_activity_lvwysg6 = 0x7f0b0285;
	public static final int junk_com_xyxj_gzcxhd_lqjlkw22_activity_ngdpba0 = 0x7f0b0286;
	public static final int junk_com_xyxj_gzcxhd_lqjlkw22_activity_podntb1 = 0x7f0b0287;
	public static final int junk_com_xyxj_gzcxhd_lqjlkw22_activity_tsvpei8 = 0x7f0b0288;
	public static final int junk_com_xyxj_gzcxhd_lqjlkw22_activity_waxahd3 = 0x7f0b0289;
	/**
	 * The mbzsmvd99 run covers 0x7f0b028a to 0x7f0b0293 and starts the "m" runs.
	 */
	public static final int junk_com_xyxj_gzcxhd_mbzsmvd99_activity_distta0 = 0x7f0b028a;
	public static final int junk_com_xyxj_gzcxhd_mbzsmvd99_activity_hauwmf5 = 0x7f0b028b;
	public static final int junk_com_xyxj_gzcxhd_mbzsmvd99_activity_jifsii8 = 0x7f0b028c;
	public static final int junk_com_xyxj_gzcxhd_mbzsmvd99_activity_lbdswd3 = 0x7f0b028d;
	public static final int junk_com_xyxj_gzcxhd_mbzsmvd99_activity_lxueze4 = 0x7f0b028e;
	public static final int junk_com_xyxj_gzcxhd_mbzsmvd99_activity_phttoc2 = 0x7f0b028f;
	public static final int junk_com_xyxj_gzcxhd_mbzsmvd99_activity_ulfkrb1 = 0x7f0b0290;
	public static final int junk_com_xyxj_gzcxhd_mbzsmvd99_activity_vvemvj9 = 0x7f0b0291;
	public static final int junk_com_xyxj_gzcxhd_mbzsmvd99_activity_yeogqg6 = 0x7f0b0292;
	public static final int junk_com_xyxj_gzcxhd_mbzsmvd99_activity_yklevh7 = 0x7f0b0293;
	/**
	 * The meklgh7 run covers 0x7f0b0294 to 0x7f0b029d.
	 */
	public static final int junk_com_xyxj_gzcxhd_meklgh7_activity_ciptqg6 = 0x7f0b0294;
	public static final int junk_com_xyxj_gzcxhd_meklgh7_activity_ipzckj9 = 0x7f0b0295;
	public static final int junk_com_xyxj_gzcxhd_meklgh7_activity_kcklyd3 = 0x7f0b0296;
	public static final int junk_com_xyxj_gzcxhd_meklgh7_activity_lglevi8 = 0x7f0b0297;
	public static final int junk_com_xyxj_gzcxhd_meklgh7_activity_pdspka0 = 0x7f0b0298;
	public static final int junk_com_xyxj_gzcxhd_meklgh7_activity_srjnrc2 = 0x7f0b0299;
	public static final int junk_com_xyxj_gzcxhd_meklgh7_activity_vukuae4 = 0x7f0b029a;
	public static final int junk_com_xyxj_gzcxhd_meklgh7_activity_wwtngh7 = 0x7f0b029b;
	public static final int junk_com_xyxj_gzcxhd_meklgh7_activity_zfgqmb1 = 0x7f0b029c;
	public static final int junk_com_xyxj_gzcxhd_meklgh7_activity_zgxtmf5 = 0x7f0b029d;
	/**
	 * The mgidgi8 run covers 0x7f0b029e to 0x7f0b02a7.
	 */
	public static final int junk_com_xyxj_gzcxhd_mgidgi8_activity_achjta0 = 0x7f0b029e;
	public static final int junk_com_xyxj_gzcxhd_mgidgi8_activity_btlvfi8 = 0x7f0b029f;
	public static final int junk_com_xyxj_gzcxhd_mgidgi8_activity_fcjoyj9 = 0x7f0b02a0;
	public static final int junk_com_xyxj_gzcxhd_mgidgi8_activity_hmafie4 = 0x7f0b02a1;
	public static final int junk_com_xyxj_gzcxhd_mgidgi8_activity_jsjrob1 = 0x7f0b02a2;
	public static final int junk_com_xyxj_gzcxhd_mgidgi8_activity_okystd3 = 0x7f0b02a3;
	public static final int junk_com_xyxj_gzcxhd_mgidgi8_activity_qgtwpf5 = 0x7f0b02a4;
	public static final int junk_com_xyxj_gzcxhd_mgidgi8_activity_whrhgc2 = 0x7f0b02a5;
	public static final int junk_com_xyxj_gzcxhd_mgidgi8_activity_yotwqh7 = 0x7f0b02a6;
	public static final int junk_com_xyxj_gzcxhd_mgidgi8_activity_yuidig6 = 0x7f0b02a7;
	/**
	 * The mokiwvc73 run covers 0x7f0b02a8 to 0x7f0b02b1. Its middle is the fiftieth run, which is
	 * where the table's midpoint falls: offset 500 from the start is 0x7f0b02b2, the first value
	 * of the next run.
	 */
	public static final int junk_com_xyxj_gzcxhd_mokiwvc73_activity_cghyje4 = 0x7f0b02a8;
	public static final int junk_com_xyxj_gzcxhd_mokiwvc73_activity_excotd3 = 0x7f0b02a9;
	public static final int junk_com_xyxj_gzcxhd_mokiwvc73_activity_ipheyb1 = 0x7f0b02aa;
	public static final int junk_com_xyxj_gzcxhd_mokiwvc73_activity_isixbj9 = 0x7f0b02ab;
	public static final int junk_com_xyxj_gzcxhd_mokiwvc73_activity_pltykf5 = 0x7f0b02ac;
	public static final int junk_com_xyxj_gzcxhd_mokiwvc73_activity_qltafg6 = 0x7f0b02ad;
	public static final int junk_com_xyxj_gzcxhd_mokiwvc73_activity_vonnfc2 = 0x7f0b02ae;
	public static final int junk_com_xyxj_gzcxhd_mokiwvc73_activity_vslgti8 = 0x7f0b02af;
	public static final int junk_com_xyxj_gzcxhd_mokiwvc73_activity_yyxlvh7 = 0x7f0b02b0;
	public static final int junk_com_xyxj_gzcxhd_mokiwvc73_activity_zhmyda0 = 0x7f0b02b1;
	/**
	 * The mpjdlob40 run covers 0x7f0b02b2 to 0x7f0b02bb. Its first field is the 501st constant in
	 * the class.
	 */
	public static final int junk_com_xyxj_gzcxhd_mpjdlob40_activity_delymf5 = 0x7f0b02b2;
	public static final int junk_com_xyxj_gzcxhd_mpjdlob40_activity_dngzoe4 = 0x7f0b02b3;
	public static final int junk_com_xyxj_gzcxhd_mpjdlob40_activity_dnysmh7 = 0x7f0b02b4;
	public static final int junk_com_xyxj_gzcxhd_mpjdlob40_activity_jgtili8 = 0x7f0b02b5;
	public static final int junk_com_xyxj_gzcxhd_mpjdlob40_activity_metllj9 = 0x7f0b02b6;
	public static final int junk_com_xyxj_gzcxhd_mpjdlob40_activity_mqieuc2 = 0x7f0b02b7;
	public static final int junk_com_xyxj_gzcxhd_mpjdlob40_activity_odfkja0 = 0x7f0b02b8;
	public static final int junk_com_xyxj_gzcxhd_mpjdlob40_activity_xggjud3 = 0x7f0b02b9;
	public static final int junk_com_xyxj_gzcxhd_mpjdlob40_activity_ylyuyb1 = 0x7f0b02ba;
	public static final int junk_com_xyxj_gzcxhd_mpjdlob40_activity_yuzpfg6 = 0x7f0b02bb;
	/**
	 * The mzaoprc69 run covers 0x7f0b02bc to 0x7f0b02c5 and closes the six "m" runs. Those runs
	 * fill 0x7f0b028a through 0x7f0b02c5.
	 */
	public static final int junk_com_xyxj_gzcxhd_mzaoprc69_activity_gceeyj9 = 0x7f0b02bc;
	public static final int junk_com_xyxj_gzcxhd_mzaoprc69_activity_hepicg6 = 0x7f0b02bd;
	public static final int junk_com_xyxj_gzcxhd_mzaoprc69_activity_lmlzge4 = 0x7f0b02be;
	public static final int junk_com_xyxj_gzcxhd_mzaoprc69_activity_nizfsd3 = 0x7f0b02bf;
	public static final int junk_com_xyxj_gzcxhd_mzaoprc69_activity_nvvsqh7 = 0x7f0b02c0;
	public static final int junk_com_xyxj_gzcxhd_mzaoprc69_activity_tdqwvf5 = 0x7f0b02c1;
	public static final int junk_com_xyxj_gzcxhd_mzaoprc69_activity_ujgwwb1 = 0x7f0b02c2;
	public static final int junk_com_xyxj_gzcxhd_mzaoprc69_activity_ulfgxi8 = 0x7f0b02c3;
	public static final int junk_com_xyxj_gzcxhd_mzaoprc69_activity_xnrnaa0 = 0x7f0b02c4;
	public static final int junk_com_xyxj_gzcxhd_mzaoprc69_activity_yidvtc2 = 0x7f0b02c5;
	/**
	 * The nffxjsd96 run covers 0x7f0b02c6 to 0x7f0b02cf.
	 */
	public static final int junk_com_xyxj_gzcxhd_nffxjsd96_activity_dcehvd3 = 0x7f0b02c6;
	public static final int junk_com_xyxj_gzcxhd_nffxjsd96_activity_irmjkj9 = 0x7f0b02c7;
	public static final int junk_com_xyxj_gzcxhd_nffxjsd96_activity_nmbiqe4 = 0x7f0b02c8;
	public static final int junk_com_xyxj_gzcxhd_nffxjsd96_activity_rhcvyb1 = 0x7f0b02c9;
	public static final int junk_com_xyxj_gzcxhd_nffxjsd96_activity_secehc2 = 0x7f0b02ca;
	public static final int junk_com_xyxj_gzcxhd_nffxjsd96_activity_svenxi8 = 0x7f0b02cb;
	public static final int junk_com_xyxj_gzcxhd_nffxjsd96_activity_tlqfpf5 = 0x7f0b02cc;
	public static final int junk_com_xyxj_gzcxhd_nffxjsd96_activity_tpbhva0 = 0x7f0b02cd;
	public static final int junk_com_xyxj_gzcxhd_nffxjsd96_activity_vxbshg6 = 0x7f0b02ce;
	public static final int junk_com_xyxj_gzcxhd_nffxjsd96_activity_yjbtqh7 = 0x7f0b02cf;
	/**
	 * The nigosac52 run covers 0x7f0b02d0 to 0x7f0b02d9 and is the second and last "n" run.
	 */
	public static final int junk_com_xyxj_gzcxhd_nigosac52_activity_dxfhmf5 = 0x7f0b02d0;
	public static final int junk_com_xyxj_gzcxhd_nigosac52_activity_dyukda0 = 0x7f0b02d1;
	public static final int junk_com_xyxj_gzcxhd_nigosac52_activity_eipbcc2 = 0x7f0b02d2;
	public static final int junk_com_xyxj_gzcxhd_nigosac52_activity_ieicvh7 = 0x7f0b02d3;
	public static final int junk_com_xyxj_gzcxhd_nigosac52_activity_iujgmj9 = 0x7f0b02d4;
	public static final int junk_com_xyxj_gzcxhd_nigosac52_activity_mtjhfi8 = 0x7f0b02d5;
	public static final int junk_com_xyxj_gzcxhd_nigosac52_activity_ozwofe4 = 0x7f0b02d6;
	public static final int junk_com_xyxj_gzcxhd_nigosac52_activity_sqncfg6 = 0x7f0b02d7;
	public static final int junk_com_xyxj_gzcxhd_nigosac52_activity_ulmxob1 = 0x7f0b02d8;
	public static final int junk_com_xyxj_gzcxhd_nigosac52_activity_xxhfqd3 = 0x7f0b02d9;
	/**
	 * The oeikngb32 run covers 0x7f0b02da to 0x7f0b02e3. It is the only "o" run, so the "p" runs
	 * begin right after it at 0x7f0b02e4.
	 */
	public static final int junk_com_xyxj_gzcxhd_oeikngb32_activity_gepzkd3 = 0x7f0b02da;
	public static final int junk_com_xyxj_gzcxhd_oeikngb32_activity_ibpqmg6 = 0x7f0b02db;
	public static final int junk_com_xyxj_gzcxhd_oeikngb32_activity_omgine4 = 0x7f0b02dc;
	public static final int junk_com_xyxj_gzcxhd_oeikngb32_activity_oqjeha0 = 0x7f0b02dd;
	public static final int junk_com_xyxj_gzcxhd_oeikngb32_activity_swsxab1 = 0x7f0b02de;
	public static final int junk_com_xyxj_gzcxhd_oeikngb32_activity_tznywh7 = 0x7f0b02df;
	public static final int junk_com_xyxj_gzcxhd_oeikngb32_activity_usrqsi8 = 0x7f0b02e0;
	public static final int junk_com_xyxj_gzcxhd_oeikngb32_activity_ustucc2 = 0x7f0b02e1;
	public static final int junk_com_xyxj_gzcxhd_oeikngb32_activity_xfbgej9 = 0x7f0b02e2;
	public static final int junk_com_xyxj_gzcxhd_oeikngb32_activity_ztmhaf5 = 0x7f0b02e3;
	/**
	 * The pamsrk10 run covers 0x7f0b02e4 to 0x7f0b02ed.
	 */
	public static final int junk_com_xyxj_gzcxhd_pamsrk10_activity_ntzkqf5 = 0x7f0b02e4;
	public static final int junk_com_xyxj_gzcxhd_pamsrk10_activity_ogknri8 = 0x7f0b02e5;
	public static final int junk_com_xyxj_gzcxhd_pamsrk10_activity_pihoqa0 = 0x7f0b02e6;
	public static final int junk_com_xyxj_gzcxhd_pamsrk10_activity_saotjh7 = 0x7f0b02e7;
	public static final int junk_com_xyxj_gzcxhd_pamsrk10_activity_shloej9 = 0x7f0b02e8;
	public static final int junk_com_xyxj_gzcxhd_pamsrk10_activity_uodcze4 = 0x7f0b02e9;
	public static final int junk_com_xyxj_gzcxhd_pamsrk10_activity_uslpnb1 = 0x7f0b02ea;
	public static final int junk_com_xyxj_gzcxhd_pamsrk10_activity_wljapc2 = 0x7f0b02eb;
	public static final int junk_com_xyxj_gzcxhd_pamsrk10_activity_xfxhvg6 = 0x7f0b02ec;
	public static final int junk_com_xyxj_gzcxhd_pamsrk10_activity_xtfyzd3 = 0x7f0b02ed;
	/**
	 * The pcbrpqd94 run covers 0x7f0b02ee to 0x7f0b02f7.
	 */
	public static final int junk_com_xyxj_gzcxhd_pcbrpqd94_activity_bqrzdg6 = 0x7f0b02ee;
	public static final int junk_com_xyxj_gzcxhd_pcbrpqd94_activity_dluxxd3 = 0x7f0b02ef;
	public static final int junk_com_xyxj_gzcxhd_pcbrpqd94_activity_etdoci8 = 0x7f0b02f0;
	public static final int junk_com_xyxj_gzcxhd_pcbrpqd94_activity_gkoxuf5 = 0x7f0b02f1;
	public static final int junk_com_xyxj_gzcxhd_pcbrpqd94_activity_jlvcue4 = 0x7f0b02f2;
	public static final int junk_com_xyxj_gzcxhd_pcbrpqd94_activity_pbcxya0 = 0x7f0b02f3;
	public static final int junk_com_xyxj_gzcxhd_pcbrpqd94_activity_szkerj9 = 0x7f0b02f4;
	public static final int junk_com_xyxj_gzcxhd_pcbrpqd94_activity_wpunsc2 = 0x7f0b02f5;
	public static final int junk_com_xyxj_gzcxhd_pcbrpqd94_activity_wytuzh7 = 0x7f0b02f6;
	public static final int junk_com_xyxj_gzcxhd_pcbrpqd94_activity_zdazjb1 = 0x7f0b02f7;
	/**
	 * The pnvdzic60 run covers 0x7f0b02f8 to 0x7f0b0301. Its values cross from 0x7f0b02ff to
	 * 0x7f0b0300, the third carry into the third hex digit, with no skipped value.
	 */
	public static final int junk_com_xyxj_gzcxhd_pnvdzic60_activity_byvhya0 = 0x7f0b02f8;
	public static final int junk_com_xyxj_gzcxhd_pnvdzic60_activity_couhfg6 = 0x7f0b02f9;
	public static final int junk_com_xyxj_gzcxhd_pnvdzic60_activity_coutrh7 = 0x7f0b02fa;
	public static final int junk_com_xyxj_gzcxhd_pnvdzic60_activity_dhqzub1 = 0x7f0b02fb;
	public static final int junk_com_xyxj_gzcxhd_pnvdzic60_activity_gjlcjd3 = 0x7f0b02fc;
	public static final int junk_com_xyxj_gzcxhd_pnvdzic60_activity_jqbtlf5 = 0x7f0b02fd;
	public static final int junk_com_xyxj_gzcxhd_pnvdzic60_activity_owpeyj9 = 0x7f0b02fe;
	public static final int junk_com_xyxj_gzcxhd_pnvdzic60_activity_pseyje4 = 0x7f0b02ff;
	public static final int junk_com_xyxj_gzcxhd_pnvdzic60_activity_uqmlac2 = 0x7f0b0300;
	public static final int junk_com_xyxj_gzcxhd_pnvdzic60_activity_xgsbfi8 = 0x7f0b0301;
	/**
	 * The qbqefxc75 run covers 0x7f0b0302 to 0x7f0b030b and opens the "q" runs.
	 */
	public static final int junk_com_xyxj_gzcxhd_qbqefxc75_activity_algdka0 = 0x7f0b0302;
	public static final int junk_com_xyxj_gzcxhd_qbqefxc75_activity_bmdwsh7 = 0x7f0b0303;
	public static final int junk_com_xyxj_gzcxhd_qbqefxc75_activity_ceanmc2 = 0x7f0b0304;
	public static final int junk_com_xyxj_gzcxhd_qbqefxc75_activity_czgpsb1 = 0x7f0b0305;
	public static final int junk_com_xyxj_gzcxhd_qbqefxc75_activity_eujtnj9 = 0x7f0b0306;
	public static final int junk_com_xyxj_gzcxhd_qbqefxc75_activity_fvugxf5 = 0x7f0b0307;
	public static final int junk_com_xyxj_gzcxhd_qbqefxc75_activity_oqtied3 = 0x7f0b0308;
	public static final int junk_com_xyxj_gzcxhd_qbqefxc75_activity_qnaxse4 = 0x7f0b0309;
	public static final int junk_com_xyxj_gzcxhd_qbqefxc75_activity_qtoomi8 = 0x7f0b030a;
	public static final int junk_com_xyxj_gzcxhd_qbqefxc75_activity_uspnjg6 = 0x7f0b030b;
	/**
	 * The qhgyud3 run covers 0x7f0b030c to 0x7f0b0315.
	 */
	public static final int junk_com_xyxj_gzcxhd_qhgyud3_activity_aubflh7 = 0x7f0b030c;
	public static final int junk_com_xyxj_gzcxhd_qhgyud3_activity_bnjckg6 = 0x7f0b030d;
	public static final int junk_com_xyxj_gzcxhd_qhgyud3_activity_byyhai8 = 0x7f0b030e;
	public static final int junk_com_xyxj_gzcxhd_qhgyud3_activity_csydea0 = 0x7f0b030f;
	public static final int junk_com_xyxj_gzcxhd_qhgyud3_activity_dcyowd3 = 0x7f0b0310;
	public static final int junk_com_xyxj_gzcxhd_qhgyud3_activity_hfiprb1 = 0x7f0b0311;
	public static final int junk_com_xyxj_gzcxhd_qhgyud3_activity_hjalcf5 = 0x7f0b0312;
	public static final int junk_com_xyxj_gzcxhd_qhgyud3_activity_mqbwle4 = 0x7f0b0313;
	public static final int junk_com_xyxj_gzcxhd_qhgyud3_activity_nddooc2 = 0x7f0b0314;
	public static final int junk_com_xyxj_gzcxhd_qhgyud3_activity_ocjjhj9 = 0x7f0b0315;
	/**
	 * The qsasssb44 run covers 0x7f0b0316 to 0x7f0b031f and closes the three "q" runs, which span
	 * thirty values.
	 */
	public static final int junk_com_xyxj_gzcxhd_qsasssb44_activity_hsdlsa0 = 0x7f0b0316;
	public static final int junk_com_xyxj_gzcxhd_qsasssb44_activity_nzbptj9 = 0x7f0b0317;
	public static final int junk_com_xyxj_gzcxhd_qsasssb44_activity_oftxxf5 = 0x7f0b0318;
	public static final int junk_com_xyxj_gzcxhd_qsasssb44_activity_ozdwpc2 = 0x7f0b0319;
	public static final int junk_com_xyxj_gzcxhd_qsasssb44_activity_ppxydi8 = 0x7f0b031a;
	public static final int junk_com_xyxj_gzcxhd_qsasssb44_activity_qfnkud3 = 0x7f0b031b;
	public static final int junk_com_xyxj_gzcxhd_qsasssb44_activity_qqzrhb1 = 0x7f0b031c;
	public static final int junk_com_xyxj_gzcxhd_qsasssb44_activity_vroafg6 = 0x7f0b031d;
	public static final int junk_com_xyxj_gzcxhd_qsasssb44_activity_xxywre4 = 0x7f0b031e;
	public static final int junk_com_xyxj_gzcxhd_qsasssb44_activity_zfsfhh7 = 0x7f0b031f;
	/**
	 * The rijksm12 run covers 0x7f0b0320 to 0x7f0b0329. Its first value lies 610 past 0x7f0b00be:
	 * 190 plus 610 is 800, which is 0x320.
	 */
	public static final int junk_com_xyxj_gzcxhd_rijksm12_activity_abqbki8 = 0x7f0b0320;
	public static final int junk_com_xyxj_gzcxhd_rijksm12_activity_crvdgf5 = 0x7f0b0321;
	public static final int junk_com_xyxj_gzcxhd_rijksm12_activity_gfroib1 = 0x7f0b0322;
	public static final int junk_com_xyxj_gzcxhd_rijksm12_activity_icqcda0 = 0x7f0b0323;
	public static final int junk_com_xyxj_gzcxhd_rijksm12_activity_mbesyj9 = 0x7f0b0324;
	public static final int junk_com_xyxj_gzcxhd_rijksm12_activity_qdfdvh7 = 0x7f0b0325;
	public static final int junk_com_xyxj_gzcxhd_rijksm12_activity_szjnke4 = 0x7f0b0326;
	public static final int junk_com_xyxj_gzcxhd_rijksm12_activity_tcdxuc2 = 0x7f0b0327;
	public static final int junk_com_xyxj_gzcxhd_rijksm12_activity_urknmd3 = 0x7f0b0328;
	public static final int junk_com_xyxj_gzcxhd_rijksm12_activity_wrgvtg6 = 0x7f0b0329;
	/**
	 * The rqrixpd93 run covers 0x7f0b032a to 0x7f0b0333.
	 */
	public static final int junk_com_xyxj_gzcxhd_rqrixpd93_activity_agkaxi8 = 0x7f0b032a;
	public static final int junk_com_xyxj_gzcxhd_rqrixpd93_activity_aipslc2 = 0x7f0b032b;
	public static final int junk_com_xyxj_gzcxhd_rqrixpd93_activity_gvjbpe4 = 0x7f0b032c;
	public static final int junk_com_xyxj_gzcxhd_rqrixpd93_activity_jwdiad3 = 0x7f0b032d;
	public static final int junk_com_xyxj_gzcxhd_rqrixpd93_activity_krvpqb1 = 0x7f0b032e;
	public static final int junk_com_xyxj_gzcxhd_rqrixpd93_activity_ofbsja0 = 0x7f0b032f;
	public static final int junk_com_xyxj_gzcxhd_rqrixpd93_activity_ohpifh7 = 0x7f0b0330;
	public static final int junk_com_xyxj_gzcxhd_rqrixpd93_activity_scjzgg6 = 0x7f0b0331;
	public static final int junk_com_xyxj_gzcxhd_rqrixpd93_activity_vlmdyf5 = 0x7f0b0332;
	public static final int junk_com_xyxj_gzcxhd_rqrixpd93_activity_ytvosj9 = 0x7f0b0333;
	/**
	 * The rwiqjdc55 run covers 0x7f0b0334 to 0x7f0b033d.
	 */
	public static final int junk_com_xyxj_gzcxhd_rwiqjdc55_activity_lpbgxg6 = 0x7f0b0334;
	public static final int junk_com_xyxj_gzcxhd_rwiqjdc55_activity_mxynfe4 = 0x7f0b0335;
	public static final int junk_com_xyxj_gzcxhd_rwiqjdc55_activity_ohcgpd3 = 0x7f0b0336;
	public static final int junk_com_xyxj_gzcxhd_rwiqjdc55_activity_puquwa0 = 0x7f0b0337;
	public static final int junk_com_xyxj_gzcxhd_rwiqjdc55_activity_rbydmj9 = 0x7f0b0338;
	public static final int junk_com_xyxj_gzcxhd_rwiqjdc55_activity_tvnbgi8 = 0x7f0b0339;
	public static final int junk_com_xyxj_gzcxhd_rwiqjdc55_activity_voskub1 = 0x7f0b033a;
	public static final int junk_com_xyxj_gzcxhd_rwiqjdc55_activity_vvoguf5 = 0x7f0b033b;
	public static final int junk_com_xyxj_gzcxhd_rwiqjdc55_activity_wkctgc2 = 0x7f0b033c;
	public static final int junk_com_xyxj_gzcxhd_rwiqjdc55_activity_xzbplh7 = 0x7f0b033d;
	/**
	 * The rxszimc64 run covers 0x7f0b033e to 0x7f0b0347 and is the last of the four "r" runs.
	 */
	public static final int junk_com_xyxj_gzcxhd_rxszimc64_activity_crzqmc2 = 0x7f0b033e;
	public static final int junk_com_xyxj_gzcxhd_rxszimc64_activity_gkluqa0 = 0x7f0b033f;
	public static final int junk_com_xyxj_gzcxhd_rxszimc64_activity_jitfod3 = 0x7f0b0340;
	public static final int junk_com_xyxj_gzcxhd_rxszimc64_activity_lusqzi8 = 0x7f0b0341;
	public static final int junk_com_xyxj_gzcxhd_rxszimc64_activity_mrnnee4 = 0x7f0b0342;
	public static final int junk_com_xyxj_gzcxhd_rxszimc64_activity_prxshh7 = 0x7f0b0343;
	public static final int junk_com_xyxj_gzcxhd_rxszimc64_activity_qubjfj9 = 0x7f0b0344;
	public static final int junk_com_xyxj_gzcxhd_rxszimc64_activity_rjqatf5 = 0x7f0b0345;
	public static final int junk_com_xyxj_gzcxhd_rxszimc64_activity_ssrrqg6 = 0x7f0b0346;
	public static final int junk_com_xyxj_gzcxhd_rxszimc64_activity_tcygub1 = 0x7f0b0347;
	/**
	 * The shnkbyc76 run covers 0x7f0b0348 to 0x7f0b0351.
	 */
	public static final int junk_com_xyxj_gzcxhd_shnkbyc76_activity_aknzqd3 = 0x7f0b0348;
	public static final int junk_com_xyxj_gzcxhd_shnkbyc76_activity_bnfkhj9 = 0x7f0b0349;
	public static final int junk_com_xyxj_gzcxhd_shnkbyc76_activity_evzsja0 = 0x7f0b034a;
	public static final int junk_com_xyxj_gzcxhd_shnkbyc76_activity_gjapdi8 = 0x7f0b034b;
	public static final int junk_com_xyxj_gzcxhd_shnkbyc76_activity_jqzcwg6 = 0x7f0b034c;
	public static final int junk_com_xyxj_gzcxhd_shnkbyc76_activity_mqxzec2 = 0x7f0b034d;
	public static final int junk_com_xyxj_gzcxhd_shnkbyc76_activity_oovtbh7 = 0x7f0b034e;
	public static final int junk_com_xyxj_gzcxhd_shnkbyc76_activity_oxodtf5 = 0x7f0b034f;
	public static final int junk_com_xyxj_gzcxhd_shnkbyc76_activity_qthoje4 = 0x7f0b0350;
	public static final int junk_com_xyxj_gzcxhd_shnkbyc76_activity_sukxtb1 = 0x7f0b0351;
	/**
	 * The stdxuyb50 run covers 0x7f0b0352 to 0x7f0b035b.
	 */
	public static final int junk_com_xyxj_gzcxhd_stdxuyb50_activity_abyyrj9 = 0x7f0b0352;
	public static final int junk_com_xyxj_gzcxhd_stdxuyb50_activity_bveqhb1 = 0x7f0b0353;
	public static final int junk_com_xyxj_gzcxhd_stdxuyb50_activity_ctfrxi8 = 0x7f0b0354;
	public static final int junk_com_xyxj_gzcxhd_stdxuyb50_activity_dhvcfh7 = 0x7f0b0355;
	public static final int junk_com_xyxj_gzcxhd_stdxuyb50_activity_fwdjdf5 = 0x7f0b0356;
	public static final int junk_com_xyxj_gzcxhd_stdxuyb50_activity_gckvqe4 = 0x7f0b0357;
	public static final int junk_com_xyxj_gzcxhd_stdxuyb50_activity_kmyrvc2 = 0x7f0b0358;
	public static final int junk_com_xyxj_gzcxhd_stdxuyb50_activity_mqsjya0 = 0x7f0b0359;
	public static final int junk_com_xyxj_gzcxhd_stdxuyb50_activity_nohaag6 = 0x7f0b035a;
	public static final int junk_com_xyxj_gzcxhd_stdxuyb50_activity_nprbqd3 = 0x7f0b035b;
	/**
	 * The swofggd84 run covers 0x7f0b035c to 0x7f0b0365 and closes the three "s" runs.
	 */
	public static final int junk_com_xyxj_gzcxhd_swofggd84_activity_efkuqb1 = 0x7f0b035c;
	public static final int junk_com_xyxj_gzcxhd_swofggd84_activity_knfjgi8 = 0x7f0b035d;
	public static final int junk_com_xyxj_gzcxhd_swofggd84_activity_pevynh7 = 0x7f0b035e;
	public static final int junk_com_xyxj_gzcxhd_swofggd84_activity_pjowtd3 = 0x7f0b035f;
	public static final int junk_com_xyxj_gzcxhd_swofggd84_activity_prhpdc2 = 0x7f0b0360;
	public static final int junk_com_xyxj_gzcxhd_swofggd84_activity_sexdaj9 = 0x7f0b0361;
	public static final int junk_com_xyxj_gzcxhd_swofggd84_activity_usvexg6 = 0x7f0b0362;
	public static final int junk_com_xyxj_gzcxhd_swofggd84_activity_wzqqme4 = 0x7f0b0363;
	public static final int junk_com_xyxj_gzcxhd_swofggd84_activity_xfkekf5 = 0x7f0b0364;
	public static final int junk_com_xyxj_gzcxhd_swofggd84_activity_yyxita0 = 0x7f0b0365;
	/**
	 * The tgmupzc77 run covers 0x7f0b0366 to 0x7f0b036f.
	 */
	public static final int junk_com_xyxj_gzcxhd_tgmupzc77_activity_anipbc2 = 0x7f0b0366;
	public static final int junk_com_xyxj_gzcxhd_tgmupzc77_activity_eccqpg6 = 0x7f0b0367;
	public static final int junk_com_xyxj_gzcxhd_tgmupzc77_activity_ibfzpe4 = 0x7f0b0368;
	public static final int junk_com_xyxj_gzcxhd_tgmupzc77_activity_jbezfi8 = 0x7f0b0369;
	public static final int junk_com_xyxj_gzcxhd_tgmupzc77_activity_ltxlbf5 = 0x7f0b036a;
	public static final int junk_com_xyxj_gzcxhd_tgmupzc77_activity_mbgqmb1 = 0x7f0b036b;
	public static final int junk_com_xyxj_gzcxhd_tgmupzc77_activity_nekxud3 = 0x7f0b036c;
	public static final int junk_com_xyxj_gzcxhd_tgmupzc77_activity_vadxyj9 = 0x7f0b036d;
	public static final int junk_com_xyxj_gzcxhd_tgmupzc77_activity_xrhmta0 = 0x7f0b036e;
	public static final int junk_com_xyxj_gzcxhd_tgmupzc77_activity_zlduyh7 = 0x7f0b036f;
	/**
	 * The tuvgced82 run covers 0x7f0b0370 to 0x7f0b0379.
	 */
	public static final int junk_com_xyxj_gzcxhd_tuvgced82_activity_ddqzpb1 = 0x7f0b0370;
	public static final int junk_com_xyxj_gzcxhd_tuvgced82_activity_opmxnf5 = 0x7f0b0371;
	public static final int junk_com_xyxj_gzcxhd_tuvgced82_activity_oztsmi8 = 0x7f0b0372;
	public static final int junk_com_xyxj_gzcxhd_tuvgced82_activity_pamkjh7 = 0x7f0b0373;
	public static final int junk_com_xyxj_gzcxhd_tuvgced82_activity_rnljgj9 = 0x7f0b0374;
	public static final int junk_com_xyxj_gzcxhd_tuvgced82_activity_rtxjmc2 = 0x7f0b0375;
	public static final int junk_com_xyxj_gzcxhd_tuvgced82_activity_scrsxe4 = 0x7f0b0376;
	public static final int junk_com_xyxj_gzcxhd_tuvgced82_activity_sjhvyd3 = 0x7f0b0377;
	public static final int junk_com_xyxj_gzcxhd_tuvgced82_activity_vxfoya0 = 0x7f0b0378;
	public static final int junk_com_xyxj_gzcxhd_tuvgced82_activity_yhxxwg6 = 0x7f0b0379;
	/**
	 * The tvqyapb41 run covers 0x7f0b037a to 0x7f0b0383 and is the last of the three "t" runs.
	 */
	public static final int junk_com_xyxj_gzcxhd_tvqyapb41_activity_bqacki8 = 0x7f0b037a;
	public static final int junk_com_xyxj_gzcxhd_tvqyapb41_activity_fptfmc2 = 0x7f0b037b;
	public static final int junk_com_xyxj_gzcxhd_tvqyapb41_activity_gjgddh7 = 0x7f0b037c;
	public static final int junk_com_xyxj_gzcxhd_tvqyapb41_activity_kwxnue4 = 0x7f0b037d;
	public static final int junk_com_xyxj_gzcxhd_tvqyapb41_activity_lgeqjd3 = 0x7f0b037e;
	public static final int junk_com_xyxj_gzcxhd_tvqyapb41_activity_mcofhg6 = 0x7f0b037f;
	public static final int junk_com_xyxj_gzcxhd_tvqyapb41_activity_qkuula0 = 0x7f0b0380;
	public static final int junk_com_xyxj_gzcxhd_tvqyapb41_activity_uecfxj9 = 0x7f0b0381;
	public static final int junk_com_xyxj_gzcxhd_tvqyapb41_activity_wxmlhf5 = 0x7f0b0382;
	public static final int junk_com_xyxj_gzcxhd_tvqyapb41_activity_yolbrb1 = 0x7f0b0383;
	/**
	 * The ucvadlb37 run covers 0x7f0b0384 to 0x7f0b038d and opens the six "u" runs, the largest
	 * group of runs under one letter, tied with "a", "j" and "m".
	 */
	public static final int junk_com_xyxj_gzcxhd_ucvadlb37_activity_cypsre4 = 0x7f0b0384;
	public static final int junk_com_xyxj_gzcxhd_ucvadlb37_activity_dtvmrh7 = 0x7f0b0385;
	public static final int junk_com_xyxj_gzcxhd_ucvadlb37_activity_harejf5 = 0x7f0b0386;
	public static final int junk_com_xyxj_gzcxhd_ucvadlb37_activity_khvqzc2 = 0x7f0b0387;
	public static final int junk_com_xyxj_gzcxhd_ucvadlb37_activity_lszzod3 = 0x7f0b0388;
	public static final int junk_com_xyxj_gzcxhd_ucvadlb37_activity_mypjqa0 = 0x7f0b0389;
	public static final int junk_com_xyxj_gzcxhd_ucvadlb37_activity_nsgkxb1 = 0x7f0b038a;
	public static final int junk_com_xyxj_gzcxhd_ucvadlb37_activity_olyneg6 = 0x7f0b038b;
	public static final int junk_com_xyxj_gzcxhd_ucvadlb37_activity_vyqoei8 = 0x7f0b038c;
	public static final int junk_com_xyxj_gzcxhd_ucvadlb37_activity_yemkmj9 = 0x7f0b038d;
	/**
	 * The ueswuxb49 run covers 0x7f0b038e to 0x7f0b0397.
	 */
	public static final int junk_com_xyxj_gzcxhd_ueswuxb49_activity_biijla0 = 0x7f0b038e;
	public static final int junk_com_xyxj_gzcxhd_ueswuxb49_activity_gkevqb1 = 0x7f0b038f;
	public static final int junk_com_xyxj_gzcxhd_ueswuxb49_activity_irlhde4 = 0x7f0b0390;
	public static final int junk_com_xyxj_gzcxhd_ueswuxb49_activity_ixhifh7 = 0x7f0b0391;
	public static final int junk_com_xyxj_gzcxhd_ueswuxb49_activity_kddcsd3 = 0x7f0b0392;
	public static final int junk_com_xyxj_gzcxhd_ueswuxb49_activity_kgwupc2 = 0x7f0b0393;
	public static final int junk_com_xyxj_gzcxhd_ueswuxb49_activity_oxvnwj9 = 0x7f0b0394;
	public static final int junk_com_xyxj_gzcxhd_ueswuxb49_activity_pvlvjf5 = 0x7f0b0395;
	public static final int junk_com_xyxj_gzcxhd_ueswuxb49_activity_rnmisg6 = 0x7f0b0396;
	public static final int junk_com_xyxj_gzcxhd_ueswuxb49_activity_vhqjyi8 = 0x7f0b0397;
	/**
	 * The ujdlkib34 run covers 0x7f0b0398 to 0x7f0b03a1.
	 */
	public static final int junk_com_xyxj_gzcxhd_ujdlkib34_activity_fwhxkg6 = 0x7f0b0398;
	public static final int junk_com_xyxj_gzcxhd_ujdlkib34_activity_gsfinf5 = 0x7f0b0399;
	public static final int junk_com_xyxj_gzcxhd_ujdlkib34_activity_hydjai8 = 0x7f0b039a;
	public static final int junk_com_xyxj_gzcxhd_ujdlkib34_activity_lxglod3 = 0x7f0b039b;
	public static final int junk_com_xyxj_gzcxhd_ujdlkib34_activity_nhkjah7 = 0x7f0b039c;
	public static final int junk_com_xyxj_gzcxhd_ujdlkib34_activity_ptnyzc2 = 0x7f0b039d;
	public static final int junk_com_xyxj_gzcxhd_ujdlkib34_activity_tjfpkj9 = 0x7f0b039e;
	public static final int junk_com_xyxj_gzcxhd_ujdlkib34_activity_vcyaia0 = 0x7f0b039f;
	public static final int junk_com_xyxj_gzcxhd_ujdlkib34_activity_ydxyob1 = 0x7f0b03a0;
	public static final int junk_com_xyxj_gzcxhd_ujdlkib34_activity_yixbqe4 = 0x7f0b03a1;
	/**
	 * The unpdyvb47 run covers 0x7f0b03a2 to 0x7f0b03ab.
	 */
	public static final int junk_com_xyxj_gzcxhd_unpdyvb47_activity_bsmvbe4 = 0x7f0b03a2;
	public static final int junk_com_xyxj_gzcxhd_unpdyvb47_activity_bvvuxc2 = 0x7f0b03a3;
	public static final int junk_com_xyxj_gzcxhd_unpdyvb47_activity_dbegad3 = 0x7f0b03a4;
	public static final int junk_com_xyxj_gzcxhd_unpdyvb47_activity_hthidb1 = 0x7f0b03a5;
	public static final int junk_com_xyxj_gzcxhd_unpdyvb47_activity_hvgxgg6 = 0x7f0b03a6;
	public static final int junk_com_xyxj_gzcxhd_unpdyvb47_activity_knhkva0 = 0x7f0b03a7;
	public static final int junk_com_xyxj_gzcxhd_unpdyvb47_activity_ntshqf5 = 0x7f0b03a8;
	public static final int junk_com_xyxj_gzcxhd_unpdyvb47_activity_pssbnh7 = 0x7f0b03a9;
	public static final int junk_com_xyxj_gzcxhd_unpdyvb47_activity_pwlbcj9 = 0x7f0b03aa;
	public static final int junk_com_xyxj_gzcxhd_unpdyvb47_activity_tfryri8 = 0x7f0b03ab;
	/**
	 * The utzmjub46 run covers 0x7f0b03ac to 0x7f0b03b5.
	 */
	public static final int junk_com_xyxj_gzcxhd_utzmjub46_activity_aepvbg6 = 0x7f0b03ac;
	public static final int junk_com_xyxj_gzcxhd_utzmjub46_activity_btqylc2 = 0x7f0b03ad;
	public static final int junk_com_xyxj_gzcxhd_utzmjub46_activity_fqxpej9 = 0x7f0b03ae;
	public static final int junk_com_xyxj_gzcxhd_utzmjub46_activity_gnelfi8 = 0x7f0b03af;
	public static final int junk_com_xyxj_gzcxhd_utzmjub46_activity_ixoxth7 = 0x7f0b03b0;
	public static final int junk_com_xyxj_gzcxhd_utzmjub46_activity_kglmcd3 = 0x7f0b03b1;
	public static final int junk_com_xyxj_gzcxhd_utzmjub46_activity_pqveea0 = 0x7f0b03b2;
	public static final int junk_com_xyxj_gzcxhd_utzmjub46_activity_rgiufe4 = 0x7f0b03b3;
	public static final int junk_com_xyxj_gzcxhd_utzmjub46_activity_svdlob1 = 0x7f0b03b4;
	public static final int junk_com_xyxj_gzcxhd_utzmjub46_activity_zzuunf5 = 0x7f0b03b5;
	/**
	 * The uxujip15 run covers 0x7f0b03b6 to 0x7f0b03bf and closes the "u" runs, which span
	 * 0x7f0b0384 through 0x7f0b03bf.
	 */
	public static final int junk_com_xyxj_gzcxhd_uxujip15_activity_djlzhj9 = 0x7f0b03b6;
	public static final int junk_com_xyxj_gzcxhd_uxujip15_activity_iglcfe4 = 0x7f0b03b7;
	public static final int junk_com_xyxj_gzcxhd_uxujip15_activity_kryxnf5 = 0x7f0b03b8;
	public static final int junk_com_xyxj_gzcxhd_uxujip15_activity_mcfzfg6 = 0x7f0b03b9;
	public static final int junk_com_xyxj_gzcxhd_uxujip15_activity_odityi8 = 0x7f0b03ba;
	public static final int junk_com_xyxj_gzcxhd_uxujip15_activity_odzzgb1 = 0x7f0b03bb;
	public static final int junk_com_xyxj_gzcxhd_uxujip15_activity_synwza0 = 0x7f0b03bc;
	public static final int junk_com_xyxj_gzcxhd_uxujip15_activity_xbfigd3 = 0x7f0b03bd;
	public static final int junk_com_xyxj_gzcxhd_uxujip15_activity_xzwvfc2 = 0x7f0b03be;
	public static final int junk_com_xyxj_gzcxhd_uxujip15_activity_zhttzh7 = 0x7f0b03bf;
	/**
	 * The veznmkb36 run covers 0x7f0b03c0 to 0x7f0b03c9.
	 */
	public static final int junk_com_xyxj_gzcxhd_veznmkb36_activity_eqkzzj9 = 0x7f0b03c0;
	public static final int junk_com_xyxj_gzcxhd_veznmkb36_activity_iuthja0 = 0x7f0b03c1;
	public static final int junk_com_xyxj_gzcxhd_veznmkb36_activity_jhhofd3 = 0x7f0b03c2;
	public static final int junk_com_xyxj_gzcxhd_veznmkb36_activity_juaiqi8 = 0x7f0b03c3;
	public static final int junk_com_xyxj_gzcxhd_veznmkb36_activity_krrznh7 = 0x7f0b03c4;
	public static final int junk_com_xyxj_gzcxhd_veznmkb36_activity_olgcfc2 = 0x7f0b03c5;
	public static final int junk_com_xyxj_gzcxhd_veznmkb36_activity_qbaqsf5 = 0x7f0b03c6;
	public static final int junk_com_xyxj_gzcxhd_veznmkb36_activity_syvwbe4 = 0x7f0b03c7;
	public static final int junk_com_xyxj_gzcxhd_veznmkb36_activity_vtunpb1 = 0x7f0b03c8;
	public static final int junk_com_xyxj_gzcxhd_veznmkb36_activity_xhcvwg6 = 0x7f0b03c9;
	/**
	 * The vndsyj9 run covers 0x7f0b03ca to 0x7f0b03d3.
	 */
	public static final int junk_com_xyxj_gzcxhd_vndsyj9_activity_baicfb1 = 0x7f0b03ca;
	public static final int junk_com_xyxj_gzcxhd_vndsyj9_activity_dqjnme4 = 0x7f0b03cb;
	public static final int junk_com_xyxj_gzcxhd_vndsyj9_activity_ejycfh7 = 0x7f0b03cc;
	public static final int junk_com_xyxj_gzcxhd_vndsyj9_activity_hbkdhi8 = 0x7f0b03cd;
	public static final int junk_com_xyxj_gzcxhd_vndsyj9_activity_hgnajj9 = 0x7f0b03ce;
	public static final int junk_com_xyxj_gzcxhd_vndsyj9_activity_ieslvg6 = 0x7f0b03cf;
	public static final int junk_com_xyxj_gzcxhd_vndsyj9_activity_ituxxd3 = 0x7f0b03d0;
	public static final int junk_com_xyxj_gzcxhd_vndsyj9_activity_qfquua0 = 0x7f0b03d1;
	public static final int junk_com_xyxj_gzcxhd_vndsyj9_activity_sszcnf5 = 0x7f0b03d2;
	public static final int junk_com_xyxj_gzcxhd_vndsyj9_activity_towbzc2 = 0x7f0b03d3;
	/**
	 * The vqlspl11 run covers 0x7f0b03d4 to 0x7f0b03dd.
	 */
	public static final int junk_com_xyxj_gzcxhd_vqlspl11_activity_avhnte4 = 0x7f0b03d4;
	public static final int junk_com_xyxj_gzcxhd_vqlspl11_activity_izyolh7 = 0x7f0b03d5;
	public static final int junk_com_xyxj_gzcxhd_vqlspl11_activity_llsxvi8 = 0x7f0b03d6;
	public static final int junk_com_xyxj_gzcxhd_vqlspl11_activity_pqfvfa0 = 0x7f0b03d7;
	public static final int junk_com_xyxj_gzcxhd_vqlspl11_activity_serajb1 = 0x7f0b03d8;
	public static final int junk_com_xyxj_gzcxhd_vqlspl11_activity_vlpsfj9 = 0x7f0b03d9;
	public static final int junk_com_xyxj_gzcxhd_vqlspl11_activity_wnjbvc2 = 0x7f0b03da;
	public static final int junk_com_xyxj_gzcxhd_vqlspl11_activity_xdemnf5 = 0x7f0b03db;
	public static final int junk_com_xyxj_gzcxhd_vqlspl11_activity_xwmxld3 = 0x7f0b03dc;
	public static final int junk_com_xyxj_gzcxhd_vqlspl11_activity_ymnqkg6 = 0x7f0b03dd;
	/**
	 * The vyawus18 run covers 0x7f0b03de to 0x7f0b03e7 and is the last of the four "v" runs.
	 */
	public static final int junk_com_xyxj_gzcxhd_vyawus18_activity_geokhc2 = 0x7f0b03de;
	public static final int junk_com_xyxj_gzcxhd_vyawus18_activity_gqqiyh7 = 0x7f0b03df;
	public static final int junk_com_xyxj_gzcxhd_vyawus18_activity_hviopi8 = 0x7f0b03e0;
	public static final int junk_com_xyxj_gzcxhd_vyawus18_activity_plljjg6 = 0x7f0b03e1;
	public static final int junk_com_xyxj_gzcxhd_vyawus18_activity_ryfrga0 = 0x7f0b03e2;
	public static final int junk_com_xyxj_gzcxhd_vyawus18_activity_rzaouj9 = 0x7f0b03e3;
	public static final int junk_com_xyxj_gzcxhd_vyawus18_activity_sbcjof5 = 0x7f0b03e4;
	public static final int junk_com_xyxj_gzcxhd_vyawus18_activity_socscd3 = 0x7f0b03e5;
	public static final int junk_com_xyxj_gzcxhd_vyawus18_activity_wirvtb1 = 0x7f0b03e6;
	public static final int junk_com_xyxj_gzcxhd_vyawus18_activity_xacbqe4 = 0x7f0b03e7;
	/**
	 * The wfdugzb51 run covers 0x7f0b03e8 to 0x7f0b03f1. Its first value, 0x3e8 in the low bits,
	 * is 1000 decimal, which is offset 810 from 190.
	 */
	public static final int junk_com_xyxj_gzcxhd_wfdugzb51_activity_dbkzud3 = 0x7f0b03e8;
	public static final int junk_com_xyxj_gzcxhd_wfdugzb51_activity_hojiif5 = 0x7f0b03e9;
	public static final int junk_com_xyxj_gzcxhd_wfdugzb51_activity_jdayzg6 = 0x7f0b03ea;
	public static final int junk_com_xyxj_gzcxhd_wfdugzb51_activity_mpkhya0 = 0x7f0b03eb;
	public static final int junk_com_xyxj_gzcxhd_wfdugzb51_activity_puxqbe4 = 0x7f0b03ec;
	public static final int junk_com_xyxj_gzcxhd_wfdugzb51_activity_ropjfi8 = 0x7f0b03ed;
	public static final int junk_com_xyxj_gzcxhd_wfdugzb51_activity_tdamfc2 = 0x7f0b03ee;
	public static final int junk_com_xyxj_gzcxhd_wfdugzb51_activity_uhfdob1 = 0x7f0b03ef;
	public static final int junk_com_xyxj_gzcxhd_wfdugzb51_activity_ymcsgh7 = 0x7f0b03f0;
	public static final int junk_com_xyxj_gzcxhd_wfdugzb51_activity_zhmvej9 = 0x7f0b03f1;
	/**
	 * The whojvjb35 run covers 0x7f0b03f2 to 0x7f0b03fb.
	 */
	public static final int junk_com_xyxj_gzcxhd_whojvjb35_activity_bivolh7 = 0x7f0b03f2;
	public static final int junk_com_xyxj_gzcxhd_whojvjb35_activity_elqnia0 = 0x7f0b03f3;
	public static final int junk_com_xyxj_gzcxhd_whojvjb35_activity_hwcxbg6 = 0x7f0b03f4;
	public static final int junk_com_xyxj_gzcxhd_whojvjb35_activity_lvnnkd3 = 0x7f0b03f5;
	public static final int junk_com_xyxj_gzcxhd_whojvjb35_activity_qmjclf5 = 0x7f0b03f6;
	public static final int junk_com_xyxj_gzcxhd_whojvjb35_activity_sifuoc2 = 0x7f0b03f7;
	public static final int junk_com_xyxj_gzcxhd_whojvjb35_activity_vczale4 = 0x7f0b03f8;
	public static final int junk_com_xyxj_gzcxhd_whojvjb35_activity_vfclxi8 = 0x7f0b03f9;
	public static final int junk_com_xyxj_gzcxhd_whojvjb35_activity_zogidb1 = 0x7f0b03fa;
	public static final int junk_com_xyxj_gzcxhd_whojvjb35_activity_zzomaj9 = 0x7f0b03fb;
	/**
	 * The wixizfb31 run covers 0x7f0b03fc to 0x7f0b0405. Its values cross from 0x7f0b03ff to
	 * 0x7f0b0400, the last carry of this kind in the class.
	 */
	public static final int junk_com_xyxj_gzcxhd_wixizfb31_activity_cjjugi8 = 0x7f0b03fc;
	public static final int junk_com_xyxj_gzcxhd_wixizfb31_activity_eowtie4 = 0x7f0b03fd;
	public static final int junk_com_xyxj_gzcxhd_wixizfb31_activity_mqrhog6 = 0x7f0b03fe;
	public static final int junk_com_xyxj_gzcxhd_wixizfb31_activity_nmjlea0 = 0x7f0b03ff;
	public static final int junk_com_xyxj_gzcxhd_wixizfb31_activity_pmpffh7 = 0x7f0b0400;
	public static final int junk_com_xyxj_gzcxhd_wixizfb31_activity_tejsfc2 = 0x7f0b0401;
	public static final int junk_com_xyxj_gzcxhd_wixizfb31_activity_wqtpxf5 = 0x7f0b0402;
	public static final int junk_com_xyxj_gzcxhd_wixizfb31_activity_wsxcxj9 = 0x7f0b0403;
	public static final int junk_com_xyxj_gzcxhd_wixizfb31_activity_ywevqd3 = 0x7f0b0404;
	public static final int junk_com_xyxj_gzcxhd_wixizfb31_activity_zrimeb1 = 0x7f0b0405;
	/**
	 * The wppkmfd83 run covers 0x7f0b0406 to 0x7f0b040f.
	 */
	public static final int junk_com_xyxj_gzcxhd_wppkmfd83_activity_dwdxoi8 = 0x7f0b0406;
	public static final int junk_com_xyxj_gzcxhd_wppkmfd83_activity_fdrpte4 = 0x7f0b0407;
	public static final int junk_com_xyxj_gzcxhd_wppkmfd83_activity_gmgnsh7 = 0x7f0b0408;
	public static final int junk_com_xyxj_gzcxhd_wppkmfd83_activity_hcizuj9 = 0x7f0b0409;
	public static final int junk_com_xyxj_gzcxhd_wppkmfd83_activity_oaubrd3 = 0x7f0b040a;
	public static final int junk_com_xyxj_gzcxhd_wppkmfd83_activity_pggcpa0 = 0x7f0b040b;
	public static final int junk_com_xyxj_gzcxhd_wppkmfd83_activity_uxqfib1 = 0x7f0b040c;
	public static final int junk_com_xyxj_gzcxhd_wppkmfd83_activity_uxunmg6 = 0x7f0b040d;
	public static final int junk_com_xyxj_gzcxhd_wppkmfd83_activity_wdfpwc2 = 0x7f0b040e;
	public static final int junk_com_xyxj_gzcxhd_wppkmfd83_activity_wzoqaf5 = 0x7f0b040f;
	/**
	 * The wrzmlcc54 run covers 0x7f0b0410 to 0x7f0b0419 and is the last of the five "w" runs.
	 */
	public static final int junk_com_xyxj_gzcxhd_wrzmlcc54_activity_esmntj9 = 0x7f0b0410;
	public static final int junk_com_xyxj_gzcxhd_wrzmlcc54_activity_iabsxd3 = 0x7f0b0411;
	public static final int junk_com_xyxj_gzcxhd_wrzmlcc54_activity_jmtqni8 = 0x7f0b0412;
	public static final int junk_com_xyxj_gzcxhd_wrzmlcc54_activity_ovlpog6 = 0x7f0b0413;
	public static final int junk_com_xyxj_gzcxhd_wrzmlcc54_activity_pphsff5 = 0x7f0b0414;
	public static final int junk_com_xyxj_gzcxhd_wrzmlcc54_activity_uuqcvc2 = 0x7f0b0415;
	public static final int junk_com_xyxj_gzcxhd_wrzmlcc54_activity_vqgxua0 = 0x7f0b0416;
	public static final int junk_com_xyxj_gzcxhd_wrzmlcc54_activity_vzirvb1 = 0x7f0b0417;
	public static final int junk_com_xyxj_gzcxhd_wrzmlcc54_activity_xhjqvh7 = 0x7f0b0418;
	public static final int junk_com_xyxj_gzcxhd_wrzmlcc54_activity_yfytue4 = 0x7f0b0419;
	/**
	 * The xbveuy24 run covers 0x7f0b041a to 0x7f0b0423.
	 */
	public static final int junk_com_xyxj_gzcxhd_xbveuy24_activity_fnalcb1 = 0x7f0b041a;
	public static final int junk_com_xyxj_gzcxhd_xbveuy24_activity_ftyofh7 = 0x7f0b041b;
	public static final int junk_com_xyxj_gzcxhd_xbveuy24_activity_jtssda0 = 0x7f0b041c;
	public static final int junk_com_xyxj_gzcxhd_xbveuy24_activity_mpkmhj9 = 0x7f0b041d;
	public static final int junk_com_xyxj_gzcxhd_xbveuy24_activity_nuppjd3 = 0x7f0b041e;
	public static final int junk_com_xyxj_gzcxhd_xbveuy24_activity_tjmmqc2 = 0x7f0b041f;
	public static final int junk_com_xyxj_gzcxhd_xbveuy24_activity_tnrotg6 = 0x7f0b0420;
	public static final int junk_com_xyxj_gzcxhd_xbveuy24_activity_uuabkf5 = 0x7f0b0421;
	public static final int junk_com_xyxj_gzcxhd_xbveuy24_activity_vdgnci8 = 0x7f0b0422;
	public static final int junk_com_xyxj_gzcxhd_xbveuy24_activity_wvzoue4 = 0x7f0b0423;
	/**
	 * The xeaxtjc61 run covers 0x7f0b0424 to 0x7f0b042d.
	 */
	public static final int junk_com_xyxj_gzcxhd_xeaxtjc61_activity_cxzahf5 = 0x7f0b0424;
	public static final int junk_com_xyxj_gzcxhd_xeaxtjc61_activity_iquveb1 = 0x7f0b0425;
	public static final int junk_com_xyxj_gzcxhd_xeaxtjc61_activity_kjnvzh7 = 0x7f0b0426;
	public static final int junk_com_xyxj_gzcxhd_xeaxtjc61_activity_kmkukj9 = 0x7f0b0427;
	public static final int junk_com_xyxj_gzcxhd_xeaxtjc61_activity_lofwkd3 = 0x7f0b0428;
	public static final int junk_com_xyxj_gzcxhd_xeaxtjc61_activity_pjqgsg6 = 0x7f0b0429;
	public static final int junk_com_xyxj_gzcxhd_xeaxtjc61_activity_rilzne4 = 0x7f0b042a;
	public static final int junk_com_xyxj_gzcxhd_xeaxtjc61_activity_yzwswa0 = 0x7f0b042b;
	public static final int junk_com_xyxj_gzcxhd_xeaxtjc61_activity_zpcjqc2 = 0x7f0b042c;
	public static final int junk_com_xyxj_gzcxhd_xeaxtjc61_activity_ztnszi8 = 0x7f0b042d;
	/**
	 * The xejkmlc63 run covers 0x7f0b042e to 0x7f0b0437. It follows xeaxtjc61 because the third
	 * letter "j" sorts after "a".
	 */
	public static final int junk_com_xyxj_gzcxhd_xejkmlc63_activity_gbsjwj9 = 0x7f0b042e;
	public static final int junk_com_xyxj_gzcxhd_xejkmlc63_activity_lvwguh7 = 0x7f0b042f;
	public static final int junk_com_xyxj_gzcxhd_xejkmlc63_activity_phgqcg6 = 0x7f0b0430;
	public static final int junk_com_xyxj_gzcxhd_xejkmlc63_activity_pvzcja0 = 0x7f0b0431;
	public static final int junk_com_xyxj_gzcxhd_xejkmlc63_activity_smqynb1 = 0x7f0b0432;
	public static final int junk_com_xyxj_gzcxhd_xejkmlc63_activity_wdertd3 = 0x7f0b0433;
	public static final int junk_com_xyxj_gzcxhd_xejkmlc63_activity_wwlyte4 = 0x7f0b0434;
	public static final int junk_com_xyxj_gzcxhd_xejkmlc63_activity_xlonaf5 = 0x7f0b0435;
	public static final int junk_com_xyxj_gzcxhd_xejkmlc63_activity_ypgemi8 = 0x7f0b0436;
	public static final int junk_com_xyxj_gzcxhd_xejkmlc63_activity_yqwyqc2 = 0x7f0b0437;
	/**
	 * The xfssjcd80 run covers 0x7f0b0438 to 0x7f0b0441.
	 */
	public static final int junk_com_xyxj_gzcxhd_xfssjcd80_activity_bcdmoe4 = 0x7f0b0438;
	public static final int junk_com_xyxj_gzcxhd_xfssjcd80_activity_gfldmg6 = 0x7f0b0439;
	public static final int junk_com_xyxj_gzcxhd_xfssjcd80_activity_hmncpj9 = 0x7f0b043a;
	public static final int junk_com_xyxj_gzcxhd_xfssjcd80_activity_lemcjd3 = 0x7f0b043b;
	public static final int junk_com_xyxj_gzcxhd_xfssjcd80_activity_lrdclb1 = 0x7f0b043c;
	public static final int junk_com_xyxj_gzcxhd_xfssjcd80_activity_mpgbzh7 = 0x7f0b043d;
	public static final int junk_com_xyxj_gzcxhd_xfssjcd80_activity_pyxigf5 = 0x7f0b043e;
	public static final int junk_com_xyxj_gzcxhd_xfssjcd80_activity_rdgvkc2 = 0x7f0b043f;
	public static final int junk_com_xyxj_gzcxhd_xfssjcd80_activity_ucwgmi8 = 0x7f0b0440;
	public static final int junk_com_xyxj_gzcxhd_xfssjcd80_activity_xdoqya0 = 0x7f0b0441;
	/**
	 * The xzsjotb45 run covers 0x7f0b0442 to 0x7f0b044b and closes the five "x" runs.
	 */
	public static final int junk_com_xyxj_gzcxhd_xzsjotb45_activity_emjild3 = 0x7f0b0442;
	public static final int junk_com_xyxj_gzcxhd_xzsjotb45_activity_gnnuii8 = 0x7f0b0443;
	public static final int junk_com_xyxj_gzcxhd_xzsjotb45_activity_izaykg6 = 0x7f0b0444;
	public static final int junk_com_xyxj_gzcxhd_xzsjotb45_activity_mebehj9 = 0x7f0b0445;
	public static final int junk_com_xyxj_gzcxhd_xzsjotb45_activity_pefife4 = 0x7f0b0446;
	public static final int junk_com_xyxj_gzcxhd_xzsjotb45_activity_puiuja0 = 0x7f0b0447;
	public static final int junk_com_xyxj_gzcxhd_xzsjotb45_activity_qhweeb1 = 0x7f0b0448;
	public static final int junk_com_xyxj_gzcxhd_xzsjotb45_activity_qvench7 = 0x7f0b0449;
	public static final int junk_com_xyxj_gzcxhd_xzsjotb45_activity_rosmpf5 = 0x7f0b044a;
	public static final int junk_com_xyxj_gzcxhd_xzsjotb45_activity_xmxxyc2 = 0x7f0b044b;
	/**
	 * The ybcubn13 run covers 0x7f0b044c to 0x7f0b0455.
	 */
	public static final int junk_com_xyxj_gzcxhd_ybcubn13_activity_dpkraj9 = 0x7f0b044c;
	public static final int junk_com_xyxj_gzcxhd_ybcubn13_activity_fmykvc2 = 0x7f0b044d;
	public static final int junk_com_xyxj_gzcxhd_ybcubn13_activity_fpmktf5 = 0x7f0b044e;
	public static final int junk_com_xyxj_gzcxhd_ybcubn13_activity_hdqzud3 = 0x7f0b044f;
	public static final int junk_com_xyxj_gzcxhd_ybcubn13_activity_ifxhog6 = 0x7f0b0450;
	public static final int junk_com_xyxj_gzcxhd_ybcubn13_activity_jagmqb1 = 0x7f0b0451;
	public static final int junk_com_xyxj_gzcxhd_ybcubn13_activity_rcafke4 = 0x7f0b0452;
	public static final int junk_com_xyxj_gzcxhd_ybcubn13_activity_vzotwi8 = 0x7f0b0453;
	public static final int junk_com_xyxj_gzcxhd_ybcubn13_activity_ydzqvh7 = 0x7f0b0454;
	public static final int junk_com_xyxj_gzcxhd_ybcubn13_activity_zhlrva0 = 0x7f0b0455;
	/**
	 * The ydjpuld89 run covers 0x7f0b0456 to 0x7f0b045f.
	 */
	public static final int junk_com_xyxj_gzcxhd_ydjpuld89_activity_bdlssb1 = 0x7f0b0456;
	public static final int junk_com_xyxj_gzcxhd_ydjpuld89_activity_dyxald3 = 0x7f0b0457;
	public static final int junk_com_xyxj_gzcxhd_ydjpuld89_activity_evhfni8 = 0x7f0b0458;
	public static final int junk_com_xyxj_gzcxhd_ydjpuld89_activity_hltqve4 = 0x7f0b0459;
	public static final int junk_com_xyxj_gzcxhd_ydjpuld89_activity_ibfrzh7 = 0x7f0b045a;
	public static final int junk_com_xyxj_gzcxhd_ydjpuld89_activity_iugqgg6 = 0x7f0b045b;
	public static final int junk_com_xyxj_gzcxhd_ydjpuld89_activity_mephbc2 = 0x7f0b045c;
	public static final int junk_com_xyxj_gzcxhd_ydjpuld89_activity_ofqima0 = 0x7f0b045d;
	public static final int junk_com_xyxj_gzcxhd_ydjpuld89_activity_ouwjej9 = 0x7f0b045e;
	public static final int junk_com_xyxj_gzcxhd_ydjpuld89_activity_sawupf5 = 0x7f0b045f;
	/**
	 * The yenoxx23 run covers 0x7f0b0460 to 0x7f0b0469.
	 */
	public static final int junk_com_xyxj_gzcxhd_yenoxx23_activity_dfhwrj9 = 0x7f0b0460;
	public static final int junk_com_xyxj_gzcxhd_yenoxx23_activity_eczpja0 = 0x7f0b0461;
	public static final int junk_com_xyxj_gzcxhd_yenoxx23_activity_lilifc2 = 0x7f0b0462;
	public static final int junk_com_xyxj_gzcxhd_yenoxx23_activity_mcmcxg6 = 0x7f0b0463;
	public static final int junk_com_xyxj_gzcxhd_yenoxx23_activity_rbeqhi8 = 0x7f0b0464;
	public static final int junk_com_xyxj_gzcxhd_yenoxx23_activity_rtuywb1 = 0x7f0b0465;
	public static final int junk_com_xyxj_gzcxhd_yenoxx23_activity_suednd3 = 0x7f0b0466;
	public static final int junk_com_xyxj_gzcxhd_yenoxx23_activity_tnusie4 = 0x7f0b0467;
	public static final int junk_com_xyxj_gzcxhd_yenoxx23_activity_yhcmzf5 = 0x7f0b0468;
	public static final int junk_com_xyxj_gzcxhd_yenoxx23_activity_zsbndh7 = 0x7f0b0469;
	/**
	 * The ylvfpr17 run covers 0x7f0b046a to 0x7f0b0473.
	 */
	public static final int junk_com_xyxj_gzcxhd_ylvfpr17_activity_jcsqec2 = 0x7f0b046a;
	public static final int junk_com_xyxj_gzcxhd_ylvfpr17_activity_jrlrbg6 = 0x7f0b046b;
	public static final int junk_com_xyxj_gzcxhd_ylvfpr17_activity_kocokj9 = 0x7f0b046c;
	public static final int junk_com_xyxj_gzcxhd_ylvfpr17_activity_mwxoib1 = 0x7f0b046d;
	public static final int junk_com_xyxj_gzcxhd_ylvfpr17_activity_nmepke4 = 0x7f0b046e;
	public static final int junk_com_xyxj_gzcxhd_ylvfpr17_activity_pkxlwd3 = 0x7f0b046f;
	public static final int junk_com_xyxj_gzcxhd_ylvfpr17_activity_traeqi8 = 0x7f0b0470;
	public static final int junk_com_xyxj_gzcxhd_ylvfpr17_activity_trrwxf5 = 0x7f0b0471;
	public static final int junk_com_xyxj_gzcxhd_ylvfpr17_activity_wpncsa0 = 0x7f0b0472;
	public static final int junk_com_xyxj_gzcxhd_ylvfpr17_activity_xytqgh7 = 0x7f0b0473;
	/**
	 * The yvqatgc58 run covers 0x7f0b0474 to 0x7f0b047d and is the last of the five "y" runs.
	 */
	public static final int junk_com_xyxj_gzcxhd_yvqatgc58_activity_cykjga0 = 0x7f0b0474;
	public static final int junk_com_xyxj_gzcxhd_yvqatgc58_activity_eugdoi8 = 0x7f0b0475;
	public static final int junk_com_xyxj_gzcxhd_yvqatgc58_activity_eyfuad3 = 0x7f0b0476;
	public static final int junk_com_xyxj_gzcxhd_yvqatgc58_activity_htfmnb1 = 0x7f0b0477;
	public static final int junk_com_xyxj_gzcxhd_yvqatgc58_activity_kasoqe4 = 0x7f0b0478;
	public static final int junk_com_xyxj_gzcxhd_yvqatgc58_activity_qjpjgj9 = 0x7f0b0479;
	public static final int junk_com_xyxj_gzcxhd_yvqatgc58_activity_rpegfg6 = 0x7f0b047a;
	public static final int junk_com_xyxj_gzcxhd_yvqatgc58_activity_rvmrvf5 = 0x7f0b047b;
	public static final int junk_com_xyxj_gzcxhd_yvqatgc58_activity_sssygh7 = 0x7f0b047c;
	public static final int junk_com_xyxj_gzcxhd_yvqatgc58_activity_wblybc2 = 0x7f0b047d;
	/**
	 * The zcrcra0 run covers 0x7f0b047e to 0x7f0b0487 and opens the four "z" runs.
	 */
	public static final int junk_com_xyxj_gzcxhd_zcrcra0_activity_asfhdh7 = 0x7f0b047e;
	public static final int junk_com_xyxj_gzcxhd_zcrcra0_activity_axtrdi8 = 0x7f0b047f;
	public static final int junk_com_xyxj_gzcxhd_zcrcra0_activity_gqrrjj9 = 0x7f0b0480;
	public static final int junk_com_xyxj_gzcxhd_zcrcra0_activity_iqotsa0 = 0x7f0b0481;
	public static final int junk_com_xyxj_gzcxhd_zcrcra0_activity_kpowsc2 = 0x7f0b0482;
	public static final int junk_com_xyxj_gzcxhd_zcrcra0_activity_kvwcud3 = 0x7f0b0483;
	public static final int junk_com_xyxj_gzcxhd_zcrcra0_activity_lvagwe4 = 0x7f0b0484;
	public static final int junk_com_xyxj_gzcxhd_zcrcra0_activity_odnlrg6 = 0x7f0b0485;
	public static final int junk_com_xyxj_gzcxhd_zcrcra0_activity_sloxkf5 = 0x7f0b0486;
	public static final int junk_com_xyxj_gzcxhd_zcrcra0_activity_xwotob1 = 0x7f0b0487;
	/**
	 * The zhinchb33 run covers 0x7f0b0488 to 0x7f0b0491.
	 */
	public static final int junk_com_xyxj_gzcxhd_zhinchb33_activity_buxedi8 = 0x7f0b0488;
	public static final int junk_com_xyxj_gzcxhd_zhinchb33_activity_efzjha0 = 0x7f0b0489;
	public static final int junk_com_xyxj_gzcxhd_zhinchb33_activity_kvdtrd3 = 0x7f0b048a;
	public static final int junk_com_xyxj_gzcxhd_zhinchb33_activity_lysuef5 = 0x7f0b048b;
	public static final int junk_com_xyxj_gzcxhd_zhinchb33_activity_qengbe4 = 0x7f0b048c;
	public static final int junk_com_xyxj_gzcxhd_zhinchb33_activity_uvfcuc2 = 0x7f0b048d;
	public static final int junk_com_xyxj_gzcxhd_zhinchb33_activity_vqfbsh7 = 0x7f0b048e;
	public static final int junk_com_xyxj_gzcxhd_zhinchb33_activity_wraqxj9 = 0x7f0b048f;
	public static final int junk_com_xyxj_gzcxhd_zhinchb33_activity_wsxemb1 = 0x7f0b0490;
	public static final int junk_com_xyxj_gzcxhd_zhinchb33_activity_xovcsg6 = 0x7f0b0491;
	/**
	 * The zjfcaq16 run covers 0x7f0b0492 to 0x7f0b049b.
	 */
	public static final int junk_com_xyxj_gzcxhd_zjfcaq16_activity_bzeyvj9 = 0x7f0b0492;
	public static final int junk_com_xyxj_gzcxhd_zjfcaq16_activity_dgfkvf5 = 0x7f0b0493;
	public static final int junk_com_xyxj_gzcxhd_zjfcaq16_activity_fejsvh7 = 0x7f0b0494;
	public static final int junk_com_xyxj_gzcxhd_zjfcaq16_activity_fqjvcb1 = 0x7f0b0495;
	public static final int junk_com_xyxj_gzcxhd_zjfcaq16_activity_izewde4 = 0x7f0b0496;
	public static final int junk_com_xyxj_gzcxhd_zjfcaq16_activity_kvlfng6 = 0x7f0b0497;
	public static final int junk_com_xyxj_gzcxhd_zjfcaq16_activity_mqjked3 = 0x7f0b0498;
	public static final int junk_com_xyxj_gzcxhd_zjfcaq16_activity_qmztqc2 = 0x7f0b0499;
	public static final int junk_com_xyxj_gzcxhd_zjfcaq16_activity_tokova0 = 0x7f0b049a;
	public static final int junk_com_xyxj_gzcxhd_zjfcaq16_activity_yrhyti8 = 0x7f0b049b;
	/**
	 * The zuqlbtc71 run covers 0x7f0b049c to 0x7f0b04a5 and is the final run. Its first value is
	 * 0x7f0b00be plus 990, because it is the hundredth run: 99 times 10.
	 */
	public static final int junk_com_xyxj_gzcxhd_zuqlbtc71_activity_aewxkb1 = 0x7f0b049c;
	public static final int junk_com_xyxj_gzcxhd_zuqlbtc71_activity_gmlqgi8 = 0x7f0b049d;
	public static final int junk_com_xyxj_gzcxhd_zuqlbtc71_activity_grmyoe4 = 0x7f0b049e;
	public static final int junk_com_xyxj_gzcxhd_zuqlbtc71_activity_kjevqg6 = 0x7f0b049f;
	public static final int junk_com_xyxj_gzcxhd_zuqlbtc71_activity_kraygj9 = 0x7f0b04a0;
	public static final int junk_com_xyxj_gzcxhd_zuqlbtc71_activity_rdxybd3 = 0x7f0b04a1;
	public static final int junk_com_xyxj_gzcxhd_zuqlbtc71_activity_tdvezf5 = 0x7f0b04a2;
	public static final int junk_com_xyxj_gzcxhd_zuqlbtc71_activity_vinxea0 = 0x7f0b04a3;
	public static final int junk_com_xyxj_gzcxhd_zuqlbtc71_activity_wpwpgc2 = 0x7f0b04a4;
	/**
	 * Holds the highest value in the class, 0x7f0b04a5. That is 999 past the first value,
	 * 0x7f0b00be, which confirms the thousand fields take a thousand distinct, consecutive values.
	 */
	public static final int junk_com_xyxj_gzcxhd_zuqlbtc71_activity_ytmqqh7 = 0x7f0b04a5;
}

/*
 * Holds integer resource IDs for layouts, one public static final int per layout name, so Java
 * code can name a layout by a constant instead of a raw number. Each value has the Android form
 * 0xPPTTEEEE. The top byte 0x7f marks an application package resource. The next byte, 0x0d, is the
 * same in every constant here and marks the resource type. The low 16 bits are the entry index.
 * The class has no methods or state, so there is no call order to follow; callers only read the
 * fields.
 */
package com.pellalor.calcu;

/**
 * Layout resource identifier constants.
 */
public final class R$layout {
    /**
     * Entry index 0x0031 is 49 in decimal. This field and the next two take the consecutive
     * entries 0x31, 0x32 and 0x33, so these IDs differ only in their low bits. Because the field
     * is a static final int set to a constant, Java copies the value into each class that reads it
     * when that class is compiled. Changing the number here therefore has no effect on callers
     * that are already compiled until they are rebuilt.
     */
    public static final int activity_login            = 0x7f0d0031;
    /**
     * The value must stay different from every other ID in this class. A caller passes only the
     * int, so two fields with the same value would name the same resource and could not be told
     * apart.
     */
    public static final int activity_main             = 0x7f0d0032;
    /**
     * 0x7f0d0033 (entry 51) ends the first run of entries. The next field starts at 0x7f0d0056
     * (entry 86), so no field of this class uses the indexes from 52 to 85.
     */
    public static final int activity_splash           = 0x7f0d0033;
    /**
     * This field and every field below it share one long prefix that ends in data_activity_. Only
     * the final segment tells them apart, so a slip in those last letters either names a different
     * field or fails to compile. From here to the end there are 94 fields. Their values run
     * without gaps from entry 86 (0x56) to entry 179 (0xb3), so the class holds 97 IDs in all.
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_aaedbfb31            = 0x7f0d0056;
    /**
     * Each field in this run is exactly one more than the field above it; for example, 0x7f0d0056
     * + 1 = 0x7f0d0057. Entry indexes also rise in alphabetical order of the final segments:
     * aaedbfb31 gets 0x56, aagihr17 gets 0x57, and abalky24 gets 0x58.
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_aagihr17            = 0x7f0d0057;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_abalky24            = 0x7f0d0058;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_abmoao14            = 0x7f0d0059;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_abwhtbb27            = 0x7f0d005a;
    /**
     * Worked position: acsvwhb33 is the sixth field of the run, so its entry is 86 + 5 = 91, which
     * is 0x5b, giving the value 0x7f0d005b.
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_acsvwhb33            = 0x7f0d005b;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_acxtet19            = 0x7f0d005c;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_adinuhb33            = 0x7f0d005d;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_adwsdi8            = 0x7f0d005e;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_aifuwx23            = 0x7f0d005f;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_amypoz25            = 0x7f0d0060;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_aoiiht19            = 0x7f0d0061;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_aqrnhz25            = 0x7f0d0062;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_argjch7            = 0x7f0d0063;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_arhdyd3            = 0x7f0d0064;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_askjpbb27            = 0x7f0d0065;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_axjqpi8            = 0x7f0d0066;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_azsuti8            = 0x7f0d0067;
    /**
     * At balqhj9 the final segments move from a to b while the one-step rise continues: this field
     * gets entry 0x68, which is 104 = 86 + 18, because it is the nineteenth field of the run.
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_balqhj9            = 0x7f0d0068;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_bdmiohb33            = 0x7f0d0069;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_bepjgg6            = 0x7f0d006a;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_bgkcst19            = 0x7f0d006b;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_biqkid3            = 0x7f0d006c;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_bivwmd3            = 0x7f0d006d;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_bjjmfn13            = 0x7f0d006e;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_bkjkzkb36            = 0x7f0d006f;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_bmgsuv21            = 0x7f0d0070;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_bowzgkb36            = 0x7f0d0071;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_bqkzts18            = 0x7f0d0072;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_bwubamb38            = 0x7f0d0073;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_bxcqmf5            = 0x7f0d0074;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_bzjrym12            = 0x7f0d0075;
    /**
     * Entry 0x76 is 118 in decimal, which is 86 + 32, so cadtca0 is the thirty-third field of the
     * run. Reading a field's place in the run from its value works only while the one-step,
     * alphabetical pattern holds unbroken.
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_cadtca0            = 0x7f0d0076;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_chngbhb33            = 0x7f0d0077;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_ckqftbb27            = 0x7f0d0078;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_cldndab26            = 0x7f0d0079;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_clqmfk10            = 0x7f0d007a;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_cofemx23            = 0x7f0d007b;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_crenchb33            = 0x7f0d007c;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_cswvqmb38            = 0x7f0d007d;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_ctykhh7            = 0x7f0d007e;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_cztuox23            = 0x7f0d007f;
    /**
     * dagxkz25 opens the names that start with d and gets 0x7f0d0080. That is entry 128, the first
     * entry index here with its top bit set in the low byte. Since the full value is a Java int,
     * 0x7f0d0080 is still positive and is 2131558528 in decimal.
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_dagxkz25            = 0x7f0d0080;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_dcggwnb39            = 0x7f0d0081;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_dciqvab26            = 0x7f0d0082;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_dcmkiv21            = 0x7f0d0083;
    /**
     * 0x7f0d0084 is entry 132, which is 86 + 46. It shows that the final segments are compared
     * letter by letter: dcmkiv21 sorts before ddpbac2 because c comes before d in the second
     * letter, even though ddpbac2 has fewer digits.
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_ddpbac2            = 0x7f0d0084;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_deffejb35            = 0x7f0d0085;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_devxug6            = 0x7f0d0086;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_diorxy24            = 0x7f0d0087;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_disxlv21            = 0x7f0d0088;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_dixamn13            = 0x7f0d0089;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_djsjne4            = 0x7f0d008a;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_dldineb30            = 0x7f0d008b;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_dnhzbz25            = 0x7f0d008c;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_dntueb1            = 0x7f0d008d;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_dpxvjgb32            = 0x7f0d008e;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_dugwak10            = 0x7f0d008f;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_dvkfbdb29            = 0x7f0d0090;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_dzquufb31            = 0x7f0d0091;
    /**
     * efnitc2 gets entry 0x92, which is 146 = 86 + 60. The rise by one stays the same across the
     * change from d names to e names, so there is no gap between the last d field and this one.
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_efnitc2            = 0x7f0d0092;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_egjcqs18            = 0x7f0d0093;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_ekugjo14            = 0x7f0d0094;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_eljwqab26            = 0x7f0d0095;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_elzwlz25            = 0x7f0d0096;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_emvfvn13            = 0x7f0d0097;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_eneqgl11            = 0x7f0d0098;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_epycvq16            = 0x7f0d0099;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_eqnszx23            = 0x7f0d009a;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_esbuar17            = 0x7f0d009b;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_esfmks18            = 0x7f0d009c;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_esxlem12            = 0x7f0d009d;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_evsvfm12            = 0x7f0d009e;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_exmzge4            = 0x7f0d009f;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_ezsdrjb35            = 0x7f0d00a0;
    /**
     * ffkrqn13 gets entry 0xa1, which is 161 = 86 + 75. Values from here on still start with
     * 0x7f0d, so the type byte is unchanged however many fields come after it.
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_ffkrqn13            = 0x7f0d00a1;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_fgkawu20            = 0x7f0d00a2;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_flsoub1            = 0x7f0d00a3;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_fmflqab26            = 0x7f0d00a4;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_frwkbg6            = 0x7f0d00a5;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_fsinmf5            = 0x7f0d00a6;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_fstjux23            = 0x7f0d00a7;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_fwqdzbb27            = 0x7f0d00a8;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_fxosej9            = 0x7f0d00a9;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_fyuhkgb32            = 0x7f0d00aa;
    /**
     * galxmj9 opens the names that start with g and gets entry 0xab (171). The fields from here to
     * the end continue the same alphabetical, one-per-line order.
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_galxmj9            = 0x7f0d00ab;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_gecpor17            = 0x7f0d00ac;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_gekpwb1            = 0x7f0d00ad;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_gewgmt19            = 0x7f0d00ae;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_gfmied3            = 0x7f0d00af;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_ghdugj9            = 0x7f0d00b0;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_gintef5            = 0x7f0d00b1;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_giuvsk10            = 0x7f0d00b2;
    /**
     * 0x7f0d00b3 is entry 179, which is 86 + 93. It is the highest ID in the class and the last
     * field of the 94-field run. A new field that followed this pattern would take 0x7f0d00b4, as
     * long as no other resource already uses that value.
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_data_activity_gmhisj9            = 0x7f0d00b3;
}

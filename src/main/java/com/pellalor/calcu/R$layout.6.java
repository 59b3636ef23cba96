/*
 * Holds a fixed table of int constants, one per layout name, that other code can use to refer to a
 * layout by number. The class has no methods or state, so there is no call order to keep. The
 * ninety-five values run without a gap from 2131559147 to 2131559241. Each value equals 2131559146
 * plus the number in its name, so no two constants share a value.
 */
package com.pellalor.calcu;

/**
 * The class is final and has only static constants, so it is read by name and never extended.
 * Because each field is a compile-time constant, javac copies its value into any class that uses
 * it. Changing a value here therefore has no effect on already-compiled callers until they are
 * recompiled too.
 */
public final class R$layout {
    /**
     * Lowest value in the table: 2131559146 + 1 = 2131559147. Each later value follows from the
     * same sum.
     */
    public static final int layout_1 = 2131559147;
    /**
     * Fields are listed in text order of their names, so layout_10 comes right after layout_1. Its
     * value still follows the numeric rule: 2131559146 + 10 = 2131559156.
     */
    public static final int layout_10 = 2131559156;
    public static final int layout_11 = 2131559157;
    public static final int layout_12 = 2131559158;
    public static final int layout_13 = 2131559159;
    public static final int layout_14 = 2131559160;
    public static final int layout_15 = 2131559161;
    public static final int layout_16 = 2131559162;
    public static final int layout_17 = 2131559163;
    public static final int layout_18 = 2131559164;
    public static final int layout_19 = 2131559165;
    /**
     * In text order layout_2 sorts after layout_19, yet its value 2131559148 sits right after
     * layout_1. Read the value, not the field's position, to find its neighbours.
     */
    public static final int layout_2 = 2131559148;
    public static final int layout_20 = 2131559166;
    public static final int layout_21 = 2131559167;
    public static final int layout_22 = 2131559168;
    public static final int layout_23 = 2131559169;
    public static final int layout_24 = 2131559170;
    public static final int layout_25 = 2131559171;
    public static final int layout_26 = 2131559172;
    public static final int layout_27 = 2131559173;
    public static final int layout_28 = 2131559174;
    public static final int layout_29 = 2131559175;
    /**
     * A single-digit name again breaks the visual run: 2131559146 + 3 = 2131559149.
     */
    public static final int layout_3 = 2131559149;
    public static final int layout_30 = 2131559176;
    public static final int layout_31 = 2131559177;
    public static final int layout_32 = 2131559178;
    public static final int layout_33 = 2131559179;
    public static final int layout_34 = 2131559180;
    public static final int layout_35 = 2131559181;
    public static final int layout_36 = 2131559182;
    public static final int layout_37 = 2131559183;
    public static final int layout_38 = 2131559184;
    public static final int layout_39 = 2131559185;
    public static final int layout_4 = 2131559150;
    public static final int layout_40 = 2131559186;
    public static final int layout_41 = 2131559187;
    public static final int layout_42 = 2131559188;
    public static final int layout_43 = 2131559189;
    public static final int layout_44 = 2131559190;
    public static final int layout_45 = 2131559191;
    public static final int layout_46 = 2131559192;
    public static final int layout_47 = 2131559193;
    public static final int layout_48 = 2131559194;
    public static final int layout_49 = 2131559195;
    public static final int layout_5 = 2131559151;
    /**
     * Checks the rule in the middle of the table: 2131559146 + 50 = 2131559196.
     */
    public static final int layout_50 = 2131559196;
    public static final int layout_51 = 2131559197;
    public static final int layout_52 = 2131559198;
    public static final int layout_53 = 2131559199;
    public static final int layout_54 = 2131559200;
    public static final int layout_55 = 2131559201;
    public static final int layout_56 = 2131559202;
    public static final int layout_57 = 2131559203;
    public static final int layout_58 = 2131559204;
    public static final int layout_59 = 2131559205;
    public static final int layout_6 = 2131559152;
    public static final int layout_60 = 2131559206;
    public static final int layout_61 = 2131559207;
    public static final int layout_62 = 2131559208;
    public static final int layout_63 = 2131559209;
    public static final int layout_64 = 2131559210;
    public static final int layout_65 = 2131559211;
    public static final int layout_66 = 2131559212;
    public static final int layout_67 = 2131559213;
    public static final int layout_68 = 2131559214;
    public static final int layout_69 = 2131559215;
    public static final int layout_7 = 2131559153;
    public static final int layout_70 = 2131559216;
    public static final int layout_71 = 2131559217;
    public static final int layout_72 = 2131559218;
    public static final int layout_73 = 2131559219;
    public static final int layout_74 = 2131559220;
    public static final int layout_75 = 2131559221;
    public static final int layout_76 = 2131559222;
    public static final int layout_77 = 2131559223;
    public static final int layout_78 = 2131559224;
    public static final int layout_79 = 2131559225;
    public static final int layout_8 = 2131559154;
    public static final int layout_80 = 2131559226;
    public static final int layout_81 = 2131559227;
    public static final int layout_82 = 2131559228;
    public static final int layout_83 = 2131559229;
    public static final int layout_84 = 2131559230;
    public static final int layout_85 = 2131559231;
    public static final int layout_86 = 2131559232;
    public static final int layout_87 = 2131559233;
    public static final int layout_88 = 2131559234;
    public static final int layout_89 = 2131559235;
    /**
     * The last single-digit name, at 2131559146 + 9 = 2131559155, closes the run of values up to
     * layout_10.
     */
    public static final int layout_9 = 2131559155;
    public static final int layout_90 = 2131559236;
    public static final int layout_91 = 2131559237;
    public static final int layout_92 = 2131559238;
    public static final int layout_93 = 2131559239;
    public static final int layout_94 = 2131559240;
    /**
     * Highest value in the table: 2131559146 + 95 = 2131559241. A new constant added with the same
     * rule would take 2131559242.
     */
    public static final int layout_95 = 2131559241;
}

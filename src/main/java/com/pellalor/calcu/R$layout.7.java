/*
 * Holds ninety-four int constants, layout_0 through layout_93, whose values rise by exactly one
 * from each name to the next, with no gaps or repeats. The class has no methods, so other code
 * only reads these values by name. Each is a static final int with a literal value, so Java treats
 * it as a compile-time constant and copies it into every class that reads it; an edit here reaches
 * those classes only after they are rebuilt.
 */
package com.pellalor.calcu;

// Layout resource identifiers, each a constant integer.
public final class R$layout {

	/**
	 * This is the base of the sequence: every later constant equals this value plus its own suffix
	 * number, so layout_n is 2131559432 + n.
	 */
	public static final int layout_0 = 2131559432;
	public static final int layout_1 = 2131559433;
	public static final int layout_2 = 2131559434;
	public static final int layout_3 = 2131559435;
	public static final int layout_4 = 2131559436;
	public static final int layout_5 = 2131559437;
	public static final int layout_6 = 2131559438;
	public static final int layout_7 = 2131559439;
	public static final int layout_8 = 2131559440;
	public static final int layout_9 = 2131559441;
	/**
	 * For example, layout_10 is 2131559432 + 10 = 2131559442. If a constant is inserted or removed
	 * in the middle, the names after it no longer fit that formula unless every later value is
	 * shifted as well.
	 */
	public static final int layout_10 = 2131559442;
	public static final int layout_11 = 2131559443;
	public static final int layout_12 = 2131559444;
	public static final int layout_13 = 2131559445;
	public static final int layout_14 = 2131559446;
	public static final int layout_15 = 2131559447;
	public static final int layout_16 = 2131559448;
	public static final int layout_17 = 2131559449;
	public static final int layout_18 = 2131559450;
	public static final int layout_19 = 2131559451;
	public static final int layout_20 = 2131559452;
	public static final int layout_21 = 2131559453;
	public static final int layout_22 = 2131559454;
	public static final int layout_23 = 2131559455;
	public static final int layout_24 = 2131559456;
	public static final int layout_25 = 2131559457;
	public static final int layout_26 = 2131559458;
	public static final int layout_27 = 2131559459;
	public static final int layout_28 = 2131559460;
	public static final int layout_29 = 2131559461;
	public static final int layout_30 = 2131559462;
	public static final int layout_31 = 2131559463;
	public static final int layout_32 = 2131559464;
	public static final int layout_33 = 2131559465;
	public static final int layout_34 = 2131559466;
	public static final int layout_35 = 2131559467;
	public static final int layout_36 = 2131559468;
	public static final int layout_37 = 2131559469;
	public static final int layout_38 = 2131559470;
	public static final int layout_39 = 2131559471;
	public static final int layout_40 = 2131559472;
	public static final int layout_41 = 2131559473;
	public static final int layout_42 = 2131559474;
	public static final int layout_43 = 2131559475;
	public static final int layout_44 = 2131559476;
	public static final int layout_45 = 2131559477;
	public static final int layout_46 = 2131559478;
	public static final int layout_47 = 2131559479;
	public static final int layout_48 = 2131559480;
	public static final int layout_49 = 2131559481;
	/**
	 * At the midpoint, layout_50 is 2131559432 + 50 = 2131559482. Because every value is distinct,
	 * a switch whose case labels are these constants never hits a duplicate-label error.
	 */
	public static final int layout_50 = 2131559482;
	public static final int layout_51 = 2131559483;
	public static final int layout_52 = 2131559484;
	public static final int layout_53 = 2131559485;
	public static final int layout_54 = 2131559486;
	public static final int layout_55 = 2131559487;
	public static final int layout_56 = 2131559488;
	public static final int layout_57 = 2131559489;
	public static final int layout_58 = 2131559490;
	public static final int layout_59 = 2131559491;
	public static final int layout_60 = 2131559492;
	public static final int layout_61 = 2131559493;
	public static final int layout_62 = 2131559494;
	public static final int layout_63 = 2131559495;
	public static final int layout_64 = 2131559496;
	public static final int layout_65 = 2131559497;
	public static final int layout_66 = 2131559498;
	public static final int layout_67 = 2131559499;
	public static final int layout_68 = 2131559500;
	public static final int layout_69 = 2131559501;
	public static final int layout_70 = 2131559502;
	public static final int layout_71 = 2131559503;
	public static final int layout_72 = 2131559504;
	public static final int layout_73 = 2131559505;
	public static final int layout_74 = 2131559506;
	public static final int layout_75 = 2131559507;
	public static final int layout_76 = 2131559508;
	public static final int layout_77 = 2131559509;
	public static final int layout_78 = 2131559510;
	public static final int layout_79 = 2131559511;
	public static final int layout_80 = 2131559512;
	public static final int layout_81 = 2131559513;
	public static final int layout_82 = 2131559514;
	public static final int layout_83 = 2131559515;
	public static final int layout_84 = 2131559516;
	public static final int layout_85 = 2131559517;
	public static final int layout_86 = 2131559518;
	public static final int layout_87 = 2131559519;
	public static final int layout_88 = 2131559520;
	public static final int layout_89 = 2131559521;
	public static final int layout_90 = 2131559522;
	public static final int layout_91 = 2131559523;
	public static final int layout_92 = 2131559524;
	/**
	 * This is the last and largest constant: 2131559432 + 93 = 2131559525, so the names cover 94
	 * values in all. The top value stays below Integer.MAX_VALUE (2147483647), so no sum in the
	 * sequence overflows an int.
	 */
	public static final int layout_93 = 2131559525;
}

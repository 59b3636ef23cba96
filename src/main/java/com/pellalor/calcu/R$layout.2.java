/*
 * Declares ninety-five int constants whose values run without gaps from 0x7f0d0112 to 0x7f0d0170,
 * one per field, each name ending in the low three hex digits of its own value; the class holds
 * nothing but these fields.
 */
package com.pellalor.calcu;

/**
 * Layout resource identifiers of the data activities, each a fixed integer.
 */
public final class R$layout {

	/**
	 * Each field is static, final and set from a constant expression, so javac copies its value
	 * straight into every class that reads it, and a changed number here reaches those classes
	 * only once they are compiled again.
	 */
	public final static int data_activity_112 = 0x7f0d0112;
	public final static int data_activity_113 = 0x7f0d0113;
	public final static int data_activity_114 = 0x7f0d0114;
	public final static int data_activity_115 = 0x7f0d0115;
	public final static int data_activity_116 = 0x7f0d0116;
	public final static int data_activity_117 = 0x7f0d0117;
	public final static int data_activity_118 = 0x7f0d0118;
	public final static int data_activity_119 = 0x7f0d0119;
	/**
	 * Name suffixes are hexadecimal, not decimal: after 119 comes 11a rather than 120, matching
	 * the value 0x7f0d011a, so the field order keeps following ascending values.
	 */
	public final static int data_activity_11a = 0x7f0d011a;
	public final static int data_activity_11b = 0x7f0d011b;
	public final static int data_activity_11c = 0x7f0d011c;
	public final static int data_activity_11d = 0x7f0d011d;
	public final static int data_activity_11e = 0x7f0d011e;
	public final static int data_activity_11f = 0x7f0d011f;
	/**
	 * The suffix rolls from 11f to 120 because the value steps from 0x7f0d011f to 0x7f0d0120,
	 * which is still a plain increment of one.
	 */
	public final static int data_activity_120 = 0x7f0d0120;
	public final static int data_activity_121 = 0x7f0d0121;
	public final static int data_activity_122 = 0x7f0d0122;
	public final static int data_activity_123 = 0x7f0d0123;
	public final static int data_activity_124 = 0x7f0d0124;
	public final static int data_activity_125 = 0x7f0d0125;
	public final static int data_activity_126 = 0x7f0d0126;
	public final static int data_activity_127 = 0x7f0d0127;
	public final static int data_activity_128 = 0x7f0d0128;
	public final static int data_activity_129 = 0x7f0d0129;
	public final static int data_activity_12a = 0x7f0d012a;
	public final static int data_activity_12b = 0x7f0d012b;
	public final static int data_activity_12c = 0x7f0d012c;
	public final static int data_activity_12d = 0x7f0d012d;
	public final static int data_activity_12e = 0x7f0d012e;
	public final static int data_activity_12f = 0x7f0d012f;
	public final static int data_activity_130 = 0x7f0d0130;
	public final static int data_activity_131 = 0x7f0d0131;
	public final static int data_activity_132 = 0x7f0d0132;
	public final static int data_activity_133 = 0x7f0d0133;
	public final static int data_activity_134 = 0x7f0d0134;
	public final static int data_activity_135 = 0x7f0d0135;
	public final static int data_activity_136 = 0x7f0d0136;
	public final static int data_activity_137 = 0x7f0d0137;
	public final static int data_activity_138 = 0x7f0d0138;
	public final static int data_activity_139 = 0x7f0d0139;
	public final static int data_activity_13a = 0x7f0d013a;
	public final static int data_activity_13b = 0x7f0d013b;
	public final static int data_activity_13c = 0x7f0d013c;
	public final static int data_activity_13d = 0x7f0d013d;
	public final static int data_activity_13e = 0x7f0d013e;
	public final static int data_activity_13f = 0x7f0d013f;
	/**
	 * Each value is the previous one plus one, so a field's distance from the first constant
	 * equals its suffix minus 0x112; for 140 that is 0x140 - 0x112 = 0x2e, or 46 places after
	 * data_activity_112.
	 */
	public final static int data_activity_140 = 0x7f0d0140;
	public final static int data_activity_141 = 0x7f0d0141;
	public final static int data_activity_142 = 0x7f0d0142;
	public final static int data_activity_143 = 0x7f0d0143;
	public final static int data_activity_144 = 0x7f0d0144;
	public final static int data_activity_145 = 0x7f0d0145;
	public final static int data_activity_146 = 0x7f0d0146;
	public final static int data_activity_147 = 0x7f0d0147;
	public final static int data_activity_148 = 0x7f0d0148;
	public final static int data_activity_149 = 0x7f0d0149;
	public final static int data_activity_14a = 0x7f0d014a;
	public final static int data_activity_14b = 0x7f0d014b;
	public final static int data_activity_14c = 0x7f0d014c;
	public final static int data_activity_14d = 0x7f0d014d;
	public final static int data_activity_14e = 0x7f0d014e;
	public final static int data_activity_14f = 0x7f0d014f;
	/**
	 * Since every value here is distinct, any of these constants can stand as a case label in the
	 * same switch as the others without a duplicate-label compile error.
	 */
	public final static int data_activity_150 = 0x7f0d0150;
	public final static int data_activity_151 = 0x7f0d0151;
	public final static int data_activity_152 = 0x7f0d0152;
	public final static int data_activity_153 = 0x7f0d0153;
	public final static int data_activity_154 = 0x7f0d0154;
	public final static int data_activity_155 = 0x7f0d0155;
	public final static int data_activity_156 = 0x7f0d0156;
	public final static int data_activity_157 = 0x7f0d0157;
	public final static int data_activity_158 = 0x7f0d0158;
	public final static int data_activity_159 = 0x7f0d0159;
	public final static int data_activity_15a = 0x7f0d015a;
	public final static int data_activity_15b = 0x7f0d015b;
	public final static int data_activity_15c = 0x7f0d015c;
	public final static int data_activity_15d = 0x7f0d015d;
	public final static int data_activity_15e = 0x7f0d015e;
	public final static int data_activity_15f = 0x7f0d015f;
	public final static int data_activity_160 = 0x7f0d0160;
	public final static int data_activity_161 = 0x7f0d0161;
	public final static int data_activity_162 = 0x7f0d0162;
	public final static int data_activity_163 = 0x7f0d0163;
	public final static int data_activity_164 = 0x7f0d0164;
	public final static int data_activity_165 = 0x7f0d0165;
	public final static int data_activity_166 = 0x7f0d0166;
	public final static int data_activity_167 = 0x7f0d0167;
	public final static int data_activity_168 = 0x7f0d0168;
	public final static int data_activity_169 = 0x7f0d0169;
	public final static int data_activity_16a = 0x7f0d016a;
	public final static int data_activity_16b = 0x7f0d016b;
	public final static int data_activity_16c = 0x7f0d016c;
	public final static int data_activity_16d = 0x7f0d016d;
	public final static int data_activity_16e = 0x7f0d016e;
	public final static int data_activity_16f = 0x7f0d016f;
	/**
	 * The run ends here at 0x7f0d0170, giving 95 constants in all: (0x170 - 0x112) + 1 = 0x5e + 1
	 * = 95.
	 */
	public final static int data_activity_170 = 0x7f0d0170;
}

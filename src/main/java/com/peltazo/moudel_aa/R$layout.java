/*
 * Holds the integer layout resource IDs used as keys in layoutCodes and as values in
 * InnerLayoutIdLookup. Each name here has one entry in both tables and one switch case in
 * getDataBinder.
 */
package com.peltazo.moudel_aa;

public final class R$layout {
  public static final int aa_tool_bar = 2131558417;

  public static final int dialog_select = 2131560123;

  public static final int fragment_aa = 2131560132;

  public static final int fragment_area = 2131560140;

  public static final int fragment_binary = 2131560146;

  public static final int fragment_length = 2131560160;

  public static final int fragment_size = 2131560181;

  public static final int fragment_speed = 2131560182;

  public static final int fragment_strong = 2131560183;

  public static final int fragment_temperature = 2131560186;

  public static final int fragment_time = 2131560187;

  public static final int fragment_volume = 2131560189;

  public static final int item_select = 2131560210;
}

/*
 * Integer ids of layout resources, passed to inflation and binding calls to choose which layout to
 * build.
 */
package com.jalbero.fangdai;

public final class R$layout {
  public static final int base_fragment_list = 2131558473;

  public static final int base_item_recycler = 2131558474;

  /**
   * CalculationFragmentBinding passes this id to every bind and inflate call it makes.
   */
  public static final int calculation_fragment = 2131558483;

  public static final int dialog_base_layout = 2131560105;

  public static final int dialog_select_time_layout = 2131560125;

  public static final int dialog_select_year_layout = 2131560126;

  public static final int fragment_advance = 2131560136;

  public static final int fragment_calculation2 = 2131560150;

  public static final int fragment_home_page = 2131560159;

  public static final int fragment_tab_home = 2131560184;

  public static final int item_calculation = 2131560200;

  public static final int layout_tab_item = 2131560392;

  public static final int mine_item = 2131560417;

  /**
   * calculation_fragment includes this layout, and its binding sits in slot 6.
   */
  public static final int room_tool_bar = 2131560491;
}

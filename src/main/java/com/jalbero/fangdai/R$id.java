/*
 * Integer ids of views declared in layouts, used by code to find those views. Data bindings also
 * use them to place views into their binding slots.
 */
package com.jalbero.fangdai;

public final class R$id {
  public static final int appPageStateContainer = 2131361916;

  public static final int back = 2131361932;

  /**
   * This shares its name with a drawable, but the values differ (2131361992 here, 2131231071
   * there), because view ids and drawable ids are separate kinds of resources.
   */
  public static final int calculation_icon1 = 2131361992;

  public static final int calculation_line = 2131361993;

  public static final int check1 = 2131362012;

  public static final int check2 = 2131362013;

  public static final int commercial_loan_amount = 2131362036;

  public static final int commercial_loan_rate = 2131362037;

  public static final int dialog_close = 2131362086;

  public static final int dialog_notarize = 2131362090;

  public static final int dialog_title = 2131362093;

  public static final int ivTabIcon = 2131362257;

  public static final int loan_amount = 2131362959;

  public static final int loan_rate = 2131362960;

  public static final int monthly_tv = 2131363016;

  /**
   * CalculationFragmentBindingImpl maps calculation_icon1, calculation_line and this id to binding
   * slots 7, 8 and 9.
   */
  public static final int nativeAdView = 2131363044;

  public static final int paddingRoot = 2131363084;

  public static final int partial_repayment_amount = 2131363091;

  public static final int provident_fund_loan_amount = 2131363133;

  public static final int provident_fund_loan_rate = 2131363134;

  public static final int recyclerView = 2131363178;

  public static final int refreshLayoutView = 2131363181;

  public static final int tab_content = 2131363306;

  public static final int tabhost = 2131363308;

  public static final int tvTabText = 2131363410;

  public static final int wheel_view = 2131365108;
}

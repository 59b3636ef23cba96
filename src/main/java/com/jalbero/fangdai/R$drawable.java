/*
 * Integer identifiers for the app's drawable resources, one public static final int per drawable
 * name. Code and layouts pass these numbers to Android resource lookups to fetch the matching
 * drawable, so each value has to match the drawable that the name refers to. Entries appear in
 * name order, and their values rise along with that order.
 */
package com.jalbero.fangdai;

/**
 * These are compile-time constants, so Java copies their values into every class that reads them.
 * If a value changes here, those classes must be rebuilt too, or they keep the old number.
 */
public final class R$drawable {
  public static final int alipay = 2131230926;

  public static final int bg_shape = 2131231033;

  public static final int calculation2_bg = 2131231067;

  public static final int calculation2_bg_top_ic = 2131231068;

  public static final int calculation2_top_ic = 2131231069;

  public static final int calculation_bg = 2131231070;

  public static final int calculation_icon1 = 2131231071;

  /**
   * check_n and check_s have distinct values (2131231074 and 2131231075). Every entry here has its
   * own value, and looking a drawable up by id relies on that.
   */
  public static final int check_n = 2131231074;

  public static final int check_s = 2131231075;

  public static final int dialog_close_ic = 2131231192;

  public static final int dialog_top_ic = 2131231195;

  public static final int dialog_vip_ic = 2131231196;

  public static final int hg_loop = 2131231216;

  public static final int hg_rectangle = 2131231217;

  public static final int hg_ripple = 2131231218;

  public static final int hg_selector = 2131231219;

  /**
   * The home_page_ entries run consecutively from 2131231243 to 2131231250, one value per name in
   * name order.
   */
  public static final int home_page_et_bg = 2131231243;

  public static final int home_page_et_start_ic = 2131231244;

  public static final int home_page_goto_ic = 2131231245;

  public static final int home_page_tab_ic = 2131231246;

  public static final int home_page_tab_ic_select = 2131231247;

  public static final int home_page_tab_ic_unselect = 2131231248;

  public static final int home_page_tap_ic = 2131231249;

  public static final int home_page_top_bg = 2131231250;

  public static final int ic_back_black = 2131231256;

  public static final int ic_back_white = 2131231258;

  public static final int ic_launcher = 2131231269;

  public static final int ic_launcher_round = 2131231273;

  public static final int ic_mine_avatar = 2131231280;

  public static final int ic_progress = 2131231287;

  public static final int item_calculation_ic = 2131231322;

  public static final int item_good_select_ic = 2131231323;

  public static final int item_good_unselect_ic = 2131231324;

  public static final int mine_account_management_ic = 2131231626;

  public static final int mine_contact_us_ic = 2131231628;

  public static final int mine_feedback_ic = 2131231629;

  public static final int mine_go_vip_btn_bg = 2131231630;

  public static final int mine_goto_ic = 2131231631;

  public static final int mine_privacy_policy_ic = 2131231637;

  public static final int mine_tab_ic_select = 2131231639;

  public static final int mine_tab_ic_unselect = 2131231640;

  public static final int mine_top_vip_bg = 2131231642;

  public static final int mine_updat_ic = 2131231643;

  public static final int mine_user_agreement_ic = 2131231644;

  /**
   * The mortgage_ entries take the consecutive values 2131231651 to 2131231655.
   */
  public static final int mortgage_count_bg = 2131231651;

  public static final int mortgage_must_sign = 2131231652;

  public static final int mortgage_select_ic = 2131231653;

  public static final int mortgage_tab_select_bg = 2131231654;

  public static final int mortgage_unselect_ic = 2131231655;

  public static final int repay_tab_ic_select = 2131231732;

  public static final int repay_tab_ic_unselect = 2131231733;

  public static final int shape_input_bg = 2131231763;

  /**
   * shpae_left, shpae_left2 and shpae_left3 are the consecutive values 2131231780, 2131231781 and
   * 2131231782.
   */
  public static final int shpae_left = 2131231780;

  public static final int shpae_left2 = 2131231781;

  public static final int shpae_left3 = 2131231782;

  /**
   * vip_item_ic_1 to vip_item_ic_6 map to 2131231980 through 2131231985 in step with their suffix.
   */
  public static final int vip_item_ic_1 = 2131231980;

  public static final int vip_item_ic_2 = 2131231981;

  public static final int vip_item_ic_3 = 2131231982;

  public static final int vip_item_ic_4 = 2131231983;

  public static final int vip_item_ic_5 = 2131231984;

  public static final int vip_item_ic_6 = 2131231985;

  public static final int vip_vip_top_ic = 2131231991;

  public static final int wepay = 2131231993;
}

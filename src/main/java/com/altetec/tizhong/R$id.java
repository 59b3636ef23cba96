/*
 * Holds integer ids for views used in the layouts. Some are initialised inline and the rest are
 * assigned in the static block.
 */
package com.altetec.tizhong;

public final class R$id {
    public static final int banner_iv = 2131361937;
    /**
     * Blank finals from here on are set in the static block. Unlike banner_iv, they are not
     * constant expressions, so they cannot be switch case labels, and other classes read them at
     * run time.
     */
    public static final int bmi_result_tv2;
    public static final int calc_btn;
    public static final int calc_result_bg_ic1;
    public static final int calc_result_cl;
    public static final int calc_result_ic1 = 2131361988;
    public static final int calc_result_ic2 = 2131361989;
    public static final int calc_result_ic3 = 2131361990;
    public static final int calc_result_ic4 = 2131361991;
    public static final int edit_age;
    public static final int edit_height;
    public static final int edit_weight;
    public static final int height_tv2;
    public static final int nativeAdView;
    public static final int standard_weight_end_tv;
    public static final int standard_weight_start_tv;
    public static final int title_ll;
    public static final int title_ll2;

    static {
        bmi_result_tv2 = 2131361947;
        calc_btn = 2131361985;
        calc_result_bg_ic1 = 2131361986;
        calc_result_cl = 2131361987;
        edit_age = 2131362123;
        edit_height = 2131362125;
        edit_weight = 2131362133;
        height_tv2 = 2131362205;
        nativeAdView = 2131363044;
        standard_weight_end_tv = 2131363280;
        standard_weight_start_tv = 2131363281;
        title_ll = 2131363359;
        title_ll2 = 2131363360;
    }
}

/*
 * Holds integer ids for string resources used across the app, including screen labels, body-status
 * texts, login and VIP texts. Most are compile-time constants with literal initialisers. Four are
 * blank finals filled in the static block, so their values are read at run time.
 */
package com.altetec.tizhong;

public final class R$string {
    public static final int account_setting = 2131820582;
    public static final int agreement = 2131820584;
    public static final int alipay = 2131820585;
    /**
     * bmi_calc is a blank final, assigned in the static block, and so it cannot serve as a switch
     * case label.
     */
    public static final int bmi_calc;
    public static final int bmi_show;
    public static final int bmi_value = 2131820604;
    public static final int body_status = 2131820605;
    public static final int body_status_show = 2131820606;
    public static final int book_lib = 2131820607;
    public static final int calc = 2131820616;
    public static final int calc_bmi_formula = 2131820617;
    /**
     * calc_result is a blank final like bmi_calc, and it is set in the static block below.
     */
    public static final int calc_result;
    public static final int contact_us = 2131820827;
    /**
     * dangerous and dangerous_1 to dangerous_4 hold five consecutive integers, in declaration
     * order.
     */
    public static final int dangerous = 2131820836;
    public static final int dangerous_1 = 2131820837;
    public static final int dangerous_2 = 2131820838;
    public static final int dangerous_3 = 2131820839;
    public static final int dangerous_4 = 2131820840;
    public static final int feedback = 2131820856;
    public static final int female = 2131820857;
    public static final int height = 2131820864;
    /**
     * height_show is the fourth and last blank final here; it is one above height.
     */
    public static final int height_show;
    public static final int login_now = 2131820931;
    public static final int login_policy_tip = 2131820932;
    public static final int male = 2131820948;
    public static final int nickname = 2131821015;
    public static final int open_now = 2131821020;
    public static final int open_vip = 2131821021;
    public static final int open_vip_2 = 2131821022;
    public static final int optional = 2131821023;
    public static final int policy = 2131821039;
    public static final int qq_login = 2131821044;
    public static final int standard_table = 2131821094;
    public static final int standard_weight = 2131821095;
    /**
     * status_1 to status_4 are consecutive integers, as are vip_ad1 to vip_ad6 further down.
     */
    public static final int status_1 = 2131821096;
    public static final int status_2 = 2131821097;
    public static final int status_3 = 2131821098;
    public static final int status_4 = 2131821099;
    public static final int tab_book = 2131821108;
    public static final int tab_home = 2131821109;
    public static final int tab_mine = 2131821113;
    public static final int update = 2131821299;
    public static final int video_reward = 2131821304;
    public static final int vip_ad1 = 2131821306;
    public static final int vip_ad2 = 2131821307;
    public static final int vip_ad3 = 2131821308;
    public static final int vip_ad4 = 2131821309;
    public static final int vip_ad5 = 2131821310;
    public static final int vip_ad6 = 2131821311;
    public static final int vip_fake = 2131821313;
    public static final int vip_open = 2131821314;
    public static final int vip_opened = 2131821315;
    public static final int vip_tip = 2131821316;
    public static final int vip_tip_1 = 2131821317;
    public static final int vip_tip_2 = 2131821318;
    public static final int vip_version = 2131821319;
    public static final int wechat_login = 2131821321;
    public static final int weight = 2131821322;
    public static final int weight_show = 2131821323;
    public static final int wxpay = 2131821325;

    static {
        // Only these four fields are assigned at run time; every other field in the class already
        // has a constant value.
        bmi_calc = 2131820602;
        bmi_show = 2131820603;
        calc_result = 2131820618;
        height_show = 2131820865;
    }
}

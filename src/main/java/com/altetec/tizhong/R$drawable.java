/*
 * Holds integer ids for drawable resources as compile-time constants. The ids include images for
 * the result screen, paired male_0/male_1 and female_0/female_1 images, selector drawables and
 * shapes.
 */
package com.altetec.tizhong;

public final class R$drawable {
    public static final int bg_shape = 2131231033;
    public static final int bmi_table = 2131231035;
    /**
     * calc_result_bg_ic1 and calc_result_ic1 to calc_result_ic4 share their names with fields in
     * R$id, but the values differ. The ones here name images and the R$id ones name views, so they
     * cannot be swapped.
     */
    public static final int calc_result_bg_ic1 = 2131231062;
    public static final int calc_result_ic1 = 2131231063;
    public static final int calc_result_ic2 = 2131231064;
    public static final int calc_result_ic3 = 2131231065;
    public static final int calc_result_ic4 = 2131231066;
    public static final int def_avatar = 2131231183;
    public static final int female_0 = 2131231206;
    public static final int female_1 = 2131231207;
    public static final int male_0 = 2131231612;
    public static final int male_1 = 2131231613;
    public static final int mark_ic = 2131231614;
    public static final int pop_selected = 2131231688;
    public static final int pop_unselected = 2131231689;
    public static final int ruler_cursor = 2131231737;
    public static final int selected = 2131231744;
    public static final int selector_rb_female = 2131231747;
    public static final int selector_rb_male = 2131231748;
    public static final int selector_tab_rb = 2131231749;
    public static final int shape_f1_30r = 2131231758;
    public static final int shape_f7fcee_16r = 2131231759;
    public static final int shape_main_30r = 2131231765;
    public static final int shape_mine_bg = 2131231768;
    public static final int shape_mine_item = 2131231769;
    public static final int shape_pop_vip_bg = 2131231771;
    public static final int shape_progress_12r = 2131231772;
    public static final int shengao = 2131231779;
    public static final int tizhong = 2131231804;
    public static final int unselected = 2131231970;
}

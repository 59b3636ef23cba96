/*
 * Holds integer ids for the app's color resources. Each field is static final with a literal
 * initialiser, so it is a compile-time constant: other classes copy the value in when built and
 * can use it as a switch label.
 */
package com.altetec.tizhong;

public final class R$color {
    public static final int black = 2131099709;
    public static final int bmi_color = 2131099711;
    public static final int bmi_status_1 = 2131099712;
    public static final int bmi_status_2 = 2131099713;
    public static final int bmi_status_3 = 2131099714;
    public static final int bmi_status_4 = 2131099715;
    public static final int purple_200 = 2131100362;
    public static final int purple_500 = 2131100363;
    public static final int purple_700 = 2131100364;
    public static final int scale_line_color = 2131100412;
    public static final int selector_rb_text = 2131100417;
    public static final int sssmain_color = 2131100423;
    public static final int teal_200 = 2131100437;
    public static final int teal_700 = 2131100438;
    public static final int text_color_33 = 2131100445;
    public static final int text_color_77 = 2131100446;
    public static final int white = 2131100533;
}

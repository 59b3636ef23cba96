/*
 * Holds the int resource ids of the colors this module uses, as public constants that other code
 * passes to resource lookups instead of the color values themselves. Each id is a fixed number
 * with no logic behind it, and each name has a different id.
 */
package com.pellalor.calcu;

public final class R$color {
    public static final int black = 0x7f06003d;
    public static final int color1 = 0x7f06006a;
    public static final int color2 = 0x7f06006b;
    public static final int color3 = 0x7f06006c;
    public static final int color4 = 0x7f06006d;
    public static final int color5 = 0x7f06006e;
    public static final int color6 = 0x7f06006f;
    public static final int colorPrimary = 0x7f060071;
    public static final int color_accent = 0x7f060073;
    public static final int color_primary = 0x7f060074;
    public static final int color_primary_dark = 0x7f060075;
    public static final int item_tab3_check_bg_n = 0x7f0600b8;
    public static final int item_tab3_check_bg_s = 0x7f0600b9;
    public static final int tab_color = 0x7f060311;
    public static final int tab_color_normal = 0x7f060312;
    public static final int tab_indicator_color = 0x7f060313;
    public static final int tab_text_color = 0x7f060314;
    public static final int transparent = 0x7f060329;
    public static final int white = 0x7f060375;
    public static final int window_bg = 0x7f060376;
}

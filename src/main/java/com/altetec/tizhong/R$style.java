/*
 * Holds integer ids for styles, namely the app theme, the mine_* styles and vip_advantage_tv, as
 * compile-time constants.
 */
package com.altetec.tizhong;

public final class R$style {
    public static final int Theme_Androidbmicalc = 2131886751;
    public static final int mine_arrow = 2131887326;
    public static final int mine_item = 2131887327;
    public static final int mine_iv = 2131887328;
    public static final int mine_line = 2131887329;
    public static final int mine_tv = 2131887330;
    public static final int vip_advantage_tv = 2131887353;
}

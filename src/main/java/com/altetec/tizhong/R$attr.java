/*
 * Holds integer ids for the custom attributes read by MyRulerView. The same values appear in this
 * order in R$styleable.MyRulerView, so a change here must match that array and its index
 * constants.
 */
package com.altetec.tizhong;

public final class R$attr {
    public static final int lineColor = 2130969437;
    public static final int lineMaxHeight = 2130969439;
    public static final int lineMidHeight = 2130969440;
    public static final int lineMinHeight = 2130969441;
    public static final int lineSpaceWidth = 2130969442;
    public static final int lineWidth = 2130969444;
    public static final int maxValue = 2130969513;
    public static final int minValue = 2130969526;
    public static final int perValue = 2130969615;
    public static final int selectorValue = 2130970115;
    public static final int textColor = 2130970350;
    public static final int textMarginTop = 2130970364;
    public static final int textSize = 2130970369;
    public static final int unit = 2130970499;
}

/*
 * Describes the attribute set of MyRulerView as an array of attribute ids plus a named index for
 * each entry. The array values equal the R$attr constants in declaration order, and the indices
 * run 0 to 13.
 */
package com.altetec.tizhong;

public final class R$styleable {
    public static final int[] MyRulerView = {
            2130969437, 2130969439, 2130969440, 2130969441, 2130969442,
            2130969444, 2130969513, 2130969526, 2130969615, 2130970115,
            2130970350, 2130970364, 2130970369, 2130970499
    };
    /**
     * Each index picks an entry of MyRulerView; for example MyRulerView_maxValue = 6 selects
     * 2130969513, which equals R$attr.maxValue. Reordering the array without renumbering these
     * breaks every lookup.
     */
    public static final int MyRulerView_lineColor = 0;
    public static final int MyRulerView_lineMaxHeight = 1;
    public static final int MyRulerView_lineMidHeight = 2;
    public static final int MyRulerView_lineMinHeight = 3;
    public static final int MyRulerView_lineSpaceWidth = 4;
    public static final int MyRulerView_lineWidth = 5;
    public static final int MyRulerView_maxValue = 6;
    public static final int MyRulerView_minValue = 7;
    public static final int MyRulerView_perValue = 8;
    public static final int MyRulerView_selectorValue = 9;
    public static final int MyRulerView_textColor = 10;
    public static final int MyRulerView_textMarginTop = 11;
    public static final int MyRulerView_textSize = 12;
    public static final int MyRulerView_unit = 13;
}

/*
 * Declares ninety-five fixed int ids for page activity layouts, numbered in one unbroken run from
 * 0x7f0d05e0 to 0x7f0d063e, so each name maps to exactly one value and no two names share a value.
 * The class holds no methods and no mutable state, so nothing depends on call order or setup; code
 * reads the fields directly by name.
 */
package com.pellalor.calcu;

// Generated integer ids of the page activity layout resources.
public final class R$layout {
    /**
     * Each field's name ends with the low four hex digits of its own value, and every value is the
     * one above it plus one; this first id is 0x7f0d05e0, and the next, 0x7f0d05e1, is one higher.
     */
    public static final int page_activity_05e0 = 0x7f0d05e0;
    public static final int page_activity_05e1 = 0x7f0d05e1;
    public static final int page_activity_05e2 = 0x7f0d05e2;
    public static final int page_activity_05e3 = 0x7f0d05e3;
    /**
     * Since every field is static, final and set from a constant, Java treats it as a compile-time
     * constant and copies the number into each class that uses it, so a changed value here reaches
     * those classes only once they are compiled again.
     */
    public static final int page_activity_05e4 = 0x7f0d05e4;
    public static final int page_activity_05e5 = 0x7f0d05e5;
    public static final int page_activity_05e6 = 0x7f0d05e6;
    public static final int page_activity_05e7 = 0x7f0d05e7;
    public static final int page_activity_05e8 = 0x7f0d05e8;
    public static final int page_activity_05e9 = 0x7f0d05e9;
    public static final int page_activity_05ea = 0x7f0d05ea;
    public static final int page_activity_05eb = 0x7f0d05eb;
    public static final int page_activity_05ec = 0x7f0d05ec;
    public static final int page_activity_05ed = 0x7f0d05ed;
    public static final int page_activity_05ee = 0x7f0d05ee;
    public static final int page_activity_05ef = 0x7f0d05ef;
    public static final int page_activity_05f0 = 0x7f0d05f0;
    public static final int page_activity_05f1 = 0x7f0d05f1;
    public static final int page_activity_05f2 = 0x7f0d05f2;
    public static final int page_activity_05f3 = 0x7f0d05f3;
    public static final int page_activity_05f4 = 0x7f0d05f4;
    public static final int page_activity_05f5 = 0x7f0d05f5;
    public static final int page_activity_05f6 = 0x7f0d05f6;
    public static final int page_activity_05f7 = 0x7f0d05f7;
    public static final int page_activity_05f8 = 0x7f0d05f8;
    public static final int page_activity_05f9 = 0x7f0d05f9;
    public static final int page_activity_05fa = 0x7f0d05fa;
    public static final int page_activity_05fb = 0x7f0d05fb;
    public static final int page_activity_05fc = 0x7f0d05fc;
    public static final int page_activity_05fd = 0x7f0d05fd;
    public static final int page_activity_05fe = 0x7f0d05fe;
    public static final int page_activity_05ff = 0x7f0d05ff;
    /**
     * The run carries from 0x7f0d05ff to 0x7f0d0600 with no gap, and the name suffix keeps
     * matching the value across that carry into the third hex digit.
     */
    public static final int page_activity_0600 = 0x7f0d0600;
    public static final int page_activity_0601 = 0x7f0d0601;
    public static final int page_activity_0602 = 0x7f0d0602;
    public static final int page_activity_0603 = 0x7f0d0603;
    public static final int page_activity_0604 = 0x7f0d0604;
    public static final int page_activity_0605 = 0x7f0d0605;
    public static final int page_activity_0606 = 0x7f0d0606;
    public static final int page_activity_0607 = 0x7f0d0607;
    public static final int page_activity_0608 = 0x7f0d0608;
    public static final int page_activity_0609 = 0x7f0d0609;
    public static final int page_activity_060a = 0x7f0d060a;
    public static final int page_activity_060b = 0x7f0d060b;
    public static final int page_activity_060c = 0x7f0d060c;
    public static final int page_activity_060d = 0x7f0d060d;
    public static final int page_activity_060e = 0x7f0d060e;
    public static final int page_activity_060f = 0x7f0d060f;
    /**
     * Because the ids are contiguous, a field's place in this list equals its value minus
     * 0x7f0d05e0; this one, 0x7f0d0610, sits forty-eight places after the first.
     */
    public static final int page_activity_0610 = 0x7f0d0610;
    public static final int page_activity_0611 = 0x7f0d0611;
    public static final int page_activity_0612 = 0x7f0d0612;
    public static final int page_activity_0613 = 0x7f0d0613;
    public static final int page_activity_0614 = 0x7f0d0614;
    public static final int page_activity_0615 = 0x7f0d0615;
    public static final int page_activity_0616 = 0x7f0d0616;
    public static final int page_activity_0617 = 0x7f0d0617;
    public static final int page_activity_0618 = 0x7f0d0618;
    public static final int page_activity_0619 = 0x7f0d0619;
    public static final int page_activity_061a = 0x7f0d061a;
    public static final int page_activity_061b = 0x7f0d061b;
    public static final int page_activity_061c = 0x7f0d061c;
    public static final int page_activity_061d = 0x7f0d061d;
    public static final int page_activity_061e = 0x7f0d061e;
    public static final int page_activity_061f = 0x7f0d061f;
    /**
     * All values share the high half 0x7f0d and differ only in the low half, so comparing two of
     * these ids is the same as comparing their suffixes; 0x7f0d0620 is above 0x7f0d061f because
     * 0x0620 is above 0x061f.
     */
    public static final int page_activity_0620 = 0x7f0d0620;
    public static final int page_activity_0621 = 0x7f0d0621;
    public static final int page_activity_0622 = 0x7f0d0622;
    public static final int page_activity_0623 = 0x7f0d0623;
    public static final int page_activity_0624 = 0x7f0d0624;
    public static final int page_activity_0625 = 0x7f0d0625;
    public static final int page_activity_0626 = 0x7f0d0626;
    public static final int page_activity_0627 = 0x7f0d0627;
    public static final int page_activity_0628 = 0x7f0d0628;
    public static final int page_activity_0629 = 0x7f0d0629;
    public static final int page_activity_062a = 0x7f0d062a;
    public static final int page_activity_062b = 0x7f0d062b;
    public static final int page_activity_062c = 0x7f0d062c;
    public static final int page_activity_062d = 0x7f0d062d;
    public static final int page_activity_062e = 0x7f0d062e;
    public static final int page_activity_062f = 0x7f0d062f;
    public static final int page_activity_0630 = 0x7f0d0630;
    public static final int page_activity_0631 = 0x7f0d0631;
    public static final int page_activity_0632 = 0x7f0d0632;
    public static final int page_activity_0633 = 0x7f0d0633;
    public static final int page_activity_0634 = 0x7f0d0634;
    public static final int page_activity_0635 = 0x7f0d0635;
    public static final int page_activity_0636 = 0x7f0d0636;
    public static final int page_activity_0637 = 0x7f0d0637;
    public static final int page_activity_0638 = 0x7f0d0638;
    public static final int page_activity_0639 = 0x7f0d0639;
    public static final int page_activity_063a = 0x7f0d063a;
    public static final int page_activity_063b = 0x7f0d063b;
    public static final int page_activity_063c = 0x7f0d063c;
    public static final int page_activity_063d = 0x7f0d063d;
    /**
     * The last id, 0x7f0d063e, is 0x5e, or ninety-four, above the first, giving ninety-five ids in
     * all; a new field must take a value not already listed to keep every value unique.
     */
    public static final int page_activity_063e = 0x7f0d063e;
}

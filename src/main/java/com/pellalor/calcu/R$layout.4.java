/*
 * Declares a holder of int constants only, with no methods or state, so callers read a value by
 * name and nothing has to run first.
 */
package com.pellalor.calcu;

// Layout resource IDs, each named after its resource entry index.
public final class R$layout {
    /**
     * Each value equals 2131558400 plus the number at the end of its name, so 558 gives 2131558400
     * + 558 = 2131558958, and any entry can be checked by subtracting 2131558400 from its value.
     */
    public static final int activity_layout_558 = 2131558958;
    public static final int activity_layout_559 = 2131558959;
    public static final int activity_layout_560 = 2131558960;
    public static final int activity_layout_561 = 2131558961;
    public static final int activity_layout_562 = 2131558962;
    public static final int activity_layout_563 = 2131558963;
    public static final int activity_layout_564 = 2131558964;
    public static final int activity_layout_565 = 2131558965;
    public static final int activity_layout_566 = 2131558966;
    public static final int activity_layout_567 = 2131558967;
    public static final int activity_layout_568 = 2131558968;
    public static final int activity_layout_569 = 2131558969;
    public static final int activity_layout_570 = 2131558970;
    public static final int activity_layout_571 = 2131558971;
    public static final int activity_layout_572 = 2131558972;
    public static final int activity_layout_573 = 2131558973;
    public static final int activity_layout_574 = 2131558974;
    public static final int activity_layout_575 = 2131558975;
    public static final int activity_layout_576 = 2131558976;
    public static final int activity_layout_577 = 2131558977;
    public static final int activity_layout_578 = 2131558978;
    /**
     * Because these are static final ints with constant initializers, Java copies the value into
     * every class that reads it when that class is compiled, so changing a value here reaches a
     * caller only after the caller is recompiled.
     */
    public static final int activity_layout_579 = 2131558979;
    public static final int activity_layout_580 = 2131558980;
    public static final int activity_layout_581 = 2131558981;
    public static final int activity_layout_582 = 2131558982;
    public static final int activity_layout_583 = 2131558983;
    public static final int activity_layout_584 = 2131558984;
    public static final int activity_layout_585 = 2131558985;
    public static final int activity_layout_586 = 2131558986;
    public static final int activity_layout_587 = 2131558987;
    public static final int activity_layout_588 = 2131558988;
    public static final int activity_layout_589 = 2131558989;
    public static final int activity_layout_590 = 2131558990;
    public static final int activity_layout_591 = 2131558991;
    public static final int activity_layout_592 = 2131558992;
    public static final int activity_layout_593 = 2131558993;
    public static final int activity_layout_594 = 2131558994;
    public static final int activity_layout_595 = 2131558995;
    public static final int activity_layout_596 = 2131558996;
    public static final int activity_layout_597 = 2131558997;
    public static final int activity_layout_598 = 2131558998;
    public static final int activity_layout_599 = 2131558999;
    /**
     * The value rolls over from 2131558999 to 2131559000 here while the name goes from 599 to 600,
     * and the offset still holds: 2131559000 - 2131558400 = 600.
     */
    public static final int activity_layout_600 = 2131559000;
    public static final int activity_layout_601 = 2131559001;
    public static final int activity_layout_602 = 2131559002;
    public static final int activity_layout_603 = 2131559003;
    public static final int activity_layout_604 = 2131559004;
    public static final int activity_layout_605 = 2131559005;
    public static final int activity_layout_606 = 2131559006;
    public static final int activity_layout_607 = 2131559007;
    public static final int activity_layout_608 = 2131559008;
    public static final int activity_layout_609 = 2131559009;
    public static final int activity_layout_610 = 2131559010;
    public static final int activity_layout_611 = 2131559011;
    public static final int activity_layout_612 = 2131559012;
    public static final int activity_layout_613 = 2131559013;
    public static final int activity_layout_614 = 2131559014;
    public static final int activity_layout_615 = 2131559015;
    public static final int activity_layout_616 = 2131559016;
    public static final int activity_layout_617 = 2131559017;
    public static final int activity_layout_618 = 2131559018;
    public static final int activity_layout_619 = 2131559019;
    public static final int activity_layout_620 = 2131559020;
    public static final int activity_layout_621 = 2131559021;
    public static final int activity_layout_622 = 2131559022;
    public static final int activity_layout_623 = 2131559023;
    public static final int activity_layout_624 = 2131559024;
    public static final int activity_layout_625 = 2131559025;
    public static final int activity_layout_626 = 2131559026;
    /**
     * The values are distinct and step by exactly one, so no two names share a value, and code
     * that switches on these constants can use each one as a separate case label.
     */
    public static final int activity_layout_627 = 2131559027;
    public static final int activity_layout_628 = 2131559028;
    public static final int activity_layout_629 = 2131559029;
    public static final int activity_layout_630 = 2131559030;
    public static final int activity_layout_631 = 2131559031;
    public static final int activity_layout_632 = 2131559032;
    public static final int activity_layout_633 = 2131559033;
    public static final int activity_layout_634 = 2131559034;
    public static final int activity_layout_635 = 2131559035;
    public static final int activity_layout_636 = 2131559036;
    public static final int activity_layout_637 = 2131559037;
    public static final int activity_layout_638 = 2131559038;
    public static final int activity_layout_639 = 2131559039;
    public static final int activity_layout_640 = 2131559040;
    public static final int activity_layout_641 = 2131559041;
    public static final int activity_layout_642 = 2131559042;
    public static final int activity_layout_643 = 2131559043;
    public static final int activity_layout_644 = 2131559044;
    public static final int activity_layout_645 = 2131559045;
    public static final int activity_layout_646 = 2131559046;
    public static final int activity_layout_647 = 2131559047;
    public static final int activity_layout_648 = 2131559048;
    public static final int activity_layout_649 = 2131559049;
    public static final int activity_layout_650 = 2131559050;
    public static final int activity_layout_651 = 2131559051;
    /**
     * Ends the run. It spans 652 - 558 + 1 = 95 fields, with values from 2131558958 to 2131559052
     * and no gaps.
     */
    public static final int activity_layout_652 = 2131559052;
}

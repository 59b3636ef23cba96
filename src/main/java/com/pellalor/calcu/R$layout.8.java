/*
 * Holds 95 integer constants, named module_activity_596 through module_activity_690, for use as
 * layout resource ids. In Android's resource id scheme, the top byte 0x7f marks the app's own
 * package and the next byte, 0x0d here, the resource type, so every field shares the high half
 * 0x7f0d. Nothing here computes or changes a value: the class has no state and no required call
 * order, and code only reads these fields.
 */
package com.pellalor.calcu;

// Layout resource ids for the module activities.
public final class R$layout {
    /**
     * The low half of each value is the field's suffix plus 530, so it rises by exactly one per
     * field in suffix order; for this first field, 596 + 530 = 1126 = 0x466. Because these are
     * static final ints set from literals, the Java compiler copies each value into any class that
     * reads it. Changing a value here therefore reaches those readers only after they are
     * recompiled as well.
     */
    public static final int module_activity_596 = 0x7f0d0466;
    public static final int module_activity_597 = 0x7f0d0467;
    public static final int module_activity_598 = 0x7f0d0468;
    public static final int module_activity_599 = 0x7f0d0469;
    public static final int module_activity_600 = 0x7f0d046a;
    public static final int module_activity_601 = 0x7f0d046b;
    public static final int module_activity_602 = 0x7f0d046c;
    public static final int module_activity_603 = 0x7f0d046d;
    public static final int module_activity_604 = 0x7f0d046e;
    public static final int module_activity_605 = 0x7f0d046f;
    public static final int module_activity_606 = 0x7f0d0470;
    public static final int module_activity_607 = 0x7f0d0471;
    public static final int module_activity_608 = 0x7f0d0472;
    public static final int module_activity_609 = 0x7f0d0473;
    public static final int module_activity_610 = 0x7f0d0474;
    public static final int module_activity_611 = 0x7f0d0475;
    public static final int module_activity_612 = 0x7f0d0476;
    public static final int module_activity_613 = 0x7f0d0477;
    public static final int module_activity_614 = 0x7f0d0478;
    public static final int module_activity_615 = 0x7f0d0479;
    public static final int module_activity_616 = 0x7f0d047a;
    public static final int module_activity_617 = 0x7f0d047b;
    public static final int module_activity_618 = 0x7f0d047c;
    public static final int module_activity_619 = 0x7f0d047d;
    /**
     * The rule holds partway through the run: 620 + 530 = 1150 = 0x47e, which matches this value.
     * Reading the numbers this way lets a maintainer check any single line without counting from
     * the top.
     */
    public static final int module_activity_620 = 0x7f0d047e;
    public static final int module_activity_621 = 0x7f0d047f;
    public static final int module_activity_622 = 0x7f0d0480;
    public static final int module_activity_623 = 0x7f0d0481;
    public static final int module_activity_624 = 0x7f0d0482;
    public static final int module_activity_625 = 0x7f0d0483;
    public static final int module_activity_626 = 0x7f0d0484;
    public static final int module_activity_627 = 0x7f0d0485;
    public static final int module_activity_628 = 0x7f0d0486;
    public static final int module_activity_629 = 0x7f0d0487;
    public static final int module_activity_630 = 0x7f0d0488;
    public static final int module_activity_631 = 0x7f0d0489;
    public static final int module_activity_632 = 0x7f0d048a;
    public static final int module_activity_633 = 0x7f0d048b;
    public static final int module_activity_634 = 0x7f0d048c;
    public static final int module_activity_635 = 0x7f0d048d;
    public static final int module_activity_636 = 0x7f0d048e;
    public static final int module_activity_637 = 0x7f0d048f;
    public static final int module_activity_638 = 0x7f0d0490;
    public static final int module_activity_639 = 0x7f0d0491;
    public static final int module_activity_640 = 0x7f0d0492;
    public static final int module_activity_641 = 0x7f0d0493;
    public static final int module_activity_642 = 0x7f0d0494;
    public static final int module_activity_643 = 0x7f0d0495;
    public static final int module_activity_644 = 0x7f0d0496;
    /**
     * A check in the middle of the run: 645 + 530 = 1175 = 0x497, matching this value. A gap or
     * duplicate at any point would break the one-step sequence, and every field after it would no
     * longer follow the suffix-plus-530 rule.
     */
    public static final int module_activity_645 = 0x7f0d0497;
    public static final int module_activity_646 = 0x7f0d0498;
    public static final int module_activity_647 = 0x7f0d0499;
    public static final int module_activity_648 = 0x7f0d049a;
    public static final int module_activity_649 = 0x7f0d049b;
    public static final int module_activity_650 = 0x7f0d049c;
    public static final int module_activity_651 = 0x7f0d049d;
    public static final int module_activity_652 = 0x7f0d049e;
    public static final int module_activity_653 = 0x7f0d049f;
    public static final int module_activity_654 = 0x7f0d04a0;
    public static final int module_activity_655 = 0x7f0d04a1;
    public static final int module_activity_656 = 0x7f0d04a2;
    public static final int module_activity_657 = 0x7f0d04a3;
    public static final int module_activity_658 = 0x7f0d04a4;
    public static final int module_activity_659 = 0x7f0d04a5;
    public static final int module_activity_660 = 0x7f0d04a6;
    public static final int module_activity_661 = 0x7f0d04a7;
    public static final int module_activity_662 = 0x7f0d04a8;
    public static final int module_activity_663 = 0x7f0d04a9;
    public static final int module_activity_664 = 0x7f0d04aa;
    public static final int module_activity_665 = 0x7f0d04ab;
    public static final int module_activity_666 = 0x7f0d04ac;
    public static final int module_activity_667 = 0x7f0d04ad;
    public static final int module_activity_668 = 0x7f0d04ae;
    public static final int module_activity_669 = 0x7f0d04af;
    /**
     * Near the end the rule still holds: 670 + 530 = 1200 = 0x4b0. Across this span the low byte
     * wraps from 0xaf on the line above to 0xb0 here without any jump, so the run stays
     * contiguous.
     */
    public static final int module_activity_670 = 0x7f0d04b0;
    public static final int module_activity_671 = 0x7f0d04b1;
    public static final int module_activity_672 = 0x7f0d04b2;
    public static final int module_activity_673 = 0x7f0d04b3;
    public static final int module_activity_674 = 0x7f0d04b4;
    public static final int module_activity_675 = 0x7f0d04b5;
    public static final int module_activity_676 = 0x7f0d04b6;
    public static final int module_activity_677 = 0x7f0d04b7;
    public static final int module_activity_678 = 0x7f0d04b8;
    public static final int module_activity_679 = 0x7f0d04b9;
    public static final int module_activity_680 = 0x7f0d04ba;
    public static final int module_activity_681 = 0x7f0d04bb;
    public static final int module_activity_682 = 0x7f0d04bc;
    public static final int module_activity_683 = 0x7f0d04bd;
    public static final int module_activity_684 = 0x7f0d04be;
    public static final int module_activity_685 = 0x7f0d04bf;
    public static final int module_activity_686 = 0x7f0d04c0;
    public static final int module_activity_687 = 0x7f0d04c1;
    public static final int module_activity_688 = 0x7f0d04c2;
    public static final int module_activity_689 = 0x7f0d04c3;
    /**
     * This is the last constant: 690 + 530 = 1220 = 0x4c4. The 95 fields therefore fill the
     * contiguous range 0x7f0d0466 through 0x7f0d04c4 with no gaps. A field appended after this one
     * would keep the pattern only at 0x7f0d04c5.
     */
    public static final int module_activity_690 = 0x7f0d04c4;
}

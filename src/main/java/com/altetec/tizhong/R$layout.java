/*
 * Holds the four layout ids that DataBinderMapperImpl keys on, set at class initialisation instead
 * of as compile-time constants.
 */
package com.altetec.tizhong;

public final class R$layout {
    public static final int fragment_calc_bmi;
    public static final int fragment_calc_result;
    public static final int item_book;
    public static final int item_price;

    static {
        fragment_calc_bmi = 2131560148;
        fragment_calc_result = 2131560149;
        item_book = 2131560199;
        item_price = 2131560208;
    }
}

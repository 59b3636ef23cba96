/*
 * Two argument-free notifications, differing only in the operation code placed at -99999987, are
 * each sent as a two-entry SparseArray to an injected function. DefaultFunctions.FALLBACK is used
 * when no function is given, and the function's result is ignored.
 */
package com.bytedance.sdk.openadsdk.yv.b.iz.b;

import android.util.SparseArray;

import functions.DefaultFunctions;

import java.util.function.Function;

public class b_2 {
    private final Function<SparseArray<Object>, Object> invoker;

    public b_2(Function<SparseArray<Object>, Object> function) {
        this.invoker = function == null ? DefaultFunctions.FALLBACK : function;
    }

    public void b() {
        SparseArray sparseArray = new SparseArray(2);
        sparseArray.put(-99999987, 171102);
        sparseArray.put(-99999985, Void.class);
        this.invoker.apply(sparseArray);
    }

    public void iz() {
        SparseArray sparseArray = new SparseArray(2);
        sparseArray.put(-99999987, 171101);
        sparseArray.put(-99999985, Void.class);
        this.invoker.apply(sparseArray);
    }
}

/*
 * Packs each call's arguments into a new SparseArray and hands it to one injected function.
 * Positional arguments sit at keys 0 and 1, and fixed codes at the two negative keys tell the
 * receiver which operation and result type are meant. The function's return value is ignored. A
 * null function given to the constructor is swapped for DefaultFunctions.FALLBACK, so invoker is
 * never null.
 */
package com.bytedance.sdk.openadsdk.yo.b.iz.b;

import android.util.SparseArray;

import functions.DefaultFunctions;

import java.util.function.Function;

public class b_2 {
    private final Function<SparseArray<Object>, Object> invoker;

    public b_2(Function<SparseArray<Object>, Object> function) {
        this.invoker = function == null ? DefaultFunctions.FALLBACK : function;
    }

    public void iz(com.bytedance.sdk.openadsdk.yk.qp.iz.iz adEvent) {
        // The capacity of 3 leaves room for the event plus the action id and return type entries.
        SparseArray sparseArray = new SparseArray(3);
        sparseArray.put(0, adEvent);
        sparseArray.put(-99999987, 111102);
        sparseArray.put(-99999985, Void.class);
        this.invoker.apply(sparseArray);
    }

    public void b(com.bytedance.sdk.openadsdk.yk.qp.iz.iz adEvent, int value) {
        SparseArray sparseArray = new SparseArray(4);
        sparseArray.put(0, adEvent);
        // The int is autoboxed to an Integer, since SparseArray stores objects.
        sparseArray.put(1, value);
        // action id and expected return type
        sparseArray.put(-99999987, 111103);
        sparseArray.put(-99999985, Void.class);
        this.invoker.apply(sparseArray);
    }

    public void b(com.bytedance.sdk.openadsdk.yk.qp.iz.iz adEvent) {
        SparseArray sparseArray = new SparseArray(3);
        sparseArray.put(0, adEvent);
        sparseArray.put(-99999987, 111101);
        sparseArray.put(-99999985, Void.class);
        this.invoker.apply(sparseArray);
    }
}

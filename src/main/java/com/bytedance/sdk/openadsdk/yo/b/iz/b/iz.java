/*
 * Sends three notifications through an injected function, each encoded as a new SparseArray. Every
 * array carries the operation code at -99999987 and Void.class at -99999985, plus the event at key
 * 0 when there is one. The no-argument methods use capacity 2 because they put only those two
 * control entries, and the function's result is always discarded.
 */
package com.bytedance.sdk.openadsdk.yo.b.iz.b;

import android.util.SparseArray;

import functions.DefaultFunctions;

import java.util.function.Function;

public class iz {
    private final Function<SparseArray<Object>, Object> invoker;

    public iz(Function<SparseArray<Object>, Object> function) {
        this.invoker = function == null ? DefaultFunctions.FALLBACK : function;
    }

    public void b(com.bytedance.sdk.openadsdk.yk.qp.iz.iz adEvent) {
        SparseArray sparseArray = new SparseArray(3);
        sparseArray.put(0, adEvent);
        sparseArray.put(-99999987, 121201);
        sparseArray.put(-99999985, Void.class);
        this.invoker.apply(sparseArray);
    }

    public void b() {
        SparseArray sparseArray = new SparseArray(2);
        sparseArray.put(-99999987, 112102);
        sparseArray.put(-99999985, Void.class);
        this.invoker.apply(sparseArray);
    }

    public void iz() {
        SparseArray sparseArray = new SparseArray(2);
        sparseArray.put(-99999987, 112103);
        sparseArray.put(-99999985, Void.class);
        this.invoker.apply(sparseArray);
    }
}

// Stand-in for the GroMore GDT adapter class
// com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper (not served by any Maven registry):
// turns a callback object handed over by the mediation layer into a function over bridge messages.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import java.util.function.Function;

public final class AdnAdapterBridgeWrapper {

    private AdnAdapterBridgeWrapper() {
    }

    /** A function is used as it is; anything else (no mediation layer here) gives null. */
    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> covertToFunction(Object callback) {
        return callback instanceof Function ? (Function<SparseArray<Object>, Object>) callback : null;
    }
}

// Stand-in for the CSJ ad SDK bridge helper com.bytedance.sdk.openadsdk.bridge.FilterWordFactory (not
// served by any Maven registry): turns an object handed over the bridge into a function over bridge
// messages.
package com.bytedance.sdk.openadsdk.bridge;

import android.util.SparseArray;

import java.util.function.Function;

public final class FilterWordFactory {

    private FilterWordFactory() {
    }

    /** A function is used as it is; anything else gives null (no SDK object to call). */
    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> wrap(Object object) {
        return object instanceof Function ? (Function<SparseArray<Object>, Object>) object : null;
    }
}

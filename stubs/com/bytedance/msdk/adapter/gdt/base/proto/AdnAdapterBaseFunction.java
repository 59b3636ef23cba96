// Stand-in for the GroMore GDT adapter base class
// com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction (not served by any Maven registry):
// a function over bridge messages that dispatches on the function id under key -99999987, with the
// expected return type under -99999985.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import java.util.function.Function;

public abstract class AdnAdapterBaseFunction implements Function<SparseArray<Object>, Object> {

    public AdnAdapterBaseFunction() {
    }

    public abstract <T> T applyFunction(int functionId, SparseArray<Object> values, Class<T> returnType);

    public abstract SparseArray<Object> get();

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(SparseArray<Object> values) {
        Object id = values.get(-99999987);
        Object returnType = values.get(-99999985);
        return applyFunction(id instanceof Integer ? (Integer) id : 0, values,
                returnType instanceof Class ? (Class<Object>) returnType : Object.class);
    }
}

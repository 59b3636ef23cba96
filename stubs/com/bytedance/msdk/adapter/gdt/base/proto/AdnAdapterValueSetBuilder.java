// Stand-in for the GroMore GDT adapter class
// com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder (not served by any Maven
// registry): copies a value set into a bridge message.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public final class AdnAdapterValueSetBuilder {

    private AdnAdapterValueSetBuilder() {
    }

    public static SparseArray<Object> converToSparseArray(ValueSet valueSet) {
        SparseArray<Object> values = new SparseArray<>();
        if (valueSet != null) {
            for (int key : valueSet.keys()) {
                values.put(key, valueSet.objectValue(key, Object.class));
            }
        }
        return values;
    }
}

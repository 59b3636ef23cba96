package com.bytedance.sdk.openadsdk.yk.b.b;

import android.util.SparseArray;

import androidx.camera.camera2.internal.r0_2;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTImage;

import bridge.ValueSets;

import java.util.function.Function;

/**
 * Image read once at construction from a value set fetched through the invoker.
 */
public class g_2 extends TTImage {
    private ValueSet iz = ValueSets.emptyValues;

    private final Function<SparseArray<Object>, Object> b_5;

    public g_2(Function<SparseArray<Object>, Object> invoker) {
        this.b_5 = invoker == null ? ValueSets.noOpInvoker : invoker;

        SparseArray<Object> methodSet = new SparseArray<>();
        // Method id -99999986 asks the invoker for the whole image as one SparseArray.
        r0_2.f(-99999986, methodSet, -99999987, -99999985, SparseArray.class);
        Object apply = this.b_5.apply(methodSet);
        // Any other reply, including null, keeps the empty value set, so getters return that set's
        // defaults.
        if (apply instanceof SparseArray) {
            iz = b.b_2.a((SparseArray) apply);
        }
    }

    @Override
    public int getWidth() {
        return iz.intValue(230001);
    }

    @Override
    public int getHeight() {
        return iz.intValue(230002);
    }

    @Override
    public String getImageUrl() {
        return iz.stringValue(230003);
    }

    @Override
    public boolean isValid() {
        // Key 230005 is read here, while duration uses 230004.
        return iz.booleanValue(230005);
    }

    @Override
    public double getDuration() {
        return iz.doubleValue(230004);
    }
}

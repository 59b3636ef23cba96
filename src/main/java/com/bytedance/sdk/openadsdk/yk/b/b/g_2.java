/*
 * Implements TTImage from one snapshot of values fetched through the invoker when the object is
 * constructed. Each getter reads a single fixed key from that snapshot and never calls the invoker
 * again, so later changes on the other side are not seen.
 */
package com.bytedance.sdk.openadsdk.yk.b.b;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTImage;

import functions.DefaultFunctions;
import sparse.SparseValueReader;
import valueset.ValueSets;

import java.util.function.Function;

public class g_2 extends TTImage {
    /**
     * Stays as the default set whenever the constructor's reply is unusable.
     */
    private ValueSet values = ValueSets.DEFAULT_VALUES;

    private final Function<SparseArray<Object>, Object> invoker;

    public g_2(Function<SparseArray<Object>, Object> invoker) {
        this.invoker = invoker == null ? DefaultFunctions.FALLBACK : invoker;

        SparseArray<Object> methodSet = new SparseArray<>();
        methodSet.put(-99999987, -99999986);
        // Asks the other side to reply with a SparseArray of all values at once.
        methodSet.put(-99999985, SparseArray.class);
        Object reply = this.invoker.apply(methodSet);
        // Any other reply, including null, leaves the default values in place.
        if (reply instanceof SparseArray) {
            values = SparseValueReader.read((SparseArray) reply);
        }
    }

    @Override
    public int getWidth() {
        return values.intValue(230001);
    }

    @Override
    public int getHeight() {
        return values.intValue(230002);
    }

    @Override
    public String getImageUrl() {
        return values.stringValue(230003);
    }

    @Override
    public boolean isValid() {
        return values.booleanValue(230005);
    }

    @Override
    public double getDuration() {
        return values.doubleValue(230004);
    }
}

// Stand-in for the CSJ ad SDK bridge class com.bytedance.sdk.openadsdk.bridge.NativeAdProxy (not served
// by any Maven registry): a TTNativeAd whose calls go over the bridge function it holds.
package com.bytedance.sdk.openadsdk.bridge;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.function.Function;

public class NativeAdProxy implements TTNativeAd {

    private final Function<SparseArray<Object>, Object> invoker;

    public NativeAdProxy(Function<SparseArray<Object>, Object> invoker) {
        this.invoker = invoker;
    }
}

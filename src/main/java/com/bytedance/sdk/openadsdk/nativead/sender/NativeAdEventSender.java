/*
 * Reports native-ad clicks, creative clicks and shows. Each method fills a SparseArray with the
 * view and NativeAdModel in numbered slots, plus event code 141101, 141102 or 141103 under key
 * -99999987. It then applies the handler function and discards its result. This is the layout
 * NativeAdInteractionHandler reads.
 */
package com.bytedance.sdk.openadsdk.nativead.sender;

import android.util.SparseArray;
import android.view.View;

import com.bytedance.sdk.openadsdk.bridge.nativead.NativeAdModel;

import java.util.function.Function;

import functions.DefaultFunctions;

public class NativeAdEventSender {

    private final Function<SparseArray<Object>, Object> handler;

    public NativeAdEventSender(Function<SparseArray<Object>, Object> eventHandler) {
        // A null handler falls back to DefaultFunctions.FALLBACK, so sends never call apply on
        // null.
        this.handler = eventHandler != null ? eventHandler : DefaultFunctions.FALLBACK;
    }

    public void sendAdClicked(View view, NativeAdModel nativeAd) {
        final SparseArray<Object> params = new SparseArray<>(4);
        params.put(0, view);
        params.put(1, nativeAd);
        params.put(-99999987, 141101);
        params.put(-99999985, Void.class);
        this.handler.apply(params);
    }

    public void sendAdCreativeClick(View view, NativeAdModel nativeAd) {
        final SparseArray<Object> params = new SparseArray<>(4);
        params.put(0, view);
        params.put(1, nativeAd);
        params.put(-99999987, 141102);
        params.put(-99999985, Void.class);
        this.handler.apply(params);
    }

    public void sendAdShow(NativeAdModel nativeAd) {
        // Capacity is 3 because show carries no view, and the model goes to slot 0.
        final SparseArray<Object> params = new SparseArray<>(3);
        params.put(0, nativeAd);
        params.put(-99999987, 141103);
        params.put(-99999985, Void.class);
        this.handler.apply(params);
    }
}

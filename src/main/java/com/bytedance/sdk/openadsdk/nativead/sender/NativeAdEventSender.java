package com.bytedance.sdk.openadsdk.nativead.sender;

import android.util.SparseArray;
import android.view.View;

import androidx.camera.camera2.internal.r0_2;

import com.bytedance.sdk.openadsdk.bridge.nativead.NativeAdModel;

import java.util.function.Function;

import valueset.FallbackFunctions;

/**
 * Packs native ad events into SparseArrays, with the view in slot 0 and the ad in slot 1, and
 * passes them to the handler.
 */
public class NativeAdEventSender {

    private final Function<SparseArray<Object>, Object> handler;

    public NativeAdEventSender(Function<SparseArray<Object>, Object> eventHandler) {
        // A null handler is replaced by a no-op fallback, so the send methods never need a null
        // check.
        this.handler = eventHandler != null ? eventHandler : FallbackFunctions.NO_OP;
    }

    public void sendAdClicked(View view, NativeAdModel nativeAd) {
        final SparseArray<Object> params = new SparseArray<>(4);
        params.put(0, view);
        params.put(1, nativeAd);
        // Writes the event code and the expected return type, Void here, into the reserved
        // negative keys.
        r0_2.f(141101, params, -99999987, -99999985, Void.class);
        this.handler.apply(params);
    }

    public void sendAdCreativeClick(View view, NativeAdModel nativeAd) {
        final SparseArray<Object> params = new SparseArray<>(4);
        params.put(0, view);
        params.put(1, nativeAd);
        r0_2.f(141102, params, -99999987, -99999985, Void.class);
        this.handler.apply(params);
    }

    public void sendAdShow(NativeAdModel nativeAd) {
        final SparseArray<Object> params = new SparseArray<>(3);
        params.put(0, nativeAd);
        r0_2.f(141103, params, -99999987, -99999985, Void.class);
        this.handler.apply(params);
    }
}

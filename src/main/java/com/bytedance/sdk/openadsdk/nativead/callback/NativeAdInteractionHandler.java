/*
 * Dispatches native-ad interaction events to a TTNativeAd.AdInteractionListener, wrapping the raw
 * ad object from the array before passing it on. dispatchEvent reads the code under key -99999987
 * and handles click (141101), creative click (141102) and show (141103). The slot layout matches
 * NativeAdEventSender: clicks put the view in slot 0 and the ad in slot 1, while show puts the ad
 * in slot 0.
 */
package com.bytedance.sdk.openadsdk.nativead.callback;

import android.util.SparseArray;
import android.view.View;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.bridge.FilterWordFactory;
import com.bytedance.sdk.openadsdk.bridge.NativeAdProxy;

import java.util.function.Function;

import sparse.SparseValueReader;
import valueset.ValueSets;

public class NativeAdInteractionHandler implements Function {

    private final ValueSet valueSet;
    private final TTNativeAd.AdInteractionListener listener;

    public NativeAdInteractionHandler(TTNativeAd.AdInteractionListener interactionListener) {
        this.listener = interactionListener;
        this.valueSet = ValueSets.DEFAULT_VALUES;
    }

    public Object dispatchEvent(SparseArray<Object> params) {
        Object result = null;
        if (listener == null) {
            return result;
        }
        ValueSets.SparseValues values = SparseValueReader.read(params);
        switch (values.intValue(-99999987, 0)) { // event code
            default:
                break;
            case 141101 :
            {
                View view = values.objectValue(0, View.class);
                // The ad arrives as a plain Object and is passed through FilterWordFactory.wrap
                // into a new NativeAdProxy, so two events for the same ad give the listener two
                // distinct proxies.
                NativeAdProxy nativeAd = new NativeAdProxy(FilterWordFactory.wrap(values.objectValue(1, Object.class)));
                listener.onAdClicked(view, nativeAd);
            }
            break;
            case 141102 :
            {
                View view = values.objectValue(0, View.class);
                NativeAdProxy nativeAd = new NativeAdProxy(FilterWordFactory.wrap(values.objectValue(1, Object.class)));
                listener.onAdCreativeClick(view, nativeAd);
            }
            break;
            case 141103 :
            {
                // Show carries no view, so the ad is read from slot 0 instead of slot 1.
                NativeAdProxy nativeAd = new NativeAdProxy(FilterWordFactory.wrap(values.objectValue(0, Object.class)));
                listener.onAdShow(nativeAd);
            }
            break;
        }
        return result;
    }
    @Override
    public Object apply(Object params) {
        return dispatchEvent((SparseArray) params);
    }
}

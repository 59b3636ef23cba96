/*
 * Bridges easy-play widget events onto a TTNativeAd.EasyPlayWidgetListener, using the same codes
 * (144101 to 144105) and slot layout as EasyPlayWidgetSender. dispatchEvent reads the code under
 * key -99999987. Four codes are notifications: close carries nothing, the other three pass a
 * JSONObject in slot 0, and all four return null. Code 144102 is a query, and its return value is
 * the listener's answer.
 */
package com.bytedance.sdk.openadsdk.nativead.callback;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.function.Function;

import org.json.JSONObject;

import sparse.SparseValueReader;
import valueset.ValueSets;

public class EasyPlayWidgetHandler implements Function {

    private final TTNativeAd.EasyPlayWidgetListener listener;

    public EasyPlayWidgetHandler(TTNativeAd.EasyPlayWidgetListener interactionListener) {
        this.listener = interactionListener;
    }

    public Object dispatchEvent(SparseArray<Object> params) {
        Object result = null;
        // A null listener means every event, including the 144102 query, yields null.
        if (listener == null) {
            return result;
        }
        ValueSets.SparseValues values = SparseValueReader.read(params);
        switch (values.intValue(-99999987, 0)) { // event code
            default:
                break;
            case 144105 :
            {
                listener.onClose();
            }
            break;
            // 144101 carries the info JSON in slot 0 and is only pushed; requests use 144102.
            case 144101 :
            {
                JSONObject info = values.objectValue(0, JSONObject.class);
                listener.onInfo(info);
            }
            break;
            case 144103 :
            {
                JSONObject info = values.objectValue(0, JSONObject.class);
                listener.onCanRenderSuccess(info);
            }
            break;
            case 144104 :
            {
                JSONObject info = values.objectValue(0, JSONObject.class);
                listener.onCanRenderFail(info);
            }
            break;
            case 144102 :
            {
                // This is the only branch that assigns result, so it is the only code whose caller
                // can receive a non-null value.
                result = (listener.getEstimatedInteractionArea());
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

/*
 * Routes the same 151101 to 151104 event codes as ExpressAdBasicHandler to a
 * TTNativeExpressAd.ExpressAdInteractionListener. apply casts the argument to SparseArray, and
 * dispatchEvent reads the code under key -99999987. It then calls click, show, render-fail or
 * render-success with values taken from slots 0 to 2. Code 151105, which ExpressAdBasicHandler
 * turns into onAdDismiss, has no case here, so it reaches default and is dropped.
 */
package com.bytedance.sdk.openadsdk.express.callback;

import android.util.SparseArray;
import android.view.View;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.function.Function;

import sparse.SparseValueReader;
import valueset.ValueSets;

public class ExpressAdFullHandler implements Function {

    private final ValueSet valueSet;
    private final TTNativeExpressAd.ExpressAdInteractionListener listener;

    public ExpressAdFullHandler(TTNativeExpressAd.ExpressAdInteractionListener interactionListener) {
        this.listener = interactionListener;
        this.valueSet = ValueSets.DEFAULT_VALUES;
    }

    public Object dispatchEvent(SparseArray<Object> params) {
        Object result = null;
        // A null listener returns before the array is parsed, and the result is null either way.
        if (listener == null) {
            return result;
        }
        ValueSets.SparseValues values = SparseValueReader.read(params);
        switch (values.intValue(-99999987, 0)) { // event code
            default:
                break;
            case 151103 : {
                View view = values.objectValue(0, View.class);
                String message = values.stringValue(1, null);
                int code = values.intValue(2, 0);
                listener.onRenderFail(view, message, code);
            }
            break;
            case 151101 : {
                View view = values.objectValue(0, View.class);
                int type = values.intValue(1, 0);
                listener.onAdClicked(view, type);
            }
            break;
            case 151102 : {
                View view = values.objectValue(0, View.class);
                int type = values.intValue(1, 0);
                listener.onAdShow(view, type);
            }
            break;
            // Width and height come from slots 1 and 2 as floats and default to 0 when absent; for
            // example, an array holding only the view gives onRenderSuccess(view, 0, 0).
            case 151104 : {
                View view = values.objectValue(0, View.class);
                float width = values.floatValue(1, 0);
                float height = values.floatValue(2, 0);
                listener.onRenderSuccess(view, width, height);
            }
            break;
        }
        // result is never assigned in this handler, so every call returns null.
        return result;
    }
    @Override
    public Object apply(Object params) {
        return dispatchEvent((SparseArray) params);
    }
}

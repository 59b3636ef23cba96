/*
 * Turns a parameter array, holding an event code and numbered slots, into calls on a
 * TTNativeExpressAd.AdInteractionListener. apply casts its argument to SparseArray and passes it
 * to dispatchEvent. dispatchEvent reads the code stored under key -99999987, picks one listener
 * method for that code and pulls the method's arguments from slots 0 to 2. Every path returns
 * null, so the caller gets no value back.
 */
package com.bytedance.sdk.openadsdk.express.callback;

import android.util.SparseArray;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.function.Function;

import sparse.SparseValueReader;
import valueset.ValueSets;

public class ExpressAdBasicHandler implements Function {

    private final TTNativeExpressAd.AdInteractionListener listener;

    public ExpressAdBasicHandler(TTNativeExpressAd.AdInteractionListener interactionListener) {
        this.listener = interactionListener;
    }

    public Object dispatchEvent(SparseArray<Object> params) {
        Object result = null;
        // With no listener the array is never parsed, and the call returns null.
        if (listener == null) {
            return result;
        }
        ValueSets.SparseValues values = SparseValueReader.read(params);
        // A missing code reads as 0, which matches no case and falls to default, as does any
        // unknown code.
        switch (values.intValue(-99999987, 0)) { // event code
            default:
                break;
            // Render failure: slot 1 is the message (null if absent) and slot 2 is the error code
            // (0 if absent).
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
            case 151104 : {
                View view = values.objectValue(0, View.class);
                float width = values.floatValue(1, 0);
                float height = values.floatValue(2, 0);
                listener.onRenderSuccess(view, width, height);
            }
            break;
            // Dismiss carries no arguments, so no slot is read for this code.
            case 151105 : {
                listener.onAdDismiss();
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

/*
 * Delivers a render-success event to a TTNativeAd.ExpressRenderListener. apply casts its argument
 * to SparseArray, and dispatchEvent acts only on code 142101 under key -99999987. It ignores every
 * other code and always returns null.
 */
package com.bytedance.sdk.openadsdk.nativead.callback;

import android.util.SparseArray;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.function.Function;

import sparse.SparseValueReader;
import valueset.ValueSets;

public class ExpressRenderHandler implements Function {

    private final TTNativeAd.ExpressRenderListener listener;

    public ExpressRenderHandler(TTNativeAd.ExpressRenderListener expressRenderListener) {
        this.listener = expressRenderListener;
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
            // Reads the view from slot 0 and the float width and height from slots 1 and 2 (0 when
            // absent). The flag in slot 3 defaults to false, so an array without slot 3 still
            // reports success, with the flag false.
            case 142101 : {
                View view = values.objectValue(0, View.class);
                float width = values.floatValue(1, 0);
                float height = values.floatValue(2, 0);
                boolean flag = values.booleanValue(3, false);
                listener.onRenderSuccess(view, width, height, flag);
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

/*
 * Translates video playback events into calls on a TTNativeExpressAd.ExpressVideoAdListener. apply
 * casts its argument to SparseArray and passes it to dispatchEvent. dispatchEvent reads the event
 * code under key -99999987 and maps each code from 152101 to 152108 to one listener method: load,
 * error, start, pause, continue, progress, complete and retry. Only the error and progress events
 * read extra slots, and nothing is returned to the caller.
 */
package com.bytedance.sdk.openadsdk.express.callback;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.function.Function;

import sparse.SparseValueReader;
import valueset.ValueSets;

public class ExpressVideoAdHandler implements Function {

    private final ValueSet valueSet;
    private final TTNativeExpressAd.ExpressVideoAdListener listener;

    public ExpressVideoAdHandler(TTNativeExpressAd.ExpressVideoAdListener adListener) {
        this.listener = adListener;
        this.valueSet = ValueSets.DEFAULT_VALUES;
    }

    public Object dispatchEvent(SparseArray<Object> params) {
        Object result = null;
        // Without a listener the event is dropped and null is returned, without parsing the array.
        if (listener == null) {
            return result;
        }
        ValueSets.SparseValues values = SparseValueReader.read(params);
        switch (values.intValue(-99999987, 0)) { // event code
            default:
                break;
            case 152103 : {
                listener.onVideoAdStartPlay();
            }
            break;
            case 152105 : {
                listener.onVideoAdContinuePlay();
            }
            break;
            case 152101 : {
                listener.onVideoLoad();
            }
            break;
            case 152102 : {
                // Slot 0 is the error code and slot 1 is the extra code, each read as 0 when
                // missing.
                int errorCode = values.intValue(0, 0);
                int extraCode = values.intValue(1, 0);
                listener.onVideoError(errorCode, extraCode);
            }
            break;
            case 152104 : {
                listener.onVideoAdPaused();
            }
            break;
            case 152107 : {
                listener.onVideoAdComplete();
            }
            break;
            case 152106 : {
                // Progress reads the current position from slot 0 and the total from slot 1, using
                // the longValue overload that takes no default.
                long current = values.longValue(0);
                long total = values.longValue(1);
                listener.onProgressUpdate(current, total);
            }
            break;
            case 152108 : {
                listener.onClickRetry();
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

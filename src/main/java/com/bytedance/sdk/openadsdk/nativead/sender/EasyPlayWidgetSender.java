/*
 * Packs easy-play widget calls into parameter arrays and passes them to a Function. Each method
 * builds a SparseArray holding the event code under key -99999987, a Class under key -99999985
 * and, where there is a payload, the JSONObject in slot 0. The codes and layout match
 * EasyPlayWidgetHandler, and only getInfo returns the function's result.
 */
package com.bytedance.sdk.openadsdk.nativead.sender;

import android.util.SparseArray;

import java.util.function.Function;

import org.json.JSONObject;

import functions.DefaultFunctions;

public class EasyPlayWidgetSender {

    private final Function<SparseArray<Object>, Object> handler;

    public EasyPlayWidgetSender(Function<SparseArray<Object>, Object> eventHandler) {
        // A null handler is swapped for DefaultFunctions.FALLBACK, so the methods never call apply
        // on null.
        this.handler = eventHandler != null ? eventHandler : DefaultFunctions.FALLBACK;
    }

    public void close() {
        final SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 144105);
        params.put(-99999985, Void.class);
        this.handler.apply(params);
    }

    public JSONObject getInfo() {
        final SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 144102);
        // Key -99999985 holds JSONObject.class here and Void.class in the notify-only methods,
        // matching whether the result is used.
        params.put(-99999985, JSONObject.class);
        // 144102 is the handler's query code and returns the listener's estimated interaction
        // area; sendInfo pushes info with 144101.
        return (JSONObject) this.handler.apply(params);
    }

    public void canRenderFail(JSONObject info) {
        final SparseArray<Object> params = new SparseArray<>(3);
        params.put(-99999987, 144104);
        params.put(-99999985, Void.class);
        params.put(0, info);
        this.handler.apply(params);
    }

    public void sendInfo(JSONObject info) {
        final SparseArray<Object> params = new SparseArray<>(3);
        params.put(-99999987, 144101);
        params.put(-99999985, Void.class);
        params.put(0, info);
        this.handler.apply(params);
    }

    public void canRenderSuccess(JSONObject info) {
        final SparseArray<Object> params = new SparseArray<>(3);
        params.put(-99999987, 144103);
        params.put(-99999985, Void.class);
        params.put(0, info);
        this.handler.apply(params);
    }
}

// Stand-in for the app-store attribution plugin com.nbhh.xksdh.StoreAdvertisingPlugin (not served by
// any Maven registry): it keeps its settings and reports nothing.
package com.nbhh.xksdh;

import android.content.Context;

public class StoreAdvertisingPlugin {

    private Context context;
    private String baseUrl;
    private int timeoutMs;

    public StoreAdvertisingPlugin() {
    }

    public void setup(Context context, String baseUrl) {
        this.context = context;
        this.baseUrl = baseUrl;
    }

    public void setTimeout(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }
}

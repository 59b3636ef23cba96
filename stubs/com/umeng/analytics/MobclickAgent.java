// Stand-in for the Umeng analytics SDK class com.umeng.analytics.MobclickAgent (com.umeng.umsdk is not
// served by any reachable Maven registry): events are not sent anywhere.
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

public final class MobclickAgent {

    private MobclickAgent() {
    }

    /** No-op: there is no analytics backend. */
    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
    }
}

// Stand-in for the ThinkingData SDK class cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
// (ThinkingAnalyticsSDK is not served by any reachable Maven registry): click and tab tracking
// sends nothing.
package cn.thinkingdata.analytics.aop;

import android.view.View;

public final class ThinkingDataAutoTrackHelper {

    private ThinkingDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
    }

    public static void trackViewOnClick(View view, String properties) {
    }

    public static void trackTabHost(String tabName) {
    }
}

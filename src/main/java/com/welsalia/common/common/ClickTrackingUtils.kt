/*
 * Forwards a view click and its name to ThinkingData's auto-track helper.
 */
package com.welsalia.common.common

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

/**
 * 点击埋点
 */
object ClickTrackingUtils {

    fun trackClick(view: View, name: String) {
        ThinkingDataAutoTrackHelper.trackViewOnClick(view, name)
    }
}

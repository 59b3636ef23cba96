package com.ralveza.jisuanqi.module.page.activity

import android.widget.TabHost
import com.ralveza.jisuanqi.module.help.AdHelper

/**
 * 切换 tab 时展示该 tab 的插屏广告（tab 的标签是下标 "0"、"1"…，广告 key 从 tab1_inter 起）
 */
class TabChangeListener : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        // A null or non-numeric tab id shows no ad.
        val index = tabId?.toIntOrNull() ?: return
        // Adds one to the zero-based tab index, so tab "0" uses key "tab1_inter".
        AdHelper.showInterstitialAd("tab${index + 1}_inter")
    }
}

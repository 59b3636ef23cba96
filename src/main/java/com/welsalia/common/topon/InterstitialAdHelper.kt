package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

/**
 * 插屏广告
 */
object InterstitialAdHelper {

    /**
     * 展示开关 actionSwitcher 对应的插屏广告，广告关闭后执行 actionAfterShow。
     * 广告由广告 SDK 加载；SDK 没有接入广告网络，没有广告可展示，直接执行 actionAfterShow
     */
    fun show(activity: FragmentActivity, actionSwitcher: String, actionAfterShow: () -> Unit) {
        // Runs at once, on the caller's thread, because no ad is ever shown here.
        actionAfterShow()
    }
}

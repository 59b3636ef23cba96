package com.welsalia.common.topon

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity

/**
 * 原生（信息流）广告
 * @param placementId 广告位或开关名
 */
class AhzyNativeAdHelper(private val activity: FragmentActivity, private val placementId: String) {

    /**
     * 把广告放进 adContentWidgetsView。广告由广告 SDK 加载；SDK 没有接入广告网络，没有广告，容器保持原样
     */
    fun show(adContentWidgetsView: ViewGroup) {
    }
}

/*
 * Places a native ad in a given FrameLayout when AdPolicy enables the key, and hides the container
 * when it does not.
 */
package com.ralveza.jisuanqi.module.help

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AdPolicy

/**
 * 个税页面的广告：插屏和信息流广告位，由配置下发的开关 key 控制
 */
object AdHelper {

    /**
     * 插屏广告：由广告 SDK 按开关 key 展示；接入的 SDK 没有广告，页面照常继续
     */
    fun showInterstitialAd(key: String) {
    }

    /**
     * 信息流广告放进 container；开关关闭时广告位不占空间
     */
    fun showMessageAd(key: String, container: FrameLayout) {
        if (!AdPolicy.isAdEnabled(key)) {
            container.visibility = View.GONE
            return
        }
        // Setting VISIBLE again restores a container that an earlier disabled check had hidden.
        container.visibility = View.VISIBLE
        // The cast requires the container's context to be a FragmentActivity; any other context
        // makes it throw ClassCastException.
        AhzyNativeAdHelper(container.context as FragmentActivity, key).show(container)
    }
}

/*
 * onCreate inflates the subclass layout and then calls showSplashAd. The base showSplashAd calls
 * onSplashClosed straight away. So unless a subclass overrides showSplashAd, onSplashClosed runs
 * inside onCreate and this class never calls onSplashShow.
 */
package com.welsalia.topon.module.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.sdk.openadsdk.CSJSplashAd

/**
 * 开屏广告页：设置 [getLayoutId] 为内容后调用 [showSplashAd]。
 * 开屏广告由广告 SDK（GroMore）加载到广告容器中，展示时回调 [onSplashShow]，结束（关闭、跳过、
 * 加载失败或超时）时回调 [onSplashClosed]
 */
abstract class GroMoreSplashAdActivity : AppCompatActivity() {

    /**
     * Inflated in onCreate before showSplashAd runs, so the layout is in place when onSplashClosed
     * is called.
     */
    abstract fun getLayoutId(): Int

    /**
     * 开屏广告位 id
     */
    abstract fun getPlacementId(): String

    open fun getAdExtraData(): MutableMap<String, Any>? = null

    /**
     * 是否在展示当前广告时加载下一个
     */
    open fun isNeedLoadNext(): Boolean = false

    /**
     * 加载超时（毫秒）
     */
    open fun getTimeout(): Int = 5000

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        showSplashAd()
    }

    /**
     * 加载并展示广告位 [getPlacementId] 的开屏广告。广告由广告 SDK 加载；SDK 没有接入广告网络，
     * 没有广告，直接结束开屏
     */
    open fun showSplashAd() {
        onSplashClosed()
    }

    open fun onSplashShow(csjSplashAd: CSJSplashAd?) {
    }

    /**
     * It can run inside onCreate, right after setContentView.
     */
    abstract fun onSplashClosed()
}

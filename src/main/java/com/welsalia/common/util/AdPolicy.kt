/*
 * Keeps the downloaded ad config in memory; update replaces all three values at once. Until update
 * runs, every switch, audit mode and preload read as off. isAdFree does not use this state and
 * reads the cached user on every call.
 */
package com.welsalia.common.util

import android.app.Application
import com.welsalia.common.common.UserCache
import com.welsalia.common.data.bean.AdConfigResp
import org.koin.java.KoinJavaComponent

/**
 * 广告策略：开关与审核模式来自配置服务器下发的广告配置（AppConfig.fetchAdConfig），
 * 没有取到配置时所有开关都是关闭的
 */
object AdPolicy {

    private var mSwitches: Map<String, Boolean> = emptyMap()

    private var mAuditMode = false

    private var mPreload = false

    /**
     * 广告配置请求中
     */
    var isLoading = false

    fun update(resp: AdConfigResp) {
        // Null switches become an empty map, so every key then reads as off.
        mSwitches = resp.switches ?: emptyMap()
        mAuditMode = resp.auditMode
        mPreload = resp.preload
    }

    /**
     * 会员免广告
     */
    fun isAdFree(): Boolean {
        // Reading the cache on every call means a saved VIP user counts at once, with no update
        // needed.
        return UserCache.getUser(KoinJavaComponent.get<Application>(Application::class.java))?.mStatus == true
    }

    /**
     * 开关 key 是否打开
     */
    fun isAdEnabled(key: String): Boolean {
        // Both an unknown key and a switch set to false give false.
        return mSwitches[key] == true
    }

    fun isPreLoadEnabled(): Boolean {
        return mPreload
    }

    fun isAuditMode(): Boolean {
        return mAuditMode
    }

    /**
     * 开屏前仍需等待：广告配置还在请求中
     */
    fun isSplashEnabled(): Boolean {
        return isLoading
    }

    /**
     * 横幅广告占用的高度（像素）；没有展示横幅广告时为 0
     */
    fun getBannerHeight(): Int {
        return 0
    }
}

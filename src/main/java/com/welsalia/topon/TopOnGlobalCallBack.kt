/*
 * Holds only AdType, the four ad kinds; SplashAdWidget takes one as adType.
 */
package com.welsalia.topon

/**
 * 广告全局回调用到的定义
 */
object TopOnGlobalCallBack {

    enum class AdType {
        SPLASH, INTERSTITIAL, REWARD, NATIVE
    }
}

package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.util.AdPolicy

/**
 * 激励视频广告
 */
object RewardAdHelper {

    /**
     * 展示开关 actionSwitcher 对应的激励视频，结束后回调 onVideoFinish(广告, 是否获得奖励)。
     * 会员免看广告，直接获得奖励；其他情况由广告 SDK 加载，SDK 没有接入广告网络，没有广告可看，不获得奖励
     */
    fun show(activity: FragmentActivity, actionSwitcher: String, onVideoFinish: (Any?, Boolean) -> Unit) {
        // Called at once with no ad object; the reward is granted only when the cached user is a
        // member.
        onVideoFinish(null, AdPolicy.isAdFree())
    }
}

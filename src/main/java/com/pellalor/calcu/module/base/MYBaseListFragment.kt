/*
 * Base for list screens that adds status-bar styling and ad helpers on top of BaseListFragment.
 * When the activity is created, it makes the status bar transparent with dark text. Once the view
 * exists, a subclass that returns true from isNeedPaddingTop() gets top padding equal to the
 * status-bar height, so its content sits below the bar. The three ad methods wrap the
 * interstitial, native and reward helpers, each keyed by a switch string.
 */
package com.pellalor.calcu.module.base

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.util.AdPolicy
import util.ActivityUtils
import toast.ToastHelper

/**
 * 列表类型 Fragment
 * @param VB ViewBinding的子类，视图类型
 * @param VM BaseListViewModel<T> 的子类，Fragment 内指定 XXXListViewModel 类型
 * @param T 列表项的数据类型
 */
abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> :
    BaseListFragment<VB, VM, T>() {

    /**
     * 是否需要为状态栏留出顶部内边距
     */
    open fun isNeedPaddingTop(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.setTransparentStatusBar(requireActivity())
        ActivityUtils.setStatusBarTextDark(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Padding is applied to the root view after super.onViewCreated, and it sets the left,
        // right and bottom padding to zero.
        if (isNeedPaddingTop())
            this.view?.setPadding(0, ActivityUtils.getStatusBarHeight(requireContext()), 0, 0)
    }

    fun onClickBack(view: View) {
        onToolbarBackPress()
    }

    /**
     * 广告类型说明：插屏
     * @param actionSwitcher 广告开关标识
     */
    fun showInterstitialAd(
        actionSwitcher: String,
        action: () -> Unit
    ) {
        InterstitialAdHelper.show(
            requireActivity(),
            actionSwitcher
        ) { action() }
    }

    /**
     * 广告类型说明：原生
     * @param actionSwitcher 广告开关标识
     */
    fun showNativeAd(
        actionSwitcher: String,
        atNativeAdView: FrameLayout
    ) {
        // Native ads are skipped when the user is ad-free or the given switch is disabled; only
        // then is a helper built and shown in the container.
        if (AdPolicy.isAdFree()) {
            return
        }
        if (!AdPolicy.isAdEnabled(actionSwitcher)) {
            return
        }
        AhzyNativeAdHelper(requireActivity(), actionSwitcher).show(atNativeAdView)
    }

    /**
     * 广告类型说明：激励
     * @param actionSwitcher 广告开关标识
     */
    fun showRewardAd(
        actionSwitcher: String,
        action: () -> Unit
    ) {
        RewardAdHelper.show(
            requireActivity(),
            actionSwitcher
        ) { _, isRewarded ->
            if (isRewarded) {
                action()
            } else {
                ToastHelper.show(this, "请坚持看完哟,否则无法使用该功能!~")
            }
        }
    }

    /**
     * 子类必须实现
     */
    abstract override fun onItemClick(
        view: View,
        childView: View,
        item: T,
        position: Int
    )
}

/*
 * Gives view-model fragments shared setup: the toolbar is off, the window is configured, the
 * status bar is transparent, and the root view can be padded below the status bar. It also wraps
 * interstitial, native and reward ad helpers, so subclasses pass an ad slot key and a follow-up
 * action.
 */
package com.pellalor.calcu.module.base

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.util.AdPolicy
import toast.ToastHelper
import util.ActivityUtils

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    open fun isNeedPaddingTop() = false

    override fun isSupportToolbar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.setupWindow(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ActivityUtils.setTransparentStatusBar(requireActivity())
        // When this is overridden to true, top padding becomes the status bar height, and the
        // left, right and bottom padding from the layout are reset to 0.
        if (isNeedPaddingTop()) {
            this.view?.setPadding(0, ActivityUtils.getStatusBarHeight(requireContext()), 0, 0)
        }
    }

    fun onClickBack(view: View) {
        onToolbarBackPress()
    }

    fun showInterstitialAd(actionSwitcher: String, action: () -> Unit) {
        InterstitialAdHelper.show(requireActivity(), actionSwitcher) {
            action()
        }
    }

    fun showNativeAd(actionSwitcher: String, atNativeAdView: FrameLayout) {
            // The ad-free check comes first, then the per-slot switch; either one returns before a
            // native ad helper is created.
            if (AdPolicy.isAdFree()) {
                return
            }

        if (!AdPolicy.isAdEnabled(actionSwitcher)) {
            return
        }

        AhzyNativeAdHelper(requireActivity(), actionSwitcher).show(atNativeAdView)
    }

    fun showRewardAd(actionSwitcher: String, action: () -> Unit) {
        // The action runs only when the callback reports isRewarded; otherwise a toast asks the
        // user to watch to the end.
        RewardAdHelper.show(requireActivity(), actionSwitcher) { _, isRewarded ->
            if (isRewarded) {
                action()
            } else {
                ToastHelper.show(this, "请坚持看完哟,否则无法使用该功能!~")
            }
        }
    }
}

/*
 * Base fragment that adds status-bar styling, optional top padding and three ad flows on top of
 * BaseVMFragment. The rewarded and interstitial ad methods wrap a caller's action so that it runs
 * from the ad callback. The native ad method is skipped by AdPolicy checks before any helper is
 * built.
 */
package com.jalbero.fangdai.module.base

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.util.AdPolicy
import util.ActivityUtils
import toast.ToastHelper

abstract class MYBaseFragment<VB : ViewBinding, BVM : BaseViewModel> : BaseVMFragment<VB, BVM>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ActivityUtils.setTransparentStatusBar(requireActivity())

        // Off by default; when a subclass overrides it to true, the root gets top padding equal to
        // the status bar height, so content sits below the transparent bar. setPadding also resets
        // left, right and bottom padding to 0.
        if (isNeedPaddingTop()) {
            this.view?.setPadding(0, ActivityUtils.getStatusBarHeight(requireContext()), 0, 0)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityUtils.setStatusBarTextDark(activity)
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    /**
     * The View argument is ignored; the call goes to onToolbarBackPress.
     */
    fun onClickBack(view: View) {
        onToolbarBackPress()
    }

    open fun isNeedPaddingTop(): Boolean {
        return false
    }

    fun showRewardAd(
        actionSwitcher: String,
        action: () -> Unit
    ) {
        RewardAdHelper.show(requireActivity(), actionSwitcher,
            onVideoFinish = { _, finishedPlay ->
                if (finishedPlay) {
                    action.invoke()
                } else {
                    ToastHelper.show(
                        this, "请坚持看完哟,否则无法使用该功能!~"
                    )
                }
            },
        )
    }

    /**
     * The action runs after the interstitial closes, or at once when no ad is shown.
     */
    fun showInterstitialAd(
        actionSwitcher: String,
        action: () -> Unit
    ) {
        InterstitialAdHelper.show(
            activity = requireActivity(),
            actionSwitcher = actionSwitcher,
            actionAfterShow = {
                action.invoke()
            }
        )
    }

    fun showNativeAd(
        actionSwitcher: String,
        atNativeAdView: FrameLayout
    ) {
        // Both checks return before an AhzyNativeAdHelper is created, so nothing is put into
        // atNativeAdView when ads are off.
        if (AdPolicy.isAdFree()) return
        if (!AdPolicy.isAdEnabled(actionSwitcher)) return

        val helper = AhzyNativeAdHelper(requireActivity(), actionSwitcher)
        helper.show(adContentWidgetsView = atNativeAdView)
    }

}

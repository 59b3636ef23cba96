/*
 * Base fragment over BaseVMFragment that answers false to isSupportToolbar, can pad its view's top
 * by the status-bar height, and gates an action behind a rewarded ad. Subclasses opt into the
 * padding by overriding isNeedPaddingTop. showRewardAd runs the action only when the ad callback
 * reports a finished play, and otherwise shows a toast instead.
 */
package com.jalbero.jsq.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.RewardAdHelper
import util.ActivityUtils
import toast.ToastHelper

abstract class MYBaseFragment<VB : ViewBinding, BVM : BaseViewModel> : BaseVMFragment<VB, BVM>() {

    override fun isSupportToolbar(): Boolean {
        return false
    }

    /**
     * 是否需要为状态栏留出顶部内边距
     */
    open fun isNeedPaddingTop(): Boolean {
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isNeedPaddingTop()) {
            // Replaces all four paddings, so any left, right or bottom padding set by the layout
            // becomes 0.
            this.view?.setPadding(0, ActivityUtils.getStatusBarHeight(requireContext()), 0, 0)
        }
    }

    /**
     * 广告类型说明：激励，看完后执行 action
     */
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
}

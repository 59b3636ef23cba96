/*
 * Base for view-binding, view-model fragments that turns off toolbar support and adjusts the host
 * window. After the activity is created it calls ActivityUtils.setupWindow. When the view is
 * created it makes the status bar transparent and, for AAFragment instances only, pads the root
 * view's top by the status bar height. Subclasses can run an action behind an interstitial through
 * showInterstitialAd.
 */
package com.dalviren.opencalculator.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.InterstitialAdHelper
import com.peltazo.moudel_aa.module.calc.aa.AAFragment
import util.ActivityUtils

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * The action runs from InterstitialAdHelper's after-show callback rather than right away;
     * actionSwitcher is passed through to InterstitialAdHelper unchanged.
     */
    fun showInterstitialAd(actionSwitcher: String,action: () -> Unit) {
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        InterstitialAdHelper.show(activity = requireActivity(), actionSwitcher = actionSwitcher, actionAfterShow = { action() })
    }

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.setupWindow(this.activity)
    }

    /**
     * Declared final, so subclasses cannot override it and drop the status-bar steps.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ActivityUtils.setTransparentStatusBar(this.requireActivity())
        if (this is AAFragment) {
            getView()?.setPadding(0,
                ActivityUtils.getStatusBarHeight(
                    this
                        .requireContext()),0,0)
        }
    }

}

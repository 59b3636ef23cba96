package com.pellalor.calcu.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.InterstitialAdHelper
import util.ActivityUtils

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    override fun isSupportToolbar() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super so the window exists; status bar setup comes before the general window
        // setup.
        ActivityUtils.setTransparentStatusBar(this)
        ActivityUtils.setupWindow(this)
    }

    fun showInterstitialAd(actionSwitcher: String, action: () -> Unit) {
        // The action runs from the ad helper's callback, so it happens after the interstitial
        // flow ends rather than immediately.
        InterstitialAdHelper.show(this, actionSwitcher) {
            action()
        }
    }
}

/*
 * Base for the app's activities: onCreate is final, so every subclass gets the transparent status
 * bar and window setup right after base creation, and the toolbar is always off.
 */
package com.ralveza.jisuanqi.module.page.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import util.ActivityUtils

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setTransparentStatusBar(this)
        ActivityUtils.setupWindow(this)
    }

    final override fun isSupportToolbar(): Boolean {
        return false
    }
}

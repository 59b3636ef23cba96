/*
 * Base activity for this module that turns off the inherited toolbar and, on every create, sets up
 * the window with a transparent status bar.
 */
package com.peltazo.moudel_aa.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import util.ActivityUtils

abstract class MYBaseActivity<VB: ViewBinding, VM: BaseViewModel>: BaseVMActivity<VB, VM>() {
    final override fun isSupportToolbar(): Boolean {
        return false
    }

    /**
     * Final, so subclasses cannot skip this window setup.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setupWindow(this)
        ActivityUtils.setTransparentStatusBar(this)
    }
}

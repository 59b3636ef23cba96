/*
 * Base activity that makes the status bar transparent with dark text on creation, and turns off
 * the toolbar for every subclass.
 */
package com.jalbero.fangdai.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import util.ActivityUtils

abstract class MYBaseActivity<VB : ViewBinding, BVM : BaseViewModel> : BaseVMActivity<VB, BVM>() {

    /**
     * This is final, so subclasses cannot override onCreate, and the status-bar changes run after
     * super.onCreate.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityUtils.setTransparentStatusBar(this)
        ActivityUtils.setStatusBarTextDark(this)
    }

    final override fun isSupportToolbar(): Boolean {
        return false
    }
}

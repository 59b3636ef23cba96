/*
 * Base fragment for this module that turns off the inherited toolbar, sets up the window when the
 * view is created, and makes the status bar text dark once the activity exists.
 */
package com.peltazo.moudel_aa.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import util.ActivityUtils

abstract class MYBaseFragment<VB: ViewBinding, VM: BaseViewModel>: BaseVMFragment<VB, VM>() {
    final override fun isSupportToolbar(): Boolean {
        return false
    }


    /**
     * Runs after the host activity is created, so activity is available for the status-bar call.
     */
    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.setStatusBarTextDark(activity)
    }


    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ActivityUtils.setupWindow(requireActivity())
    }
}

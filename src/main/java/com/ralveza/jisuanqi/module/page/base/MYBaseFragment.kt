package com.ralveza.jisuanqi.module.page.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import util.ActivityUtils

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Navigation bar styling runs once the activity exists, and status bar styling runs in
        // onViewCreated.
        ActivityUtils.setupWindow(getActivity())

    }

    /**
     * Final, so no fragment subclass can turn the toolbar back on.
     */
    final override fun isSupportToolbar(): Boolean {
        return false
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ActivityUtils.setTransparentStatusBar(requireActivity())
    }
}

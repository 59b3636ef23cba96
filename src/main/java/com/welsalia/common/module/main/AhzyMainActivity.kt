/*
 * Base for main screens; it only answers false to isSupportToolbar and leaves the rest to
 * BaseVMActivity.
 */
package com.welsalia.common.module.main

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity

/**
 * 主页面基类，页面内容（底部 tab 等）由子类在 onActivityCreated 中建立
 */
abstract class AhzyMainActivity<VB : ViewDataBinding, VM : AhzyMainViewModel> : BaseVMActivity<VB, VM>() {

    override fun isSupportToolbar(): Boolean = false
}

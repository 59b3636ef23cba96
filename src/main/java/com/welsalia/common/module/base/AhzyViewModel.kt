package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * 框架页面 ViewModel 基类
 */
abstract class AhzyViewModel(app: Application) : BaseViewModel(app)

package com.welsalia.common.module.main

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * 主页面 ViewModel 基类
 */
open class AhzyMainViewModel(app: Application) : AhzyViewModel(app)

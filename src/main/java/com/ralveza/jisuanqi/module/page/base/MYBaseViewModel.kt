package com.ralveza.jisuanqi.module.page.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * ViewModel基类
 */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app)

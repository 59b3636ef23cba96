package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

/**
 * 框架列表页 ViewModel 基类
 * @param T 列表项的数据类型
 */
abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app)

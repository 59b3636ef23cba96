package com.pellalor.calcu.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

/**
 * 列表ViewModel
 * @param T 列表item的数据类型
 */
abstract class MYBaseListViewModel<T : Any>(app: Application) : AhzyListViewModel<T>(app) {
    /**
     * 由子类实现列表数据加载
     */
    abstract override suspend fun loadList(): List<T>?
}

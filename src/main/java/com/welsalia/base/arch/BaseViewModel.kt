/*
 * Gives each ViewModel a main-thread coroutine scope, optional EventBus registration and a
 * pageState LiveData. execute launches a Coroutine in this scope. executeWithPageState also sets a
 * loading state first and restores the normal state when the block ends, however it ends.
 * onCleared unregisters and cancels the scope, which cancels every coroutine launched in it.
 */
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.greenrobot.eventbus.EventBus

/**
 * ViewModel基类：协程作用域运行在主线程，onCleared 时取消
 */
abstract class BaseViewModel(val app: Application) : AndroidViewModel(app),
    CoroutineScope by MainScope() {

    val mContext: Context = app

    /**
     * 页面状态，由 BaseVMFragment 观察
     */
    val pageState = MutableLiveData<PageState>()

    init {
        if (isNeedEventBus()) {
            // EventBus.register throws if the class has no @Subscribe methods, so isNeedEventBus
            // should return true only together with such methods.
            EventBus.getDefault().register(this)
        }
    }

    open fun isNeedEventBus(): Boolean = false

    /**
     * 解析页面参数（Fragment 的 arguments / Activity 的 extras）
     */
    open fun onParseBundle(bundle: Bundle?) {
    }

    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> {
        return Coroutine(this, block)
    }

    fun <T> executeWithPageState(block: suspend CoroutineScope.() -> T): Coroutine<T> {
        setStateLoading("")
        return execute(block).onFinallyInternal { setStateNormal() }
    }

    fun setStateLoading(msg: String) {
        pageState.value = PageState(true, msg)
    }

    fun setStateNormal() {
        pageState.value = PageState(false, "")
    }

    override fun onCleared() {
        super.onCleared()
        if (isNeedEventBus()) {
            EventBus.getDefault().unregister(this)
        }
        cancel()
    }

    class PageState(val isLoading: Boolean, val msg: String)
}

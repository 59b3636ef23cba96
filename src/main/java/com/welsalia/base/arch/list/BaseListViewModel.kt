/*
 * Publishes each successful loadList result, null included, to mListData on the main thread. A
 * failure republishes the current value, and cancellation publishes nothing.
 */
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * 列表ViewModel：onFetchData 加载列表并发布到 [mListData]
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val mListData = MutableLiveData<List<T>?>()

    /**
     * 加载列表数据，在 IO 线程执行
     */
    abstract suspend fun loadList(): List<T>?

    fun onFetchData() {
        execute {
            loadList()
        }.onSuccess {
            mListData.value = it
        }.onError {
            // 加载失败时重新发布当前数据，让界面结束刷新状态
            mListData.value = mListData.value
        }
    }
}

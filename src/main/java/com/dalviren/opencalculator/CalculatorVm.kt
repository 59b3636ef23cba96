package com.dalviren.opencalculator

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel

/**
 * State of the calculator tab: which keypad shows (CalculatorMainBindingImpl reads
 * mIsShowScience as a field) and the history of the results, oldest first.
 */
class CalculatorVm(app: Application) : MYBaseViewModel(app) {

    @JvmField
    val mIsShowScience = MutableLiveData(false)

    val mHistoryList = MutableLiveData<List<History>>(emptyList())

    fun addHistory(history: History) {
        // A new list each time makes the LiveData emit, and the adapter never holds the stored
        // list. A null value counts as empty.
        mHistoryList.value = mHistoryList.value.orEmpty() + history
    }
}

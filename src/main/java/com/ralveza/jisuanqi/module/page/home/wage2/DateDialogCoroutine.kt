package com.ralveza.jisuanqi.module.page.home.wage2

import android.view.View
import com.ralveza.jisuanqi.module.help.AdManager
import com.ralveza.jisuanqi.module.help.MonthPickerDialogConfig
import kotlinx.coroutines.delay

/**
 * 延迟 200ms 后弹出月份选择框，关闭时记录最后一个选中的月份
 */
suspend fun Wage2Fragment.dateDialogCoroutine(view: View) {
    AdManager.hideKeyboard(view)
    // The dialog opens only after the 200 ms pause that follows the click handling.
    delay(200)
    com.rainy.dialog.BindDialogHelper.bindDialog(MonthPickerDialogConfig(mViewModel.monthList) {
        // If several months are marked, the last one wins, and with none marked the label is
        // cleared.
        val selectedItem = mViewModel.monthList.lastOrNull { it.mSelect.get() }
        mViewModel.monthLabel.value = selectedItem?.mIndex?.toString()
    }).show(requireActivity())
}

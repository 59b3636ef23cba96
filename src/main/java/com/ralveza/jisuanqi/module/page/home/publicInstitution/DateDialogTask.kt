/*
 * Opens a month picker for the fragment after hiding the keyboard, then writes the picked month
 * back into the view model. The short delay lets the keyboard close before the dialog appears. The
 * callback marks a month as chosen and stores the selected index as text.
 */
package com.ralveza.jisuanqi.module.page.home.publicInstitution

import android.view.View
import com.rainy.dialog.BindDialogHelper.bindDialog
import com.ralveza.jisuanqi.module.help.AdManager
import com.ralveza.jisuanqi.module.help.MonthPickerDialogConfig
import kotlinx.coroutines.delay

class DateDialogTask(
    private val view: View,
    private val fragment: PublicInstitutionFragment
) {
    suspend fun run() {
        AdManager.hideKeyboard(view)
        delay(200L)
        // requireActivity throws if the fragment has been detached by the time the delay ends.
        val activity = fragment.requireActivity()
        bindDialog(MonthPickerDialogConfig(fragment.mViewModel.mMonthList, DateSelectedCallback(fragment))).show(activity)
    }

    class DateSelectedCallback(private val fragment: PublicInstitutionFragment) : (() -> Unit) {
        override fun invoke() {
            fragment.mViewModel.apply {
                mMonthIsSelect.value = true
                // Takes the last selected entry, so with several selected the highest wins. With
                // none selected the value is cleared.
                mMonth.value = mMonthList.findLast { it.mSelect.get() }?.mIndex?.toString()
            }
        }
    }
}

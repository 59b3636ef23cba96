/*
 * Fills a year-selection dialog: it loads the fragment view model's year options into the wheel,
 * closes through a DialogClickListener, and hands the confirm button to a YearPickerClickListener
 * that carries the same type, binding and dialog.
 */
package com.jalbero.fangdai.module.home_page

import android.app.Dialog
import com.welsalia.common.module.main.DialogClickListener
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding

class YearDialogSetup(private val fragment: HomePageFragment, private val type: Int) :
    (DialogSelectYearLayoutBinding, Dialog?) -> Unit {
    override fun invoke(
        dialogBinding: DialogSelectYearLayoutBinding,
        dialog: Dialog?
    ) {
        dialogBinding.wheelView.setData(fragment.mViewModel.yearOptions)
        dialogBinding.dialogClose.setOnClickListener(DialogClickListener(dialog, 2))
        dialogBinding.dialogNotarize.setOnClickListener(
            YearPickerClickListener(type, fragment, dialogBinding, dialog)
        )
    }
}

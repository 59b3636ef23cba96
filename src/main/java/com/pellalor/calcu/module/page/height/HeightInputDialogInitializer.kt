/*
 * Fills the height input dialog when it is built by prefilling the current height and attaching
 * the confirm listener.
 */
package com.pellalor.calcu.module.page.height

import android.app.Dialog
import com.pellalor.calcu.databinding.DialogHeightInputBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 输入高度弹出框
 */
class HeightInputDialogInitializer(
        private val fragment: HeightMeasureFragment,
        private val bindDialog: CommonBindDialog<DialogHeightInputBinding>
) : (DialogHeightInputBinding, Dialog?) -> Unit {

    override fun invoke(dialogHeightInputBinding: DialogHeightInputBinding, dialog: Dialog?) {
        dialogHeightInputBinding.editText.setText(fragment.mViewModel.oHeight.value.toString())
        // The listener gets both dialogs, so it can show its toast and dismiss the shown Dialog.
        dialogHeightInputBinding.confirm.setOnClickListener(HeightInputConfirmListener(dialogHeightInputBinding, bindDialog, fragment, dialog))
    }

}

/*
 * Fills a confirm dialog's binding, putting the constructor's title in the message text, and is
 * invoked as a function with that binding and its dialog.
 */
package com.pellalor.calcu.module.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.pellalor.calcu.databinding.DialogOutLayoutBinding

class ConfirmDialogInit(
    private val context: FragmentActivity,
    private val title: String
) : (DialogOutLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogOutLayoutBinding, dialog: Dialog?) {
        binding.run {
            this.dialogText.text = this@ConfirmDialogInit.title
            this.dialogTitle.text = "温馨提示"
            this.dialogCancel.text = "取消"
            this.dialogSubmit.text = "确定"

            this.dialogCancel.setOnClickListener {
                dialog?.dismiss()
            }
            this.dialogSubmit.setOnClickListener {
                dialog?.dismiss()
                // Confirming dismisses the dialog and then finishes the host activity; with a null
                // dialog the activity still finishes.
                context.finish()
            }
        }
    }
}

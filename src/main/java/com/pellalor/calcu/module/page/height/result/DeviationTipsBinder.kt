/*
 * Makes the deviation tips dialog's confirm button dismiss the dialog; with a null dialog the tap
 * does nothing.
 */
package com.pellalor.calcu.module.page.height.result

import android.app.Dialog
import com.pellalor.calcu.databinding.DialogDeviationTipsBinding

object DeviationTipsBinder : (DialogDeviationTipsBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogDeviationTipsBinding, dialog: Dialog?) {
        binding.confirm.setOnClickListener {
            dialog?.dismiss()
        }
    }
}

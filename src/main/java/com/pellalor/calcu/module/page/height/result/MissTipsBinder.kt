/*
 * Makes the miss dialog's comfirm button dismiss the dialog; with a null dialog the tap does
 * nothing.
 */
package com.pellalor.calcu.module.page.height.result

import android.app.Dialog
import com.pellalor.calcu.databinding.DialogMissLayoutBinding

object MissTipsBinder : (DialogMissLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogMissLayoutBinding, dialog: Dialog?) {
        binding.comfirm.setOnClickListener{
            dialog?.dismiss()
        }
    }
}

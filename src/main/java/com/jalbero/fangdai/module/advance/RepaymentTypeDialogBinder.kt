/*
 * Sets up the prepayment type dialog. It sets the title, fills the wheel with the view model's
 * repaymentTypes and, on confirm, turns the wheel position into the boolean oPaymentMethod before
 * closing.
 */
package com.jalbero.fangdai.module.advance

import android.app.Dialog
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding

class RepaymentTypeDialogBinder(private val fragment: AdvanceFragment) : (DialogSelectYearLayoutBinding, Dialog?) -> Unit {

    override fun invoke(vb: DialogSelectYearLayoutBinding, dialog: Dialog?) {

        vb.dialogTitle.text = "提前还款方式"

        // The confirm check relies on the wheel keeping this list's order.
        vb.wheelView.setData(fragment.mViewModel.repaymentTypes)

        // 关闭弹窗
        vb.dialogClose.setOnClickListener {
            // Closing keeps the previous type unchanged.
            dialog?.cancel()
        }

        // 确认选择
        vb.dialogNotarize.setOnClickListener {
            // Position 0 of repaymentTypes is 全部还完.
            fragment.mViewModel.oPaymentMethod.value = vb.wheelView.currentPosition == 0
            dialog?.cancel()
        }
    }

}

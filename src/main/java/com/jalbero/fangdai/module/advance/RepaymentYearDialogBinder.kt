/*
 * Sets up the loan term dialog. It fills the wheel with repaymentYears and, on confirm, stores the
 * chosen term in years into oLoanTerm before closing.
 */
package com.jalbero.fangdai.module.advance

import android.app.Dialog
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding

class RepaymentYearDialogBinder(private val fragment: AdvanceFragment) : (DialogSelectYearLayoutBinding, Dialog?) -> Unit {

    override fun invoke(vb: DialogSelectYearLayoutBinding, dialog: Dialog?) {

        // The list has thirty entries, so the stored term ranges from 1 to 30.
        vb.wheelView.setData(fragment.mViewModel.repaymentYears)

        // 关闭弹窗
        vb.dialogClose.setOnClickListener {
            dialog?.cancel()
        }

        // 确认选择
        vb.dialogNotarize.setOnClickListener {
            // Position plus one is the term in years, for example 4 means 5 years.
            fragment.mViewModel.oLoanTerm.value = vb.wheelView.currentPosition + 1
            dialog?.cancel()
        }
    }

}

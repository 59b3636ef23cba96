package com.jalbero.fangdai.module.advance

import android.app.Dialog
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding

class RepaymentYearDialogBinder(private val fragment: AdvanceFragment) : (DialogSelectYearLayoutBinding, Dialog?) -> Unit {

    override fun invoke(vb: DialogSelectYearLayoutBinding, dialog: Dialog?) {

        // This binder sets no title, so the layout's default text is shown.
        vb.wheelView.setData(fragment.mViewModel.repaymentYears)

        // 关闭弹窗
        vb.dialogClose.setOnClickListener {
            dialog?.cancel()
        }

        // 确认选择
        vb.dialogNotarize.setOnClickListener {
            // Stored index maps to years as index plus one, for example 4 means 5 years.
            fragment.mViewModel.selectedYearIndex.value = vb.wheelView.currentPosition
            dialog?.cancel()
        }
    }

}

package com.jalbero.fangdai.module.advance

import android.app.Dialog
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding

class RepaymentTypeDialogBinder(private val fragment: AdvanceFragment) : (DialogSelectYearLayoutBinding, Dialog?) -> Unit {

    override fun invoke(vb: DialogSelectYearLayoutBinding, dialog: Dialog?) {

        vb.dialogTitle.text = "提前还款方式"

        vb.wheelView.setData(fragment.mViewModel.repaymentTypes)

        // 关闭弹窗
        vb.dialogClose.setOnClickListener {
            // Closing keeps the previous selectedTypeIndex unchanged.
            dialog?.cancel()
        }

        // 确认选择
        vb.dialogNotarize.setOnClickListener {
            // Stores only the wheel position, an index into repaymentTypes, not the label text.
            fragment.mViewModel.selectedTypeIndex.value = vb.wheelView.currentPosition
            dialog?.cancel()
        }
    }

}

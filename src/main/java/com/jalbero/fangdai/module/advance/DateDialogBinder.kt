/*
 * Fills the date picker dialog. It limits the wheel to 1950-01-01 through 3000-01-01, starting at
 * today, and titles it by dateType (0 for first monthly payment, else prepayment). Confirm is
 * handed to DateConfirmListener.
 */
package com.jalbero.fangdai.module.advance

import android.app.Dialog
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.jalbero.fangdai.databinding.DialogSelectTimeLayoutBinding

class DateDialogBinder(private val dateType: Int, private val fragment: AdvanceFragment) : (DialogSelectTimeLayoutBinding, Dialog?) -> Unit {

    override fun invoke(vb: DialogSelectTimeLayoutBinding, dialog: Dialog?) {

        vb.wheelView.setRange(DateEntity.target(1950, 1, 1),
            DateEntity.target(3000, 1, 1),
            DateEntity.today()
        )

        if (dateType == 0) {
            vb.dialogTitle.text = "首次月供时间"
        }else {
            vb.dialogTitle.text = "提前还款时间"
        }

        // 关闭弹窗
        vb.dialogClose.setOnClickListener {
            // Closing writes nothing back to the view model.
            dialog?.cancel()
        }

        vb.dialogNotarize.setOnClickListener(DateConfirmListener(dateType, fragment, vb, dialog))
    }

}

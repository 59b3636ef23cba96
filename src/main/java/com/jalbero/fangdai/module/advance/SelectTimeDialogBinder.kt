package com.jalbero.fangdai.module.advance

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.jalbero.fangdai.R

/**
 * Configures a full-width centred dialog that can be closed neither by tapping outside nor by
 * Back, and hands its content to DateDialogBinder.
 */
class SelectTimeDialogBinder(
    private val type: Int,
    private val fragment: AdvanceFragment
) : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.setGravity(Gravity.CENTER)
        dialog.layoutId = R.layout.dialog_select_time_layout
        dialog.setWidthScale(1.0f)
        dialog.setDimAmount(0.9f)
        dialog.setCancelOutside(false)
        dialog.setBackCancelable(false)
        val action = DateDialogBinder(
            type, fragment
        )
        dialog.action = action
    }
}

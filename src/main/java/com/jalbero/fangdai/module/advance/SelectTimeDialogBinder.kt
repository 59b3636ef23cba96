/*
 * Sets up a CommonBindDialog with the select-time layout: centered, full width, dimmed at 0.9, and
 * with both cancel-on-outside-touch and cancelable turned off; the dialog's action then comes from
 * a DateDialogBinder.
 */
package com.jalbero.fangdai.module.advance

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.DialogSelectTimeLayoutBinding

class SelectTimeDialogBinder(
    private val type: Int,
    private val fragment: AdvanceFragment
) : (CommonBindDialog<DialogSelectTimeLayoutBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogSelectTimeLayoutBinding>) {
        dialog.gravity(Gravity.CENTER)
        dialog.layoutId = R.layout.dialog_select_time_layout
        dialog.widthScale(1.0f)
        dialog.dimAmount(0.9f)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        // A new DateDialogBinder is built on every invoke, so each dialog set up here gets its own
        // action instance.
        val action = DateDialogBinder(
            type, fragment
        )
        dialog.action = action
    }
}

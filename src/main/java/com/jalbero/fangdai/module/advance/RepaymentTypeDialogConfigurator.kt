/*
 * Configures the prepayment type dialog as a centered, full-width dialog with heavy dimming on the
 * year picker layout. It attaches the binder that fills and reads the wheel.
 */
package com.jalbero.fangdai.module.advance

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding

class RepaymentTypeDialogConfigurator(private val fragment: AdvanceFragment) : (CommonBindDialog<DialogSelectYearLayoutBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogSelectYearLayoutBinding>) {

        dialog.gravity(Gravity.CENTER)
        dialog.layoutId = R.layout.dialog_select_year_layout
        dialog.widthScale(1.0f)
        dialog.dimAmount(0.9f)
        dialog.setCanceledOnTouchOutside(false)
        // With both flags off, only the dialog's close and confirm buttons dismiss it.
        dialog.setCancelable(false)
        // The binder fills the wheel with repayment types and writes the type on confirm.
        dialog.action = RepaymentTypeDialogBinder(fragment)

    }
}

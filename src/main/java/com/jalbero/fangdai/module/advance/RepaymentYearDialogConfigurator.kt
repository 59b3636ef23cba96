/*
 * Configures the loan term dialog with the same layout and window settings as the type dialog;
 * only the attached binder differs.
 */
package com.jalbero.fangdai.module.advance

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding

class RepaymentYearDialogConfigurator(private val fragment: AdvanceFragment) : (CommonBindDialog<DialogSelectYearLayoutBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogSelectYearLayoutBinding>) {

        dialog.gravity(Gravity.CENTER)
        dialog.layoutId = R.layout.dialog_select_year_layout
        dialog.widthScale(1.0f)
        dialog.dimAmount(0.9f)
        dialog.setCanceledOnTouchOutside(false)
        // Back presses and outside taps cannot dismiss it, so the binder's buttons are the only
        // ways out.
        dialog.setCancelable(false)
        // Same settings as the type dialog; this binder writes the term instead.
        dialog.action = RepaymentYearDialogBinder(fragment)

    }
}

package com.jalbero.fangdai.module.advance

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding

class RepaymentYearDialogConfigurator(private val fragment: AdvanceFragment) : (CommonBindDialog<DialogSelectYearLayoutBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogSelectYearLayoutBinding>) {

        dialog.i(Gravity.CENTER)
        dialog.w = R.layout.dialog_select_year_layout
        dialog.l(1.0f)
        dialog.h(0.9f)
        dialog.g(false)
        dialog.f(false)
        // Same settings as the type dialog; this binder writes selectedYearIndex instead.
        dialog.v = RepaymentYearDialogBinder(fragment)

    }
}

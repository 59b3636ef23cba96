/*
 * Sets up a bottom-anchored, full-width dialog for picking one UnitSelection. The configurer is
 * itself a function that takes a CommonBindDialog builder, sets its size, corners, gravity and
 * layout, and installs an action. That action receives the binding and dialog and fills the
 * RecyclerView with list through a SelectAdapter.
 */
package com.peltazo.moudel_aa.module.calc.util

import android.app.Dialog
import android.view.Gravity
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.rainy.dialog.CommonBindDialog
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.databinding.DialogSelectBinding
import unit.convert.UnitSelection

class SelectDialogConfigurer(val list: List<UnitSelection>, val call: (UnitSelection) -> Unit) :
    (CommonBindDialog<DialogSelectBinding>) -> Unit {
    override fun invoke(builder: CommonBindDialog<DialogSelectBinding>) {
        builder.widthScale(1.0f)
        builder.cornerRadius(12f)
        builder.heightScale(0.7f)
        builder.gravity(Gravity.BOTTOM)

        builder.layoutId = R.layout.dialog_select
        // The cancel and confirm buttons only close the dialog. A choice reaches call only through
        // a row click, which passes the item to call and then dismisses the dialog.
        builder.action = { binding: DialogSelectBinding, dialog: Dialog? ->

            binding.onClickCancel = View.OnClickListener { dialog?.dismiss() }
            binding.onClickDetermine = View.OnClickListener { dialog?.dismiss() }

            val mAdapter = SelectAdapter(
                ListHelper.getSimpleItemCallback(),
                DialogItemClickListener(call, dialog)
            )
            binding.recyclerView.adapter = mAdapter

            mAdapter.submitList(list)
        }
    }
}

/*
 * Passes a clicked list item to the callback as a UnitSelection, then closes the dialog if one was
 * supplied.
 */
package com.peltazo.moudel_aa.module.calc.util

import android.app.Dialog
import android.view.View
import unit.convert.UnitSelection
import app.ui.click.ItemClickListener

class DialogItemClickListener(val callback: (UnitSelection) -> Unit, val dialog: Dialog?) :
    ItemClickListener<Any?> {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        // The cast throws if the item is null or not a UnitSelection, and the dialog then stays
        // open.
        callback.invoke(item as UnitSelection)
        dialog?.dismiss()
    }
}

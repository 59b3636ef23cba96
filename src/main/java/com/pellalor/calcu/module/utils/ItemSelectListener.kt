/*
 * Turns a list-item click into a MoneyBean callback: the clicked item goes to call first, then the
 * dialog, if there is one, is dismissed.
 */
package com.pellalor.calcu.module.utils

import android.app.Dialog
import android.view.View
import app.ui.click.ItemClickListener
import com.pellalor.calcu.data.MoneyBean

class ItemSelectListener(
    val call: (MoneyBean) -> Unit,
    val dialog: Dialog?
) : ItemClickListener<MoneyBean> {
    override fun onItemClick(itemView: View, view: View, item: MoneyBean, position: Int) {
        call.invoke(item)
        dialog?.dismiss()
    }
}

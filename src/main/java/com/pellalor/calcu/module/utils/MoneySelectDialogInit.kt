/*
 * Prepares the money picker dialog: both buttons only dismiss it, and a MoneyListAdapter shows the
 * given list, where each item click is sent to call through ItemSelectListener, which also closes
 * the dialog.
 */
package com.pellalor.calcu.module.utils

import android.app.Dialog
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.pellalor.calcu.data.MoneyBean
import com.pellalor.calcu.databinding.DialogSelectMoneyBinding

class MoneySelectDialogInit(
    private val list: List<MoneyBean>,
    private val call: (MoneyBean) -> Unit
) : (DialogSelectMoneyBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogSelectMoneyBinding, dialog: Dialog?) {
        binding.run {
            this.onClickCancel = View.OnClickListener {
                dialog?.dismiss()
            }
            // Confirm does nothing but dismiss, so a choice is delivered only by tapping a list
            // item.
            this.onClickDetermine = View.OnClickListener {
                dialog?.dismiss()
            }
            val adapter: ListAdapter<MoneyBean, BaseViewHolder<ViewDataBinding>> = MoneyListAdapter(
                ListHelper.getSimpleItemCallback(),
                ItemSelectListener(call, dialog)
            )
            this.recyclerView.adapter = adapter
            // A new adapter is attached on every invoke before the list is submitted.
            adapter.submitList(list)
        }
    }
}

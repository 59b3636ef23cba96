/*
 * Used as a function to configure a bottom-aligned dialog from dialog_show_moth. It inflates one
 * ItemDialogBinding row per SelectBean into binding.container and keeps each row's checked state
 * equal to its bean's mSelect. A row tap rewrites every bean and row, confirm runs callback then
 * dismisses, and cancel only dismisses. Selections made before cancel therefore stay in the beans.
 */
package com.ralveza.jisuanqi.module.help

import android.view.Gravity
import android.view.LayoutInflater
import app.bean.SelectBean
import com.rainy.dialog.CommonBindDialog
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.DialogShowMothBinding
import com.ralveza.jisuanqi.databinding.ItemDialogBinding

/**
 * 月份选择弹窗：list 中每项是一个月份（mIndex），点选只留一项 mSelect 为 true；确定后回调 callback
 */
class MonthPickerDialogConfig(
    private val list: List<SelectBean>,
    private val callback: () -> Unit
) : Function1<CommonBindDialog<DialogShowMothBinding>, Unit> {

    override fun invoke(commonBindDialog: CommonBindDialog<DialogShowMothBinding>) {
        commonBindDialog.run {
            layoutId = R.layout.dialog_show_moth
            gravity(Gravity.BOTTOM)
            action = { binding, _ ->
                val inflater = LayoutInflater.from(binding.root.context)
                val items = list.map { bean ->
                    ItemDialogBinding.inflate(inflater, binding.container, true).also {
                        // For example, an mIndex of 3 gives the label 3个月.
                        it.name = "${bean.mIndex}个月"
                        // The row's starting check comes from the bean's current mSelect, so a
                        // previous choice shows when the dialog opens.
                        it.checked = bean.mSelect.get()
                    }
                }
                items.forEachIndexed { i, item ->
                    item.root.setOnClickListener {
                        // Tapping the third of four rows sets mSelect to false, false, true, false
                        // and each row's checked to match, leaving exactly one selected.
                        list.forEachIndexed { j, bean ->
                            bean.mSelect.set(i == j)
                            items[j].checked = i == j
                        }
                    }
                }
                binding.confirm.setOnClickListener {
                    // callback receives no arguments, so the choice reaches it only through the
                    // mSelect flags set above.
                    callback()
                    dismiss()
                }
                binding.cancel.setOnClickListener { dismiss() }
            }
        }
    }
}

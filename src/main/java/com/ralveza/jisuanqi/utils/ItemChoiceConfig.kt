/*
 * Used as a function to configure a bottom-aligned dialog from dialog_type. It adds one
 * ItemDialogBinding row into binding.container for each entry of CalcOptions.incomeTypeList, in
 * list order, and cancel only dismisses.
 */
package com.ralveza.jisuanqi.utils

import android.view.Gravity
import android.view.LayoutInflater
import com.rainy.dialog.CommonBindDialog
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.DialogTypeBinding
import com.ralveza.jisuanqi.databinding.ItemDialogBinding

/**
 * 所得类型选择弹窗：列出 CalcOptions.incomeTypeList，index 为当前选中项；点选后回调下标和名称并关闭
 */
class ItemChoiceConfig(
    private val index: Int,
    private val callback: (Int, String) -> Unit
) : Function1<CommonBindDialog<DialogTypeBinding>, Unit> {

    override fun invoke(commonBindDialog: CommonBindDialog<DialogTypeBinding>) {
        commonBindDialog.run {
            layoutId = R.layout.dialog_type
            gravity(Gravity.BOTTOM)
            action = { binding, _ ->
                val inflater = LayoutInflater.from(binding.root.context)
                CalcOptions.incomeTypeList.forEachIndexed { i, bean ->
                    val item = ItemDialogBinding.inflate(inflater, binding.container, true)
                    item.name = bean.mText
                    // Only the row whose position equals index is checked; an index outside the
                    // list checks no row.
                    item.checked = i == index
                    // Applies name and checked immediately instead of on the next frame, so rows
                    // show their text and color as soon as they are added.
                    item.executePendingBindings()
                    item.root.setOnClickListener {
                        // For example, tapping the third row calls callback(2, "年终奖所得").
                        callback(i, bean.mText)
                        // dismiss follows the callback, so the callback runs while the dialog is
                        // still shown.
                        dismiss()
                    }
                }
                binding.cancel.setOnClickListener { dismiss() }
            }
        }
    }
}

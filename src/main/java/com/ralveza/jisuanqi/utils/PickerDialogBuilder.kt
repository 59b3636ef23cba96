/*
 * Configures a bottom-anchored dialog that, once its binding exists in the action lambda, adds one
 * row to the container for each CalcOptions.timePeriod entry, and each row keeps its own index and
 * text. Because the class implements Function1, an instance can be passed wherever a configuration
 * block for CommonBindDialog<DialogIndexBinding> is expected.
 */
package com.ralveza.jisuanqi.utils

import android.view.Gravity
import android.view.LayoutInflater
import com.rainy.dialog.CommonBindDialog
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.DialogIndexBinding
import com.ralveza.jisuanqi.databinding.ItemDialogBinding

/**
 * 计算周期选择弹窗：列出 CalcOptions.timePeriod；点选后回调下标和名称并关闭
 */
class PickerDialogBuilder(
    private val callback: (Int, String) -> Unit
) : Function1<CommonBindDialog<DialogIndexBinding>, Unit> {

    override fun invoke(commonBindDialog: CommonBindDialog<DialogIndexBinding>) {
        commonBindDialog.run {
            layoutId = R.layout.dialog_index
            gravity(Gravity.BOTTOM)
            action = { binding, _ ->
                val inflater = LayoutInflater.from(binding.root.context)
                CalcOptions.timePeriod.forEachIndexed { i, bean ->
                    val item = ItemDialogBinding.inflate(inflater, binding.container, true)
                    item.name = bean.mText
                    // No row starts as selected, and executePendingBindings applies name and
                    // checked now rather than on the next frame.
                    item.checked = false
                    item.executePendingBindings()
                    item.root.setOnClickListener {
                        // The callback runs before dismiss, while the cancel button only dismisses
                        // and never calls it.
                        callback(i, bean.mText)
                        dismiss()
                    }
                }
                binding.cancel.setOnClickListener { dismiss() }
            }
        }
    }
}

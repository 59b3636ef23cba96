/*
 * Used as a function to configure a CommonBindDialog: it sets the dialog_tip_layout layout, a 32
 * margin and a 12 corner radius, then installs the action that fills the views.
 */
package com.ralveza.jisuanqi.module.help

import com.rainy.dialog.CommonBindDialog
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.DialogTipLayoutBinding

/**
 * 说明弹窗：标题 title、正文 content 和一个关闭按钮
 */
class HelpDialogBean(
    private val content: String,
    private val title: String
) : Function1<CommonBindDialog<DialogTipLayoutBinding>, Unit> {

    override fun invoke(commonBindDialog: CommonBindDialog<DialogTipLayoutBinding>) {
        commonBindDialog.run {
            layoutId = R.layout.dialog_tip_layout
            setMargin(32f)
            cornerRadius(12f)
            // dismiss resolves to the CommonBindDialog receiver of run, so confirm closes this
            // dialog; title and content are copied in each time the action runs.
            action = { binding, _ ->
                binding.title.text = title
                binding.content.text = content
                binding.confirm.setOnClickListener { dismiss() }
            }
        }
    }
}

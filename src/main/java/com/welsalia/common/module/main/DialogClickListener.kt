/*
 * Dismisses the given dialog when type is 2; any other type, or a null dialog, does nothing.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

/**
 * 对话框按钮点击，type 决定动作：2 关闭对话框
 */
class DialogClickListener(private val dialog: Dialog?, private val type: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            2 -> dialog?.dismiss()
        }
    }
}

/*
 * Key listener for dialogs that reports every key event as consumed, so keys never reach the
 * dialog's default handling.
 */
package com.jalbero.fangdai.module.base

import android.content.DialogInterface
import android.view.KeyEvent

class DialogKeyListener(val fragment: MYBaseDialogFragment<*>) : DialogInterface.OnKeyListener {
    // 拦截所有按键，包括返回键
    override fun onKey(
        dialog: DialogInterface?,
        keyCode: Int,
        event: KeyEvent?
    ): Boolean {
        return true
    }
}

/*
 * Routes a dialog's key events by kind: kind 0 asks the MYBaseDialogFragment's cancelable()
 * whether to consume the key, and any other kind treats the fragment as a BaseDialog and passes
 * every key on.
 */
package com.pellalor.calcu.module.base

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment
import com.rainy.dialog.BaseDialog

/**
 * 对话框按键监听：[kind] 为 0 时交给 [MYBaseDialogFragment] 处理，否则按 [BaseDialog] 处理
 */
class DialogKeyListener(val fragment: DialogFragment, val kind: Int) :
    DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        when (kind) {
            // Returning true consumes the key, so a fragment whose cancelable() is false swallows
            // back presses; the cast requires kind 0 to be paired with a MYBaseDialogFragment.
            0 -> return !(this.fragment as MYBaseDialogFragment<*>).cancelable()
            else -> {
                (this.fragment as BaseDialog).let {
                    if (keyCode == KeyEvent.KEYCODE_BACK && event!!.action == KeyEvent.ACTION_UP) {
                        // 返回键抬起时不拦截
                    }
                    return false
                }
            }
        }
    }
}

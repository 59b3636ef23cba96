package dialog

import android.content.DialogInterface
import android.view.KeyEvent
import com.peltazo.moudel_aa.module.base.MYBaseDialogFragment

/**
 * Consumes every key event, back included, so the dialog cannot be dismissed with a key.
 */
class DialogKeyListener(private val fragment: MYBaseDialogFragment<*>) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }
}

package dialog

import android.content.DialogInterface
import android.view.KeyEvent
<<<<<<< HEAD
import com.peltazo.moudel_aa.module.base.MYBaseDialogFragment

/**
 * Consumes every key event, back included, so the dialog cannot be dismissed with a key.
 */
class DialogKeyListener(private val fragment: MYBaseDialogFragment<*>) : DialogInterface.OnKeyListener {
=======
import androidx.fragment.app.DialogFragment

/**
 * Consumes every key, the back key too, so the dialog stays until its own buttons close it.
 */
class DialogKeyListener(val fragment: DialogFragment) : DialogInterface.OnKeyListener {
>>>>>>> main
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }
}

package dialog

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment

/**
 * Consumes every key, the back key too, so the dialog stays until its own buttons close it.
 */
class DialogKeyListener(val fragment: DialogFragment) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true marks every key event as handled, key-up and the back key included.
        return true
    }
}

/*
 * Calls the bottom sheet's onBackPressed when the back key is released. It returns false, leaving
 * the event unconsumed so the dialog's own key handling still sees it.
 */
package app.dialog.listener

import android.content.DialogInterface
import android.view.KeyEvent
import com.rainy.dialog.buttom.BaseBottomSheetDialog

class DialogKeyListener(private val dialog: BaseBottomSheetDialog) :
    DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event?.action == KeyEvent.ACTION_UP) {
                this.dialog.onBackPressed()
            }
        }
        return false;
    }
}

package com.rainy.dialog.buttom

import app.dialog.listener.DialogKeyListener
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom-sheet dialog that hands the back key to [onBackPressed] before the sheet closes.
 */
open class BaseBottomSheetDialog : BottomSheetDialogFragment() {

    override fun onStart() {
        super.onStart()
        // Set on every start, because the dialog only exists after creation; setOnKeyListener
        // replaces any earlier listener.
        dialog?.setOnKeyListener(DialogKeyListener(this))
    }

    /**
     * Does nothing by default; subclasses override it.
     */
    open fun onBackPressed() {
    }
}

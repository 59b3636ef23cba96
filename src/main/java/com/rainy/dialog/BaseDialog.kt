package com.rainy.dialog

import android.os.Bundle
import androidx.fragment.app.DialogFragment

/**
 * The base of the dialog builders: a DialogFragment without a title bar.
 */
open class BaseDialog : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog is created. Theme 0 keeps the default
        // dialog theme.
        setStyle(STYLE_NO_TITLE, 0)
    }
}

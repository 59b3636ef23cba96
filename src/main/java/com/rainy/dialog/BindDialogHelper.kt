package com.rainy.dialog

import androidx.databinding.ViewDataBinding

/**
 * Each call builds a fresh dialog, and config runs at once, before anything is inflated.
 */
object BindDialogHelper {

    /**
     * A new bind dialog set up by [config]; show it with `show(activity)` or `show(fragment)`.
     */
    fun <VB : ViewDataBinding> bindDialog(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().apply(config)
}

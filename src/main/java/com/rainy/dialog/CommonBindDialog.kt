package com.rainy.dialog

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A [CommonDialog] whose layout is a data-binding layout: [action] gets the binding and the dialog
 * to fill in the content and wire its buttons.
 */
open class CommonBindDialog<VB : ViewDataBinding> : CommonDialog() {

    var action: ((VB, Dialog?) -> Unit)? = null

    /** The content's binding; null until the view exists, and for a layout without data binding. */
    var binding: VB? = null
        private set

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        val vb = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        binding = vb
        // With no binding, the layout is inflated plainly, binding stays null, and action never
        // runs.
        return vb?.root ?: super.createContentView(inflater, container)
    }

    override fun bindView(view: View) {
        // super runs first, so viewAction runs before action.
        super.bindView(view)
        val vb = binding ?: return
        // Uses the view's lifecycle, so LiveData bindings stop when the dialog's view is
        // destroyed.
        vb.lifecycleOwner = viewLifecycleOwner
        action?.invoke(vb, dialog)
    }
}

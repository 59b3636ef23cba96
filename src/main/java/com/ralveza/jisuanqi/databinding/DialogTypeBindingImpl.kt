/*
 * Concrete binding for dialog_type. mapBindings fills a three-slot array: the LinearLayout root
 * goes in slot 0, and sViewsWithIds places container in slot 1 and cancel in slot 2. The private
 * constructor casts slot 2 to the cancel TextView and slot 1 to the container before passing them
 * up. The layout has no variables or observed fields, so setVariable and onFieldChange reject
 * every call and binding only sets and clears one dirty bit.
 */
package com.ralveza.jisuanqi.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ralveza.jisuanqi.R

class DialogTypeBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogTypeBinding(component, root, 0, bindings[2] as TextView, bindings[1] as LinearLayout) {

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds)
    )

    private val mboundView0: LinearLayout


    /**
     * Begins as all ones, and invalidateAll in init immediately sets it to 0x1.
     */
    private var mDirtyFlags: Long = -1L

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null as Any?)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L
        }
        requestRebind()
    }

    /**
     * Returns true from construction until executeBindings zeroes the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return false
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.container, 1)
            sViewsWithIds.put(R.id.cancel, 2)
        }
    }
}

/*
 * Binds one dialog row. name becomes the text of the single TextView, and checked picks its text
 * color: color_primary when true, text_color_normal otherwise. Setters record a dirty bit and
 * request a rebind. executeBindings clears the bits and refreshes only the text or the color whose
 * bit is set.
 */
package com.ralveza.jisuanqi.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.ralveza.jisuanqi.R

/**
 * Zero observed local fields: neither variable is observable, so onFieldChange always returns
 * false and only the setters trigger rebinding.
 */
class ItemDialogBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemDialogBinding(component, root, 0) {

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 1, sIncludes, sViewsWithIds)
    )

    private val mboundView0: TextView


    /**
     * Bits: 0x1 checked set, 0x2 name set, 0x4 full rebind; init replaces the all-ones start value
     * with 0x4.
     */
    private var mDirtyFlags: Long = -1L

    init {
        mboundView0 = bindings[0] as TextView
        mboundView0.setTag(null as Any?)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // 3 and 17 match the ids the setters pass to notifyPropertyChanged; any other id
            // returns false.
            3 -> setChecked(variable as Boolean?)
            17 -> setName(variable as String?)
            else -> return false
        }
        return true
    }

    override fun setChecked(checked: Boolean?) {
        mChecked = checked
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(3)
        super.requestRebind()
    }

    override fun setName(name: String?) {
        mName = name
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        // Snapshot and reset happen under one lock, so a setter racing this pass leaves its bit
        // for the next pass.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val checked = mChecked
        val name = mName
        var nameValue: String? = null
        var checkedValue: Boolean? = null
        // 0x5 means checked set or full rebind, and 0x6 means name set or full rebind; so setName
        // alone rewrites the text but leaves the color untouched.
        if ((dirtyFlags and 0x5L) != 0L) {
            if ((dirtyFlags and 0x5L) != 0L) {
                checkedValue = checked
            }
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            if ((dirtyFlags and 0x6L) != 0L) {
                nameValue = name
            }
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(mboundView0, nameValue)
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            // safeUnbox turns a null checked into false, so a row whose checked was never set uses
            // text_color_normal.
            mboundView0.setTextColor(ViewDataBinding.getColorFromResource(mboundView0, if (ViewDataBinding.safeUnbox(checkedValue)) R.color.color_primary else R.color.text_color_normal))
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}

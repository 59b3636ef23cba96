/*
 * Concrete binding for the main layout. The public constructor collects three views into slots:
 * the root LinearLayout at 0, and the ids listed in sViewsWithIds at 1 and 2. It hands slots 1 and
 * 2 to the parent. Setting page or vm stores the value, sets a dirty bit (0x1 for page, 0x2 for
 * vm, 0x4 for invalidateAll) and requests a rebind. executeBindings then only clears the bits.
 */
package com.ralveza.jisuanqi.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.activity.MainActivity
import com.ralveza.jisuanqi.module.page.activity.MainVm
import com.welsalia.base.widget.tab.StableFragmentTabHost

class ActivityMainBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityMainBinding(component, root, 0, bindings[1] as FrameLayout, bindings[2] as StableFragmentTabHost) {

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds)
    )

    private val mboundView0: LinearLayout


    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings.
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
            // Replaces the flags rather than adding a bit, which drops any page or vm bit already
            // set.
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
            // The ids are BR.page and BR.vm. Any other id returns false, which says this layout
            // has no such variable.
            31 -> setPage(variable as MainActivity?)
            40 -> setVm(variable as MainVm?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: MainActivity?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    override fun setVm(vm: MainVm?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(40)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        // Reads and clears the flags under the lock, so a setter that runs later marks a bit for
        // the next pass.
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
            sViewsWithIds.put(R.id.content_layout, 1)
            sViewsWithIds.put(R.id.tabhost, 2)
        }
    }
}

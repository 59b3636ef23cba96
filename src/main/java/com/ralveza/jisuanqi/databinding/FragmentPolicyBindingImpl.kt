/*
 * Concrete binding for fragment_policy that records page and vm changes as dirty bits but binds no
 * expressions to views: executeBindings only clears the bits. The secondary constructor maps the
 * root LinearLayout and the views with ids tabLayout and recyclerView into a three-slot array. The
 * primary constructor then reads that array by index. setPage, setVm and invalidateAll each set a
 * bit and request a rebind, so hasPendingBindings reports true until the next executeBindings
 * runs.
 */
package com.ralveza.jisuanqi.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.policy.PolicyFragment
import com.ralveza.jisuanqi.module.page.policy.PolicyVm

class FragmentPolicyBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentPolicyBinding(component, root, 0, bindings[2] as RecyclerView, bindings[1] as TabLayout) {

    /**
     * Slot 0 is the root view, and slots 1 and 2 come from sViewsWithIds, so those indexes must
     * match the casts passed to the superclass constructor.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds)
    )

    private val mboundView0: LinearLayout


    /**
     * Bits: 0x1 page, 0x2 vm, 0x4 set by invalidateAll; the initial -1 is replaced by 0x4 when the
     * init block calls invalidateAll.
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

    /**
     * Returns false for any id other than 31 or 40, so callers can tell an unknown variable from
     * one this binding accepted.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            31 -> setPage(variable as PolicyFragment?)
            40 -> setVm(variable as PolicyVm?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: PolicyFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    override fun setVm(vm: PolicyVm?) {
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
        // Takes and clears the bits under the lock, so a setter that runs during the rebind sets
        // fresh bits and schedules another pass.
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
            sViewsWithIds.put(R.id.tabLayout, 1)
            sViewsWithIds.put(R.id.recyclerView, 2)
        }
    }
}

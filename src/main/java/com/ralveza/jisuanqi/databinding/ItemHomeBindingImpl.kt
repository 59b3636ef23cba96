/*
 * Binds one home-grid row to a HomeItemBean. The bean's mIcon goes to
 * ViewBindingAdapters.setImageName on the ImageView, mText to the first TextView and mTitle to the
 * second. setBean sets one dirty bit and requests a rebind. executeBindings then reads all three
 * fields at once and writes them together.
 */
package com.ralveza.jisuanqi.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.bean.HomeItemBean

/**
 * Zero observed fields: only setBean or invalidateAll schedule a rebind, so changing a field on
 * the same bean object shows nothing until setBean is called again.
 */
class ItemHomeBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemHomeBinding(component, root, 0) {

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds)
    )

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView


    /**
     * Bits: 0x1 bean set, 0x2 full rebind; 0x3 in executeBindings tests either, and init replaces
     * the all-ones start value with 0x2.
     */
    private var mDirtyFlags: Long = -1L

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null as Any?)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null as Any?)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null as Any?)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null as Any?)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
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
            // 2 matches the id setBean passes to notifyPropertyChanged; other ids return false.
            2 -> setBean(variable as HomeItemBean?)
            else -> return false
        }
        return true
    }

    override fun setBean(bean: HomeItemBean?) {
        mBean = bean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        // The flags are read and cleared in one locked step, so a setBean during the pass
        // schedules another pass.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val bean = mBean
        var beanMIconValue: String? = null
        var beanMTextValue: String? = null
        var beanMTitleValue: String? = null
        // A null bean leaves all three values null, so the icon adapter receives null and both
        // texts are cleared.
        if ((dirtyFlags and 0x3L) != 0L) {
            if ((dirtyFlags and 0x3L) != 0L) {
                beanMIconValue = bean?.mIcon
            }
            if ((dirtyFlags and 0x3L) != 0L) {
                beanMTextValue = bean?.mText
            }
            if ((dirtyFlags and 0x3L) != 0L) {
                beanMTitleValue = bean?.mTitle
            }
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            // The icon is given by its name string, for example home_icon1 from CalcOptions, and
            // ViewBindingAdapters resolves it.
            ViewBindingAdapters.setImageName(mboundView1, beanMIconValue)
            TextViewBindingAdapter.setText(mboundView2, beanMTextValue)
            TextViewBindingAdapter.setText(mboundView3, beanMTitleValue)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}

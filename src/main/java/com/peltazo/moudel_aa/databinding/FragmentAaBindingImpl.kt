/*
 * Binds the AA fragment layout: the root view, an included toolbar and an included num_layout are
 * mapped into slots, and the click handler and page variables are pushed into them. Setters store
 * a value, set its bit in dirtyFlags and request a rebind. executeBindings later copies and clears
 * those bits under a lock and updates only the views whose bits are set, then flushes both
 * included bindings in the same pass.
 */
package com.peltazo.moudel_aa.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.welsalia.base.widget.ShadowLayout
import com.dalviren.opencalculator.databinding.NumLayoutBinding
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.module.calc.aa.AAFragment
import com.peltazo.moudel_aa.module.calc.aa.AAVm

open class FragmentAaBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentAaBinding(
    component,
    root, 1,
    bindings[3] as ShadowLayout?,
    bindings[6] as TextView?,
    bindings[4] as EditText?,
    bindings[5] as EditText?,
    bindings[1] as AaToolBarBinding?
) {
    /**
     * Cached across passes, so the same listener object is given the current page instead of being
     * recreated.
     */
    private var pageBackClickListener: PageBackClickListener? = null
    /**
     * Bits: 0x1 toolbar binding changed, 0x2 onclickAdd, 0x4 page, 0x10 full refresh. The value is
     * -1, with all bits set, until the constructor's invalidateAll replaces it with 0x10.
     */
    private var dirtyFlags: Long = -1
    private val boundView0: ConstraintLayout
    private val mboundView1: NumLayoutBinding?

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds)
    )

    override fun executeBindings() {
        val dirtyFlags: Long
        // Copying and clearing under the lock means setters called during this pass add bits for
        // the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val onclickAdd: View.OnClickListener? = mOnclickAdd
        val page: AAFragment? = mPage
        // 0x14 is the page bit 0x4 plus the full-refresh bit 0x10. After only setPage the flags
        // are 0x4, so this is non-zero and the back listener is rebuilt; with no page the toolbar
        // gets null.
        val pageDirtyFlags = dirtyFlags and 0x14L
        var pageOnToolbarBackPressedAndroidViewViewOnClickListener: PageBackClickListener? = null
        if (pageDirtyFlags != 0L) {
            if (page != null) {
                var listener = pageBackClickListener
                if (listener == null) {
                    listener = PageBackClickListener()
                    pageBackClickListener = listener
                }
                listener.value = page
                pageOnToolbarBackPressedAndroidViewViewOnClickListener = listener
            }
        }
        // 0x12: a new onclickAdd or a full refresh passes the handler to the num_layout's
        // setOnclickAll.
        if ((dirtyFlags and 0x12L) != 0L) {
            mboundView1!!.setOnclickAll(onclickAdd)
        }
        if (pageDirtyFlags != 0L) {
            topLayout.setOnclickBack(pageOnToolbarBackPressedAndroidViewViewOnClickListener)
        }
        // The toolbar title is fixed, so it is set only on a full refresh.
        if ((dirtyFlags and 0x10L) != 0L) {
            topLayout.setBarName("AA收款")
        }
        // Flushing the includes here makes their changes land in the same pass.
        ViewDataBinding.executeBindingsOn(topLayout)
        ViewDataBinding.executeBindingsOn(mboundView1)
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        if (topLayout.hasPendingBindings()) {
            return true
        }
        if (mboundView1!!.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so only the full-refresh bit remains, and each mask in
            // executeBindings contains that bit.
            dirtyFlags = 0x10L
        }
        topLayout.invalidateAll()
        mboundView1!!.invalidateAll()
        requestRebind()
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        topLayout.setLifecycleOwner(lifecycleOwner)
        mboundView1!!.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Routes observed-field changes by local id. Only id 0, the toolbar binding, is handled, and
     * true is returned when it marks itself dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeTopLayout(`object` as AaToolBarBinding?, fieldId)
        }
        return false
    }

    private fun onChangeTopLayout(TopLayout: AaToolBarBinding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    override fun setPage(page: AAFragment?) {
        this.mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x4
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: AAVm?) {
        this.mViewModel = viewModel
    }

    /**
     * Maps variable ids to setters: 27 to onclickAdd, 31 to page and 39 to viewModel. Any other id
     * returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (27 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (31 == variableId) {
            setPage(variable as AAFragment?)
        } else if (39 == variableId) {
            setViewModel(variable as AAVm?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Forwards a toolbar back click to the page. executeBindings hands this listener out only
     * after setting value from a non-null page.
     */
    class PageBackClickListener : View.OnClickListener {
        var value: AAFragment? = null

        override fun onClick(arg0: View) {
            value!!.onToolbarBackPress()
        }
    }

    companion object {
        /**
         * Seven slots: 0 is the root, 1 the toolbar include, 2 the num_layout include, and 3 to 6
         * the views with ids below.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(7)
        private val sViewsWithIds: SparseIntArray

        init {
            // Both layouts are included directly in root slot 0 and take slots 1 and 2.
            sIncludes.setIncludes(
                0,
                arrayOf("aa_tool_bar", "num_layout"),
                intArrayOf(1, 2),
                intArrayOf(R.layout.aa_tool_bar, com.dalviren.opencalculator.R.layout.num_layout)
            )
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.content_layout, 3)
            sViewsWithIds.put(R.id.input_text1, 4)
            sViewsWithIds.put(R.id.input_text2, 5)
            sViewsWithIds.put(R.id.input_text, 6)
        }
    }

    init {
        boundView0 = bindings[0] as ConstraintLayout
        boundView0.setTag(null)
        mboundView1 = bindings[2] as NumLayoutBinding?
        setContainedBinding(mboundView1)
        setContainedBinding(topLayout)
        setRootTag(root)
        // Requests the first full-refresh pass over this binding and both includes.
        invalidateAll()
    }
}

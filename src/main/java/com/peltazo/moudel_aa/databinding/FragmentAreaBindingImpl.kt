/*
 * Binds the area conversion fragment: a toolbar include, a num_layout include, two unit labels
 * with an image each, and two input fields. The view model's fromUnit and toUnit LiveData are
 * observed as local fields 0 and 1, so a new selection sets a dirty bit and reruns
 * executeBindings, which rewrites the matching label. A click on a label or its image comes back
 * by ClickCallback id to _internalCallbackOnClick, which asks the page to open the unit picker for
 * that side. Setters, invalidateAll and the flushing of child bindings use a bit mask in
 * dirtyFlags, guarded by a lock.
 */
package com.peltazo.moudel_aa.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.dalviren.opencalculator.databinding.NumLayoutBinding
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.module.calc.area.AreaFragment
import com.peltazo.moudel_aa.module.calc.area.AreaVm
import com.jalbero.fangdai.databinding.RoomToolBarBinding
import unit.convert.UnitSelection

open class FragmentAreaBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentAreaBinding(
    component,
    root, 2,
    bindings[7] as EditText?,
    bindings[8] as EditText?
), ClickCallback.Listener {
    private var pageBackClickListener: AreaPageBackClickListener? = null
    /**
     * Bits: 0x1 fromUnit value, 0x2 toUnit value, 0x4 onclickAdd, 0x8 page, 0x10 viewModel, 0x20
     * full refresh. The value is -1 until the constructor's invalidateAll runs.
     */
    private var dirtyFlags: Long = -1
    private val mboundView3: RoomToolBarBinding?
    private val boundView0: LinearLayout
    private val mboundView21: NumLayoutBinding?
    private val mboundView01: TextView
    private val mboundView1: ImageView
    private val mboundView11: TextView
    private val mboundView2: ImageView
    /**
     * Click callbacks are built in init with ids 1 to 4 and attached only on a full refresh.
     */
    private val mCallback8: View.OnClickListener?
    private val mCallback6: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback5: View.OnClickListener?

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 9, sIncludes, sViewsWithIds)
    )

    override fun executeBindings() {
        val dirtyFlags: Long
        // Copying and clearing under the lock means bits set during this pass trigger the next
        // one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val onclickAdd: View.OnClickListener? = mOnclickAdd
        val page: AreaFragment? = mPage
        val viewModel: AreaVm? = mViewModel
        // 0x28 is the page bit 0x8 or the full-refresh bit 0x20.
        val pageDirtyFlags = dirtyFlags and 0x28L
        var pageOnToolbarBackPressedAndroidViewViewOnClickListener: AreaPageBackClickListener? = null
        if (pageDirtyFlags != 0L) {
            if (page != null) {
                var listener = pageBackClickListener
                if (listener == null) {
                    listener = AreaPageBackClickListener()
                    pageBackClickListener = listener
                }
                listener.value = page
                pageOnToolbarBackPressedAndroidViewViewOnClickListener = listener
            }
        }
        var stringFromUnitViewModelFromUnitUnitViewModelSelectBean1: String? = null
        var stringToUnitViewModelToUnitUnitViewModelSelectBean2: String? = null
        // 0x33 covers both LiveData bits, the view model and full refresh, and the inner masks
        // split it per label. For example, flags of 0x2 (only toUnit changed) skip the fromUnit
        // block and recompute just the to label.
        if ((dirtyFlags and 0x33L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                val viewModelSelectBean1: LiveData<UnitSelection>?
                if (viewModel != null) {
                    viewModelSelectBean1 = viewModel.fromUnit
                } else {
                    viewModelSelectBean1 = null
                }
                // Registers or swaps the observer for local field 0. Passing null when there is no
                // view model drops the old observer, and the label is then built from a null
                // selection.
                updateLiveDataRegistration(0, viewModelSelectBean1)
                // The current value is read now. A selection named Square metre with unit m² gives
                // Square metre(m²), and a null selection gives null(null), because Kotlin's
                // nullable string plus writes null.
                val selectBean1: UnitSelection? = viewModelSelectBean1?.value
                // Label shows the unit's name followed by its symbol in brackets
                stringFromUnitViewModelFromUnitUnitViewModelSelectBean1 =
                    selectBean1?.name + "(" + selectBean1?.unit + ")"
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                val viewModelSelectBean2: LiveData<UnitSelection>?
                if (viewModel != null) {
                    viewModelSelectBean2 = viewModel.toUnit
                } else {
                    viewModelSelectBean2 = null
                }
                // Works as for fromUnit, but is observed as local field 1, so its changes set bit
                // 0x2.
                updateLiveDataRegistration(1, viewModelSelectBean2)
                val selectBean2: UnitSelection? = viewModelSelectBean2?.value
                stringToUnitViewModelToUnitUnitViewModelSelectBean2 =
                    selectBean2?.name + "(" + selectBean2?.unit + ")"
            }
        }
        if (pageDirtyFlags != 0L) {
            // A null page leaves the toolbar with a null back listener.
            mboundView3!!.setOnclickBack(pageOnToolbarBackPressedAndroidViewViewOnClickListener)
        }
        // The fixed title and the four click callbacks never change, so they are applied only on a
        // full refresh.
        if ((dirtyFlags and 0x20L) != 0L) {
            mboundView3!!.setBarName("面积换算")
            ViewBindingAdapters.setOnClick(mboundView01, mCallback5)
            ViewBindingAdapters.setOnClick(mboundView1, mCallback6)
            ViewBindingAdapters.setOnClick(mboundView11, mCallback7)
            ViewBindingAdapters.setOnClick(mboundView2, mCallback8)
        }
        // 0x24: a new onclickAdd or a full refresh passes the handler to the num_layout.
        if ((dirtyFlags and 0x24L) != 0L) {
            mboundView21!!.setOnclickAll(onclickAdd)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            // Each label is written only when its own mask matched above, so a string left null
            // for an unchanged side is never written.
            TextViewBindingAdapter.setText(mboundView01, stringFromUnitViewModelFromUnitUnitViewModelSelectBean1)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            TextViewBindingAdapter.setText(mboundView11, stringToUnitViewModelToUnitUnitViewModelSelectBean2)
        }
        // Flushes both includes within this pass.
        ViewDataBinding.executeBindingsOn(mboundView3)
        ViewDataBinding.executeBindingsOn(mboundView21)
    }

    // Ids 1 and 2 belong to the first unit row, 3 and 4 to the second
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
        // The page is read at click time, so the page current at that moment is used. With no page
        // the click is ignored, and unknown ids do nothing.
        when (sourceId) {
            1, 2 -> {
                val page: AreaFragment? = mPage
                if (page != null) {
                    // Index 0 is passed for clicks on the fromUnit label or its image, and 1 for
                    // the toUnit side.
                    page.showUnitPicker(0)
                }
            }
            3, 4 -> {
                val page: AreaFragment? = mPage
                if (page != null) {
                    page.showUnitPicker(1)
                }
            }
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView3!!.hasPendingBindings()) {
            return true
        }
        if (mboundView21!!.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Overwrites all bits with 0x20. Each mask in executeBindings contains 0x20, so the
            // whole layout is recomputed.
            dirtyFlags = 0x20L
        }
        mboundView3!!.invalidateAll()
        mboundView21!!.invalidateAll()
        requestRebind()
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView3!!.setLifecycleOwner(lifecycleOwner)
        mboundView21!!.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Local ids 0 and 1 are the fromUnit and toUnit LiveData registered in executeBindings. A
     * value change arrives with fieldId 0 and sets bit 0x1 or 0x2.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSelectBean1(
                `object` as MutableLiveData<UnitSelection>?,
                fieldId
            )
            1 -> return onChangeViewModelSelectBean2(
                `object` as MutableLiveData<UnitSelection>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelSelectBean1(
        viewModelFromUnit: MutableLiveData<UnitSelection>?,
        fieldId: Int
    ): Boolean {
        // Returning true tells the binding library that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1
            }
            return true
        } else return false
    }

    private fun onChangeViewModelSelectBean2(
        viewModelToUnit: MutableLiveData<UnitSelection>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2
            }
            return true
        } else return false
    }

    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x4
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    override fun setPage(page: AreaFragment?) {
        this.mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x8
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    /**
     * A new view model sets 0x10, which all three LiveData masks include, so both labels are
     * re-read and the observers move to the new model's LiveData.
     */
    override fun setViewModel(viewModel: AreaVm?) {
        this.mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x10
        }
        notifyPropertyChanged(39)
        super.requestRebind()
    }

    /**
     * Ids 27, 31 and 39 map to onclickAdd, page and viewModel; other ids return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (27 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (31 == variableId) {
            setPage(variable as AreaFragment?)
        } else if (39 == variableId) {
            setViewModel(variable as AreaVm?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Forwards the toolbar back click to the page. executeBindings hands it out only after setting
     * value from a non-null page.
     */
    class AreaPageBackClickListener : View.OnClickListener {
        var value: AreaFragment? = null

        override fun onClick(arg0: View) {
            value!!.onToolbarBackPress()
        }
    }

    companion object {
        /**
         * Nine slots: 0 is the root, 1 to 4 the unit labels and images, 5 and 6 the includes, and
         * 7 and 8 the inputs.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(9)
        private val sViewsWithIds: SparseIntArray

        init {
            // Both includes sit directly in root slot 0 and take slots 5 and 6.
            sIncludes.setIncludes(
                0,
                arrayOf("room_tool_bar", "num_layout"),
                intArrayOf(5, 6),
                intArrayOf(
                    com.jalbero.fangdai.R.layout.room_tool_bar,
                    com.dalviren.opencalculator.R.layout.num_layout
                )
            )
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.input_text1, 7)
            sViewsWithIds.put(R.id.input_text2, 8)
        }
    }

    init {
        mboundView3 = bindings[5] as RoomToolBarBinding?
        setContainedBinding(mboundView3)
        boundView0 = bindings[0] as LinearLayout
        boundView0.setTag(null)
        mboundView21 = bindings[6] as NumLayoutBinding?
        setContainedBinding(mboundView21)
        // Slot 1 is the fromUnit label and slot 3 the toUnit label. Slots 2 and 4 are the images
        // that open the same picker as their label.
        mboundView01 = bindings[1] as TextView
        mboundView01.setTag(null)
        mboundView1 = bindings[2] as ImageView
        mboundView1.setTag(null)
        mboundView11 = bindings[3] as TextView
        mboundView11.setTag(null)
        mboundView2 = bindings[4] as ImageView
        mboundView2.setTag(null)
        setRootTag(root)
        // listeners
        mCallback8 = ClickCallback(this, 4)
        mCallback6 = ClickCallback(this, 2)
        mCallback7 = ClickCallback(this, 3)
        mCallback5 = ClickCallback(this, 1)
        // Requests the first full pass, which also attaches the callbacks created just above.
        invalidateAll()
    }
}

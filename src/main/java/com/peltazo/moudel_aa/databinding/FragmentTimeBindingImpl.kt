/*
 * Binds a time conversion screen with the same structure as the temperature one: toolbar and
 * number-pad includes, two inputs, and two unit rows of label and icon. Setters and LiveData
 * callbacks record bits in mDirtyFlags and request a rebind. executeBindings consumes the bits
 * under the lock and refreshes only the parts whose masks match, then executes the includes.
 * Clicks on unit labels or icons reach the page's unit picker through _internalCallbackOnClick,
 * and the toolbar back button reaches the page through one cached listener.
 */
package com.peltazo.moudel_aa.databinding

import util.StringHelper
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
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.databinding.NumLayoutBinding
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.module.calc.time.TimeFragment
import com.peltazo.moudel_aa.module.calc.time.TimeVm
import com.jalbero.fangdai.databinding.RoomToolBarBinding
import callback.ClickCallback
import adapter.ViewBindingAdapters
import unit.convert.UnitSelection

open class FragmentTimeBindingImpl : FragmentTimeBinding, ClickCallback.Listener {
    // 0x1/0x2 selected units, 0x4 onclickAdd, 0x8 page, 0x10 viewModel, 0x20 one-time bindings
    private var mDirtyFlags: Long = -1L
    /**
     * Toolbar include from slot 5, always dereferenced with !!, so it must be present in the
     * layout.
     */
    private val boundView0: RoomToolBarBinding?
    private val boundView01: LinearLayout
    /**
     * Number-pad include from slot 6; receives the add listener and forwarded invalidation,
     * lifecycle owner and execution.
     */
    private val boundView02: NumLayoutBinding?
    private val boundView1: TextView
    private val boundView2: ImageView
    /**
     * Label for the second unit, built from toUnit.
     */
    private val boundView3: TextView
    private val boundView4: ImageView

    /**
     * Any own dirty bit means pending; otherwise it asks the toolbar, then the number pad.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return if (boundView0!!.hasPendingBindings()) {
            true
        } else boundView02!!.hasPendingBindings()
    }

    /**
     * Setting just 0x20 is enough because each mask in executeBindings includes it: 0x20 and 0x24
     * = 0x20, and likewise for 0x28, 0x31 and 0x32.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20
        }
        // Includes depend on values pushed from executeBindings, so they are marked dirty as well.
        boundView0!!.invalidateAll()
        boundView02!!.invalidateAll()
        requestRebind()
    }

    /**
     * Slot 0 is fromUnit and slot 1 toUnit, as registered in executeBindings; unknown slots return
     * false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelMSelectBean1(`object` as MutableLiveData<UnitSelection?>?, fieldId)
            1 -> return onChangeViewModelMSelectBean2(`object` as MutableLiveData<UnitSelection?>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelMSelectBean1(
        ViewModelMSelectBean1: MutableLiveData<UnitSelection?>?,
        fieldId: Int
    ): Boolean {
        // A LiveData change arrives as fieldId 0. Bit 0x1 matches 0x31 but not 0x32, so only the
        // first label is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMSelectBean2(
        ViewModelMSelectBean2: MutableLiveData<UnitSelection?>?,
        fieldId: Int
    ): Boolean {
        // Bit 0x2 matches mask 0x32 only, so just the second label is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2
            }
            return true
        }
        return false
    }

    /**
     * Forwarded so the includes observe LiveData against the same owner.
     */
    public override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        boundView0!!.setLifecycleOwner(lifecycleOwner)
        boundView02!!.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Ids 27, 31 and 39 map to the three setters; others return false.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (27 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (31 == variableId) {
            setPage(variable as TimeFragment?)
        } else if (39 == variableId) {
            setViewModel(variable as TimeVm?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    public override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        mOnclickAdd = OnclickAdd
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * Bit 0x10 lies in both 0x31 and 0x32, so a new view model rebuilds both labels and
     * re-registers both LiveData slots.
     */
    public override fun setViewModel(viewModel: TimeVm?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10
        }
        notifyPropertyChanged(39)
        super.requestRebind()
    }

    public override fun setPage(page: TimeFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    /**
     * Flags are read and zeroed atomically, so updates arriving mid-pass trigger a later pass.
     */
    public override fun executeBindings() {
        var viewModelMSelectBean1GetValueNameaAViewModelMSelectBean1GetValueUnit: String? = null
        var viewModelMSelectBean2GetValue: UnitSelection? = null
        var viewModelMSelectBean2GetValueUnit: String? = null
        var viewModelMSelectBean2GetValueNameaAViewModelMSelectBean2GetValueUnit: String? = null
        var pageOnToolbarBackPressPageCom: TimeBackClickListener? = null
        var viewModelMSelectBean1GetValue: UnitSelection? = null
        var viewModelMSelectBean1GetValueName: String? = null
        var viewModelMSelectBean1GetValueUnit: String? = null
        var viewModelMSelectBean2GetValueName: String? = null
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onclickAdd = mOnclickAdd
        val page = mPage
        val viewModel = mViewModel
        // The back listener is built once, cached, and given the current page; if page is null
        // nothing is created and the toolbar's back handler is set to null.
        if (dirtyFlags and 0x28 != 0L) {
            if (page != null) {
                pageOnToolbarBackPressPageCom = pageBackClickListener
                if (pageOnToolbarBackPressPageCom == null) {
                    pageOnToolbarBackPressPageCom = TimeBackClickListener()
                    pageBackClickListener = pageOnToolbarBackPressPageCom
                }
                pageOnToolbarBackPressPageCom.value = page
            }
        }
        if (dirtyFlags and 0x31 != 0L) {
            val viewModelMSelectBean1 = viewModel?.fromUnit
            // Points slot 0 at the current fromUnit, or at null when there is no view model.
            updateLiveDataRegistration(0, viewModelMSelectBean1)
            if (viewModelMSelectBean1 != null) {
                viewModelMSelectBean1GetValue = viewModelMSelectBean1.value
            }
            if (viewModelMSelectBean1GetValue != null) {
                viewModelMSelectBean1GetValueName = viewModelMSelectBean1GetValue.name
                viewModelMSelectBean1GetValueUnit = viewModelMSelectBean1GetValue.unit
            }
            // Concatenates name, "(", unit, ")" in that order; both parts remain null if nothing
            // is selected.
            viewModelMSelectBean1GetValueNameaAViewModelMSelectBean1GetValueUnit = StringHelper.concat(
                StringHelper.concat(
                    StringHelper.concat(viewModelMSelectBean1GetValueName, "("),
                    viewModelMSelectBean1GetValueUnit
                ),
                ")"
            )
        }
        // Same steps for toUnit in slot 1 under bit 0x2.
        if (dirtyFlags and 0x32 != 0L) {
            val viewModelMSelectBean2 = viewModel?.toUnit
            updateLiveDataRegistration(1, viewModelMSelectBean2)
            if (viewModelMSelectBean2 != null) {
                viewModelMSelectBean2GetValue = viewModelMSelectBean2.value
            }
            if (viewModelMSelectBean2GetValue != null) {
                viewModelMSelectBean2GetValueUnit = viewModelMSelectBean2GetValue.unit
                viewModelMSelectBean2GetValueName = viewModelMSelectBean2GetValue.name
            }
            viewModelMSelectBean2GetValueNameaAViewModelMSelectBean2GetValueUnit = StringHelper.concat(
                StringHelper.concat(
                    StringHelper.concat(viewModelMSelectBean2GetValueName, "("),
                    viewModelMSelectBean2GetValueUnit
                ),
                ")"
            )
        }
        if (dirtyFlags and 0x28 != 0L) {
            boundView0!!.onclickBack = pageOnToolbarBackPressPageCom
        }
        // Only on the first pass or after invalidateAll: fixed toolbar title and the four click
        // callbacks.
        if (dirtyFlags and 0x20 != 0L) {
            boundView0!!.barName = "时间转换"
            ViewBindingAdapters.setOnClick(boundView1, mCallback21)
            ViewBindingAdapters.setOnClick(boundView2, mCallback22)
            ViewBindingAdapters.setOnClick(boundView3, mCallback23)
            ViewBindingAdapters.setOnClick(boundView4, mCallback24)
        }
        // Updates the number pad's listener when onclickAdd changes (0x4) or on a full refresh.
        if (dirtyFlags and 0x24 != 0L) {
            this.boundView02!!.onclickAll = onclickAdd
        }
        if (dirtyFlags and 0x31 != 0L) {
            TextViewBindingAdapter.setText(boundView1, viewModelMSelectBean1GetValueNameaAViewModelMSelectBean1GetValueUnit)
        }
        if (dirtyFlags and 0x32 != 0L) {
            TextViewBindingAdapter.setText(boundView3, viewModelMSelectBean2GetValueNameaAViewModelMSelectBean2GetValueUnit)
        }
        // Runs last so the includes render what was just assigned to them.
        ViewDataBinding.executeBindingsOn(boundView0)
        ViewDataBinding.executeBindingsOn(boundView02)
    }

    /**
     * Constructed with source ids 1 to 4; mCallback21 has id 1 and mCallback24 id 4.
     */
    private val mCallback23: View.OnClickListener?
    private val mCallback21: View.OnClickListener?
    private val mCallback24: View.OnClickListener?
    private val mCallback22: View.OnClickListener?

    // callback functions
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // With no page attached, a click is ignored.
        val page = mPage
        // views 1 and 2 belong to the first unit, views 3 and 4 to the second
        when (sourceId) {
            1, 2 -> if (page != null) {
                page.showUnitPicker(0)
            }
            3, 4 -> if (page != null) {
                page.showUnitPicker(1)
            }
        }
    }

    // listener class
    class TimeBackClickListener : View.OnClickListener {
        /**
         * Assigned in executeBindings only when a page exists; onClick dereferences it with !!.
         */
        @JvmField
        var value: TimeFragment? = null

        override fun onClick(view: View) {
            value!!.onToolbarBackPress()
        }
    }

    companion object {
        /**
         * Slot 0 holds the toolbar include at index 5 and the number pad at index 6.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = ViewDataBinding.IncludedLayouts(9)
            sIncludes.setIncludes(
                0,
                arrayOf("room_tool_bar", "num_layout"),
                intArrayOf(5, 6),
                intArrayOf(
                    com.jalbero.fangdai.R.layout.room_tool_bar,
                    com.dalviren.opencalculator.R.layout.num_layout
                )
            )
            // Id-only views: the two input fields, mapped to slots 7 and 8.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.input_text1, 7)
            sViewsWithIds.put(R.id.input_text2, 8)
        }
    }

    /**
     * Single back listener reused by every pass.
     */
    private var pageBackClickListener: TimeBackClickListener? = null

    /**
     * Maps the root into nine slots using sIncludes and sViewsWithIds before the private
     * constructor reads them.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    /**
     * 2 is the number of observed local fields, slots 0 and 1.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 2, bindings[7] as EditText?, bindings[8] as EditText?
    ) {
        val inRoomToolBar = bindings[5] as RoomToolBarBinding?
        boundView0 = inRoomToolBar
        // Makes the toolbar include a child of this binding.
        setContainedBinding(boundView0)
        boundView01 = bindings[0] as LinearLayout
        // Drops the mapping tag now that the view is found.
        boundView01.tag = null
        val inNumLayout = bindings[6] as NumLayoutBinding?
        boundView02 = inNumLayout
        setContainedBinding(boundView02)
        boundView1 = bindings[1] as TextView
        boundView1.tag = null
        boundView2 = bindings[2] as ImageView
        boundView2.tag = null
        boundView3 = bindings[3] as TextView
        boundView3.tag = null
        boundView4 = bindings[4] as ImageView
        boundView4.tag = null
        // Lets the binding be found later from its root view.
        setRootTag(root)
        // Ids 1 to 4 match the cases in _internalCallbackOnClick; boundView1 through boundView4
        // get ids 1 through 4 in order.
        mCallback23 = ClickCallback(this, 3)
        mCallback21 = ClickCallback(this, 1)
        mCallback24 = ClickCallback(this, 4)
        mCallback22 = ClickCallback(this, 2)
        // Overwrites the initial -1 with 0x20, so the first pass runs every block.
        invalidateAll()
    }
}

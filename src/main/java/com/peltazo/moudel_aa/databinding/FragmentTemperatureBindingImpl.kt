/*
 * Binds a temperature conversion screen made of a toolbar include, a number-pad include, two input
 * fields and two unit rows, each row a text label plus an icon. Setting the click listener, page
 * or view model, or a change in the view model's fromUnit or toUnit LiveData, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits under the lock.
 * It then updates only the views whose mask overlaps the bits, and runs the two included bindings
 * last. Clicks on the four unit views go through _internalCallbackOnClick to the page's unit
 * picker, while the toolbar's back button uses a cached listener that holds the page.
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
import com.peltazo.moudel_aa.module.calc.temperature.TemperatureFragment
import com.peltazo.moudel_aa.module.calc.temperature.TemperatureVm
import com.jalbero.fangdai.databinding.RoomToolBarBinding
import callback.ClickCallback
import adapter.ViewBindingAdapters
import unit.convert.UnitSelection

open class FragmentTemperatureBindingImpl : FragmentTemperatureBinding, ClickCallback.Listener {
    // 0x1/0x2 selected units, 0x4 onclickAdd, 0x8 page, 0x10 viewModel, 0x20 one-time bindings
    private var mDirtyFlags: Long = -1L
    /**
     * Included toolbar binding from slot 5 of the mapped array; every use dereferences it with !!,
     * so the layout must contain this include.
     */
    private val boundView0: RoomToolBarBinding?
    private val boundView01: LinearLayout
    /**
     * Included number-pad binding from slot 6; invalidation, lifecycle owner, the add listener and
     * execution are all forwarded to it.
     */
    private val boundView02: NumLayoutBinding?
    private val boundView1: TextView
    private val boundView2: ImageView
    /**
     * Second unit label, filled from toUnit the same way boundView1 is filled from fromUnit.
     */
    private val boundView3: TextView
    private val boundView4: ImageView

    /**
     * Maps the view tree into nine slots: 0 to 4 are tagged views, 5 and 6 the included layouts,
     * and 7 and 8 the two EditTexts located through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    /**
     * The 2 is the count of observed local fields, matching LiveData slots 0 (fromUnit) and 1
     * (toUnit) registered in executeBindings.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 2, bindings[7] as EditText?, bindings[8] as EditText?
    ) {
        val inRoomToolBar = bindings[5] as RoomToolBarBinding?
        boundView0 = inRoomToolBar
        // Registers the include as a child binding so it is tied to this binding.
        setContainedBinding(boundView0)
        boundView01 = bindings[0] as LinearLayout
        // Clears the tag that mapping used to locate this view.
        boundView01.setTag(null)
        val inNumLayout = bindings[6] as NumLayoutBinding?
        boundView02 = inNumLayout
        setContainedBinding(boundView02)
        boundView1 = bindings[1] as TextView
        boundView1.setTag(null)
        boundView2 = bindings[2] as ImageView
        boundView2.setTag(null)
        boundView3 = bindings[3] as TextView
        boundView3.setTag(null)
        boundView4 = bindings[4] as ImageView
        boundView4.setTag(null)
        setRootTag(root)
        // listeners
        mCallback27 = ClickCallback(this, 3)
        mCallback25 = ClickCallback(this, 1)
        mCallback28 = ClickCallback(this, 4)
        mCallback26 = ClickCallback(this, 2)
        // Replaces the initial -1 with 0x20 so the first pass runs every block.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Only 0x20 is set, but every mask tested in executeBindings (0x28, 0x31, 0x32, 0x24)
            // contains it, e.g. 0x20 and 0x31 = 0x20, so this alone refreshes everything.
            mDirtyFlags = 0x20
        }
        boundView0!!.invalidateAll()
        boundView02!!.invalidateAll()
        requestRebind()
    }

    /**
     * True if this binding has any dirty bit; otherwise the answer comes from the toolbar and then
     * the number pad.
     */
    override fun hasPendingBindings(): Boolean {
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
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for fromUnit, 1 for toUnit;
     * any other id reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelMSelectBean1(`object` as MutableLiveData<UnitSelection?>?, fieldId)
            1 -> onChangeViewModelMSelectBean2(`object` as MutableLiveData<UnitSelection?>?, fieldId)
            else -> false
        }
    }

    private fun onChangeViewModelMSelectBean1(
        ViewModelMSelectBean1: MutableLiveData<UnitSelection?>?,
        fieldId: Int
    ): Boolean {
        // fieldId 0 is a whole-value change, as a LiveData update reports; returning true makes
        // the caller schedule a rebind. Bit 0x1 overlaps mask 0x31 but not 0x32, so only the first
        // label is rebuilt.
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
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2
            }
            return true
        }
        return false
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        boundView0!!.setLifecycleOwner(lifecycleOwner)
        boundView02!!.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Dispatches on variable ids 27, 31 and 39; any other id returns false so the caller knows
     * this layout does not use it.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (27 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (31 == variableId) {
            setPage(variable as TemperatureFragment?)
        } else if (39 == variableId) {
            setViewModel(variable as TemperatureVm?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the value, marks its bit, notifies property 27 and requests a rebind; the number pad
     * sees the new listener only when executeBindings runs.
     */
    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        mOnclickAdd = OnclickAdd
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: TemperatureVm?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10
        }
        notifyPropertyChanged(39)
        super.requestRebind()
    }

    override fun setPage(page: TemperatureFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    /**
     * Because the flags are copied and zeroed under the lock, changes made while this pass runs
     * set fresh bits for the next pass instead of being lost.
     */
    public override fun executeBindings() {
        var viewModelMSelectBean1UnitSelectionGetName: String? = null
        var viewModelMSelectBean1UnitSelectionGetUnit: String? = null
        var viewModelMSelectBean1UnitSelectionGetNameaAUnit: String? = null
        var viewModelMSelectBean2UnitSelectionGetUnit: String? = null
        var viewModelMSelectBean2UnitSelectionGetName: String? = null
        var viewModelMSelectBean2UnitSelectionGetNameaAUnit: String? = null
        var pageOnToolbarBackPressPageCom: TemperatureBackClickListener? = null
        var viewModelMSelectBean1UnitSelection: UnitSelection? = null
        var viewModelMSelectBean2UnitSelection: UnitSelection? = null
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onclickAdd = mOnclickAdd
        val page = mPage
        val viewModel = mViewModel
        // 0x28 is the page bit plus the one-time bit. The back listener is created once, cached in
        // pageBackClickListener and pointed at the current page; with a null page the local stays
        // null and the toolbar's back handler is cleared below.
        if (dirtyFlags and 0x28 != 0L) {
            if (page != null) {
                pageOnToolbarBackPressPageCom = pageBackClickListener
                if (pageOnToolbarBackPressPageCom == null) {
                    pageOnToolbarBackPressPageCom = TemperatureBackClickListener()
                    pageBackClickListener = pageOnToolbarBackPressPageCom
                }
                pageOnToolbarBackPressPageCom.value = page
            }
        }
        // Re-registering slot 0 moves the observer onto the current view model's fromUnit, or
        // registers null when there is no view model.
        if (dirtyFlags and 0x31 != 0L) {
            val viewModelMSelectBean1 = viewModel?.fromUnit
            updateLiveDataRegistration(0, viewModelMSelectBean1)
            if (viewModelMSelectBean1 != null) {
                viewModelMSelectBean1UnitSelection = viewModelMSelectBean1.value
            }
            if (viewModelMSelectBean1UnitSelection != null) {
                viewModelMSelectBean1UnitSelectionGetName = viewModelMSelectBean1UnitSelection.name
                viewModelMSelectBean1UnitSelectionGetUnit = viewModelMSelectBean1UnitSelection.unit
            }
            // Joins name, "(", unit and ")" in that order; without a selection both parts stay
            // null.
            viewModelMSelectBean1UnitSelectionGetNameaAUnit = StringHelper.concat(
                StringHelper.concat(
                    StringHelper.concat(viewModelMSelectBean1UnitSelectionGetName, "("),
                    viewModelMSelectBean1UnitSelectionGetUnit
                ),
                ")"
            )
        }
        if (dirtyFlags and 0x32 != 0L) {
            val viewModelMSelectBean2 = viewModel?.toUnit
            updateLiveDataRegistration(1, viewModelMSelectBean2)
            if (viewModelMSelectBean2 != null) {
                viewModelMSelectBean2UnitSelection = viewModelMSelectBean2.value
            }
            if (viewModelMSelectBean2UnitSelection != null) {
                viewModelMSelectBean2UnitSelectionGetUnit = viewModelMSelectBean2UnitSelection.unit
                viewModelMSelectBean2UnitSelectionGetName = viewModelMSelectBean2UnitSelection.name
            }
            viewModelMSelectBean2UnitSelectionGetNameaAUnit = StringHelper.concat(
                StringHelper.concat(
                    StringHelper.concat(viewModelMSelectBean2UnitSelectionGetName, "("),
                    viewModelMSelectBean2UnitSelectionGetUnit
                ),
                ")"
            )
        }
        if (dirtyFlags and 0x28 != 0L) {
            this.boundView0!!.onclickBack = pageOnToolbarBackPressPageCom
        }
        // Runs on the first pass or after invalidateAll only: sets the fixed toolbar title and
        // attaches the four click callbacks.
        if (dirtyFlags and 0x20 != 0L) {
            this.boundView0!!.barName = "温度换算"
            ViewBindingAdapters.setOnClick(boundView1, mCallback25)
            ViewBindingAdapters.setOnClick(boundView2, mCallback26)
            ViewBindingAdapters.setOnClick(boundView3, mCallback27)
            ViewBindingAdapters.setOnClick(boundView4, mCallback28)
        }
        if (dirtyFlags and 0x24 != 0L) {
            this.boundView02!!.onclickAll = onclickAdd
        }
        if (dirtyFlags and 0x31 != 0L) {
            TextViewBindingAdapter.setText(boundView1, viewModelMSelectBean1UnitSelectionGetNameaAUnit)
        }
        if (dirtyFlags and 0x32 != 0L) {
            TextViewBindingAdapter.setText(boundView3, viewModelMSelectBean2UnitSelectionGetNameaAUnit)
        }
        // Included bindings run after values were pushed into them, so they show the new back
        // listener, title and add listener in this same pass.
        ViewDataBinding.executeBindingsOn(boundView0)
        ViewDataBinding.executeBindingsOn(boundView02)
    }

    /**
     * Created in the constructor with source ids 1 to 4; mCallback25 carries id 1 and mCallback28
     * id 4.
     */
    private val mCallback27: View.OnClickListener?
    private val mCallback25: View.OnClickListener?
    private val mCallback28: View.OnClickListener?
    private val mCallback26: View.OnClickListener?

    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // Read once; with no page set, clicks do nothing.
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

    /**
     * Reused across passes so the toolbar keeps a single back listener instance.
     */
    private var pageBackClickListener: TemperatureBackClickListener? = null

    class TemperatureBackClickListener : View.OnClickListener {
        @JvmField
        var value: TemperatureFragment? = null

        override fun onClick(view: View) {
            // value is assigned only when executeBindings sees a non-null page.
            value!!.onToolbarBackPress()
        }
    }

    companion object {
        /**
         * Declares that slot 0 (the root) contains the toolbar include at index 5 and the
         * number-pad include at index 6.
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
            // The two input fields have ids but no expressions; they land in slots 7 and 8 and go
            // to the superclass constructor.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.input_text1, 7)
            sViewsWithIds.put(R.id.input_text2, 8)
        }
    }
}

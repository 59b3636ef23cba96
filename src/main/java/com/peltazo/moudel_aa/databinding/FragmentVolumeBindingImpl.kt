/*
 * Binds a volume-conversion screen's layout to a fragment, a view model and a click listener,
 * using a bitmask of dirty flags to decide which views to refresh. Each setter and each LiveData
 * change sets one bit and asks for a rebind. executeBindings then takes and clears the mask under
 * the lock and updates only the views whose bits are set. The two unit LiveData values from the
 * view model are turned into "name(unit)" labels. Four label and icon taps all go through one
 * callback method, which opens the unit picker for the input or output side. Work is also passed
 * on to the two included layouts.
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
import com.peltazo.moudel_aa.module.calc.volume.VolumeFragment
import com.peltazo.moudel_aa.module.calc.volume.VolumeVm
import com.jalbero.fangdai.databinding.RoomToolBarBinding
import util.StringHelper
import unit.convert.UnitSelection

/**
 * The private constructor gets the view array that mapBindings builds with nine slots. Slots 7 and
 * 8 are the two EditTexts handed to the superclass. The 2 passed up is the number of LiveData
 * registration slots, which are 0 and 1 in executeBindings.
 */
class FragmentVolumeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentVolumeBinding(bindingComponent, root, 2, bindings[7] as EditText?, bindings[8] as EditText?),
    ClickCallback.Listener {

    // listeners
    private var mPageOnClickBackAndroidViewViewOnClickListener: Click? = null

    // dirty flag
    private var mDirtyFlags: Long = -1L

    /**
     * Included toolbar layout from slot 5; it gets the bar name, the back listener, and its own
     * rebinds driven from here.
     */
    private val mboundView0: RoomToolBarBinding
    private val mboundView01: LinearLayout
    /**
     * Included number-pad layout from slot 6; it gets the onclickAdd listener.
     */
    private val mboundView02: NumLayoutBinding
    /**
     * The input-unit label, slot 1; it and the icon in slot 2 both open picker 0.
     */
    private val mboundView1: TextView
    private val mboundView2: ImageView
    /**
     * The output-unit label, slot 3; it and the icon in slot 4 both open picker 1.
     */
    private val mboundView3: TextView
    private val mboundView4: ImageView
    /**
     * The number in each ClickCallback is the sourceId that _internalCallbackOnClick switches on:
     * 17→1, 18→2, 19→3, 20→4.
     */
    private val mCallback17: View.OnClickListener
    private val mCallback19: View.OnClickListener
    private val mCallback20: View.OnClickListener
    private val mCallback18: View.OnClickListener

    init {
        mboundView0 = bindings[5] as RoomToolBarBinding
        setContainedBinding(mboundView0)
        mboundView01 = bindings[0] as LinearLayout
        mboundView01.tag = null
        mboundView02 = bindings[6] as NumLayoutBinding
        setContainedBinding(mboundView02)
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
        mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as ImageView
        mboundView4.tag = null
        setRootTag(root)
        mCallback17 = ClickCallback(this, 1)
        mCallback19 = ClickCallback(this, 3)
        mCallback20 = ClickCallback(this, 4)
        mCallback18 = ClickCallback(this, 2)
        // Sets the full-rebind bit so that the first executeBindings fills every view.
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    /**
     * Bit map for mDirtyFlags: 0x1 input LiveData, 0x2 output LiveData, 0x4 onclickAdd, 0x8 page,
     * 0x10 viewModel, 0x20 full invalidate. Each mask below joins the bits of its inputs with
     * 0x20.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Takes a copy of the flags and clears them under the same lock the setters use, so a
        // change made during the rebind sets a fresh bit and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onclickAdd = mOnclickAdd
        val page = mPage
        val viewModel = mViewModel

        // 0x24 means onclickAdd changed or everything was invalidated; 0x28 is the same test for
        // page.
        val dirtyFlagsOnclickAdd = dirtyFlags and 0x24L
        val dirtyFlagsPage = dirtyFlags and 0x28L

        var pageOnClickBackAndroidViewViewOnClickListener: Click? = null
        if (dirtyFlagsPage != 0L && page != null) {
            // One Click instance is kept and only its target is swapped, so the toolbar is given
            // the same listener object each time page changes.
            var listener = mPageOnClickBackAndroidViewViewOnClickListener
            if (listener == null) {
                listener = Click()
                mPageOnClickBackAndroidViewViewOnClickListener = listener
            }
            listener.value = page
            pageOnClickBackAndroidViewViewOnClickListener = listener
        }

        var selectBean1Text: String? = null
        var selectBean2Text: String? = null
        // Skips both label computations unless a unit LiveData, the view model or a full
        // invalidate is dirty.
        if ((dirtyFlags and 0x33L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                val viewModelGetInputUnit: LiveData<UnitSelection>? = viewModel?.inputUnit
                // Registers the LiveData in slot 0, so its changes come back through onFieldChange
                // with localFieldId 0. Passing null clears the registration when there is no view
                // model.
                updateLiveDataRegistration(0, viewModelGetInputUnit)
                val viewModelSelectBean1: UnitSelection? = viewModelGetInputUnit?.value
                // shown as "project(unit)"
                selectBean1Text = StringHelper.concat(
                    StringHelper.concat(StringHelper.concat(viewModelSelectBean1?.name, "("), viewModelSelectBean1?.unit),
                    ")"
                )
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                val viewModelGetOutputUnit: LiveData<UnitSelection>? = viewModel?.outputUnit
                updateLiveDataRegistration(1, viewModelGetOutputUnit)
                val viewModelSelectBean2: UnitSelection? = viewModelGetOutputUnit?.value
                // For example, name "Liter" and unit "L" give "Liter(L)".
                selectBean2Text = StringHelper.concat(
                    StringHelper.concat(StringHelper.concat(viewModelSelectBean2?.name, "("), viewModelSelectBean2?.unit),
                    ")"
                )
            }
        }
        // batch finished

        if (dirtyFlagsPage != 0L) {
            this.mboundView0.setOnclickBack(pageOnClickBackAndroidViewViewOnClickListener)
        }
        // Values that depend on no variable, such as the bar name and the four click callbacks,
        // are set only on a full invalidate.
        if ((dirtyFlags and 0x20L) != 0L) {
            this.mboundView0.setBarName("体积转换")
            ViewBindingAdapters.setOnClick(this.mboundView1, this.mCallback17)
            ViewBindingAdapters.setOnClick(this.mboundView2, this.mCallback18)
            ViewBindingAdapters.setOnClick(this.mboundView3, this.mCallback19)
            ViewBindingAdapters.setOnClick(this.mboundView4, this.mCallback20)
        }
        if (dirtyFlagsOnclickAdd != 0L) {
            this.mboundView02.setOnclickAll(onclickAdd)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, selectBean1Text)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, selectBean2Text)
        }
        // The included bindings are rebound after their setters above, so they see the new values
        // in the same pass.
        executeBindingsOn(mboundView0)
        executeBindingsOn(mboundView02)
    }

    /**
     * Back listener for the toolbar; it forwards the click to the fragment held in value, which
     * executeBindings sets before handing the listener out.
     */
    class Click : View.OnClickListener {
        var value: VolumeFragment? = null

        override fun onClick(view: View) {
            value!!.onToolbarBackPress()
        }
    }

    /**
     * Reports pending work if this binding or either included binding still has dirty state.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true
        }
        if (mboundView02.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the whole mask rather than OR-ing into it. The 0x20 bit alone already
            // selects every branch in executeBindings.
            mDirtyFlags = 0x20L
        }
        mboundView0.invalidateAll()
        mboundView02.invalidateAll()
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // Each id here is the same one the matching setter passes to notifyPropertyChanged. An
        // unknown id returns false and leaves all state as it was.
        if (27 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (31 == variableId) {
            setPage(variable as VolumeFragment?)
        } else if (39 == variableId) {
            setViewModel(variable as VolumeVm?)
        } else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Each setter stores the value, sets its own dirty bit under the lock, notifies observers, and
     * schedules a rebind. Several setters called in a row are merged into one executeBindings.
     */
    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }
    override fun setPage(Page: VolumeFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: VolumeVm?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(39)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is the input unit and 1 is
     * the output unit.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelMSelectBean1(`object` as MutableLiveData<UnitSelection>?, fieldId)
            }
            1 -> {
                return onChangeViewModelMSelectBean2(`object` as MutableLiveData<UnitSelection>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelMSelectBean1(mSelectBean1: MutableLiveData<UnitSelection>?, fieldId: Int): Boolean {
        // A fieldId of 0 means the whole LiveData value changed. Only that case marks the label
        // dirty and returns true to trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelMSelectBean2(mSelectBean2: MutableLiveData<UnitSelection>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Passes the owner down so the included layouts observe their LiveData on the same lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        this.mboundView0.setLifecycleOwner(lifecycleOwner)
        this.mboundView02.setLifecycleOwner(lifecycleOwner)
    }

    @Suppress("RedundantIf")
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?): Unit {
        // Listener Stub Implementations
        when (sourceId) {
            // Both input-side views, ids 1 and 2, open picker 0. mPage is read once into a local,
            // so a concurrent setPage cannot make it null between the check and the call.
            1 -> {
                // localize variables for thread safety
                val page = mPage
                // page.showUnitPicker(0)
                if (page != null) {
                    page.showUnitPicker(0)
                }
            }
            2 -> {
                // localize variables for thread safety
                val page = mPage
                // page.showUnitPicker(0)
                if (page != null) {
                    page.showUnitPicker(0)
                }
            }
            // Both output-side views, ids 3 and 4, open picker 1.
            3 -> {
                // localize variables for thread safety
                val page = mPage
                // page.showUnitPicker(1)
                if (page != null) {
                    page.showUnitPicker(1)
                }
            }
            4 -> {
                // localize variables for thread safety
                val page = mPage
                // page.showUnitPicker(1)
                if (page != null) {
                    page.showUnitPicker(1)
                }
            }
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray
        init {
            // The root view in slot 0 holds two includes, the toolbar in slot 5 and the number pad
            // in slot 6, and they are inflated from other modules' layouts.
            sIncludes = ViewDataBinding.IncludedLayouts(9)
            sIncludes.setIncludes(0, 
                arrayOf("room_tool_bar","num_layout"),
                intArrayOf(5,6),
                intArrayOf(com.jalbero.fangdai.R.layout.room_tool_bar,
                            com.dalviren.opencalculator.R.layout.num_layout))
            // Maps the two EditText ids to slots 7 and 8, which the constructor passes to the
            // superclass.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.input_text1, 7)
            sViewsWithIds.put(R.id.input_text2, 8)
        }
    }

}

/*
 * Drives a layout from a StrongFragment page, a StrongVm view model and an add listener, turning
 * setter calls into bits in mDirtyFlags that a later executeBindings pass reads and clears. On
 * each pass that needs them, it asks the view model for two unit LiveData values through
 * fromUnitLiveData and toUnitLiveData and watches them under local ids 0 and 1. It writes each
 * value as a label built from its name and unit. Four views send clicks through
 * _internalCallbackOnClick to the page's unit picker. The included toolbar and number-pad bindings
 * receive the back and add listeners before they are executed.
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
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.databinding.NumLayoutBinding
import com.peltazo.moudel_aa.BR
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.module.calc.strong.StrongFragment
import com.peltazo.moudel_aa.module.calc.strong.StrongVm
import com.jalbero.fangdai.databinding.RoomToolBarBinding
import callback.ClickCallback
import adapter.ViewBindingAdapters
import unit.convert.UnitSelection

/**
 * The 2 given to the superclass counts the local fields watched here, ids 0 and 1. Slots 7 and 8
 * are the input views with ids, cast to EditText.
 */
class FragmentStrongBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentStrongBinding(bindingComponent, root, 2, bindings[7] as EditText, bindings[8] as EditText), ClickCallback.Listener {

    // 0x1/0x2: unit live data, 0x4: onclickAdd, 0x8: page, 0x10: viewModel, 0x20: full rebind
    private var mDirtyFlags: Long = -1

    /**
     * Nine slots are mapped: 0 to 4 for tagged views, 5 and 6 for the includes, and 7 and 8 for
     * the inputs with ids.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds))

    /**
     * The included bindings are asked after the lock is released, and either of them being pending
     * makes this return true.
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

    /**
     * Replaces the flags with 0x20 alone. Since 0x20 is in every mask executeBindings tests, one
     * pass then rewrites the title, the listeners and both labels.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32L
        }
        mboundView0.invalidateAll()
        mboundView02.invalidateAll()
        requestRebind()
    }

    /**
     * Both includes observe with the same lifecycle owner as this binding.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
        mboundView02.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Returning false for an unknown id tells the caller that no rebind is needed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelMSelectBean1(`object` as MutableLiveData<UnitSelection>?, fieldId)
            1 -> onChangeViewModelMSelectBean2(`object` as MutableLiveData<UnitSelection>?, fieldId)
            else -> false
        }
    }

    private fun onChangeViewModelMSelectBean1(ViewModelMSelectBean1: MutableLiveData<UnitSelection>?, fieldId: Int): Boolean {
        // A value change of the first unit LiveData arrives with BR._all and sets 0x1. Other field
        // ids are ignored.
        return if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            true
        }
        else {
            false
        }
    }

    private fun onChangeViewModelMSelectBean2(ViewModelMSelectBean2: MutableLiveData<UnitSelection>?, fieldId: Int): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            true
        }
        else {
            false
        }
    }

    /**
     * Bit 0x4 is tested with 0x24 in executeBindings, so the new listener reaches the number pad
     * on the next pass.
     */
    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * Only the back listener depends on 0x8. Picker clicks look up mPage at click time, so they
     * follow a new page without a pass.
     */
    override fun setPage(Page: StrongFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    // Variable ids: 27 onclickAdd, 31 page, 39 viewModel
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            27 -> setOnclickAdd(variable as View.OnClickListener?)
            31 -> setPage(variable as StrongFragment?)
            39 -> setViewModel(variable as StrongVm?)
            else -> return false
        }
        return true
    }

    /**
     * Setting 0x10 makes the next pass fetch both LiveData values from the new model and swap the
     * observed ones.
     */
    override fun setViewModel(ViewModel: StrongVm?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(39)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Flags are copied and zeroed together under the lock, so bits a setter sets during this
        // pass wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onclickAdd = mOnclickAdd
        val page = mPage
        val viewModel = mViewModel
        // With dirtyFlags 0x20 from invalidateAll and a page set, 0x20 and 0x28 is non-zero. One
        // BackClickListener is made, cached and given the page, and later passes reuse it and
        // update only its page.
        val pageOnClickBackAndroidViewViewOnClickListener = if (dirtyFlags and 0x28L != 0L && page != null) {
            val tmpCallBackOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener ?: BackClickListener()
            mPageOnClickBackAndroidViewViewOnClickListener = tmpCallBackOnClickListener
            tmpCallBackOnClickListener.page = page
            tmpCallBackOnClickListener
        }
        else null
        var bean1Text: String? = null
        var bean2Text: String? = null
        if (dirtyFlags and 0x33L != 0L) {
            if (dirtyFlags and 0x31L != 0L) {
                // fromUnitLiveData is called on every pass with 0x1, 0x10 or 0x20, and its result
                // replaces whatever was observed under id 0. A null view model passes null to the
                // registration.
                val data1: LiveData<UnitSelection>? = viewModel?.fromUnitLiveData()
                updateLiveDataRegistration(0, data1)
                val temp: UnitSelection? = data1?.value
                val bean1Name: String? = temp?.name
                val bean1Unit: String? = temp?.unit
                bean1Text = StringHelper.concat(StringHelper.concat(StringHelper.concat(bean1Name, "("), bean1Unit), ")")
            }
            if (dirtyFlags and 0x32L != 0L) {
                // toUnitLiveData fills id 1 the same way under bit 0x2, and its text feeds
                // mboundView3.
                val data2: LiveData<UnitSelection>? = viewModel?.toUnitLiveData()
                updateLiveDataRegistration(1, data2)
                val temp2: UnitSelection? = data2?.value
                val bean2Unit: String? = temp2?.unit
                val bean2Name: String? = temp2?.name
                bean2Text = StringHelper.concat(StringHelper.concat(StringHelper.concat(bean2Name, "("), bean2Unit), ")")
            }
        }
        if (dirtyFlags and 0x28L != 0L) {
            mboundView0.setOnclickBack(pageOnClickBackAndroidViewViewOnClickListener)
        }
        // The title and the four click callbacks are set only when 0x20 is present, which only
        // invalidateAll sets.
        if (dirtyFlags and 0x20L != 0L) {
            mboundView0.setBarName("重量转换")
            ViewBindingAdapters.setOnClick(this.mboundView1, mCallback13)
            ViewBindingAdapters.setOnClick(this.mboundView2, mCallback14)
            ViewBindingAdapters.setOnClick(this.mboundView3, mCallback15)
            ViewBindingAdapters.setOnClick(this.mboundView4, mCallback16)
        }
        // If setOnclickAdd was given null, the number pad receives null here as well.
        if (dirtyFlags and 0x24L != 0L) {
            mboundView02.setOnclickAll(onclickAdd)
        }
        if (dirtyFlags and 0x31L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, bean1Text)
        }
        if (dirtyFlags and 0x32L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, bean2Text)
        }
        // The included bindings execute after their setters above, so they show this pass's values
        // at once.
        ViewDataBinding.executeBindingsOn(mboundView0)
        ViewDataBinding.executeBindingsOn(mboundView02)
    }

    // Source ids 1 and 2 pick the first unit, 3 and 4 the second one
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // The page is read when the click happens, and a click while mPage is null does nothing.
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    page.showUnitPicker(0)
                }
            }
            2 -> {
                val page2 = mPage
                if (page2 != null) {
                    page2.showUnitPicker(0)
                }
            }
            3 -> {
                val page3 = mPage
                if (page3 != null) {
                    page3.showUnitPicker(1)
                }
            }
            4 -> {
                val page4 = mPage
                if (page4 != null) {
                    page4.showUnitPicker(1)
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts

        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = ViewDataBinding.IncludedLayouts(9)
            // The two includes from root slot 0 go to slots 5 and 6, toolbar first, then number
            // pad.
            sIncludes.setIncludes(0, arrayOf("room_tool_bar", "num_layout"), intArrayOf(5, 6), intArrayOf(com.jalbero.fangdai.R.layout.room_tool_bar, com.dalviren.opencalculator.R.layout.num_layout))
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.input_text1, 7)
            sViewsWithIds.put(R.id.input_text2, 8)
        }
    }

    private val mboundView0: RoomToolBarBinding

    private val mboundView01: LinearLayout

    private val mboundView02: NumLayoutBinding

    private val mboundView1: TextView

    private val mboundView2: ImageView

    private val mboundView3: TextView

    private val mboundView4: ImageView

    private val mCallback15: View.OnClickListener?

    private val mCallback13: View.OnClickListener?

    private val mCallback16: View.OnClickListener?

    private val mCallback14: View.OnClickListener?

    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener?

    // Forwards the toolbar back click to the page
    class BackClickListener : View.OnClickListener {

        // Filled in by executeBindings when a page is present. The listener object is kept across
        // passes and only this field changes.
        var page: StrongFragment? = null

        override fun onClick(view: View) {
            page!!.onToolbarBackPress()
        }
    }

    init {
        mPageOnClickBackAndroidViewViewOnClickListener = null
        mboundView0 = bindings[5] as RoomToolBarBinding
        setContainedBinding(mboundView0)
        mboundView01 = bindings[0] as LinearLayout
        this.mboundView01.setTag(null)
        mboundView02 = bindings[6] as NumLayoutBinding
        setContainedBinding(mboundView02)
        mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        setRootTag(root)
        // Source ids are paired with views in executeBindings: mCallback13 (id 1) with
        // mboundView1, 14 (id 2) with mboundView2, 15 (id 3) with mboundView3 and 16 (id 4) with
        // mboundView4. The creation order here therefore has no effect.
        mCallback15 = ClickCallback(this, 3)
        mCallback13 = ClickCallback(this, 1)
        mCallback16 = ClickCallback(this, 4)
        mCallback14 = ClickCallback(this, 2)
        // Runs after every field is set: it marks 0x20, resets the includes and requests the first
        // pass.
        invalidateAll()
    }
}

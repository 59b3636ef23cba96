/*
 * Connects a calc result layout to a CalcResultFragment page and a CalcResultViewModel. Setting
 * either variable, or a change in the view model's mBand LiveData, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under a lock. It picks which
 * of four icons is visible from the mBand value, wires the included toolbar's back click to the
 * page, and sets the toolbar title on a full invalidate. The toolbar binding is contained, so
 * invalidation, pending checks, the lifecycle owner and execution are all passed on to it.
 */
package com.altetec.tizhong.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import adapter.ViewBindingAdapters
import com.altetec.tizhong.R
import com.altetec.tizhong.module.calc.CalcResultFragment
import com.altetec.tizhong.module.calc.CalcResultViewModel
import com.jalbero.fangdai.R.layout
import com.jalbero.fangdai.databinding.RoomToolBarBinding

/**
 * Binding for the calc result screen with one observed field, the mBand LiveData. View slots 1–4
 * and 6–14 go to the base class, slot 0 is the root and slot 5 is the included toolbar.
 */
class FragmentCalcResultBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentCalcResultBinding(bindingComponent, root, 1, bindings[7] as TextView?, bindings[9] as ImageView?, bindings[8] as ConstraintLayout?, bindings[1] as TextView?, bindings[2] as TextView?, bindings[3] as TextView?, bindings[4] as TextView?, bindings[11] as TextView?, bindings[14] as FrameLayout?, bindings[13] as TextView?, bindings[12] as TextView?, bindings[6] as LinearLayout?, bindings[10] as LinearLayout?) {
    // view holders
    private val mboundView0: RoomToolBarBinding
    // views
    private val mboundView01: LinearLayout
    // listeners
    private var backClickListener: BackClickListener? = null

    /**
     * mapBindings walks the root and fills a 15-slot array using the include and id tables from
     * the companion, then hands that array to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds))

    /**
     * Cached across rebinds so the toolbar keeps one listener instance; only its page reference is
     * swapped.
     */
    class BackClickListener : View.OnClickListener {
        var page: CalcResultFragment? = null
        override fun onClick(view: View) {
            // executeBindings assigns page before handing this listener to the toolbar, and it
            // only does so when page is non-null.
            page!!.onToolbarBackPress()
        }
    }

    /**
     * Bits: 0x1 mBand value, 0x2 page, 0x4 viewModel, 0x8 full invalidate. 0x8 is in every mask
     * below, so it reruns every binding.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Resets to just the full-invalidate bit, because 0x8 already triggers every binding; the
     * toolbar is invalidated too so that its own fields rebind.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x8L }
        mboundView0.invalidateAll()
        requestRebind()
    }

    /**
     * Pending if any local dirty bit remains, or if the contained toolbar binding has its own
     * pending work.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) { return true } }
        if (mboundView0.hasPendingBindings()) { return true }
        return false
    }

    /**
     * Dispatches by generated variable id. 31 is the page and 39 the view model; any other id
     * returns false to report that it was not consumed.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (31 == variableId) {
            setPage(variable as CalcResultFragment?)
        }
        else if (39 == variableId) {
            setViewModel(variable as CalcResultViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x2 makes the next pass rebuild the back-click wiring; notifyPropertyChanged(31) tells
     * observers of this binding that the page changed.
     */
    override fun setPage(Page: CalcResultFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    /**
     * Bit 0x4 reruns the mBand read, which also moves the LiveData observer onto the new view
     * model's mBand.
     */
    override fun setViewModel(ViewModel: CalcResultViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(39)
        super.requestRebind()
    }

    /**
     * The toolbar binding gets the same owner so that it can observe its own LiveData.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Slot 0, the mBand LiveData, is the only observed slot, so changes reported for any other
     * slot are ignored and return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            LOCAL_FIELD_VIEWMODELMBAND -> return onChangeViewModelMBand(`object` as MutableLiveData<Int>?, fieldId)
        }
        return false
    }

    /**
     * A fieldId of 0 means the whole value changed; other ids return false, so no rebind is
     * scheduled.
     */
    private fun onChangeViewModelMBand(ViewModelMBand: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * The dirty bits are copied and cleared under the lock, so a change that arrives during
     * binding sets fresh bits and triggers another pass rather than being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelMBand: Int? = null
        val page: CalcResultFragment? = mPage
        var showIc1 = false
        var showIc2 = false
        var showIc3 = false
        var showIc4 = false
        val viewModel: CalcResultViewModel? = mViewModel
        var pageBackCalcResultFragmentAndroidViewViewOnClickListener: BackClickListener? = null

        // 0xa means the page changed or a full invalidate.
        val pageDirtyFlags: Long = dirtyFlags and 0xaL
        if (pageDirtyFlags != 0L && page != null) {
            // reuse the cached listener, creating it on first use
            pageBackCalcResultFragmentAndroidViewViewOnClickListener = backClickListener
            if (pageBackCalcResultFragmentAndroidViewViewOnClickListener == null) {
                pageBackCalcResultFragmentAndroidViewViewOnClickListener = BackClickListener()
                backClickListener = pageBackCalcResultFragmentAndroidViewViewOnClickListener
            }
            pageBackCalcResultFragmentAndroidViewViewOnClickListener.page = page
        }
        // 0xd means mBand, viewModel or full invalidate.
        if ((dirtyFlags and 0xdL) != 0L) {
            // read viewModel.mBand
            val viewModelMBandLiveData: LiveData<Int>? = viewModel?.mBand
            // Moves the observer in slot 0 to the current mBand LiveData, or clears it when the
            // view model is null, so later value changes reach onChangeViewModelMBand.
            updateLiveDataRegistration(0, viewModelMBandLiveData)
            viewModelMBand = viewModelMBandLiveData?.value
            // safeUnbox turns null into 0, so a null view model or unset mBand hides all four
            // icons; for example, mBand 3 shows only icon 3.
            showIc2 = ViewDataBinding.safeUnbox(viewModelMBand) == 2
            showIc4 = ViewDataBinding.safeUnbox(viewModelMBand) == 4
            showIc1 = ViewDataBinding.safeUnbox(viewModelMBand) == 1
            showIc3 = ViewDataBinding.safeUnbox(viewModelMBand) == 3
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            ViewBindingAdapters.setVisible(this.calcResultIc1, showIc1)
            ViewBindingAdapters.setVisible(this.calcResultIc2, showIc2)
            ViewBindingAdapters.setVisible(this.calcResultIc3, showIc3)
            ViewBindingAdapters.setVisible(this.calcResultIc4, showIc4)
        }
        // When page is null the listener local stays null, so the toolbar's back click is cleared.
        if ((dirtyFlags and 0xaL) != 0L) {
            this.mboundView0.onclickBack = pageBackCalcResultFragmentAndroidViewViewOnClickListener
        }
        // The title depends only on resources, so it is set just on a full invalidate.
        if ((dirtyFlags and 0x8L) != 0L) {
            this.mboundView0.barName = this.root.resources.getString(R.string.calc_result)
        }
        // Runs the toolbar's own pending bindings after its fields were assigned above.
        executeBindingsOn(mboundView0)
    }

    companion object {
        /**
         * Sized to the same 15 slots that mapBindings fills.
         */
        private val sIncludes = ViewDataBinding.IncludedLayouts(15)

        private const val LOCAL_FIELD_VIEWMODELMBAND = 0
        private val sViewsWithIds = SparseIntArray()
        init {
            sIncludes.setIncludes(0, arrayOf("room_tool_bar"), intArrayOf(5), intArrayOf(layout.room_tool_bar))
            sViewsWithIds.put(R.id.title_ll, 6)
            sViewsWithIds.put(R.id.bmi_result_tv2, 7)
            sViewsWithIds.put(R.id.calc_result_cl, 8)
            sViewsWithIds.put(R.id.calc_result_bg_ic1, 9)
            sViewsWithIds.put(R.id.title_ll2, 10)
            sViewsWithIds.put(R.id.height_tv2, 11)
            sViewsWithIds.put(R.id.standard_weight_start_tv, 12)
            sViewsWithIds.put(R.id.standard_weight_end_tv, 13)
            sViewsWithIds.put(R.id.nativeAdView, 14)
        }
    }
    init {
        // Clears the binding tags the layout placed on the four icons.
        this.calcResultIc1.setTag(null)
        this.calcResultIc2.setTag(null)
        this.calcResultIc3.setTag(null)
        this.calcResultIc4.setTag(null)
        // The include in slot 5 must resolve, otherwise the non-null assertion throws during
        // construction.
        this.mboundView0 = (bindings[5] as RoomToolBarBinding?)!!
        // Registers the toolbar as a child binding so that rebinds and the lifecycle owner pass on
        // to it.
        setContainedBinding(this.mboundView0)
        this.mboundView01 = bindings[0] as LinearLayout
        // root tag
        setRootTag(root)
        // Sets the full-invalidate bit so the first executeBindings fills every view.
        invalidateAll()
    }
}

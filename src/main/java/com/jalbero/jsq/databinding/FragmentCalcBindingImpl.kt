/*
 * Binds the calculator fragment layout to a CalcFragment page and a CalcViewModel, keeping
 * fourteen buttons, two text views and an included toolbar in step with them. Setters and LiveData
 * callbacks only OR bits into dirtyFlags and request a rebind. executeBindings later copies those
 * bits, clears them, and rewrites only the views whose mask overlaps the copy. Bit 0x1 stands for
 * the resultShown LiveData, 0x2 for canQuery, 0x4 for the page, 0x8 for the view model and 0x10
 * for a full invalidation. The toolbar binding is invalidated, given the lifecycle owner and
 * executed together with this one, and clicks reach the page through two cached listener objects
 * that each rebind points at the current page.
 */
package com.jalbero.jsq.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.jalbero.fangdai.databinding.RoomToolBarBinding
import com.jalbero.jsq.module.calc.CalcFragment
import com.jalbero.jsq.module.calc.CalcViewModel

class FragmentCalcBindingImpl : FragmentCalcBinding {

    /**
     * Kept across rebinds so that a page change only swaps this listener's target. All fourteen
     * operation buttons share this one object.
     */
    private var mPageOnBtnClickAndroidViewViewOnClickListener: PageOnBtnClickListener? = null

    private var mPageOnClickBackAndroidViewViewOnClickListener: PageOnBackClickListener? = null

    private val mIncludedLayout0: RoomToolBarBinding

    @NonNull
    private val boundView0: LinearLayout

    /**
     * Starts at -1, so every bit is set until the constructor's invalidateAll replaces it with
     * 0x10. It is only touched inside synchronized(this), so bits set by setters and LiveData
     * callbacks are not lost between a read and a write.
     */
    private var dirtyFlags: Long = -1

    constructor(
        @Nullable bindingComponent: DataBindingComponent?, @NonNull root: View
    ) : this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds))

    /**
     * The 2 given to super is the number of observable slots, matching local field ids 0
     * (resultShown) and 1 (canQuery). The os indices follow the slots that mapBindings filled: 0
     * is the root and 17 is the included toolbar binding.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View, os: Array<Any?>
    ) : super(bindingComponent, root, 2, os[11] as Button?, os[12] as Button?, os[5] as TextView?, os[7] as Button?, os[10] as Button?, os[6] as ImageView?, os[3] as Button?, os[8] as Button?, os[15] as Button?, os[16] as TextView?, os[13] as Button?, os[14] as Button?, os[9] as Button?, os[4] as Button?, os[1] as TextView?, os[2] as TextView?) {
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        this.btnBroB.tag = null
        this.btnBroS.tag = null
        this.btnClear.tag = null
        this.btnDad.tag = null
        this.btnDaughter.tag = null
        this.btnDelete.tag = null
        this.btnHusband.tag = null
        this.btnMom.tag = null
        this.btnQuery.tag = null
        this.btnResult.tag = null
        this.btnSisB.tag = null
        this.btnSisS.tag = null
        this.btnSon.tag = null
        this.btnWife.tag = null
        mIncludedLayout0 = os[17] as RoomToolBarBinding
        // Makes this binding the toolbar binding's container, so the toolbar's rebind requests go
        // through this binding.
        setContainedBinding(mIncludedLayout0)
        boundView0 = os[0] as LinearLayout
        this.tvInput.tag = null
        this.tvResult.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Reports pending work if any local bit is set or the toolbar binding still has work. The
     * toolbar check runs outside the lock.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) return true
        }
        if (mIncludedLayout0.hasPendingBindings()) return true
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns 0x10 instead of ORing it in. That bit is in every mask that executeBindings
            // tests (0x14, 0x19, 0x1a and 0x10), so one pass rewrites everything and any smaller
            // pending bits add nothing.
            dirtyFlags = 16
        }
        mIncludedLayout0.invalidateAll()
        requestRebind()
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mIncludedLayout0.lifecycleOwner = lifecycleOwner
    }

    /**
     * localFieldId matches the id passed to updateLiveDataRegistration in executeBindings: 0 for
     * resultShown and 1 for canQuery. Unknown ids return false, so no rebind is requested for
     * them.
     */
    public override fun onFieldChange(localFieldId: Int, @Nullable observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelShowResultFlag(observable as MutableLiveData<Boolean?>?, fieldId)
            }
            1 -> {
                return onChangeViewModelEmptyFlag(observable as MutableLiveData<Boolean?>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelShowResultFlag(viewModelShowResultFlag: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        // Only fieldId 0 sets the resultShown bit and reports a change. Any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelEmptyFlag(viewModelEmptyFlag: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Sends variable ids 31 and 39 to setPage and setViewModel. Any other id returns false,
     * telling the caller that no field here took the value.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            31 -> {
                setPage(value as CalcFragment?)
            }
            39 -> {
                setViewModel(value as com.jalbero.jsq.module.calc.CalcViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Bit 0x4 appears only in the listener mask 0x14, so a new page points the click listeners at
     * itself without rereading the view model.
     */
    override fun setPage(Page: CalcFragment?) {
        this.mPage = Page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x4L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    /**
     * Bit 0x8 is in masks 0x19 and 0x1a, so both LiveData fields are reread and registered again
     * on the new view model, while the listeners stay as they are.
     */
    override fun setViewModel(ViewModel: com.jalbero.jsq.module.calc.CalcViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x8L
        }
        notifyPropertyChanged(39)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // Copying and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val page: CalcFragment? = mPage
        val viewModel: com.jalbero.jsq.module.calc.CalcViewModel? = mViewModel
        var pageOnBtnClickListener: PageOnBtnClickListener? = null
        var pageOnBackClickListener: PageOnBackClickListener? = null
        var MViewModelEmptyFlag = false
        var viewModelShowResultFlagSafeUnboxViewModelShowResultFlag = false

        val dirtyFlags0x14L = dirtyFlags and 0x14L
        // When page is null, the listener locals stay null, and the block below still hands that
        // null to the buttons and toolbar because it checks only the mask.
        if (dirtyFlags0x14L != 0L && page != null) {
            // reuse the cached listeners and point them at the current page
            pageOnBtnClickListener = mPageOnBtnClickAndroidViewViewOnClickListener
            if (pageOnBtnClickListener == null) {
                pageOnBtnClickListener = PageOnBtnClickListener()
                mPageOnBtnClickAndroidViewViewOnClickListener = pageOnBtnClickListener
            }
            pageOnBtnClickListener.value = page
            pageOnBackClickListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (pageOnBackClickListener == null) {
                pageOnBackClickListener = PageOnBackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = pageOnBackClickListener
            }
            pageOnBackClickListener.value = page
        }
        val dirtyFlags0x1bL = dirtyFlags and 0x1bL
        if (dirtyFlags0x1bL != 0L) {
            val dirtyFlags0x19L = dirtyFlags and 0x19L
            if (dirtyFlags0x19L != 0L) {
                // read viewModel.showResultFlag
                val viewModelShowResultFlag = viewModel?.resultShown
                // Moves observation slot 0 to the current LiveData, so its later value changes
                // come back through onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelShowResultFlag)

                // safeUnbox turns a null into false, so a missing view model or an unset value
                // gives tvResult the false state.
                viewModelShowResultFlagSafeUnboxViewModelShowResultFlag = ViewDataBinding.safeUnbox(viewModelShowResultFlag?.value)
            }
            val dirtyFlags0x1aL = dirtyFlags and 0x1aL
            if (dirtyFlags0x1aL != 0L) {
                // read viewModel.emptyFlag
                val viewModelEmptyFlag = viewModel?.canQuery
                updateLiveDataRegistration(1, viewModelEmptyFlag)

                // read !(viewModel.emptyFlag.getValue())
                MViewModelEmptyFlag = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(viewModelEmptyFlag?.value))
            }
        }
        // All the buttons share one listener, so the page's onClick must tell them apart by the
        // view it receives.
        if (dirtyFlags0x14L != 0L) {
            ViewBindingAdapters.setOnClick(this.btnBroB, pageOnBtnClickListener)
            ViewBindingAdapters.setOnClick(this.btnBroS, pageOnBtnClickListener)
            ViewBindingAdapters.setOnClick(this.btnClear, pageOnBtnClickListener)
            ViewBindingAdapters.setOnClick(this.btnDad, pageOnBtnClickListener)
            ViewBindingAdapters.setOnClick(this.btnDaughter, pageOnBtnClickListener)
            ViewBindingAdapters.setOnClick(this.btnDelete, pageOnBtnClickListener)
            ViewBindingAdapters.setOnClick(this.btnHusband, pageOnBtnClickListener)
            ViewBindingAdapters.setOnClick(this.btnMom, pageOnBtnClickListener)
            ViewBindingAdapters.setOnClick(this.btnQuery, pageOnBtnClickListener)
            ViewBindingAdapters.setOnClick(this.btnResult, pageOnBtnClickListener)
            ViewBindingAdapters.setOnClick(this.btnSisB, pageOnBtnClickListener)
            ViewBindingAdapters.setOnClick(this.btnSisS, pageOnBtnClickListener)
            ViewBindingAdapters.setOnClick(this.btnSon, pageOnBtnClickListener)
            ViewBindingAdapters.setOnClick(this.btnWife, pageOnBtnClickListener)
            this.mIncludedLayout0.onclickBack = pageOnBackClickListener
        }
        // The toolbar title is a constant and is written only on a full invalidation (0x10).
        if ((dirtyFlags and 0x10L) != 0L) {
            this.mIncludedLayout0.barName = "亲戚称呼"
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            ViewBindingAdapters.setEnabledState(this.tvInput, MViewModelEmptyFlag)
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            ViewBindingAdapters.setEnabledState(this.tvResult, viewModelShowResultFlagSafeUnboxViewModelShowResultFlag)
        }
        // Runs the toolbar binding now, so the title and back listener set above reach its views
        // in this same pass.
        executeBindingsOn(mIncludedLayout0)
    }

    // Listener Stub Implementations
    class PageOnBtnClickListener : View.OnClickListener {
        /**
         * Set by executeBindings to the page seen on the latest rebind that passes mask 0x14.
         */
        var value: CalcFragment? = null

        override fun onClick(view: View) {
            // Forwards each button click, together with the clicked view, to the page's own
            // onClick.
            value!!.onClick(view)
        }
    }

    class PageOnBackClickListener : View.OnClickListener {
        var value: CalcFragment? = null

        override fun onClick(view: View) {
            // The toolbar's back action goes to onToolbarBackPress instead of the shared button
            // handler.
            value!!.onToolbarBackPress()
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = ViewDataBinding.IncludedLayouts(18)
        @Nullable
        private val sViewsWithIds: SparseIntArray? = null

        init {
            sIncludes?.setIncludes(0, arrayOf("room_tool_bar"), intArrayOf(17), intArrayOf(com.jalbero.fangdai.R.layout.room_tool_bar))
        }
    }
}

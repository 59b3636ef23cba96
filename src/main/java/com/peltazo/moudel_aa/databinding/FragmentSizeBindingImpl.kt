/*
 * Binds a size-conversion screen's views to a SizeFragment page and a SizeVm view model. Four
 * Float LiveData results set the text and color of four text views, and an Int unit-type LiveData
 * picks which of three option views shows the selected icon. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose masks match. Clicks on the three option views
 * reach the page's selectUnit through ClickCallback, and the included toolbar's back button
 * reaches the page through BackClickListener.
 */
package com.peltazo.moudel_aa.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.peltazo.moudel_aa.R.id
import com.peltazo.moudel_aa.module.calc.size.SizeFragment
import com.peltazo.moudel_aa.module.calc.size.SizeVm
import com.jalbero.fangdai.R.drawable
import com.jalbero.fangdai.R.layout
import com.jalbero.fangdai.databinding.RoomToolBarBinding
import callback.ClickCallback
import adapter.ViewBindingAdapters

/**
 * The private constructor takes the 11-slot array filled by mapBindings. Slots 10 and 9 hold the
 * button and the edit text handed to the base class, and the ClickCallback.Listener interface lets
 * the three option callbacks route clicks back into _internalCallbackOnClick.
 */
class FragmentSizeBindingImpl private constructor(
  bindingComponent: DataBindingComponent?,
  root: View,
  bindings: Array<Any?>
) : FragmentSizeBinding(bindingComponent, root, 5, bindings[10] as Button, bindings[9] as EditText), ClickCallback.Listener {
    /**
     * Pending work exists if any of this binding's own dirty bits are set or if the included
     * toolbar binding still has its own pending bindings.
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
        return false
    }

    /**
     * Replaces all dirty bits with 0x100, the full-refresh bit that every mask in executeBindings
     * includes, so the next pass recomputes every view. The included toolbar is invalidated too.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L
        }
        mboundView0.invalidateAll()
        requestRebind()
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings (0
     * to 4). It selects which LiveData changed; any other slot reports no change.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when(localFieldId) {
            INDEX_VIEW_MUK -> {
                return onChangeViewModelMUK(`object` as MutableLiveData<Float>?, fieldId)
            }
            INDEX_VIEW_MGENDER -> {
                return onChangeViewModelMGender(`object` as MutableLiveData<Int>?, fieldId)
            }
            INDEX_VIEW_MUSA -> {
                return onChangeViewModelMUSA(`object` as MutableLiveData<Float>?, fieldId)
            }
            INDEX_VIEW_MCHN -> {
                return onChangeViewModelMCHN(`object` as MutableLiveData<Float>?, fieldId)
            }
            INDEX_VIEW_MEU -> {
                return onChangeViewModelMEU(`object` as MutableLiveData<Float>?, fieldId)
            }
        }
        return false

    }
    /**
     * Field id 0 is the only case that marks anything: it sets bit 0x1 so the next pass refreshes
     * the thirdResult text view. The four handlers below follow the same pattern with bits 0x2,
     * 0x4, 0x8 and 0x10.
     */
    private fun onChangeViewModelMUK(ViewModelMUK: MutableLiveData<Float>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelMGender(ViewModelMGender: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelMUSA(ViewModelMUSA: MutableLiveData<Float>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelMCHN(ViewModelMCHN: MutableLiveData<Float>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelMEU(ViewModelMEU: MutableLiveData<Float>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Maps the variable ids 31, 27 and 39 to their setters and returns false for any other id, so
     * callers can tell that the variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            31 -> {
                setPage(variable as SizeFragment?)
            }
            27 -> {
                setOnclickAdd(variable as View.OnClickListener?)
            }
            39 -> {
                setViewModel(variable as SizeVm?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Sets bit 0x20, which together with 0x100 forms the 0x120 mask that rebuilds the toolbar's
     * back listener. It also notifies observers of property 31.
     */
    override fun setPage(Page: SizeFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }
    /**
     * Stores the listener only; unlike the other two setters, it sets no dirty bit and requests no
     * rebind.
     */
    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
    }
    /**
     * Sets bit 0x80, which every value mask (0x181 to 0x190) includes, so a new view model rereads
     * all five LiveData fields and moves the registrations to them.
     */
    override fun setViewModel(ViewModel: SizeVm?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(39)
        super.requestRebind()
    }

    /**
     * Snapshots and clears the dirty bits under the same lock the setters use, so a change
     * arriving mid-pass sets fresh bits for the next pass instead of being lost. Example:
     * thirdResult changes to 12.5, so only 0x1 is set. 0x1 matches 0x19f and 0x181, so only
     * mboundView6 gets the text "12.5" and the non-zero color, and the other blocks are skipped.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickBackListener: BackClickListener? = null
        var textValueViewModelMUK: String? = null
        var textValueViewModelMUSA: String? = null
        var textValueViewModelMCHN: String? = null
        var textValueViewModelMEU: String? = null
        var mboundView4TextColor = 0
        var mboundView5TextColor = 0
        var mboundView6TextColor = 0
        var mboundView7TextColor = 0
        var mboundView1DrawableStart: Drawable? = null
        var mboundView2DrawableStart: Drawable? = null
        var mboundView3DrawableStart: Drawable? = null

        // The back listener is built only when the page or a full refresh is dirty and the page is
        // non-null. If the page is null, the toolbar receives null in the 0x120 block below.
        if ((dirtyFlags and 0x120L) != 0L && page != null) {
            // One listener instance is created lazily and reused across passes; only its page
            // reference is updated.
            var listener = mPageOnClickBackAndroidViewViewOnClickListener
            if (listener == null) {
                listener = BackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = listener
            }
            listener.page = page
            pageOnClickBackListener = listener
        }

        if ((dirtyFlags and 0x19fL) != 0L) {
            // Each Float block reads the LiveData, registers it in its slot so later changes call
            // onFieldChange, and derives text and color. safeUnbox turns a null value into 0, so a
            // null or missing result counts as zero and its text becomes null.
            val flagsMUK = dirtyFlags and 0x181L
            if (flagsMUK != 0L) {
                // read viewModel.thirdResult.getValue() (UK)
                val viewModelMUK = viewModel?.thirdResult
                updateLiveDataRegistration(0, viewModelMUK)
                val viewModelMUKValue: Float? = viewModelMUK?.value
                val viewModelMUKIsZero = ViewDataBinding.safeUnbox(viewModelMUKValue) == 0.0f
                textValueViewModelMUK = viewModelMUKValue?.toString()
                if (flagsMUK != 0L) {
                    // This records which outcome the zero check took as one of two extra bits. No
                    // later mask in this method tests those bits.
                    dirtyFlags = dirtyFlags or (if (viewModelMUKIsZero) 0x100000L else 0x80000L)
                }
                mboundView6TextColor = Color.parseColor(if (viewModelMUKIsZero) "#FFE7E7E7" else "#FF86AD81")
            }

            val flagsMGender = dirtyFlags and 0x182L
            if (flagsMGender != 0L) {
                // read viewModel.unitType.getValue()
                val viewModelMGender = viewModel?.unitType
                updateLiveDataRegistration(1, viewModelMGender)
                // A null unitType or null value unboxes to 0, which matches none of 1, 2 or 3, so
                // all three option views get the unselected icon.
                val viewModelMGenderInt = ViewDataBinding.safeUnbox(viewModelMGender?.value)
                val viewModelMGenderIsTwo = viewModelMGenderInt == 2
                val viewModelMGenderIsThree = viewModelMGenderInt == 3
                val viewModelMGenderIsOne = viewModelMGenderInt == 1
                if (flagsMGender != 0L) {
                    dirtyFlags = dirtyFlags or (if (viewModelMGenderIsTwo) 0x400L else 0x200L)
                }
                // Each branch below sets one of two bits for the outcome of its equality test.
                // Example: with unit type 2, bit 0x400 is set, view 2 gets the selected icon, and
                // views 1 and 3 get the unselected icon.
                if ((dirtyFlags and 0x182L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (viewModelMGenderIsThree) 0x4000L else 0x2000L)
                }
                if ((dirtyFlags and 0x182L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (viewModelMGenderIsOne) 0x1000L else 0x800L)
                }
                // selected unit shows the checked icon
                mboundView2DrawableStart = AppCompatResources.getDrawable(mboundView2.context,
                    if (viewModelMGenderIsTwo) drawable.mortgage_select_ic else drawable.mortgage_unselect_ic)
                mboundView3DrawableStart = AppCompatResources.getDrawable(mboundView3.context,
                    if (viewModelMGenderIsThree) drawable.mortgage_select_ic else drawable.mortgage_unselect_ic)
                mboundView1DrawableStart = AppCompatResources.getDrawable(mboundView1.context,
                    if (viewModelMGenderIsOne) drawable.mortgage_select_ic else drawable.mortgage_unselect_ic)
            }

            // The secondResult block feeds mboundView5 and uses registration slot 2. It follows
            // the same zero-versus-non-zero color rule as the thirdResult block.
            val flagsMUSA = dirtyFlags and 0x184L
            if (flagsMUSA != 0L) {
                // read viewModel.secondResult.getValue() (USA)
                val viewModelMUSA = viewModel?.secondResult
                updateLiveDataRegistration(2, viewModelMUSA)
                val viewModelMUSAValue: Float? = viewModelMUSA?.value
                textValueViewModelMUSA = viewModelMUSAValue?.toString()
                val viewModelMUSAIsZero = ViewDataBinding.safeUnbox(viewModelMUSAValue) == 0.0f
                if (flagsMUSA != 0L) {
                    dirtyFlags = dirtyFlags or (if (viewModelMUSAIsZero) 0x40000L else 0x20000L)
                }
                mboundView5TextColor = Color.parseColor(if (viewModelMUSAIsZero) "#FFE7E7E7" else "#FF86AD81")
            }

            // The firstResult block feeds mboundView4 through slot 3.
            val flagsMCHN = dirtyFlags and 0x188L
            if (flagsMCHN != 0L) {
                // read viewModel.firstResult.getValue() (CHN)
                val viewModelMCHN = viewModel?.firstResult
                updateLiveDataRegistration(3, viewModelMCHN)
                val viewModelMCHNValue: Float? = viewModelMCHN?.value
                textValueViewModelMCHN = viewModelMCHNValue?.toString()
                val viewModelMCHNIsZero = ViewDataBinding.safeUnbox(viewModelMCHNValue) == 0.0f
                if (flagsMCHN != 0L) {
                    dirtyFlags = dirtyFlags or (if (viewModelMCHNIsZero) 0x400000L else 0x200000L)
                }
                mboundView4TextColor = Color.parseColor(if (viewModelMCHNIsZero) "#FFE7E7E7" else "#FF86AD81")
            }

            // The fourthResult block feeds mboundView7 through slot 4.
            val flagsMEU = dirtyFlags and 0x190L
            if (flagsMEU != 0L) {
                // read viewModel.fourthResult.getValue() (EU)
                val viewModelMEU = viewModel?.fourthResult
                updateLiveDataRegistration(4, viewModelMEU)
                val viewModelMEUValue: Float? = viewModelMEU?.value
                val viewModelMEUIsZero = ViewDataBinding.safeUnbox(viewModelMEUValue) == 0.0f
                textValueViewModelMEU = viewModelMEUValue?.toString()
                if (flagsMEU != 0L) {
                    dirtyFlags = dirtyFlags or (if (viewModelMEUIsZero) 0x10000L else 0x8000L)
                }
                mboundView7TextColor = Color.parseColor(if (viewModelMEUIsZero) "#FFE7E7E7" else "#FF86AD81")
            }
        }

        // Passing null here clears the toolbar's back listener when the page has been set to null.
        if ((dirtyFlags and 0x120L) != 0L) {
            mboundView0.setOnclickBack(pageOnClickBackListener)
        }
        // The title and the three click callbacks never change, so they are applied only on a full
        // refresh.
        if ((dirtyFlags and 0x100L) != 0L) {
            mboundView0.setBarName("尺寸换算")
            ViewBindingAdapters.setOnClick(mboundView1, mCallback33)
            ViewBindingAdapters.setOnClick(mboundView2, mCallback34)
            ViewBindingAdapters.setOnClick(mboundView3, mCallback35)
        }
        // All three icons are written together because a change of unit type can move the
        // selection between any two views.
        if ((dirtyFlags and 0x182L) != 0L) {
            TextViewBindingAdapter.setDrawableStart(mboundView1, mboundView1DrawableStart)
            TextViewBindingAdapter.setDrawableStart(mboundView2, mboundView2DrawableStart)
            TextViewBindingAdapter.setDrawableStart(mboundView3, mboundView3DrawableStart)
        }
        if ((dirtyFlags and 0x188L) != 0L) {
            mboundView4.setTextColor(mboundView4TextColor)
            TextViewBindingAdapter.setText(mboundView4, textValueViewModelMCHN)
        }
        if ((dirtyFlags and 0x184L) != 0L) {
            mboundView5.setTextColor(mboundView5TextColor)
            TextViewBindingAdapter.setText(mboundView5, textValueViewModelMUSA)
        }
        if ((dirtyFlags and 0x181L) != 0L) {
            mboundView6.setTextColor(mboundView6TextColor)
            TextViewBindingAdapter.setText(mboundView6, textValueViewModelMUK)
        }
        if ((dirtyFlags and 0x190L) != 0L) {
            mboundView7.setTextColor(mboundView7TextColor)
            TextViewBindingAdapter.setText(mboundView7, textValueViewModelMEU)
        }
        // Runs the included toolbar's own pending bindings after the values set on it above, so
        // its title and back listener appear in the same pass.
        ViewDataBinding.executeBindingsOn(mboundView0)
    }
    /**
     * These are created once in init with source ids 3, 1 and 2. The ids are matched in
     * _internalCallbackOnClick to select units 3, 1 and 2.
     */
    private val mCallback35: View.OnClickListener?
    private val mCallback33: View.OnClickListener?
    private val mCallback34: View.OnClickListener?

    private var mDirtyFlags: Long = -1L
    /**
     * This is the binding of the included toolbar layout in slot 8. It is registered as a
     * contained binding, so its pending work and lifecycle owner follow this binding.
     */
    private val mboundView0: RoomToolBarBinding
    private val mboundView01: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    /**
     * This caches the single back listener reused by executeBindings.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
    companion object {
        /**
         * These slot numbers must match the first argument of each updateLiveDataRegistration
         * call; onFieldChange dispatches on them.
         */
        private const val INDEX_VIEW_MUK = 0
        private const val INDEX_VIEW_MGENDER = 1
        private const val INDEX_VIEW_MUSA = 2
        private const val INDEX_VIEW_MCHN = 3
        private const val INDEX_VIEW_MEU = 4
        /**
         * The 11 slots cover views 0 to 7, the included toolbar at 8, and the two id-only views at
         * 9 and 10.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(11)
        private val sViewsWithIds: SparseIntArray
        init {
            // The toolbar layout is included under the root view (index 0) and its binding is
            // stored in slot 8.
            sIncludes.setIncludes(0, arrayOf("room_tool_bar"), intArrayOf(8), intArrayOf(layout.room_tool_bar))

            sViewsWithIds = SparseIntArray()
            // These two views have ids but no bound expressions, so they are mapped to slots 9 and
            // 10 for the base class fields.
            sViewsWithIds.put(id.edit_foot_length, 9)
            sViewsWithIds.put(id.calc_btn, 10)
        }
    }
    /**
     * This public constructor builds the slot array from the inflated root view and delegates to
     * the private constructor.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11,
        sIncludes, sViewsWithIds))

    /**
     * This runs after mDirtyFlags is initialised, because Kotlin runs property initialisers and
     * init blocks in declaration order. The invalidateAll call at its end therefore replaces -1
     * with 0x100 and schedules the first full pass.
     */
    init {
        // Each setTag(null) below clears the tag that the binding layout uses to mark bound views,
        // once the view is held in a field.
        this.mboundView0 = bindings[8] as RoomToolBarBinding
        this.setContainedBinding(this.mboundView0)
        this.mboundView01 = bindings[0] as LinearLayout
        this.mboundView01.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        setRootTag(root)
        // listeners
        mCallback35 = ClickCallback(this, 3)
        mCallback33 = ClickCallback(this, 1)
        mCallback34 = ClickCallback(this, 2)
        // This forces the first rebind so that every view is filled from the variables once they
        // are set.
        invalidateAll()
    }

    /**
     * Source ids 1, 2 and 3 come from the ClickCallback instances created in init. Each reads
     * mPage into a local once, so a concurrent setPage cannot make it null between the check and
     * the call, and a click with no page set is ignored.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        when(sourceId) {
            1 -> {
                // localize variables for thread safety
                // page
                val page = mPage
                // page != null
                if (page != null) {
                    page.selectUnit(1)
                }
            }
            2 -> {
                // localize variables for thread safety
                // page
                val page1 = mPage
                // page != null
                if (page1 != null) {
                    page1.selectUnit(2)
                }
            }
            3 -> {
                // localize variables for thread safety
                // page
                val page2 = mPage
                // page != null
                if (page2 != null) {
                    page2.selectUnit(3)
                }
            }
        }
    }
    /**
     * Delegates the toolbar back click to the page held in its page field, which executeBindings
     * sets before handing the listener to the toolbar.
     */
    class BackClickListener : View.OnClickListener {
        var page: SizeFragment? = null

        override fun onClick(view: View) {
            // This throws if page is null. executeBindings only hands this listener to the toolbar
            // after assigning a non-null page.
            page!!.onToolbarBackPress()
        }

    }}

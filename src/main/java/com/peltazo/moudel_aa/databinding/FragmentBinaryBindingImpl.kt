/*
 * Keeps the views of a two-selector conversion screen in step with a BinaryFragment page, a
 * BinaryVm view model and an add-click listener, following the Android data binding pattern.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits in one locked step and updates just the views
 * that the set bits affect. Three view-model LiveData fields are observed through slots 0 to 2 and
 * feed the two labels and the included binary layout. Clicks on four views come back by
 * ClickCallback id to open the page's type dialog for one side.
 */
package com.peltazo.moudel_aa.databinding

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
import com.dalviren.opencalculator.databinding.BinaryLayoutBinding
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.module.calc.binary.BinaryFragment
import com.peltazo.moudel_aa.module.calc.binary.BinaryVm
import com.jalbero.fangdai.databinding.RoomToolBarBinding
import callback.ClickCallback
import adapter.ViewBindingAdapters
import unit.convert.UnitSelection

/**
 * The payload array comes from mapBindings in the order that sIncludes and sViewsWithIds lay out:
 * 0 is the root layout, 1 to 4 are the two label and icon pairs, 5 and 6 are the included
 * bindings, and 7 and 8 are the EditTexts passed up. The 3 passed up is the local observable slot
 * count, which matches the three LiveData slots used in executeBindings.
 */
class FragmentBinaryBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    payloads: Array<Any?>
) : FragmentBinaryBinding(
    bindingComponent,
    root,
    3,
    payloads[7] as EditText,
    payloads[8] as EditText
), ClickCallback.Listener {

    companion object {
        /**
         * Both includes sit inside payload slot 0 and land at slots 5 and 6, and the table size of
         * 9 matches the view count given to mapBindings.
         */
        private val sIncludes = IncludedLayouts(9).apply {
            setIncludes(
                0,
                arrayOf("room_tool_bar", "binary_layout"),
                intArrayOf(5, 6),
                intArrayOf(
                    com.jalbero.fangdai.R.layout.room_tool_bar,
                    com.dalviren.opencalculator.R.layout.binary_layout
                )
            )
        }

        /**
         * These two views are located by id, not by binding tag, and no expression is bound to
         * them here.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.input_text1, 7)
            put(R.id.input_text2, 8)
        }
    }

    /**
     * Created on the first pass that has a non-null page and then reused, with only its page field
     * replaced.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BinaryPageBackClickListener? = null

    /**
     * Bit map: 1, 2 and 4 are primaryItem, secondaryItem and radix, 8 is onclickAdd, 16 is page,
     * 32 is viewModel and 64 is full invalidation. The field starts at -1, with every bit set,
     * until the init block's invalidateAll narrows it to 64.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: RoomToolBarBinding
    private val mboundView01: LinearLayout
    private val mboundView02: BinaryLayoutBinding
    private val mboundView1: TextView
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView4: ImageView

    /**
     * mCallback9 to mCallback12 carry source ids 1 to 4 and are attached to mboundView1 to
     * mboundView4 in that order.
     */
    private val mCallback12: View.OnClickListener
    private val mCallback10: View.OnClickListener
    private val mCallback11: View.OnClickListener
    private val mCallback9: View.OnClickListener

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    /**
     * invalidateAll has to run last, because it calls into mboundView0 and mboundView02, which are
     * only assigned above. setContainedBinding links each include to this binding, and setRootTag
     * ties the root view back to it.
     */
    init {
        val binary0 = payloads[5] as RoomToolBarBinding
        mboundView0 = binary0
        this.setContainedBinding(binary0)
        val shapelinearlayout1 = payloads[0] as LinearLayout
        mboundView01 = shapelinearlayout1
        mboundView01.tag = null
        val num_layout = payloads[6] as BinaryLayoutBinding
        mboundView02 = num_layout
        this.setContainedBinding(num_layout)
        val shapetextview = payloads[1] as TextView
        mboundView1 = shapetextview
        mboundView1.tag = null
        val imagebutton = payloads[2] as ImageView
        mboundView2 = imagebutton
        mboundView2.tag = null
        val shapetextview2 = payloads[3] as TextView
        mboundView3 = shapetextview2
        mboundView3.tag = null
        val view = payloads[4] as ImageView
        mboundView4 = view
        mboundView4.tag = null
        setRootTag(root)
        mCallback12 = ClickCallback(this, 4)
        mCallback10 = ClickCallback(this, 2)
        mCallback11 = ClickCallback(this, 3)
        mCallback9 = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * Sets only bit 64 and drops any other pending bits. Every mask tested in executeBindings
     * includes 64, so this single bit refreshes all the groups. Both included bindings are
     * invalidated as well, so they rebind in the same pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 64L
        }
        mboundView0.invalidateAll()
        mboundView02.invalidateAll()
        requestRebind()
    }

    /**
     * Pending work in either included binding also counts, and the lock covers only the read of
     * this binding's own flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return mboundView0.hasPendingBindings() || mboundView02.hasPendingBindings()
    }

    /**
     * Returns false for any id other than 27, 31 or 39, which tells the caller that the variable
     * does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            27 -> {
                setOnclickAdd(variable as View.OnClickListener?)
            }

            31 -> {
                setPage(variable as BinaryFragment?)
            }

            39 -> {
                setViewModel(variable as BinaryVm?)
            }

            else -> return false
        }
        return true
    }

    /**
     * Forwarding the owner lets the included bindings' own LiveData observers follow the same
     * lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
        mboundView02.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is primaryItem, 1 is
     * secondaryItem and 2 is radix. A true result makes the base class schedule a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelMSelectBean1(
                `object` as MutableLiveData<UnitSelection?>,
                fieldId
            )
            1 -> onChangeViewModelMSelectBean2(
                `object` as MutableLiveData<UnitSelection?>,
                fieldId
            )
            2 -> onChangeViewModelMSelectBinary(`object` as MutableLiveData<Int?>, fieldId)
            else -> false
        }
    }

    private fun onChangeViewModelMSelectBean1(
        mSelectBean1: MutableLiveData<UnitSelection?>,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0, a whole-object change, marks the bit; any other id is ignored.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        return true
    }

    private fun onChangeViewModelMSelectBean2(
        mSelectBean2: MutableLiveData<UnitSelection?>,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        return true
    }

    private fun onChangeViewModelMSelectBinary(
        mSelectBinary: MutableLiveData<Int?>,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        return true
    }

    /**
     * The view is not touched here, and the new listener reaches the included layout on the next
     * executeBindings pass through mask 72.
     */
    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        mOnclickAdd = OnclickAdd
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * Bit 16 only rebinds the toolbar's back listener. The click callbacks read mPage when they
     * fire, so they need no rebind.
     */
    override fun setPage(Page: BinaryFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    /**
     * Bit 32 is part of masks 97, 98 and 100, so a new view model swaps all three LiveData slots
     * over to its own fields on the next pass.
     */
    override fun setViewModel(ViewModel: BinaryVm?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 32L
        }
        notifyPropertyChanged(39)
        super.requestRebind()
    }

    /**
     * Copying and clearing the flags under the lock means a change that arrives mid-pass sets
     * fresh bits and schedules another pass. Example: if only primaryItem changes, dirtyFlags is
     * 1. 1 and 97 gives 1, so mboundView1's text is refreshed, while 98, 100, 72 and 80 each give
     * 0 and leave their views alone.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val onclickAdd = mOnclickAdd
        val page = mPage
        val viewModel = mViewModel
        // 72 is 64 plus 8: full invalidation or an onclickAdd change.
        val dirtyFlagsForOnclickAndroidViewViewOnClickListener =
            dirtyFlags and 72L != 0L
        // 80 is 64 plus 16: full invalidation or a page change.
        val dirtyFlagsForPage =
            dirtyFlags and 80L != 0L
        var pageOnClickBackAndroidViewViewOnClickListener: BinaryPageBackClickListener? = null
        // When the page is null, the local listener stays null and the toolbar below is handed
        // null.
        if (dirtyFlagsForPage && page != null) {
            if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                mPageOnClickBackAndroidViewViewOnClickListener = BinaryPageBackClickListener()
            }
            pageOnClickBackAndroidViewViewOnClickListener =
                mPageOnClickBackAndroidViewViewOnClickListener
            pageOnClickBackAndroidViewViewOnClickListener!!.page = page
        }
        // 103 is 64, 32, 4, 2 and 1 together; each inner mask below is 64 plus 32 plus one
        // LiveData bit.
        val dirtyFlagsForViewModel = dirtyFlags and 103L != 0L
        val dirtyFlagsForViewModelMSelectBean1XToString: String?
        val dirtyFlagsForViewModelMSelectBean2XToString: String?
        val dirtyFlags1: Int?
        if (dirtyFlagsForViewModel) {
            if (dirtyFlags and 97L != 0L) {
                val selectBean1 = viewModel?.primaryItem
                // Registering on every pass moves the slot 0 observer to the current view model's
                // LiveData. With a null view model, the slot is given null.
                updateLiveDataRegistration(0, selectBean1)
                // A null view model, LiveData value or selection leaves the label text null.
                dirtyFlagsForViewModelMSelectBean1XToString = selectBean1?.getValue()?.name
            } else dirtyFlagsForViewModelMSelectBean1XToString = null
            if (dirtyFlags and 98L != 0L) {
                val selectBean2 = viewModel?.secondaryItem
                updateLiveDataRegistration(1, selectBean2)
                dirtyFlagsForViewModelMSelectBean2XToString = selectBean2?.getValue()?.name
            } else dirtyFlagsForViewModelMSelectBean2XToString = null
            if (dirtyFlags and 100L != 0L) {
                val xToString = viewModel?.radix
                updateLiveDataRegistration(2, xToString)
                // The raw Int, possibly null, is passed on to the included layout's setSelectNum
                // below.
                dirtyFlags1 = xToString?.getValue()
            } else dirtyFlags1 = null
        } else {
            dirtyFlagsForViewModelMSelectBean2XToString = null
            dirtyFlagsForViewModelMSelectBean1XToString = null
            dirtyFlags1 = null
        }
        if (dirtyFlagsForPage) {
            mboundView0.setOnclickBack(pageOnClickBackAndroidViewViewOnClickListener)
        }
        // Only a full invalidation, such as the one from the constructor, sets the toolbar title
        // and attaches the four click callbacks, because nothing else ever changes them.
        if (dirtyFlags and 64L != 0L) {
            mboundView0.setBarName("进制换算")
            ViewBindingAdapters.setOnClick(mboundView1, mCallback9)
            ViewBindingAdapters.setOnClick(mboundView2, mCallback10)
            ViewBindingAdapters.setOnClick(mboundView3, mCallback11)
            ViewBindingAdapters.setOnClick(mboundView4, mCallback12)
        }
        if (dirtyFlagsForOnclickAndroidViewViewOnClickListener) {
            mboundView02.setOnclickAll(onclickAdd)
        }
        if (dirtyFlags and 100L != 0L) {
            mboundView02.setSelectNum(dirtyFlags1)
        }
        if (dirtyFlags and 97L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, dirtyFlagsForViewModelMSelectBean1XToString)
        }
        if (dirtyFlags and 98L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, dirtyFlagsForViewModelMSelectBean2XToString)
        }
        // The included bindings are flushed last so that values just set on them appear in this
        // same pass.
        ViewDataBinding.executeBindingsOn(mboundView0)
        ViewDataBinding.executeBindingsOn(mboundView02)
    }

    // Ids 1 and 2 belong to the first selector, 3 and 4 to the second.
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        // mPage is read when the click fires, and a null page makes the click do nothing.
        when (sourceId) {
            2 -> {
                val page = mPage
                page?.showTypeDialog(0)
            }

            3 -> {
                val page = mPage
                page?.showTypeDialog(1)
            }

            4 -> {
                val page = mPage
                page?.showTypeDialog(1)
            }

            1 -> {
                val page = mPage
                page?.showTypeDialog(0)
            }
        }
    }

    /**
     * Page is always assigned before the listener reaches the toolbar, so onClick never meets an
     * uninitialised lateinit.
     */
    class BinaryPageBackClickListener : View.OnClickListener {

        lateinit var page: BinaryFragment

        override fun onClick(view: View) {
            page.onToolbarBackPress()
        }

    }
}

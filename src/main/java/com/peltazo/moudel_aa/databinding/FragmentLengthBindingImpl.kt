/*
 * Keeps the views of a two-selector length screen in step with a LengthFragment page, a LengthVm
 * view model and an add-click listener, following the Android data binding pattern. Setters and
 * LiveData callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings then
 * takes and clears the bits under a lock and updates only the views those bits touch. The view
 * model's fromUnit and toUnit LiveData are observed in slots 0 and 1 and shown as labels. Clicks
 * on four views return by ClickCallback id and open the page's unit picker for the matching side.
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
import util.StringHelper
import com.dalviren.opencalculator.databinding.NumLayoutBinding
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.module.calc.length.LengthFragment
import com.peltazo.moudel_aa.module.calc.length.LengthVm
import com.jalbero.fangdai.databinding.RoomToolBarBinding
import callback.ClickCallback
import adapter.ViewBindingAdapters
import unit.convert.UnitSelection

/**
 * Payload order, set by sIncludes and sViewsWithIds: 0 is the root layout, 1 to 4 are the two
 * label and icon pairs, 5 and 6 are the included bindings, and 7 and 8 are the EditTexts passed
 * up. The 2 passed up is the local observable slot count, which matches the two LiveData slots
 * used below.
 */
class FragmentLengthBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    payloads: Array<Any?>
) : FragmentLengthBinding(
    bindingComponent,
    root,
    2,
    payloads[7] as EditText,
    payloads[8] as EditText
), ClickCallback.Listener {

    companion object {
        /**
         * The toolbar and num_layout includes sit inside slot 0 and land at slots 5 and 6, within
         * the 9 views that mapBindings fills.
         */
        private val sIncludes = IncludedLayouts(9).apply {
            setIncludes(
                0,
                arrayOf("room_tool_bar", "num_layout"),
                intArrayOf(5, 6),
                intArrayOf(
                    com.jalbero.fangdai.R.layout.room_tool_bar,
                    com.dalviren.opencalculator.R.layout.num_layout
                )
            )
        }

        /**
         * Located by id rather than by binding tag, with no expression bound to them here.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.input_text1, 7)
            put(R.id.input_text2, 8)
        }
    }

    /**
     * Built on the first pass with a non-null page and reused afterwards, with only its page field
     * reassigned.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: LengthPageBackClickListener? = null

    /**
     * Bit map: 1 is fromUnit, 2 is toUnit, 4 is onclickAdd, 8 is page, 16 is viewModel and 32 is
     * full invalidation. The -1 start sets every bit until invalidateAll in the init block narrows
     * it to 32.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: RoomToolBarBinding
    private val mboundView01: LinearLayout
    private val mboundView02: NumLayoutBinding
    private val mboundView1: TextView
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView4: ImageView

    /**
     * mCallback1 to mCallback4 carry ids 1 to 4 and go to mboundView1 to mboundView4 in that
     * order.
     */
    private val mCallback4: View.OnClickListener
    private val mCallback2: View.OnClickListener
    private val mCallback3: View.OnClickListener
    private val mCallback1: View.OnClickListener

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    /**
     * invalidateAll must stay after the assignments, since it calls into both included bindings.
     */
    init {
        val binary0 = payloads[5] as RoomToolBarBinding
        mboundView0 = binary0
        this.setContainedBinding(binary0)
        val shapelinearlayout1 = payloads[0] as LinearLayout
        mboundView01 = shapelinearlayout1
        mboundView01.tag = null
        val viewnum_layout = payloads[6] as NumLayoutBinding
        mboundView02 = viewnum_layout
        this.setContainedBinding(viewnum_layout)
        val labtv = payloads[1] as TextView
        mboundView1 = labtv
        mboundView1.tag = null
        val imgdowndrop = payloads[2] as ImageView
        mboundView2 = imgdowndrop
        mboundView2.tag = null
        val labtv2 = payloads[3] as TextView
        mboundView3 = labtv2
        mboundView3.tag = null
        val view = payloads[4] as ImageView
        mboundView4 = view
        mboundView4.tag = null
        setRootTag(root)
        mCallback4 = ClickCallback(this, 4)
        mCallback2 = ClickCallback(this, 2)
        mCallback3 = ClickCallback(this, 3)
        mCallback1 = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * Bit 32 alone is enough to refresh every group, because each mask in executeBindings contains
     * 32. Any other pending bits are overwritten.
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
     * Also reports work still pending in either included binding.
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
     * Unknown variable ids return false, so the caller can tell the variable is not part of this
     * layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            27 -> {
                setOnclickAdd(variable as View.OnClickListener?)
            }

            31 -> {
                setPage(variable as LengthFragment?)
            }

            39 -> {
                setViewModel(variable as LengthVm?)
            }

            else -> return false
        }
        return true
    }

    /**
     * Both included bindings follow the same lifecycle owner for their LiveData observers.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
        mboundView02.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Slot 0 is fromUnit and slot 1 is toUnit, as registered in executeBindings; any other slot is
     * ignored.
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
            else -> false
        }
    }

    private fun onChangeViewModelMSelectBean1(
        mSelectBean1: MutableLiveData<UnitSelection?>,
        fieldId: Int
    ): Boolean {
        // Only a whole-object change, fieldId 0, marks the bit.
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

    /**
     * Bit 4 falls under mask 36, which pushes the listener into the num layout on the next pass.
     */
    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        mOnclickAdd = OnclickAdd
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * Only the toolbar back listener depends on bit 8. The click callbacks read mPage when they
     * fire.
     */
    override fun setPage(Page: LengthFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    /**
     * Bit 16 is part of masks 49 and 50, so a new view model re-registers both LiveData slots and
     * rebuilds both labels.
     */
    override fun setViewModel(ViewModel: LengthVm?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16L
        }
        notifyPropertyChanged(39)
        super.requestRebind()
    }

    /**
     * The locked copy and clear mean a change that arrives during this pass sets new bits for a
     * later pass. Example: a new view model gives dirtyFlags 16. 16 and 49 and 16 and 50 are both
     * nonzero, so both labels are rebuilt, while 16 and 36 and 16 and 40 give 0, leaving the
     * listeners alone.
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
        // 36 is 32 plus 4.
        val dirtyFlagsForOnclickAndroidViewViewOnClickListener =
            dirtyFlags and 36L != 0L
        // 40 is 32 plus 8.
        val dirtyFlagsForPage =
            dirtyFlags and 40L != 0L
        var pageOnClickBackAndroidViewViewOnClickListener: LengthPageBackClickListener? = null
        // A null page keeps the local listener null, and the toolbar is then given null.
        if (dirtyFlagsForPage && page != null) {
            if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                mPageOnClickBackAndroidViewViewOnClickListener = LengthPageBackClickListener()
            }
            pageOnClickBackAndroidViewViewOnClickListener =
                mPageOnClickBackAndroidViewViewOnClickListener
            pageOnClickBackAndroidViewViewOnClickListener!!.page = page
        }
        // 51 is 32, 16, 2 and 1 together, so any view-model or unit change enters this block.
        val dirtyFlagsForViewModel = dirtyFlags and 51L != 0L
        val dirtyFlagsForViewModelMSelectBean1XToString: String?
        val dirtyFlagsForViewModelMSelectBean2XToString: String?
        if (dirtyFlagsForViewModel) {
            if (dirtyFlags and 49L != 0L) {
                val selectBean1 = viewModel?.fromUnit
                // Re-registering on each pass moves the slot 0 observer to the current view
                // model's LiveData, or to null when there is no view model.
                updateLiveDataRegistration(0, selectBean1)
                val value = selectBean1?.getValue()
                // Shown as "name(unit)"
                dirtyFlagsForViewModelMSelectBean1XToString = StringHelper.concat(
                    StringHelper.concat(StringHelper.concat(value?.name, "("), value?.unit),
                    ")"
                )
            } else dirtyFlagsForViewModelMSelectBean1XToString = null
            if (dirtyFlags and 50L != 0L) {
                val selectBean2 = viewModel?.toUnit
                updateLiveDataRegistration(1, selectBean2)
                // The value may be null, so name and unit reach StringHelper.concat as possibly
                // null.
                val value = selectBean2?.getValue()
                dirtyFlagsForViewModelMSelectBean2XToString = StringHelper.concat(
                    StringHelper.concat(StringHelper.concat(value?.name, "("), value?.unit),
                    ")"
                )
            } else dirtyFlagsForViewModelMSelectBean2XToString = null
        } else {
            dirtyFlagsForViewModelMSelectBean2XToString = null
            dirtyFlagsForViewModelMSelectBean1XToString = null
        }
        if (dirtyFlagsForPage) {
            mboundView0.setOnclickBack(pageOnClickBackAndroidViewViewOnClickListener)
        }
        // A full invalidation alone sets the fixed toolbar title and the four click callbacks,
        // since nothing else changes them.
        if (dirtyFlags and 32L != 0L) {
            mboundView0.setBarName("长度换算")
            ViewBindingAdapters.setOnClick(mboundView1, mCallback1)
            ViewBindingAdapters.setOnClick(mboundView2, mCallback2)
            ViewBindingAdapters.setOnClick(mboundView3, mCallback3)
            ViewBindingAdapters.setOnClick(mboundView4, mCallback4)
        }
        if (dirtyFlagsForOnclickAndroidViewViewOnClickListener) {
            mboundView02.setOnclickAll(onclickAdd)
        }
        if (dirtyFlags and 49L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, dirtyFlagsForViewModelMSelectBean1XToString)
        }
        if (dirtyFlags and 50L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, dirtyFlagsForViewModelMSelectBean2XToString)
        }
        // Flushed last so the values just set on the included bindings show in the same pass.
        ViewDataBinding.executeBindingsOn(mboundView0)
        ViewDataBinding.executeBindingsOn(mboundView02)
    }

    // Ids 1 and 2 belong to the first selector, 3 and 4 to the second.
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        // A null page turns every click into a no-op, because mPage is read at click time.
        when (sourceId) {
            2 -> {
                val page = mPage
                page?.showUnitPicker(0)
            }

            3 -> {
                val page = mPage
                page?.showUnitPicker(1)
            }

            4 -> {
                val page = mPage
                page?.showUnitPicker(1)
            }

            1 -> {
                val page = mPage
                page?.showUnitPicker(0)
            }
        }
    }

    /**
     * page is assigned before the listener is handed to the toolbar, so onClick never sees an
     * uninitialised lateinit.
     */
    class LengthPageBackClickListener : View.OnClickListener {

        lateinit var page: LengthFragment

        override fun onClick(view: View) {
            page.onToolbarBackPress()
        }

    }
}

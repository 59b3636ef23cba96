/*
 * Keeps the BMI calculator screen's views in step with a BmiCalcFragment page and its
 * CalcViewModel. Setters and LiveData change callbacks OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings then takes those bits and clears them under the lock, recomputes only
 * the values whose masks are hit, and pushes them into two tab TextViews, a LinearLayout and the
 * included toolbar binding. Two small listener classes hold the current page and are reused across
 * passes: one toggles the gender LiveData and one forwards toolbar back clicks. The constructor
 * maps views into fixed slots, then calls invalidateAll so the first pass binds everything.
 */
package com.altetec.tizhong.databinding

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
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.altetec.tizhong.R
import com.altetec.tizhong.module.calc.BmiCalcFragment
import com.altetec.tizhong.module.calc.CalcViewModel
import com.jalbero.fangdai.R as FangdaiR
import com.jalbero.fangdai.databinding.RoomToolBarBinding
import adapter.ViewBindingAdapters

open class FragmentCalcBmiBindingImpl : FragmentCalcBmiBinding {
	
	/**
	 * Starts with every bit set, so hasPendingBindings is true until the constructor's
	 * invalidateAll replaces it with 0x10.
	 */
	private var mDirtyFlags = -1L
	private val mboundView0: RoomToolBarBinding
	private val mboundView01: LinearLayout
	private val mboundView1: TextView
	private val mboundView2: TextView
	private val mboundView3: LinearLayout
	private var mPageBackClickListener: PageBackClickListener? = null
	private var mPageChangeAction: PageChangeAction? = null
	
	/**
	 * localFieldId matches the first argument given to updateLiveDataRegistration in
	 * executeBindings: 0 for mGender and 1 for mIsInteger.
	 */
	override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
		return when (localFieldId) {
			0 -> onChangeViewModelMGender(`object` as MutableLiveData<Boolean>, fieldId)
			1 -> onChangeViewModelMIsInteger(`object` as MutableLiveData<Boolean>, fieldId)
			else -> false
		}
	}
	
	private fun onChangeViewModelMGender(ViewModelMGender: MutableLiveData<Boolean>, fieldId: Int): Boolean {
		// Only fieldId 0 sets the dirty bit and returns true; any other id is ignored.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 1
			}
			return true
		}
		return false
	}
	
	private fun onChangeViewModelMIsInteger(ViewModelMIsInteger: MutableLiveData<Boolean>, fieldId: Int): Boolean {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 2
			}
			return true
		}
		return false
	}
	
	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			if (mDirtyFlags != 0L) {
				return true
			}
		}
		// Pending work in the included toolbar binding also counts, because executeBindings runs
		// it through executeBindingsOn.
		if (mboundView0.hasPendingBindings()) {
			return true
		}
		return false
	}
	
	override fun invalidateAll() {
		synchronized(this) {
			// Bit 0x10 lies inside every mask that executeBindings tests, so the next pass
			// recomputes every view.
			mDirtyFlags = 0x10L
		}
		mboundView0.invalidateAll()
		requestRebind()
	}
	
	/**
	 * Returns false for unknown ids, so the caller can tell the variable was not taken.
	 */
	override fun setVariable(variableId: Int, variable: Any?): Boolean {
		var variableSet = true
		when (variableId) {
			31 -> setPage(variable as BmiCalcFragment?)
			39 -> setViewModel(variable as CalcViewModel?)
			else -> variableSet = false
		}
		return variableSet
	}
	
	override fun setPage(Page: BmiCalcFragment?) {
		mPage = Page
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 4
		}
		notifyPropertyChanged(31)
		super.requestRebind()
	}
	
	override fun setViewModel(ViewModel: CalcViewModel?) {
		mViewModel = ViewModel
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 8
		}
		notifyPropertyChanged(39)
		super.requestRebind()
	}
	
	override fun executeBindings() {
		var pageChangeAction: PageChangeAction? = null
		var view3Visible: Boolean = false
		var pageBackClickListener: PageBackClickListener? = null
		var view2Background: Drawable? = null
		var view1TextColor: Int = 0
		var view1Background: Drawable? = null
		var view2TextColor: Int = 0
		// The bits are copied and reset inside the lock, so a change that arrives during this pass
		// sets new bits and triggers another pass.
		var dirty = synchronized(this) {
			val dirtyFlags = mDirtyFlags
			mDirtyFlags = 0L
			dirtyFlags
		}
		val page = mPage
		val viewModel = mViewModel
		// Mask 0x14 is page or full invalidation. If page is null, both listeners stay null and
		// the views receive null handlers.
		if ((dirty and 0x14L) != 0L) {
			if (page != null) {
				// read PageChangeAction
				pageChangeAction = mPageChangeAction
				if (pageChangeAction == null) {
					pageChangeAction = PageChangeAction()
					mPageChangeAction = pageChangeAction
				}
				pageChangeAction.value = page
				// read PageBackClickListener
				pageBackClickListener = mPageBackClickListener
				if (pageBackClickListener == null) {
					pageBackClickListener = PageBackClickListener()
					mPageBackClickListener = pageBackClickListener
				}
				pageBackClickListener.value = page
			}
		}
		// Example: setViewModel sets 0x8, which hits 0x19 and 0x1a, so both gender and integer
		// values are recomputed.
		if ((dirty and 0x1bL) != 0L) {
			if ((dirty and 0x19L) != 0L) {
				// read viewModel.mGender
				val viewModelMGender: LiveData<Boolean>? = viewModel?.mGender
				// Registering under id 0 routes later mGender changes to onFieldChange case 0. A
				// new viewModel moves the observation to its LiveData.
				updateLiveDataRegistration(0, viewModelMGender)
				// read viewModel.mGender.getValue()
				val gender = ViewDataBinding.safeUnbox(viewModelMGender?.value)
				if ((dirty and 0x19L) != 0L) {
					if (gender) {
						dirty = dirty or 0x40L or 0x100L or 0x400L or 0x1000L
					} else {
						dirty = dirty or 0x20L or 0x80L or 0x200L or 0x800L
					}
				}
				// The drawable goes to exactly one of the two tabs, and the two color constants
				// swap between them.
				view1Background = if (gender) AppCompatResources.getDrawable(mboundView1.context, FangdaiR.drawable.mortgage_tab_select_bg) else null
				view1TextColor = Color.parseColor(if (gender) "#FFFFFFFF" else "#FFB5B5B5")
				view2TextColor = Color.parseColor(if (gender) "#FFB5B5B5" else "#FFFFFFFF")
				view2Background = if (gender) null else AppCompatResources.getDrawable(mboundView2.context, FangdaiR.drawable.mortgage_tab_select_bg)
			}
			if ((dirty and 0x1aL) != 0L) {
				// read viewModel.mIsInteger
				val viewModelMIsInteger: LiveData<Boolean>? = viewModel?.mIsInteger
				// Uses local id 1, which maps to onChangeViewModelMIsInteger.
				updateLiveDataRegistration(1, viewModelMIsInteger)
				// read viewModel.mIsInteger.getValue()
				val isInteger = ViewDataBinding.safeUnbox(viewModelMIsInteger?.value)
				// read !viewModel.mIsInteger.getValue()
				view3Visible = !isInteger
			}
		}
		// batch finished
		if ((dirty and 0x14L) != 0L) {
			// api target 1
			mboundView0.setOnclickBack(pageBackClickListener)
			ViewBindingAdapters.setClickAction(mboundView1, pageChangeAction)
			ViewBindingAdapters.setClickAction(mboundView2, pageChangeAction)
		}
		if ((dirty and 0x10L) != 0L) {
			// api target 1
			mboundView0.setBarName(getRoot().getResources().getString(R.string.bmi_calc))
		}
		if ((dirty and 0x19L) != 0L) {
			// api target 1
			ViewBindingAdapter.setBackground(mboundView1, view1Background)
			mboundView1.setTextColor(view1TextColor)
			ViewBindingAdapter.setBackground(mboundView2, view2Background)
			mboundView2.setTextColor(view2TextColor)
		}
		if ((dirty and 0x1aL) != 0L) {
			// api target 1
			ViewBindingAdapters.setVisible(mboundView3, view3Visible)
		}
		executeBindingsOn(mboundView0)
	}
	
	/**
	 * Passes the owner on to the included toolbar binding so its LiveData observations follow the
	 * same lifecycle.
	 */
	override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
		super.setLifecycleOwner(lifecycleOwner)
		mboundView0.setLifecycleOwner(lifecycleOwner)
	}
	
	
	// listener class
	
	class PageChangeAction : Function0<Any?> {
		var value: BmiCalcFragment? = null
		
		// toggles the gender selection
		override fun invoke(): Any? {
			val page = value!!
			// Both tab views get this same action, so a click on either one flips mGender. It
			// needs value and the current mGender to be non-null, or the !! throws.
			page.mViewModel.mGender.value = !page.mViewModel.mGender.value!!
			return null
		}
		
		
	}
	
	
	// listener class
	
	class PageBackClickListener : View.OnClickListener {
		var value: BmiCalcFragment? = null
		
		override fun onClick(arg0: View) {
			// Requires that a page has been bound; the click is forwarded to the page's
			// onToolbarBackPress.
			value!!.onToolbarBackPress()
		}
		
		
	}

	companion object {
		
		
		// flag mapping
		//        flag 0 (0x1L): viewModel.mGender
		//        flag 1 (0x2L): viewModel.mIsInteger
		//        flag 2 (0x4L): page
		//        flag 3 (0x8L): viewModel
		//        flag 4 (0x10L): null
		private val sIncludes: ViewDataBinding.IncludedLayouts?
		private val sViewsWithIds: SparseIntArray?
		
		init {
			// Nine binding slots. Root slot 0 includes room_tool_bar, which is stored in slot 4.
			sIncludes = ViewDataBinding.IncludedLayouts(9)
			sIncludes.setIncludes(0, arrayOf("room_tool_bar"), intArrayOf(4), intArrayOf(FangdaiR.layout.room_tool_bar))
			sViewsWithIds = SparseIntArray()
			// These ids fill slots 5–8, which the private constructor passes to the superclass as
			// the edit fields and the button.
			sViewsWithIds.put(R.id.edit_age, 5)
			sViewsWithIds.put(R.id.edit_weight, 6)
			sViewsWithIds.put(R.id.edit_height, 7)
			sViewsWithIds.put(R.id.calc_btn, 8)
		}
	}

	constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds))
	/**
	 * The 2 is the number of observed LiveData fields. The slots are handed over in the order 8,
	 * 5, 7, 6: calc_btn, edit_age, edit_height, edit_weight.
	 */
	private constructor(bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(bindingComponent, view, 2, bindings[8] as Button?, bindings[5] as EditText?, bindings[7] as EditText?, bindings[6] as EditText?) {
		this.mboundView0 = bindings[4] as RoomToolBarBinding
		setContainedBinding(this.mboundView0)
		this.mboundView01 = bindings[0] as LinearLayout
		this.mboundView1 = bindings[1] as TextView
		// Clears the view tags used during mapping so the views keep no binding tags.
		this.mboundView1.setTag(null)
		this.mboundView2 = bindings[2] as TextView
		this.mboundView2.setTag(null)
		this.mboundView3 = bindings[3] as LinearLayout
		this.mboundView3.setTag(null)
		setRootTag(view)
		// Runs last, after all fields are assigned, so the first rebind can touch every view.
		invalidateAll()
	}
	
}

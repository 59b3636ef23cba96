/*
 * Binds the remuneration input layout to its page and view model. A title LiveData fills a text
 * view, a result string is shown in and written back from an edit text, and an enabled flag
 * toggles the button view. Dirty bits follow the same scheme as the sibling bindings: 0x1 title,
 * 0x2 result, 0x4 enabled, 0x8 page, 0x10 view model and 0x20 full refresh. Clicking the button
 * parses the entered amount, fills the page's money bean with a rate and deduction chosen by band,
 * and navigates to RemunerationRestFragment with that bean.
 */
package com.ralveza.jisuanqi.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.ralveza.jisuanqi.BR
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.home.remuneration.RemunerationFragment
import com.ralveza.jisuanqi.module.page.home.remuneration.RemunerationVm
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestFragment
import com.ralveza.jisuanqi.module.view.MyEditText
import com.welsalia.base.util.NavigationBuilder

/**
 * Six slots: tagged views 0 to 4 and the message frame at 5. The 3 is the count of LiveData slots
 * in onFieldChange.
 */
class FragmentRemunerationBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentRemunerationBinding(component, root, 3, bindings[5] as FrameLayout), ClickCallback.Listener {

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 6, sIncludes, sViewsWithIds)
    )

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: MyEditText
    private val mboundView4: TextView
    private val mCallback1: View.OnClickListener
    private val mCallback2: View.OnClickListener

    // Two-way binding: the edited text goes back into vm.resultLiveData
    private val mboundView3androidTextAttrChanged = InverseBindingListener {
        // Runs on each edit of mboundView3, and a null view model or LiveData turns the write into
        // a no-op. The write sets bit 0x2, and the next pass sets the same text back.
        // TextViewBindingAdapter.setText skips text equal to the current text, which keeps this
        // round trip from looping.
        val textString = TextViewBindingAdapter.getTextString(mboundView3)
        mVm?.resultLiveData?.value = textString
    }

    /**
     * All bits start set. The init block then reduces them to the full-refresh bit.
     */
    private var mDirtyFlags: Long = -1L

    init {
        // Each tag is cleared once the view is captured, since it only marked the view for
        // mapBindings.
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null as Any?)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null as Any?)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null as Any?)
        mboundView3 = bindings[3] as MyEditText
        mboundView3.setTag(null as Any?)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null as Any?)
        setRootTag(root)
        // Source ids 1 and 2 are the two cases handled in _internalCallbackOnClick: back press and
        // calculate.
        mCallback1 = ClickCallback(this, 1)
        mCallback2 = ClickCallback(this, 2)
        invalidateAll()
    }

    /**
     * 0x20 is inside every mask, so this rebinds all three values and reinstalls the listeners.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * 31 maps to the page and 40 to the view model. Any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            31 -> setPage(variable as RemunerationFragment?)
            40 -> setVm(variable as RemunerationVm?)
            else -> return false
        }
        return true
    }

    /**
     * 0x8 is in no view mask. The click handler picks up the new page when a click happens.
     */
    override fun setPage(page: RemunerationFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    /**
     * 0x10 forces all three LiveData slots to re-register. A null view model clears the title and
     * result texts and disables the button.
     */
    override fun setVm(vm: RemunerationVm?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(40)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmTitleLiveData(`object` as MutableLiveData<String>?, fieldId)
            1 -> onChangeVmResultLiveData(`object` as MutableLiveData<String>?, fieldId)
            2 -> onChangeVmEnabledLiveData(`object` as MutableLiveData<Boolean>?, fieldId)
            else -> false
        }
    }

    private fun onChangeVmTitleLiveData(vmTitleLiveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Only BR._all marks a slot dirty; other field ids return false. The two handlers below
        // follow the same rule for bits 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmResultLiveData(vmResultLiveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmEnabledLiveData(vmEnabledLiveData: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // The flags are taken and zeroed under the lock, so a concurrent change sets new bits for
        // the next pass.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        var vmTitleLiveDataValue: String? = null
        var vmResultLiveDataValue: String? = null
        var vmEnabledLiveDataValue: Boolean? = null
        // Each inner mask is one LiveData bit plus 0x10 and 0x20. A lone title change (0x1)
        // re-reads only the title.
        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                val vmTitleLiveData = vm?.titleLiveData
                // Observes the current title LiveData in slot 0, or drops the observer when vm is
                // null.
                updateLiveDataRegistration(0, vmTitleLiveData)
                vmTitleLiveDataValue = vmTitleLiveData?.value
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                val vmResultLiveData = vm?.resultLiveData
                updateLiveDataRegistration(1, vmResultLiveData)
                vmResultLiveDataValue = vmResultLiveData?.value
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                val vmEnabledLiveData = vm?.enabledLiveData
                updateLiveDataRegistration(2, vmEnabledLiveData)
                vmEnabledLiveDataValue = vmEnabledLiveData?.value
            }
        }
        // The listener objects never change, so all three hookups happen only on a full refresh.
        if ((dirtyFlags and 0x20L) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView1, mCallback1)
            // Only the after-change callback is given. Every text change in the edit text
            // therefore calls the inverse listener that writes vm.resultLiveData.
            TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, mboundView3androidTextAttrChanged)
            ViewBindingAdapters.setOnClick(mboundView4, mCallback2)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, vmTitleLiveDataValue)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            // Pushes the stored result back into the edit text. Because of the equality check in
            // setText, text the user just typed is left untouched.
            TextViewBindingAdapter.setText(mboundView3, vmResultLiveDataValue)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            // safeUnbox turns a null Boolean into false, so the button stays disabled until the
            // view model supplies true.
            mboundView4.isEnabled = ViewDataBinding.safeUnbox(vmEnabledLiveDataValue)
        }
    }

    /**
     * Source 1 goes back through the page. Source 2 runs the calculation and navigation. Both do
     * nothing when no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    page.onToolbarBackPress()
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    val moneyBean = page.moneyBean
                    // Reads the entered text from the page's mViewModel rather than mVm. Empty or
                    // non-numeric text such as "12a" parses to null and becomes 0f.
                    moneyBean.salary.set(page.mViewModel.resultLiveData.value?.toFloatOrNull() ?: 0f)
                    // 超过 20000 时：应纳税所得额（收入的 80%）按三级预扣率表
                    val taxable = moneyBean.salary.get() * 0.8f
                    // Example: salary 30000 gives taxable 24000, so ratio is 0.3 and deduction is
                    // 2000. Salary 70000 gives 56000, so ratio is 0.4 and deduction is 7000.
                    // Salary 0 falls in the first band. The bounds are inclusive, so taxable
                    // exactly 20000 keeps 0.2.
                    if (taxable <= 20000f) {
                        moneyBean.ratio.set(0.2f)
                        moneyBean.deduction.set(0f)
                    } else if (taxable <= 50000f) {
                        moneyBean.ratio.set(0.3f)
                        moneyBean.deduction.set(2000f)
                    } else {
                        moneyBean.ratio.set(0.4f)
                        moneyBean.deduction.set(7000f)
                    }
                    // The filled bean is placed under the key "bean" before navigating to
                    // RemunerationRestFragment.
                    val builder = NavigationBuilder(page)
                    builder.put("bean", moneyBean)
                    NavigationBuilder.navigate(builder, RemunerationRestFragment::class.java)
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Slot 5 holds the message frame that the primary constructor passes up.
            sViewsWithIds.put(R.id.message_view, 5)
        }
    }
}

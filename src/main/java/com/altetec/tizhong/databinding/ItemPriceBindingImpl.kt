/*
 * Binds one price item view to a GoodInfoWrap. The wrap's select flag drives the card's fill,
 * stroke and name text colors, and its goodInfo supplies the name, real price, prefixed original
 * price and an optional angle-copy badge. Setting the view model ORs 0x2 into mDirtyFlags, a
 * change in the observed select ObservableBoolean ORs 0x1, and invalidateAll sets 0x4; each path
 * requests a rebind. executeBindings takes and clears the bits, moves the select observer,
 * computes values, and then writes them into the views the constructor mapped.
 */
package com.altetec.tizhong.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import adapter.ViewBindingAdapters
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * Has a single observed field slot, the wrap's select flag; there are no include or id tables.
 */
class ItemPriceBindingImpl : ItemPriceBinding {
    // views
    private val mboundView0: FrameLayout
    /**
     * Its background must be a QMUIRoundButtonDrawable, because executeBindings casts it to
     * recolor the fill and the stroke.
     */
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView

    /**
     * Bits are 0x1 for a select change, 0x2 for a new view model and 0x4 for a full invalidate; -1
     * starts with all of them set.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Only the full-invalidate bit is needed, because both the 0x7 and the 0x6 masks include it.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) { return true } }
        return false
    }

    /**
     * Only id 39, the view model, is accepted; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        val variableSet = true
        if (39 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        }
        else {
            return false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(39)
        super.requestRebind()
    }

    /**
     * Slot 0 is the select ObservableBoolean that executeBindings registers.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            LOCAL_FIELD_VIEWMODELSELECT -> return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
        }
        return false
    }

    /**
     * A fieldId of 0 marks the select bit so the colors are recomputed; other ids are ignored.
     */
    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val strViewModel: GoodInfoWrap? = mViewModel
        var viewModelName: String? = null
        var viewModelOriginalPrice: Any? = null
        var selectGetValue: Boolean
        var viewModelOriginalPriceString: String? = null
        var viewModelRealPriceString: String? = null
        var viewModelGoodInfoAngleCopy: String? = null
        var angleCopyVisible = false
        var backgroundColor = 0
        var strokeColor = 0
        var nameTextColor = 0
        // 0x7 covers a select change, a new view model or a full invalidate.
        if ((dirtyFlags and 0x7L) != 0L) {
            // read viewModel.select
            val viewModelSelect: ObservableBoolean? = strViewModel?.select
            // Moves the slot 0 listener to the current wrap's select flag, or drops it when the
            // wrap is null.
            updateRegistration(0, viewModelSelect)
            // read viewModel.select.get()
            selectGetValue = if (viewModelSelect != null) viewModelSelect.get() else false
            run {
                if (selectGetValue) {
                    // true
                    dirtyFlags = dirtyFlags or 0x100L
                } else {
                    // false
                    dirtyFlags = dirtyFlags or 0x80L
                }
                if (selectGetValue) {
                    // true
                    dirtyFlags = dirtyFlags or 0x40L
                } else {
                    // false
                    dirtyFlags = dirtyFlags or 0x20L
                }
            }
            run {
                if (selectGetValue) {
                    // true
                    dirtyFlags = dirtyFlags or 0x10L
                } else {
                    // false
                    dirtyFlags = dirtyFlags or 0x8L
                }
            }
            // Each color is picked from a selected and an unselected pair, then parsed into an
            // ARGB int.
            backgroundColor = Color.parseColor(if (selectGetValue) "#FFF6FFE6" else "#FFFFFFFF")
            strokeColor = Color.parseColor(if (selectGetValue) "#FFB3CC82" else "#FFE7E7E7")
            nameTextColor = Color.parseColor(if (selectGetValue) "#FF3E3E3E" else "#FF666666")

            // 0x6 leaves out the select bit, so toggling the selection alone does not reread
            // goodInfo.
            if ((dirtyFlags and 0x6L) != 0L) {
                // read viewModel.goodInfo
                val goodInfo: GoodInfo? = strViewModel?.goodInfo
                // With no goodInfo, the name stays null and the real price shows the default 0.0.
                var viewModelRealPrice = 0.0
                if (goodInfo != null) {
                    viewModelOriginalPrice = goodInfo.originalPrice
                    viewModelName = goodInfo.name
                    viewModelRealPrice = goodInfo.realPrice
                    viewModelGoodInfoAngleCopy = goodInfo.angleCopy
                }
                // Both prices become text by string concatenation; for example, a realPrice of
                // 12.5 shows as 12.5.
                viewModelOriginalPriceString = "原价" + viewModelOriginalPrice
                viewModelRealPriceString = "" + viewModelRealPrice
                angleCopyVisible = viewModelGoodInfoAngleCopy != ""
            }
        }
        if ((dirtyFlags and 0x7L) != 0L) {
            // Fill and stroke live on the same round drawable behind the item layout.
            val background = mboundView1.background as QMUIRoundButtonDrawable
            background.setColor(ColorStateList.valueOf(backgroundColor))
            val strokeDrawable = mboundView1.background as QMUIRoundButtonDrawable
            val strokeColors = ColorStateList.valueOf(strokeColor)
            // keep the current stroke width, only the stroke color changes
            val strokeWidth = strokeDrawable.strokeWidth
            strokeDrawable.setStrokeData(strokeWidth, strokeColors)
            // The name text color follows the selection in step with the card colors.
            mboundView2.setTextColor(nameTextColor)
        }
        // Text and badge visibility change only when the view model is replaced or on a full
        // invalidate, not when only select changes.
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelName)
            TextViewBindingAdapter.setText(mboundView3, viewModelRealPriceString)
            TextViewBindingAdapter.setText(mboundView4, viewModelOriginalPriceString)
            TextViewBindingAdapter.setText(mboundView5, viewModelGoodInfoAngleCopy)
            ViewBindingAdapters.setVisible(mboundView5, angleCopyVisible)
        }
        // setFlags replaces all of the paint's flags with strike-through, and this runs only on a
        // full invalidate.
        if ((dirtyFlags and 0x4L) != 0L) {
            mboundView4.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG)
        }
    }

    companion object {
        private const val LOCAL_FIELD_VIEWMODELSELECT = 0
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * mapBindings fills six slots and is passed null include and id tables.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)) { }
    /**
     * The 1 passed to super reserves the single observed field slot used for select.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1) {
        this.mboundView0 = (bindings[0] as FrameLayout?)!!
        this.mboundView1 = (bindings[1] as QMUIRoundLinearLayout?)!!
        // Clears the binding tag that the layout placed on each bound view.
        this.mboundView1.setTag(null)
        this.mboundView2 = (bindings[2] as TextView?)!!
        this.mboundView2.setTag(null)
        this.mboundView3 = (bindings[3] as TextView?)!!
        this.mboundView3.setTag(null)
        this.mboundView4 = (bindings[4] as TextView?)!!
        this.mboundView4.setTag(null)
        this.mboundView5 = (bindings[5] as TextView?)!!
        this.mboundView5.setTag(null)
        // root tag
        setRootTag(root)
        // Sets the full-invalidate bit, so the first pass fills every view and applies the
        // strike-through.
        invalidateAll()
    }
}

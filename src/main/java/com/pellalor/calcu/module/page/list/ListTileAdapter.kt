package com.pellalor.calcu.module.page.list

import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import app.ui.click.ItemClickListener
import com.pellalor.calcu.BR
import com.pellalor.calcu.R
import com.pellalor.calcu.data.ListBean
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * The tiles of the function list (ListVm.mDataList): each tool is an item_list tile bound through
 * the bean variable; the "广告" entry is an item_ad slot that adSlot fills with a native ad.
 */
class ListTileAdapter(
    private val adSlot: (FrameLayout) -> Unit,
    clickListener: ItemClickListener<ListBean>
) : CommonAdapter<ListBean>(ListHelper.getSimpleItemCallback(), BR.bean, itemClickListener = clickListener) {

    override fun getItemViewType(position: Int): Int {
        // An item counts as an ad only when its textContent equals AD_TILE, so a tool with that
        // exact text would also render as an ad.
        return if (getItem(position).textContent == AD_TILE) TYPE_AD else TYPE_TOOL
    }

    override fun getLayoutId(viewType: Int): Int {
        // Each type has its own layout, so ad and tool holders are never recycled into each other.
        return if (viewType == TYPE_AD) R.layout.item_ad else R.layout.item_list
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        // super binds the item first. The item_ad root must be a FrameLayout or the cast below
        // throws.
        super.onBindViewHolder(holder, position)
        if (getItemViewType(position) == TYPE_AD) {
            // adSlot runs on every bind, including each rebind of a recycled ad holder.
            adSlot(holder.binding.root as FrameLayout)
        }
    }

    companion object {
        const val AD_TILE = "广告"
        private const val TYPE_TOOL = 0
        private const val TYPE_AD = 1
    }
}

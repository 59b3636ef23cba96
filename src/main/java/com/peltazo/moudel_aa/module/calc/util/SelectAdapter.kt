/*
 * Shows UnitSelection items in a RecyclerView list, bound through the data-binding variable bean,
 * and sends row clicks to the supplied DialogItemClickListener.
 */
package com.peltazo.moudel_aa.module.calc.util

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.peltazo.moudel_aa.BR
import com.peltazo.moudel_aa.R
import unit.convert.UnitSelection

class SelectAdapter(
    diffCallback: DiffUtil.ItemCallback<UnitSelection>,
    clickListener: DialogItemClickListener
) : CommonAdapter<UnitSelection>(
    diffCallback,
    BR.bean,
    mMultipleClickListener = clickListener
) {
    /**
     * Every position gets the same row layout, whatever the item.
     */
    override fun getLayoutId(position: Int): Int {
        return R.layout.item_select
    }
}

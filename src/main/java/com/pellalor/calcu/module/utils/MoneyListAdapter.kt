/*
 * Turns MoneyBean items into list rows through CommonAdapter, binding each one to the layout's vm
 * variable and giving the click listener to CommonAdapter as beforeBindHolderClick.
 */
package com.pellalor.calcu.module.utils

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pellalor.calcu.BR
import com.pellalor.calcu.R
import com.pellalor.calcu.data.MoneyBean
import app.ui.click.ItemClickListener

class MoneyListAdapter(data: ItemCallbackWithData<MoneyBean>, clickListener: ItemClickListener<MoneyBean>) :
    CommonAdapter<MoneyBean>(
        data,
        BR.vm,
        beforeBindHolderClick = clickListener
    ) {
    /**
     * Every viewType gets the same layout, so the list has a single row type.
     */
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_dialog_money
    }
}

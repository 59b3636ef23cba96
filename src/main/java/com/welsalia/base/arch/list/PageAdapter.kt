package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * 列表页适配器：数据以 [variableId] 绑定到 [layoutId] 布局，点击由 BaseListFragment 转给 onItemClick
 */
fun <T : Any> createPageAdapter(variableId: Int, layoutId: Int): CommonAdapter<T> {
    return object : CommonAdapter<T>(ListHelper.getSimpleItemCallback(), variableId) {
        /**
         * A single view type: every row uses layoutId.
         */
        override fun getLayoutId(viewType: Int): Int = layoutId
    }
}

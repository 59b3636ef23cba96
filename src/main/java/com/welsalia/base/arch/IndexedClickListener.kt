/*
 * Click handler that sets the fragment ViewModel's selectedMethod to 1 when index is 2 and does
 * nothing for any other index.
 */
package com.welsalia.base.arch

import android.view.View
import com.jalbero.fangdai.module.home_page.HomePageFragment

/**
 * 房贷首页还款方式选项的点击：[index] 2 为第二种还款方式（等额本金，值 1）
 */
class IndexedClickListener(private val fragment: HomePageFragment, private val index: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (index) {
            2 -> fragment.mViewModel.selectedMethod.value = 1
        }
    }
}

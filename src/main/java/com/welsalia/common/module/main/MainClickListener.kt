/*
 * Dispatches a click by type and casts target to the class that type needs. Type 4 sets the home
 * page's selectedMethod to 0, type 5 dismisses a test popup, and other types do nothing.
 */
package com.welsalia.common.module.main

import android.view.View
import com.jalbero.fangdai.module.home_page.HomePageFragment
import com.jalbero.jsq.module.relationtest.OnClickTestPopup

/**
 * 页面点击，target 与 type 决定动作：
 * 4 房贷页选择第一种还款方式；5 关闭测试弹窗
 */
class MainClickListener(private val target: Any, private val type: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            4 -> {
                // A target of the wrong class throws here, so each type must be paired with its
                // own target class.
                val fragment = target as HomePageFragment
                fragment.mViewModel.selectedMethod.value = 0
            }
            5 -> {
                val popup = target as OnClickTestPopup
                popup.dismiss()
            }
        }
    }
}

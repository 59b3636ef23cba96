package com.welsalia.common.module.main

import android.view.View
import android.widget.TextView
import com.jalbero.fangdai.module.home_page.HomePageFragment
import com.jalbero.jsq.module.relationtest.OnClickTestPopup
import com.peltazo.moudel_aa.module.calc.volume.VolumeFragment

/**
 * 页面点击，target 与 type 决定动作：
 * 3 体积换算键盘按键输入到获得焦点的输入框；4 房贷页选择第一种还款方式；5 关闭测试弹窗
 */
class MainClickListener(private val target: Any, private val type: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            3 -> {
                val fragment = target as VolumeFragment
                val binding = fragment.mViewBinding
                val input = if (binding.inputText2.isFocused) binding.inputText2 else binding.inputText1
                fragment.updateDisplay(v, (v as TextView).text.toString(), input)
            }
            4 -> {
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

/*
 * Drives the property-income input screen: it binds itself and PropertyVm to the layout, shows two
 * ads and keeps hasValidInput true only while inputValue parses to a number above zero, so "12.5"
 * gives true while "0" or "abc" give false.
 */
package com.ralveza.jisuanqi.module.page.home.property

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ralveza.jisuanqi.databinding.FragmentPropertyBinding
import com.ralveza.jisuanqi.module.help.AdHelper
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PropertyFragment : MYBaseFragment<FragmentPropertyBinding, PropertyVm>() {
    override val mViewModel: PropertyVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        AdHelper.showInterstitialAd("ad_inter_home7")
        AdHelper.showMessageAd("ad_message_home7", mViewBinding.messageView)

        // 实时输入验证（关键逻辑）
        mViewModel.inputValue.observe(requireActivity()) { value ->
            // 转换为布尔值（非空且大于0）
            mViewModel.hasValidInput.value = value.isNotEmpty() && (value.toFloatOrNull() ?: 0f) > 0
        }
    }
    /**
     * Any RESULT_OK reply, whatever the request code, empties inputValue, and the observer then
     * drops hasValidInput to false; other result codes keep the text.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // 直接重置ViewModel中的值（LiveData会通知UI更新）
            mViewModel.inputValue.value = ""
        }
    }
}

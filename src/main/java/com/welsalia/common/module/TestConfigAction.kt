/*
 * Fills the test-config dialog with the channel and server address. Its submit button closes that
 * dialog and opens the privacy dialog with an AgreeCallback.
 */
package com.welsalia.common.module

import android.app.Dialog
import androidx.databinding.ViewDataBinding
import app.device.UrlConstants
import com.welsalia.common.AppConfig
import com.welsalia.common.databinding.AhzyDialogTestConfigBinding

/**
 * 测试渠道的配置对话框：显示渠道与服务器地址，“继续”后进入隐私政策对话框
 */
class TestConfigAction(private val activity: AhzySplashActivity) : (ViewDataBinding, Dialog?) -> Unit {

    override fun invoke(binding: ViewDataBinding, dialog: Dialog?) {
        // The caller must pass the test-config binding, or the cast throws.
        val testConfigBinding = binding as AhzyDialogTestConfigBinding
        testConfigBinding.tvMessage.text =
            "渠道：" + AppConfig.getChannel(activity) + "\n服务器：" + UrlConstants.baseUrl
        testConfigBinding.btnSubmit.setOnClickListener {
            dialog?.dismiss()
            activity.showPrivacyPolicyDialog(agreeCallback = AgreeCallback(activity))
        }
    }
}

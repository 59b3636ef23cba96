/*
 * Sets up the first-launch privacy dialog when called with a CommonBindDialog, and as a Function1
 * it can be passed wherever a function of that dialog is expected. It sets the layout, margin and
 * non-cancelable behaviour. Its action then fills the bound views with a title showing the app
 * label, a message holding two PolicyLinkSpan links, and disagree and agree buttons wired with the
 * stored callbacks.
 */
package com.welsalia.common.module.policy

import android.content.pm.PackageManager
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.R
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBinding
import com.rainy.dialog.CommonBindDialog

class PrivacyDialogConfigurer(
    private val activity: FragmentActivity,
    private val disAgreeCallback: (() -> Unit)?,
    private val agreeCallback: () -> Unit,
) : Function1<CommonBindDialog<DialogPrivacyPolicyLayoutBinding>, Unit> {

    override fun invoke(commonBindDialog: CommonBindDialog<DialogPrivacyPolicyLayoutBinding>) {
        // The dialog fragment has an activity property of its own: the local name keeps this one.
        val activity = activity
        commonBindDialog.run {
            layoutId = R.layout.dialog_privacy_policy_layout
            setMargin(24f)
            // Neither the back key nor a touch outside can close the dialog, so the user has to
            // pick one of the two buttons.
            isCancelable = false
            setCanceledOnTouchOutside(false)

            action = { dialogBinding, dialog ->
                dialogBinding.title.text = "欢迎使用\n" + try {
                    val pm = activity.packageManager
                    val applicationInfo = pm.getApplicationInfo(activity.application.packageName, PackageManager.GET_META_DATA)
                    applicationInfo.loadLabel(activity.packageManager).toString()
                } catch (e: Exception) {
                    e.printStackTrace()
                    ""
                }
                dialogBinding.tvMessage.run {
                    setLineSpacing(8f, 1f)
                    movementMethod = LinkMovementMethod.getInstance() // 重点：这个方法添加链接可点击属性
                    // Assigning text replaces any earlier content. The appends that follow build
                    // the message in order, and each link span covers its whole bracketed title,
                    // from 0 to its length.
                    text = "为了给您提供更全面的服务，我们将通过"
                    append(SpannableString("《用户协议》").also {
                        it.setSpan(
                            PolicyLinkSpan(context, 0, "《用户协议》"),
                            0,
                            it.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    })
                    append("和")
                    append(SpannableString("《隐私政策》").also {
                        it.setSpan(
                            PolicyLinkSpan(context, 1, "《隐私政策》"),
                            0,
                            it.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    })
                    append("帮助您了解我们收集、使用、存储和共享个人信息的情况，特别是我们所采集的个人信息类型与用途的对应关系。此外，您还能了解到您所享有的相关权利及实现途径。如您同意，请点击下方按钮开始接受我们的服务。")
                }

                dialogBinding.tvDisagree.setOnClickListener(PolicyClickListener(0, activity, dialog, disAgreeCallback))
                dialogBinding.btnSubmit.setOnClickListener(PolicyDialogClickListener(activity, dialog, agreeCallback))
            }
        }
    }
}

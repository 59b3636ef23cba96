/*
 * Handles two clicks, and the constructor used to build it picks which one. The first is the agree
 * button of the first-launch policy dialog, which logs analytics, dismisses the dialog and runs
 * the agree callback. The second is the confirm button of the year-selection dialog, which writes
 * the wheel choice into the fragment's view model. Each constructor stores a type code and its
 * objects in the shared fields, and onClick casts them back.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.common.ClickTrackingUtils
import com.umeng.analytics.MobclickAgent
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding
import com.jalbero.fangdai.module.advance.AdvanceFragment

class PolicyDialogClickListener : View.OnClickListener {

    private val type: Int
    private val obj1: Any
    private val dialog: Dialog?
    private val obj2: Any

    constructor(activity: FragmentActivity, dialog: Dialog?, agreeCallback: () -> Unit) {
        type = 0
        obj1 = activity
        this.dialog = dialog
        obj2 = agreeCallback
    }

    constructor(fragment: AdvanceFragment, dialogBinding: DialogSelectYearLayoutBinding, dialog: Dialog?) {
        type = 1
        obj1 = fragment
        obj2 = dialogBinding
        this.dialog = dialog
    }

    override fun onClick(it: View) {
        when (type) {
            0 -> {
                val activity = obj1 as FragmentActivity
                val agreeCallback = obj2 as (() -> Unit)
                MobclickAgent.onEventObject(activity, "AppClick", mapOf("title" to "首次启动协议", "element_name" to "同意并继续", "module_name" to null))
                ClickTrackingUtils.trackClick(it, "同意隐私政策")
                dialog?.dismiss()
                agreeCallback.invoke()
            }
            else -> {
                val fragment = obj1 as AdvanceFragment
                val dialogBinding = obj2 as DialogSelectYearLayoutBinding
                // Only wheel position 0 sets oPaymentMethod to true. Every other position sets it
                // to false.
                fragment.mViewModel.oPaymentMethod.value = when (dialogBinding.wheelView.currentPosition) {
                    0 -> true
                    else -> false
                }
                // cancel, unlike the dismiss used in the agree branch, also fires any cancel
                // listener set on this dialog.
                dialog?.cancel()
            }
        }
    }
}

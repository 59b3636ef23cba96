/*
 * Handles the confirm tap of the height input dialog: valid text becomes the view model's height,
 * is saved to preferences under "height", and the dialog is closed.
 */
package com.pellalor.calcu.module.page.height

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.pellalor.calcu.databinding.DialogHeightInputBinding
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

class HeightInputConfirmListener(
        val binding: DialogHeightInputBinding,
        val dialog: CommonBindDialog<DialogHeightInputBinding>,
        val fragment: HeightMeasureFragment,
        val inputDialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val text = binding.editText.text.toString()
        // Empty text or more than eight characters only shows a toast, and the dialog stays open
        // for another try.
        if (text.isEmpty() || text.length > 8) {
            ToastHelper.show(dialog, "请输入合适的数据")
        } else {
            fragment.mViewModel.oHeight.value = text.toInt()
            prefs.PreferenceHelper.setInt(dialog.requireContext(), "height", fragment.mViewModel.oHeight.value!!)
            inputDialog?.dismiss()
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }

}

/*
 * Builds two dialogs through the bindDialog builder. Each block sets the window's size, corners
 * and gravity, then a layout and an action object that receives the method's arguments, and the
 * dialog is shown on the given activity.
 */
package com.pellalor.calcu.module.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.pellalor.calcu.R
import com.pellalor.calcu.data.MoneyBean
import com.rainy.dialog.BindDialogHelper.bindDialog

object DialogHelp {
    /**
     * 弹窗：退出
     */
    fun showOutDialog(context: FragmentActivity, title: String) {
        bindDialog {
            // 以下两行用于设置外层布局
            widthScale(0.8f)
            heightScale(0.22f)
            cornerRadius(12f)
            gravity(Gravity.CENTER)
            // 以下两行用于设置内容View
            layoutId = R.layout.dialog_out_layout
            // The title reaches the layout only through this action object.
            action = ConfirmDialogInit(context,title)
        }.show(context)
    }

    /**
     * 弹窗：选择金额项
     */
    fun showSelectMoneyDialog(
        context: FragmentActivity, list: List<MoneyBean>, call: (data: MoneyBean) -> Unit
    ) {
        bindDialog {
            // 设置外层布局
            widthScale(1.0f)
            cornerRadius(12f)
            // Full width and bottom gravity make it a bottom sheet style picker.
            gravity(Gravity.BOTTOM)//居底
            // 以下两行用于设置内容View
            layoutId = R.layout.dialog_select_money
            // The picked MoneyBean reaches the caller only if MoneySelectDialogInit invokes call.
            action = MoneySelectDialogInit(list, call)
        }.show(context)
    }
}

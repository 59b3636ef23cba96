package com.pellalor.calcu.module.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.pellalor.calcu.R
import com.pellalor.calcu.data.MoneyBean
import com.rainy.dialog.a_2

object DialogHelp {
    /**
     * 弹窗：退出
     */
    fun showOutDialog(context: FragmentActivity, title: String) {
        // Width 0.8 and height 0.22 are fractions of the screen, with a 12 corner radius.
        a_2.a {
            // 以下两行用于设置外层布局
            l(0.8f)
            j(0.22f)
            k(12f)
            i(Gravity.CENTER)
            // 以下两行用于设置内容View
            w = R.layout.dialog_out_layout
            v = ConfirmDialogInit(context,title)
        }.o(context)
    }

    /**
     * 弹窗：选择金额项
     */
    fun showSelectMoneyDialog(
        context: FragmentActivity, list: List<MoneyBean>, call: (data: MoneyBean) -> Unit
    ) {
        a_2.a {
            // 设置外层布局
            l(1.0f)
            k(12f)
            i(Gravity.BOTTOM)//居底
            // 以下两行用于设置内容View
            w = R.layout.dialog_select_money
            v = MoneySelectDialogInit(list, call)
        }.o(context)
    }
}

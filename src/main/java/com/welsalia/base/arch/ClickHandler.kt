package com.welsalia.base.arch

import android.view.View

/**
 * 以 lambda 处理点击
 */
class ClickHandler(private val block: (View) -> Unit) : View.OnClickListener {
    override fun onClick(v: View) {
        block(v)
    }
}

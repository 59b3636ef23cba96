/*
 * Gives the frame a white rounded background unless its attributes already supplied one, and an
 * elevation whose shadow follows that background's outline. At density 2 the corner radius is 16
 * px and the elevation 8 px.
 */
package com.welsalia.base.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.ViewOutlineProvider
import android.widget.FrameLayout

/**
 * 带阴影的容器：圆角背景加 4dp 投影
 */
class ShadowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    init {
        val density = resources.displayMetrics.density
        if (background == null) {
            background = GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = 8 * density
            }
        }
        outlineProvider = ViewOutlineProvider.BACKGROUND
        elevation = 4 * density
    }
}

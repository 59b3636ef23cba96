/*
 * MarginLayoutParams with an extra weight. Only the XML constructor reads android:layout_weight.
 * The no-argument constructor fills the parent in both directions, and the conversion constructors
 * keep weight at 0.
 */
package app.layout

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.ViewGroup

/**
 * 自定义LayoutParams，继承自MarginLayoutParams并支持weight属性
 */
class WeightedLayoutParams : ViewGroup.MarginLayoutParams {
    @JvmField
    var weight: Float = 0f

    /**
     * 构造函数：无参构造
     */
    constructor() : super(MATCH_PARENT, MATCH_PARENT)

    /**
     * 构造函数：通过XML布局参数初始化
     */
    constructor(c: Context, attrs: AttributeSet?) : super(c, attrs) {
        val a: TypedArray = c.obtainStyledAttributes(
            attrs, intArrayOf(android.R.attr.layout_weight)
        )
        try {
            // Yields 0 when the attribute is absent, and finally recycles the array even if
            // reading throws.
            weight = a.getFloat(0, 0f)
        } finally {
            a.recycle()
        }
    }

    /**
     * 构造函数：从ViewGroup.LayoutParams转换
     */
    constructor(source: ViewGroup.LayoutParams?) : super(source)

    /**
     * 构造函数：从MarginLayoutParams转换
     */
    constructor(source: ViewGroup.MarginLayoutParams?) : super(source)
}

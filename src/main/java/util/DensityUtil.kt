package util

import android.content.Context
import android.util.TypedValue

/**
 * dp and sp to pixel conversion with the display metrics of the given context.
 */
object DensityUtil {

    /**
     * Adds 0.5 before truncating to round to the nearest pixel: 1 dp at density 1.75 gives 2 px.
     */
    @JvmStatic
    fun dp2px(ctx: Context, dp: Int): Int =
        (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), ctx.resources.displayMetrics) + 0.5f).toInt()

    @JvmStatic
    fun sp2px(ctx: Context, sp: Int): Int =
        (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), ctx.resources.displayMetrics) + 0.5f).toInt()
}

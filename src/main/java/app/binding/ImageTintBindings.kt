/*
 * Binding adapter for tintPrimaryColor: true tints the image with the theme's colorPrimary,
 * falling back to Color.GREEN when the theme does not define it, and false clears the tint.
 */
package app.binding

import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.welsalia.common.R

@BindingAdapter("tintPrimaryColor")
fun applyPrimaryTint(imageView: ImageView, applyTint: Boolean) {
    if (applyTint) {
        try {
            with(imageView.context) {
                val ta = obtainStyledAttributes(intArrayOf(R.attr.colorPrimary))
                imageView.imageTintList = ColorStateList.valueOf(
                    ta.getColor(0, Color.GREEN)
                )
                // If anything above throws, this recycle is skipped and the error is only printed.
                ta.recycle()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    } else {
        // 取消应用 tint（如需恢复默认，可设为 null）
        imageView.imageTintList = null
    }
}

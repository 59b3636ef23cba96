package style

import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * Text-style binding adapters: bold text, and the selected look of a tab title.
 */
object TextStyleUtil {

    @JvmStatic
    fun applyStyle(view: TextView) {
        // Fake bold draws a synthetic bold of the current typeface, so no bold font is needed.
        view.paint.isFakeBoldText = true
        view.invalidate()
    }

    /**
     * A selected title is bold and in its selected state (so a colour selector shows it).
     */
    @JvmStatic
    @BindingAdapter("textSelected")
    fun setTextSelected(view: TextView, selected: Boolean) {
        view.isSelected = selected
        // Unselecting also clears the fake bold, so a reused view doesn't stay bold.
        view.paint.isFakeBoldText = selected
        view.invalidate()
    }
}

/*
 * Binding adapters that render a Float either as a grouped two-decimal amount or as a percentage.
 * Non-positive values show zero text. A null value leaves the amount text untouched but sets the
 * percentage to 0%.
 */
package app.binding.text

import android.widget.TextView
import androidx.databinding.BindingAdapter
import java.text.DecimalFormat

object TextBindingAdapter {
    @BindingAdapter("bindTextView")
    @JvmStatic
    fun bindTextView(textView: TextView, value: Float?) {
        if (value == null) return
        if (value > 0) {
            // For example, 1234.5 gives 1,234.50.
            textView.text = DecimalFormat("###,###.00").format(value)
        } else {
            textView.text = "0.00"
        }
    }

    @BindingAdapter("bindTextPerCent")
    @JvmStatic
    fun bindTextPerCent(textView: TextView, value: Float?) {
        if (value == null) {
            textView.text = "0%"
            return
        }
        if (value > 0) {
            // The pattern multiplies by 100, so 0.1234 gives 12.34%.
            textView.text = DecimalFormat("##.00%").format(value)
        } else {
            textView.text = "0%"
        }
    }
}

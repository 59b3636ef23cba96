package app.binding.text

import android.widget.TextView
import androidx.databinding.BindingAdapter
import java.text.DecimalFormat

object TextBindingAdapter {
    @BindingAdapter("bindTextView")
    @JvmStatic
    fun bindTextView(textView: TextView, bigDecimal: Float?) {
        // A null value returns early and leaves whatever text the view already shows.
        if (bigDecimal == null) return
        // Zero and negative values both display as "0.00".
        if (bigDecimal > 0) {
            // Groups thousands and keeps two decimals, e.g. 1234.5 gives "1,234.50"; with '#'
            // before the point, 0.5 gives ".50".
            textView.text = DecimalFormat("###,###.00").format(bigDecimal)
        } else {
            textView.text = "0.00"
        }
    }

    @BindingAdapter("bindTextPerCent")
    @JvmStatic
    fun bindTextPerCent(textView: TextView, bigDecimal: Float?) {
        // Unlike bindTextView, null is shown as "0%" here.
        if (bigDecimal == null) {
            textView.text = "0%"
            return
        }
        if (bigDecimal > 0) {
            // The % pattern multiplies by 100, e.g. 0.125 gives "12.50%".
            textView.text = DecimalFormat("##.00%").format(bigDecimal)
        } else {
            textView.text = "0%"
        }
    }
}

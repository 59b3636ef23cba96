package input

import android.text.InputFilter
import android.text.Spanned

/**
 * Lets a field take a decimal number: digits and at most one decimal point.
 */
class DecimalInputFilter : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        // Checks the text as it would read after the edit, so a second point typed anywhere is
        // refused.
        val result = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString())
        val valid = result.all { it.isDigit() || it == '.' } && result.count { it == '.' } <= 1
        // null keeps the input as typed; "" drops it. For example "1.5" plus "." gives "1.5.",
        // which has two points and is rejected.
        return if (valid) null else ""
    }
}

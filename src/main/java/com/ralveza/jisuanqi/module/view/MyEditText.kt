/*
 * A numeric text field that sets its own styling when attached, keeps a DecimalTrimListener on the
 * view tree while attached, and replaces any input filters with a DecimalInputFilter plus a
 * 12-character limit.
 */
package com.ralveza.jisuanqi.module.view

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.text.InputFilter
import android.util.AttributeSet
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatEditText
import input.DecimalInputFilter
import app.input.DecimalTrimListener

class MyEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {
    companion object {
        const val DECIMAL_PLACES = 0
    }

    private var trimListener: DecimalTrimListener? = null

    @RequiresApi(Build.VERSION_CODES.CUPCAKE)
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setTextColor(Color.parseColor("#3465F5"))
        imeOptions = 8192
        // A layout listener is added on each attach and removed on detach.
        val listener = DecimalTrimListener(this)
        // Keeping the instance lets onDetachedFromWindow remove the same listener, so reattaching
        // does not stack listeners.
        trimListener = listener
        viewTreeObserver.addOnGlobalLayoutListener(listener)
    }

    override fun onDetachedFromWindow() {
        trimListener?.let { viewTreeObserver.removeOnGlobalLayoutListener(it) }
        trimListener = null
        super.onDetachedFromWindow()
    }

    /**
     * Filters passed in, whether from XML or other callers, are discarded in favour of this fixed
     * pair.
     */
    override fun setFilters(filters: Array<out InputFilter>?) {
        super.setFilters(
            arrayOf(
                DecimalInputFilter(),
                InputFilter.LengthFilter(12)
            )
        )
    }
}

package app.binding.view

import android.view.View
import androidx.databinding.BindingAdapter
import app.click.ClickDebouncer
import kotlin.jvm.JvmStatic

object ViewBindingAdapter2 {
    /**
     * With requireAll = false the adapter also applies to layouts that set only this attribute.
     */
    @BindingAdapter(value = ["gone"], requireAll = false)
    @JvmStatic
    fun View.setGone(gone: Boolean) {
        // False means VISIBLE, never INVISIBLE.
        visibility = if (gone) View.GONE else View.VISIBLE
    }


    @BindingAdapter(value = ["android:onClick", "interval"], requireAll = false)
    @JvmStatic
    fun View.bindOnClick(callback: View.OnClickListener, interval: Int? = null) {
        // Each binding wraps the callback in a new ClickDebouncer, replacing any earlier click
        // listener on the view. interval only gives the attribute its parameter; the gap stays
        // ClickDebouncer's 500 ms.
        setOnClickListener(ClickDebouncer(callback))
    }
}

package adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/**
 * The binding adapters that the generated bindings call for the custom layout attributes.
 */
object ViewBindingAdapters {

    /**
     * A null listener removes the click handler.
     */
    @JvmStatic
    @BindingAdapter("onClick")
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /**
     * A click that runs a binding action (a `Function0` listener class).
     */
    @JvmStatic
    @BindingAdapter("clickAction")
    fun setClickAction(view: View, action: (() -> Any?)?) {
        // A null action clears the click; the action's return value is ignored.
        if (action == null) {
            view.setOnClickListener(null)
        } else {
            view.setOnClickListener { action.invoke() }
        }
    }

    /**
     * VISIBLE when true, GONE when false.
     */
    @JvmStatic
    @BindingAdapter("visible")
    fun setVisible(view: View, visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view takes no layout space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("enabledState")
    fun setEnabledState(view: View, enabled: Boolean) {
        view.isEnabled = enabled
    }

    /**
     * A colour written as "#RRGGBB" or "#AARRGGBB"; null leaves the background as it is.
     */
    @JvmStatic
    @BindingAdapter("backgroundColor")
    fun setBackgroundColor(view: View, color: String?) {
        // Color.parseColor throws for any other format, so the string must be valid.
        if (color == null) return
        view.setBackgroundColor(Color.parseColor(color))
    }

    @JvmStatic
    @BindingAdapter("minHeight")
    fun setMinHeight(view: View, heightDp: Float) {
        // dp are scaled by screen density and truncated to whole pixels: 48dp at density 2.0 is
        // 96px.
        view.minimumHeight = dpToPx(view, heightDp).toInt()
    }

    /**
     * The top padding in pixels; the other paddings are kept.
     */
    @JvmStatic
    @BindingAdapter("topInset")
    fun setTopInset(view: View, topPx: Int) {
        view.setPadding(view.paddingLeft, topPx, view.paddingRight, view.paddingBottom)
    }

    @JvmStatic
    @BindingAdapter("textSizeSp")
    fun setTextSize(view: TextView, sizeSp: Float) {
        // SP follows the user's font-size setting, unlike plain pixels.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp)
    }

    @JvmStatic
    @BindingAdapter("viewAlpha")
    fun setAlpha(view: View, alpha: Float) {
        view.alpha = alpha
    }

    /**
     * Clips the view to a rounded rectangle with the radius given in dp.
     */
    @JvmStatic
    @BindingAdapter("cornerRadius")
    fun setCornerRadius(view: View, radiusDp: Float) {
        // The radius is converted once here, but width and height are read each time the outline
        // is built, so later size changes are followed.
        val radius = dpToPx(view, radiusDp)
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, radius)
            }
        }
        // Without clipping, the outline would only shape the shadow, not the drawn content.
        view.clipToOutline = true
    }

    /**
     * The image is the drawable of that name in the app's resources; no name or an unknown name
     * clears it.
     */
    @JvmStatic
    @BindingAdapter("imageName")
    fun setImageName(view: ImageView, name: String?) {
        val context = view.context
        // getIdentifier returns 0 for an unknown name, so an unknown name and an empty one both
        // clear the image.
        val resId = if (name.isNullOrEmpty()) 0
        else context.resources.getIdentifier(name, "drawable", context.packageName)
        if (resId == 0) {
            view.setImageDrawable(null)
        } else {
            view.setImageResource(resId)
        }
    }

    @JvmStatic
    @BindingAdapter("imageRes")
    fun setImageRes(view: ImageView, resId: Int?) {
        // A null id becomes 0, which leaves no image.
        view.setImageResource(resId ?: 0)
    }

    /**
     * Loads the image from the url; the placeholder shows while loading (and when there is no url),
     * the error drawable when loading fails.
     */
    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "placeholder", "error"], requireAll = false)
    fun bindImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        // Loading into the same view replaces any earlier request for that view.
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view)
    }

    /**
     * Shrinks the view to the given scale while it is pressed; the touch is not consumed, so the
     * view's click still fires.
     */
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    @BindingAdapter("pressScale")
    fun setPressScale(view: View, scale: Float) {
        // This replaces any touch listener set before. Returning false leaves the event to the
        // view's own handling, which fires the click.
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                // The view scales down over 100 ms on press and back to 1 on release or cancel.
                MotionEvent.ACTION_DOWN -> v.animate().scaleX(scale).scaleY(scale).setDuration(100).start()
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                    v.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
            }
            false
        }
    }

    /**
     * Converts dp to pixels for this view's display density; the result is not rounded.
     */
    private fun dpToPx(view: View, dp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.resources.displayMetrics)
}

package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog showing the layout [layoutId] in a window whose place and size are set before it is
 * shown: gravity, width and height as fractions of the screen, side margin, corner radius and dim.
 * Back key and outside tap cancel it unless [setCancelable] / [setCanceledOnTouchOutside] say no.
 */
open class CommonDialog : BaseDialog() {

    /** The content layout. */
    var layoutId: Int = 0

    /** Runs on the inflated content once the dialog exists. */
    var viewAction: ((View, Dialog?) -> Unit)? = null

    /** The fragment tag the dialog is shown under. */
    var dialogTag: String = javaClass.simpleName

    /** The opacity of the whole window, 0 to 1. */
    var windowAlpha: Float = 1f

    private var gravity = Gravity.CENTER
    /**
     * A scale of 0 means unset: the width becomes the screen width less the margins, and the
     * height wraps the content.
     */
    private var widthScale = 0f
    private var heightScale = 0f
    private var dimAmount = 0.5f
    private var cornerRadiusDp = 0f
    private var marginDp = 0f
    private var canceledOnTouchOutside = true

    fun gravity(gravity: Int) {
        this.gravity = gravity
    }

    /** Width as a fraction of the screen width; without it the dialog spans the screen less the margins. */
    fun widthScale(scale: Float) {
        widthScale = scale
    }

    /** Height as a fraction of the screen height; without it the dialog wraps its content. */
    fun heightScale(scale: Float) {
        heightScale = scale
    }

    fun dimAmount(amount: Float) {
        dimAmount = amount
    }

    fun cornerRadius(radiusDp: Float) {
        cornerRadiusDp = radiusDp
    }

    /** The space left and right of the dialog, in dp, when no width fraction is set. */
    fun setMargin(marginDp: Float) {
        this.marginDp = marginDp
    }

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        canceledOnTouchOutside = cancel
    }

    fun show(activity: FragmentActivity) {
        // Shown under dialogTag, which defaults to the class's simple name.
        show(activity.supportFragmentManager, dialogTag)
    }

    fun show(fragment: Fragment) {
        // The child manager ties the dialog to the fragment rather than to its activity.
        show(fragment.childFragmentManager, dialogTag)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A dialog the system rebuilds, after a rotation say, has lost the layout and callbacks its
        // builder set, so it closes instead.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            // With a null view, onViewCreated is not called, so neither viewAction nor action
            // runs.
            return null
        }
        return createContentView(inflater, container)
    }

    protected open fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View =
        inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (cornerRadiusDp > 0f) {
            // The radius is converted once, but the outline is built from the view's size on each
            // call.
            val radius = dp(cornerRadiusDp)
            view.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(v: View, outline: Outline) {
                    outline.setRoundRect(0, 0, v.width, v.height, radius)
                }
            }
            // Clipping rounds the content's corners to match the window background, which uses the
            // same radius.
            view.clipToOutline = true
        }
        bindView(view)
    }

    protected open fun bindView(view: View) {
        viewAction?.invoke(view, dialog)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        // These are applied in onStart, after the dialog exists, so values given to the setters
        // before show take effect here.
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        dialog.setCancelable(isCancelable)
        val window = dialog.window ?: return
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = dp(cornerRadiusDp)
        })
        // A new background plus zero decor padding makes the width set below the visible width.
        window.decorView.setPadding(0, 0, 0, 0)
        val metrics = resources.displayMetrics
        // For example, on a 1080 px wide screen a scale of 0.8 gives 864. With no scale, a 16 dp
        // margin at density 3 gives 1080 - 96 = 984.
        val width = if (widthScale > 0f) (metrics.widthPixels * widthScale).toInt()
        else metrics.widthPixels - 2 * dp(marginDp).toInt()
        val height = if (heightScale > 0f) (metrics.heightPixels * heightScale).toInt()
        else ViewGroup.LayoutParams.WRAP_CONTENT
        window.setLayout(width, height)
        window.setGravity(gravity)
        window.setDimAmount(dimAmount)
        // The attributes are assigned back so the window applies the new alpha.
        window.attributes = window.attributes.apply { alpha = windowAlpha }
    }

    private fun dp(value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)
}

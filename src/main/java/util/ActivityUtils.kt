package util

import android.app.Activity
import android.content.Context
import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Status-bar and window setup shared by the pages: the content is drawn under a transparent status
 * bar, the status-bar icons are switched between dark and light, and the host's action bar is
 * hidden.
 */
object ActivityUtils {

    /**
     * The height of the status bar in pixels, or 0 when the system gives none.
     */
    @JvmStatic
    fun getStatusBarHeight(ctx: Context): Int {
        // Looks up the framework's own dimen by name; an id of 0 means it is absent.
        val resId = ctx.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resId > 0) ctx.resources.getDimensionPixelSize(resId) else 0
    }

    /**
     * Lets the page draw under the status bar, which is made transparent.
     */
    @JvmStatic
    fun setTransparentStatusBar(activity: Activity?) {
        val window = activity?.window ?: return
        // Content is laid out behind the status bar from here on, so pages must leave room for it
        // themselves.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * Dark status-bar icons and text, for pages with a light top.
     */
    @JvmStatic
    fun setStatusBarTextDark(activity: Activity?) {
        setStatusBarLightMode(activity, true)
    }

    /**
     * Light status-bar icons and text, for pages with a dark top.
     */
    @JvmStatic
    fun setStatusBarTextLight(activity: Activity?) {
        setStatusBarLightMode(activity, false)
    }

    private fun setStatusBarLightMode(activity: Activity?, light: Boolean) {
        val window = activity?.window ?: return
        // True gives dark icons, for a light status-bar background.
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = light
    }

    /**
     * Hides the host's action bar (pages draw their own tool bar) and gives the navigation bar a
     * white colour with dark buttons.
     */
    @JvmStatic
    fun setupWindow(activity: Activity?) {
        val window = activity?.window ?: return
        (activity as? AppCompatActivity)?.supportActionBar?.hide()
        window.navigationBarColor = Color.WHITE
        // Dark navigation buttons, so they stay visible on the white bar.
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightNavigationBars = true
    }
}

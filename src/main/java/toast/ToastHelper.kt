package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Shows a short toast from a context or from a fragment (a page or a dialog).
 */
object ToastHelper {

    @JvmStatic
    fun show(context: Context, msg: CharSequence) {
        // The application context keeps the toast from holding on to a page that may close.
        Toast.makeText(context.applicationContext, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * Nothing is shown once the fragment has left its activity.
     */
    @JvmStatic
    fun show(fragment: Fragment, msg: CharSequence) {
        val context = fragment.context ?: return
        show(context, msg)
    }
}

package com.welsalia.permission

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonDialog
import com.welsalia.common.R

/**
 * The tip dialog shown while the system asks for the camera: what the permission is used for.
 */
fun permissionTipContent(fragment: Fragment): (CommonDialog) -> Unit = { dialog ->
    dialog.layoutId = R.layout.permission_tip_dialog
    dialog.viewAction = { view, _ ->
        view.findViewById<TextView>(R.id.permission_tip_title).text =
            fragment.getString(R.string.permission_tip_camera_title)
        view.findViewById<TextView>(R.id.permission_tip_content).text =
            fragment.getString(R.string.permission_tip_camera_content)
    }
}

/**
 * The tip dialog now showing; the permission result closes it.
 */
object PermissionTipHolder {
    /**
     * Set by whoever shows the tip; PermissionResultCallback dismisses it and sets it back to
     * null. Only one tip is held, so showing a second replaces the reference.
     */
    var dialog: CommonDialog? = null
}

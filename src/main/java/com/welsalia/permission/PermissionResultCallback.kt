package com.welsalia.permission

import androidx.fragment.app.Fragment
import com.hjq.permissions.OnPermissionCallback
import com.welsalia.common.R
import toast.ToastHelper

/**
 * Ends a permission request: closes the tip dialog, then runs [onGranted] when everything was
 * granted. A refusal shows a toast and runs [onDenied]; a refusal for good runs [onDeniedForever]
 * instead when one is given.
 */
class PermissionResultCallback(
    private val onDenied: (() -> Unit)?,
    private val fragment: Fragment,
    private val onGranted: () -> Unit,
    private val onDeniedForever: (() -> Unit)?
) : OnPermissionCallback {

    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
        dismissTip()
        // When only some permissions were granted, nothing runs here.
        if (allGranted) {
            onGranted()
        }
    }

    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
        dismissTip()
        // The toast always names the camera permission, whatever was requested.
        ToastHelper.show(fragment, fragment.getString(R.string.permission_denied_camera))
        // Without onDeniedForever, a permanent refusal falls back to onDenied.
        if (doNotAskAgain && onDeniedForever != null) {
            onDeniedForever.invoke()
        } else {
            onDenied?.invoke()
        }
    }

    private fun dismissTip() {
        // dismissAllowingStateLoss lets the result close the tip even after state has been saved;
        // clearing the holder stops a later result from dismissing it again.
        PermissionTipHolder.dialog?.dismissAllowingStateLoss()
        PermissionTipHolder.dialog = null
    }
}

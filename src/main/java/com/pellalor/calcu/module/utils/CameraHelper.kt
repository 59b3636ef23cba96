/*
 * Opens a CameraX preview from a fragment once the camera permission is handled. openCamera wraps
 * the provider setup in a lambda instead of running it at once. When the permission is missing, it
 * first shows a tip dialog. It then requests the permission in every case and hands that lambda to
 * PermissionResultCallback. When run, the lambda fetches the ProcessCameraProvider and registers
 * CameraPreviewBinder with all the caller's options as a listener on the main thread.
 */
package com.pellalor.calcu.module.utils

import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonDialog
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import toast.ToastHelper

object CameraHelper {

    /**
     * Asks XXPermissions for the camera permission alone and runs success only on a full grant;
     * every other outcome ends in a toast.
     */
    private fun requestPermission(fragment: Fragment, success: () -> Unit) {
        val permissionRequest = XXPermissions.with(fragment.activity)
        permissionRequest.permission("android.permission.CAMERA")
        permissionRequest.request(object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                // A partial grant still lands in onGranted, so allGranted must be checked before
                // success runs.
                if (!allGranted) {
                    ToastHelper.show(fragment, "需要同意相机权限")
                    return
                }

                success()
            }

            override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                // After a permanent denial the system dialog no longer appears, so the permission
                // settings page is opened for a manual grant.
                if (doNotAskAgain) {
                    ToastHelper.show(fragment, "被永久拒绝授权，请手动授予相机权限")
                    XXPermissions.startPermissionActivity(fragment, permissions)
                } else {
                    ToastHelper.show(fragment, "获取相机权限失败")
                }
            }
        })
    }

    /**
     * The defaults are the back camera and a 16:9 ratio; getCamera is an optional hook passed on
     * to the binder.
     */
    fun openCamera(
        fragment: Fragment,
        surfaceProvider: androidx.camera.core.Preview.SurfaceProvider,
        cameraIsBack: Boolean = true,
        aspectRatio: Int = AspectRatio.RATIO_16_9,
        useCases: List<UseCase>? = null,
        getCamera: ((Camera) -> Unit)? = null,
    ) {
        // Nothing here runs yet; the provider future completes asynchronously, and its listener is
        // posted to the main executor.
        val openAction = {
            // 相机初始化流程
            val cameraProviderListenableFuture = ProcessCameraProvider.getInstance(fragment.requireContext())
            cameraProviderListenableFuture.addListener(
                CameraPreviewBinder(
                    cameraProviderListenableFuture,
                    aspectRatio,
                    useCases?.toMutableList(),
                    cameraIsBack,
                    fragment,
                    getCamera,
                    surfaceProvider
                ),
                ContextCompat.getMainExecutor(fragment.requireContext())
            )
        }
        // The dialog appears only when the permission is not yet granted, so a user who already
        // granted it sees no tip.
        val permissions = listOf("android.permission.CAMERA")
        // 权限检查未通过时先弹出提示对话框
        if (!XXPermissions.isGranted(fragment.requireContext(), permissions)) {
            // The dialog shows the camera tip: what the camera permission is used for.
            val dialogContent = com.welsalia.permission.permissionTipContent(fragment)
            val dialog = CommonDialog()
            dialog.cornerRadius(10.0f)
            dialog.dimAmount(0.2f)
            dialog.windowAlpha = 1.0f
            dialog.widthScale(0.8f)
            dialog.gravity(17)
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
            // The current time in milliseconds gives each dialog instance its own tag.
            dialog.dialogTag = System.currentTimeMillis().toString()
            dialogContent.invoke(dialog)
            // Kept in the shared holder so code outside this method can reach the shown dialog.
            com.welsalia.permission.PermissionTipHolder.dialog = dialog
            dialog.show(fragment)
        }
        // This request runs whether or not the dialog was shown, so the dialog sits over the
        // permission prompt rather than waiting for a reply.
        val permissionRequest = XXPermissions.with(fragment.activity)
        permissionRequest.permission("android.permission.CAMERA")
        permissionRequest.request(com.welsalia.permission.PermissionResultCallback(null, fragment, openAction, null))

    }

}

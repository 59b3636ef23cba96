/*
 * Binds a camera preview plus any extra CameraX use cases to a fragment's lifecycle when run. It
 * builds a Preview with the requested aspect ratio wired to the surface provider, puts it first in
 * a new list followed by the caller's use cases, picks the default back or front camera, unbinds
 * everything and binds the list, then hands the resulting Camera to the optional callback.
 */
package com.pellalor.calcu.module.utils

import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.fragment.app.Fragment
import com.google.common.util.concurrent.ListenableFuture
import logging.TraceLogger

class CameraPreviewBinder(
    val cameraProviderFuture: ListenableFuture<ProcessCameraProvider>,
    val targetAspectRatio: Int,
    val useCases: MutableList<UseCase>?,
    val cameraIsBack: Boolean,
    val fragment: Fragment,
    val cameraCallback: ((camera: Camera) -> Unit)?,
    val surfaceProvider: Preview.SurfaceProvider
) : Runnable {

    override fun run() {
        // get() blocks until the provider is ready and sits outside the try, so its failure is
        // thrown from run rather than logged.
        val cameraProvider = cameraProviderFuture.get()
        // 创建预览用例
        val preview = Preview.Builder()
            .setTargetAspectRatio(targetAspectRatio)
            .build()
        preview.setSurfaceProvider(surfaceProvider)
        val useCases = mutableListOf<UseCase>(preview)
        this@CameraPreviewBinder.useCases?.let {
            useCases.addAll(it)
        }
        // 选择相机
        val cameraSelector =
            if (this@CameraPreviewBinder.cameraIsBack) CameraSelector.DEFAULT_BACK_CAMERA else CameraSelector.DEFAULT_FRONT_CAMERA

        try {
            // 解绑所有用例
            cameraProvider.unbindAll()
            // 将用例绑定到生命周期
            val camera = cameraProvider.bindToLifecycle(
                fragment, cameraSelector, *useCases.toTypedArray()
            )
            cameraCallback?.let {
                try {
                    it.invoke(camera)
                } catch (e: Exception) {
                    TraceLogger.logger.logError(e)
                }
            }
        } catch (e: Exception) {
            TraceLogger.logger.logError(e)
        }
    }
}

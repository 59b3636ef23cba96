/*
 * Takes a photo for area measurement with CameraX. initCamera binds the preview and a 16:9
 * ImageCapture use case through CameraHelper. onClickTake saves the shot to one fixed cache file;
 * when the save succeeds it opens AreaMeasureFragment with that path and closes this page. The
 * lazy fields call requireContext, so they must first be used after the fragment is attached.
 */
package com.pellalor.calcu.module.page.area.take

import android.os.Bundle
import android.view.View
import androidx.camera.core.AspectRatio
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.core.content.ContextCompat
import com.welsalia.base.util.NavigationBuilder
import com.pellalor.calcu.databinding.FragmentAreaTakePhotoBinding
import com.pellalor.calcu.module.base.MYBaseFragment
import com.pellalor.calcu.module.page.area.AreaMeasureFragment
import com.pellalor.calcu.module.utils.CameraHelper
import logging.TraceLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper
import java.io.File
import java.util.concurrent.Executor

class AreaTakePhotoFragment : MYBaseFragment<FragmentAreaTakePhotoBinding, AreaTakePhotoViewModel>() {

    override val mViewModel: AreaTakePhotoViewModel by viewModel()

    private val mImageCapture: ImageCapture by lazy {
        ImageCapture.Builder()
            .setTargetAspectRatio(AspectRatio.RATIO_16_9)
            .build()
    }

    /**
     * True while a capture is running. Both callbacks reset it so the button works again.
     */
    private var mIsTaking = false

    /**
     * Every capture overwrites this same file, so only the latest photo is kept.
     */
    private val mPhotoFile: File by lazy {
        File(requireContext().cacheDir, "area_temp.jpg")
    }

    private val mMainExecutor: Executor by lazy {
        // Capture callbacks run on the main thread, which allows the toast and navigation calls
        // inside them.
        ContextCompat.getMainExecutor(requireContext())
    }

    private val mOutputOptions: ImageCapture.OutputFileOptions by lazy {
        ImageCapture.OutputFileOptions.Builder(mPhotoFile).build()
    }

    private fun initCamera() {
        // The capture use case is bound together with the preview, so takePicture only works after
        // this call.
        CameraHelper.openCamera(
            this,
            mViewBinding.previewView.surfaceProvider,
            true,
            1,
            listOf(mImageCapture)
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mToolBar?.setTitle("面积测量")
        showInterstitialAd("tool_inter") { }
        initCamera()
    }

    fun onClickTake(view: View) {
        // 拍照后去到面积测量页
        if (mIsTaking) return
        // Set before takePicture, so a second tap during a capture returns early.
        mIsTaking = true
        mImageCapture.takePicture(
            mOutputOptions,
            mMainExecutor,
            object : ImageCapture.OnImageSavedCallback {
                override fun onError(exception: ImageCaptureException) {
                    TraceLogger.instance.log("onError, exception: $exception")
                    ToastHelper.show(this@AreaTakePhotoFragment, "拍照失败")
                    // Cleared on failure so the user can try again.
                    mIsTaking = false
                }

                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    TraceLogger.instance.log("onImageSaved, outputFileResults: $outputFileResults")
                    mIsTaking = false
                    val absolutePath = mPhotoFile.absolutePath
                    // Passes the fixed cache path. The next page reads the file that was just
                    // written.
                    AreaMeasureFragment.start(this@AreaTakePhotoFragment, absolutePath)
                    // Closes the capture page after opening the measure page.
                    onToolbarBackPress()
                }
            }
        )
    }

    companion object {

        fun start(any: Any) {
            NavigationBuilder.navigate(NavigationBuilder(any), AreaTakePhotoFragment::class.java)
        }

    }
}

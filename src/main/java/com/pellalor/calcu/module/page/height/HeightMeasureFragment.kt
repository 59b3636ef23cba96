/*
 * Camera screen that estimates an object's height by triangulation from the user's entered eye
 * height. Sensor readings set the down angle until the first take, and the up angle after it. The
 * first take turns the down angle into a ground distance kept in mDistance. The second take
 * combines that distance with the up angle and opens the result page. A height of 0 sends the user
 * to the input dialog first.
 */
package com.pellalor.calcu.module.page.height

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.NavigationBuilder
import com.pellalor.calcu.R
import com.pellalor.calcu.databinding.DialogHeightInputBinding
import com.pellalor.calcu.databinding.FragmentHeightMeasureBinding
import com.pellalor.calcu.module.base.MYBaseFragment
import com.pellalor.calcu.module.page.height.result.HeightResultFragment
import com.pellalor.calcu.module.page.height.tutorial.HeightTutorialFragment
import com.pellalor.calcu.module.utils.CameraHelper
import com.pellalor.calcu.module.utils.SensorHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.max
import kotlin.math.min
import kotlin.math.tan

class HeightMeasureFragment : MYBaseFragment<FragmentHeightMeasureBinding, HeightMeasureViewModel>() {

    // 当向下测距时，保存测得距离
    private var mDistance: Double = 0.0

    override val mViewModel: HeightMeasureViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        initCamera()

        showInterstitialAd("tool_inter") {}
    }

    private fun initCamera() {
        CameraHelper.openCamera(this, mViewBinding.previewView.surfaceProvider)
    }

    fun onClickEditYourHeight(view: View) {
        com.rainy.dialog.BindDialogHelper.bindDialog<DialogHeightInputBinding> {
            layoutId = R.layout.dialog_height_input
            cornerRadius(0f)
            action = HeightInputDialogInitializer(this@HeightMeasureFragment, this)
        }.show(this)
    }

    fun onClickHeightTutorial(view: View) {
        onToolbarBackPress()
        HeightTutorialFragment.start(this, true)
    }

    fun onClickTake(view: View) {
        // Without a height no distance can be computed, so the input dialog opens instead of
        // measuring.
        if (mViewModel.oHeight.value == 0) {
            onClickEditYourHeight(mViewBinding.root)
            return
        }
        if (mViewModel.mDownTake.value == false) {
            // Distance is height / tan(downAngle); for example, height 160 and down angle 45 gives
            // about 160.
            mDistance = mViewModel.oHeight.value!!.toDouble() / tan(Math.toRadians(mViewModel.mDownAngle.toDouble()))
            mViewModel.mDownTake.value = true
        } else {
            // Resetting the flag first makes the sensor write the down angle again for the next
            // measurement.
            mViewModel.mDownTake.value = false
            // Height above eye level is distance * tan(upAngle), plus the eye height; for example,
            // distance 160 and up angle 30 gives about 92 + 160 = 252.
            val tall = mDistance * tan(Math.toRadians(mViewModel.mUpAngle.toDouble())) + mViewModel.oHeight.value!!
            HeightResultFragment.start(this, mViewModel.oHeight.value!!, mViewModel.mDownAngle, mViewModel.mUpAngle, tall.toInt())
        }
    }

    override fun onPause() {
        super.onPause()
        // Sensor listening is limited to the resumed state, and onResume registers it again.
        SensorHelper.unregisterSensorManager()
    }

    override fun onResume() {
        super.onResume()

        SensorHelper.registerSensorManager(requireContext()) {
            val x = it.values[0].toDouble()
            val y = it.values[1].toDouble()
            val z = it.values[2].toDouble()

            // 角度由 y 轴读数换算，限制在 0~90 之间
            if (mViewModel.mDownTake.value == false) {
                // For example, a y reading of 280 degrees gives (560 - 280) * 90 / 560 + 5 = 50.
                mViewModel.mDownAngle = min(90.0, max(0.0, (560 - Math.toDegrees(y)) * 90 / 560 + 5)).toInt()
                logging.TraceLogger.logger.log("sensor y:${Math.toDegrees(y)}, downAngle:${mViewModel.mDownAngle}")
            } else {
                mViewModel.mUpAngle = min(90.0, max(0.0, (560 - Math.toDegrees(y)) * 90 / 560 + 5)).toInt()
                logging.TraceLogger.logger.log("sensor y:${Math.toDegrees(y)}, upAngle:${mViewModel.mUpAngle}")
            }
        }
    }

    companion object {
        fun start(any: Any) {
            NavigationBuilder.navigate(NavigationBuilder(any), HeightMeasureFragment::class.java)
        }
    }
}

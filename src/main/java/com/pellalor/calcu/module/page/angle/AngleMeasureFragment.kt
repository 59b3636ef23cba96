/*
 * Shows a live camera preview with a toolbar tips button, and lets the user freeze the preview as
 * a still image. onActivityCreated links the binding to the view model and this page, shows an
 * interstitial ad, sets up the toolbar, then opens the camera. The click handlers flip boolean
 * LiveData flags in AngleMeasureViewModel. onClickStop also copies the current preview frame into
 * photoImage when freezing, and clears it when resuming.
 */
package com.pellalor.calcu.module.page.angle

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.welsalia.base.util.NavigationBuilder
import com.pellalor.calcu.R
import com.pellalor.calcu.databinding.FragmentAngleMeasureBinding
import com.pellalor.calcu.module.base.MYBaseFragment
import com.pellalor.calcu.module.utils.CameraHelper
import com.rainy.dialog.BindDialogHelper.bindDialog
import util.DensityUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class AngleMeasureFragment : MYBaseFragment<FragmentAngleMeasureBinding, AngleMeasureViewModel>() {

    companion object {
        fun start(any: Any) {
            NavigationBuilder.navigate(NavigationBuilder(any), AngleMeasureFragment::class.java)
        }
    }

    override val mViewModel by viewModel<AngleMeasureViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this@AngleMeasureFragment
        // Without a lifecycle owner, the binding would not observe the view model's LiveData and
        // the bound views would not update.
        mViewBinding.lifecycleOwner = this

        // 播放插屏广告
        showInterstitialAd("tool_inter") {}

        mToolBar?.run {
            setTitle("角度仪")

            val rightButton = genRightButton()
            val buttonParams = rightButton.layoutParams
            // A newly built TextView has no layout params until it is added to a parent, so
            // wrap_content RelativeLayout params (-2, -2) are supplied instead.
            addRightView(
                rightButton, View.generateViewId(),
                if (buttonParams is RelativeLayout.LayoutParams) buttonParams else RelativeLayout.LayoutParams(-2, -2)
            )

            (rightButton.layoutParams as RelativeLayout.LayoutParams).run {
                addRule(RelativeLayout.CENTER_VERTICAL)
                setMargins(
                    leftMargin, topMargin, DensityUtil.dp2px(requireContext(), 10), bottomMargin
                )
                // Reassigning the params requests a new layout, so the vertical centering and the
                // 10dp right margin take effect.
                rightButton.layoutParams = this
            }
        }

        initCamera()
    }

    /**
     * 生成操作指南按钮
     */
    private fun genRightButton(): TextView {
        return TextView(requireContext()).apply {
            text = "操作指南"
            setTextColor(Color.parseColor("#0584FF"))
            textSize = 16f

            // Horizontal padding is twice the vertical padding: at a density where 5dp is 15px,
            // this gives 30, 15, 30, 15.
            DensityUtil.dp2px(requireContext(), 5).run { setPadding(this * 2, this, this * 2, this) }
            setOnClickListener {
                bindDialog<androidx.databinding.ViewDataBinding> {
                    layoutId = R.layout.dialog_angle_measure_tips
                    setMargin(16f)
                }.show(this@AngleMeasureFragment)
            }
        }
    }

    private fun initCamera() {
        val previewView = mViewBinding.previewView
        val surfaceProvider = previewView.surfaceProvider

        CameraHelper.openCamera(this, surfaceProvider)
    }

    fun onClickStop(view: View) {
        mViewModel.oIsStop.run {
            // The value is never null here because the view model creates the flag with false.
            value = !value!!

            // A freeze snapshots the preview's current frame, and a resume clears the image.
            mViewBinding.photoImage.setImageBitmap(if (value!!) mViewBinding.previewView.bitmap else null)
        }
    }

    fun onClickTake(view: View) {
        mViewModel.oPhotoTake.run { value = !value!! }
    }
}

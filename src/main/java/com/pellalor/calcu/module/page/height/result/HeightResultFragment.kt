/*
 * Shows the result page of a height measurement and the dialogs that can be opened from it. start
 * puts four integers into the navigation arguments, and the Koin view model reads them back under
 * the same keys. onActivityCreated binds the layout, requests an interstitial ad and adds a text
 * button to the toolbar. That button's listener, built with ACTION_LESS, calls back into
 * onRightButtonClick, which opens the deviation tips dialog; onClickLess opens the miss dialog
 * instead. Each dialog object sets a layout and a binder that dismisses the dialog on confirm.
 */
package com.pellalor.calcu.module.page.height.result

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.NavigationBuilder
import com.pellalor.calcu.databinding.DialogDeviationTipsBinding
import com.pellalor.calcu.databinding.DialogMissLayoutBinding
import com.pellalor.calcu.databinding.FragmentHeightResultBinding
import com.pellalor.calcu.module.base.MYBaseFragment
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.BindDialogHelper.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.DensityUtil

class HeightResultFragment : MYBaseFragment<FragmentHeightResultBinding, HeightResultViewModel>() {

    companion object {
        /**
         * The keys written here must match the ones HeightResultViewModel reads, or those values
         * arrive as 0.
         */
        fun start(any: Any, height:Int,downAngle: Int,upAngle: Int,targetHeight: Int) {
            NavigationBuilder(any)
                .put("height", height)
                .put("down_angle", downAngle)
                .put("up_angle", upAngle)
                .put("target_height", targetHeight)
                .navigate(HeightResultFragment::class.java)
        }
    }

    /**
     * Passes this fragment's arguments Bundle as the Koin parameter, so the view model sees the
     * values that start put there.
     */
    override val mViewModel: HeightResultViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        // Without a lifecycle owner, LiveData used in binding expressions would not push updates
        // to the views.
        mViewBinding.lifecycleOwner = this

        // The callback is empty, so nothing on this page waits for the ad to finish.
        showInterstitialAd("tool_inter"){}

        mToolBar?.run {
            setTitle("测量结果")

            val rightButton = genRightButton()
            val rightId = View.generateViewId()
            // The button's existing params are reused only when they are already RelativeLayout
            // params; otherwise it gets wrap_content in both directions.
            addRightView(
                rightButton,
                rightId,
                rightButton.layoutParams as? RelativeLayout.LayoutParams
                    ?: RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
            )
            // The params are read back after adding because addRightView may have replaced them,
            // and the cast expects RelativeLayout params.
            val lp = rightButton.layoutParams as RelativeLayout.LayoutParams

            lp.addRule(RelativeLayout.CENTER_VERTICAL)
            // Only the right margin changes, to 10dp; the other three margins keep their current
            // values.
            lp.setMargins(lp.leftMargin, lp.topMargin, DensityUtil.dp2px(requireContext(), 10), lp.bottomMargin)
            rightButton.layoutParams = lp
        }
    }

    private fun genRightButton(): TextView {
        val button = TextView(requireContext()).apply {
            text = "误差太大"
            setTextColor(Color.parseColor("#0584FF"))
            textSize = 13f
        }

        val padding = DensityUtil.dp2px(requireContext(),5)
        // Horizontal padding is twice the vertical, so the label gets 10dp on each side and 5dp
        // above and below.
        button.setPadding(2 * padding, padding, 2 * padding, padding)
        // ACTION_LESS makes the listener call onRightButtonClick on this fragment, not
        // onClickLess.
        button.setOnClickListener (
            ResultButtonClickListener(
                this,
                ResultButtonClickListener.ACTION_LESS
            )
        )

        return button
    }

    // Shows the deviation tips dialog
    fun onRightButtonClick(view: View) {
        // This dialog is shown with the fragment as host, while the miss dialog below uses the
        // activity.
        bindDialog(DeviationTipsDialog)
            .show(this)
        // Reports the click to ThinkingData analytics after the dialog is shown.
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }

    fun onClickLess(view: View) {
        bindDialog(MissTipsDialog)
            .show(requireActivity())
    }

    //重新测量
    fun onClickReMeasure(view: View) {
        // Measuring again just takes the same path as the toolbar back button and leaves this
        // page.
        onToolbarBackPress()
    }

    /**
     * Dialog setup for onClickLess: the miss layout at 0.8 of the width scale, with a binder that
     * makes its button dismiss the dialog.
     */
    object MissTipsDialog : (CommonBindDialog<DialogMissLayoutBinding>) -> Unit {
        override fun invoke(dialog: CommonBindDialog<DialogMissLayoutBinding>) {
            dialog.layoutId = com.pellalor.calcu.R.layout.dialog_miss_layout
            dialog.widthScale(0.8f)
            dialog.action = MissTipsBinder
        }
    }

    /**
     * Dialog setup for onRightButtonClick: the deviation layout with 20f corner radius, dismissed
     * by DeviationTipsBinder.
     */
    object DeviationTipsDialog : (CommonBindDialog<DialogDeviationTipsBinding>) -> Unit {
        override fun invoke(dialog: CommonBindDialog<DialogDeviationTipsBinding>) {
            dialog.layoutId = com.pellalor.calcu.R.layout.dialog_deviation_tips
            dialog.cornerRadius(20f)
            dialog.action = DeviationTipsBinder
        }
    }
}

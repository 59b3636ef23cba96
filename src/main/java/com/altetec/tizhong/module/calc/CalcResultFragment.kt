/*
 * Shows the BMI result. It binds the page and its CalcResultViewModel, then writes the BMI, the
 * height and the standard weight range into the text views once, using values the view model
 * computed when it parsed its bundle.
 */
package com.altetec.tizhong.module.calc

import android.os.Bundle
import com.altetec.tizhong.R
import com.altetec.tizhong.databinding.FragmentCalcResultBinding
import com.welsalia.base.arch.BaseVMFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * BMI result page: the BMI, its band and the standard weight range for the height entered.
 */
class CalcResultFragment : BaseVMFragment<FragmentCalcResultBinding, CalcResultViewModel>() {

    override val mViewModel: CalcResultViewModel by viewModel()

    override fun isSupportToolbar(): Boolean {
        return false
    }

    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        mViewBinding.bmiResultTv2.text = getString(R.string.bmi_show, format(mViewModel.bmi))
        // Height is kept in metres, so 1.75 becomes 175.0 for the centimetre display.
        mViewBinding.heightTv2.text = getString(R.string.height_show, format(mViewModel.heightMeters * 100))
        mViewBinding.standardWeightStartTv.text = format(mViewModel.standardWeightStart)
        mViewBinding.standardWeightEndTv.text = format(mViewModel.standardWeightEnd)
    }

    /**
     * Formats to one decimal with the default locale's decimal mark; for example, 22.857 shows as
     * 22.9.
     */
    private fun format(value: Float): String = String.format("%.1f", value)
}

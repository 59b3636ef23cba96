package com.peltazo.moudel_aa.module.calc.size

import android.os.Bundle
import com.dalviren.opencalculator.base.MYBaseFragment
import com.peltazo.moudel_aa.databinding.FragmentSizeBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class SizeFragment : MYBaseFragment<FragmentSizeBinding, SizeVm>() {

    private val viewModel: SizeVm by viewModel()

    /**
     * Only 1, 2 and 3 change unitType; any other value is ignored and the current unit stays
     * selected.
     */
    fun selectUnit (i: Int) {
        when (i) {
            1 -> mViewModel.unitType.value = 1
            2 -> mViewModel.unitType.value = 2
            3 -> mViewModel.unitType.value = 3
        }
    }

    /**
     * Page, view model and lifecycle owner are bound before listeners are attached, so LiveData
     * bindings update the layout once input arrives.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        /**
         * 绑定page  为了适配databinding跳转至其他页面
         */
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(mViewModel)
        mViewBinding.setLifecycleOwner(this)
        showInterstitialAd("interstitial_ad_home") {}
        mViewBinding.editFootLength.addTextChangedListener(SizeInputWatcher(this))

        mViewBinding.calcBtn.setOnClickListener {
            calcSizeInfo()
        }
    }

    override val mViewModel: SizeVm get() = viewModel

    /**
     * Shoe sizes for the foot length and the chosen type (1 men, 2 women, 3 children).
     */
    fun calcSizeInfo() {
        val sizes = sizesOf(mViewModel.inputValue.value ?: 0F, mViewModel.unitType.value ?: 1)
        mViewModel.firstResult.value = sizes[0]
        mViewModel.secondResult.value = sizes[1]
        mViewModel.thirdResult.value = sizes[2]
        mViewModel.fourthResult.value = sizes[3]
    }

    companion object {
        /**
         * CHN, USA, UK and EU sizes of a foot length in cm; all 0 for no length. The shoe's last is
         * the foot plus 1.5 cm. CHN is the foot length in mm (to 5 mm); EU counts Paris points of
         * 2/3 cm on the last; UK counts barleycorns (1/3 inch) on the last from size 0 at 25
         * (adults) or 12 (children); US is UK + 1 for men and children, UK + 2 for women. EU, UK
         * and US go to the nearest half size.
         */
        fun sizesOf(footLength: Float, type: Int): List<Float> {
            if (footLength <= 0F) return listOf(0F, 0F, 0F, 0F)
            val last = footLength + 1.5
            val chn = Math.round(footLength * 10 / 5.0) * 5.0
            val uk = last / 2.54 * 3 - if (type == 3) 12 else 25
            val us = uk + if (type == 2) 2 else 1
            val eu = last * 1.5
            return listOf(chn, half(us), half(uk), half(eu)).map { it.toFloat() }
        }

        private fun half(value: Double): Double = Math.round(value * 2) / 2.0
    }
}

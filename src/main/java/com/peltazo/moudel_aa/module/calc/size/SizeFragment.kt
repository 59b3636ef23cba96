package com.peltazo.moudel_aa.module.calc.size

import android.os.Bundle
import com.dalviren.opencalculator.base.MYBaseFragment
import com.peltazo.moudel_aa.databinding.FragmentSizeBinding
import org.koin.android.viewmodel.ext.android.viewModel

class SizeFragment : MYBaseFragment<FragmentSizeBinding, SizeVm>() {

    private val viewModel: SizeVm by viewModel()

    /**
     * Only 1, 2 and 3 change unitType; any other value is ignored and the current unit stays
     * selected.
     */
    fun selectUnit (i: Int) {
        when (i) {
            1 -> getMViewModel().unitType.value = 1
            2 -> getMViewModel().unitType.value = 2
            3 -> getMViewModel().unitType.value = 3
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
        getMViewBinding().setPage(this)
        getMViewBinding().setViewModel(getMViewModel())
        getMViewBinding().setLifecycleOwner(this)
        showInterstitialAd("interstitial_ad_home") {}
        getMViewBinding().editFootLength.addTextChangedListener(SizeInputWatcher(this))

        getMViewBinding().calcBtn.setOnClickListener {
            calcSizeInfo()
        }
    }

    override fun getMViewModel(): SizeVm = viewModel
}

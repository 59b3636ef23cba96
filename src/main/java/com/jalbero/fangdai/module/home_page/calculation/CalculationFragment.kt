/*
 * Shows the loan calculation results. Koin builds the view model with the fragment's arguments
 * bundle as its constructor parameter, so the figures are fixed when the view model is created.
 * When the activity is ready, the page and view model are bound into the data-binding layout. Then
 * an interstitial ad is requested, and a native ad is shown in the layout's slot only when its
 * switch is on.
 */
package com.jalbero.fangdai.module.home_page.calculation

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AdPolicy
import com.jalbero.fangdai.databinding.CalculationFragmentBinding
import com.jalbero.fangdai.module.base.MYBaseFragment
import room.RoomAdKeys
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CalculationFragment : MYBaseFragment<CalculationFragmentBinding, CalculationViewModel>() {

    private val calculationViewModel by viewModel<CalculationViewModel> { parametersOf(arguments) }
    /**
     * Lazy, so requireActivity() runs only on first use, which comes after the fragment is
     * attached.
     */
    private val adHelper by lazy {
        AhzyNativeAdHelper(requireActivity(), RoomAdKeys.nativeId)
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * The base class reads the view model through this override, so it and the binding share the
     * one Koin instance.
     */
    override val mViewModel: CalculationViewModel get() = calculationViewModel

    override fun isSupportToolbar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = mViewBinding
        // With a lifecycle owner set, the layout's LiveData bindings refresh while the view is
        // alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = calculationViewModel
        showInterstitialAd(RoomAdKeys.interSwitch) {}
        if(AdPolicy.isAdEnabled(RoomAdKeys.nativeSwitch)){
            adHelper.show(binding.nativeAdView)
        }
    }
}

package com.pellalor.calcu.module.page.list

import android.os.Bundle
import android.view.View
import com.pellalor.calcu.databinding.FragmentListBinding
import com.pellalor.calcu.module.base.MYBaseFragment
import com.pellalor.calcu.module.page.area.take.AreaTakePhotoFragment
import com.pellalor.calcu.module.page.height.HeightMeasureFragment
import com.pellalor.calcu.module.page.list.rate_conversion.RateConversionFragment
import com.pellalor.calcu.module.page.ruler.RulerMeasureFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ListFragment : MYBaseFragment<FragmentListBinding, ListVm>() {

    override val mViewModel by viewModel<ListVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The binding uses the fragment itself as lifecycle owner, not viewLifecycleOwner as in
        // GoldListFragment.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
    }

    fun onClickARArea(view: View) {
        AreaTakePhotoFragment.start(requireActivity())
    }

    fun onClickHeightMeasure(view: View) {
        HeightMeasureFragment.start(requireActivity())
    }

    fun onClickRateConversion(view: View) {
        // Rate conversion opens only through the callback passed to showRewardAd with the
        // "conver_reward" key.
        showRewardAd("conver_reward") {
            RateConversionFragment.start(requireActivity())
        }
    }

    fun onClickOil(view: View) {
        showRewardAd("oil_reward") {
            // Unlike the other pages, this one starts from requireContext rather than
            // requireActivity.
            OilFragment.start(requireContext())
        }
    }

    fun onClickRuler(view: View) {
        RulerMeasureFragment.start(requireActivity())
    }

}

/*
 * Shows the mine page. Once the activity is created, it binds the fragment and its Koin-supplied
 * MineVm into the layout. It then shows a native ad in the layout's nativeAdView slot, but only
 * when AdPolicy enables the "mine_native" key.
 */
package com.pellalor.calcu.module.page.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AdPolicy
import com.pellalor.calcu.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineVm>() {

    override val mViewModel: MineVm by viewModel()

    /**
     * Built lazily on first use, because requireActivity only works once the fragment is attached.
     */
    private val mNativeAdHelper: AhzyNativeAdHelper by lazy {
        AhzyNativeAdHelper(requireActivity(), "YOUR_NATIVE_AD_PLACEMENT_ID")
    }

    private fun initNativeAd() {
        // When the policy disables this key, the lazy helper is never created at all.
        if (AdPolicy.isAdEnabled("mine_native")) {
            mNativeAdHelper.show(mViewBinding.nativeAdView)
        }
    }

    override val versionTextView: TextView
        get() = TextView(requireContext())

    override fun gotoBuyVip() {}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            lifecycleOwner = this@MineFragment
            page = this@MineFragment
            viewModel = mViewModel
        }
        // Runs last, after the binding variables are set.
        initNativeAd()
    }
}

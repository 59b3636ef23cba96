/*
 * Relation graph screen with a VIP cover over the graph and an optional native ad. It observes the
 * shared user LiveData to hide the cover for VIP users. Taps on the cover open VipLockPopup, which
 * either opens the VIP page or runs a reward ad that hides the cover.
 */
package com.jalbero.jsq.module.relationgraph

import android.os.Bundle
import android.view.View
import com.lxj.xpopup.XPopup
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AdPolicy
import com.jalbero.jsq.databinding.FragmentRelationGraphBinding
import com.jalbero.jsq.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RelationGraphFragment : MYBaseFragment<FragmentRelationGraphBinding, RelationGraphViewModel>() {

    private val viewModelLazy = viewModel<RelationGraphViewModel>()

    /**
     * The helper is built on first use only, and only when the ad check below passes; it needs the
     * attached activity.
     */
    private val adHelperLazy = lazy {
        AhzyNativeAdHelper(requireActivity(), "YOUR_TOPON_NATIVE_PLACEMENT_ID")
    }

    override val mViewModel by viewModelLazy

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this@RelationGraphFragment
        mViewBinding.viewModel = viewModelLazy.value
        // With a lifecycle owner set, bound LiveData expressions in the layout update themselves.
        mViewBinding.lifecycleOwner = this

        // The graph stays under vipBgFl for a non-VIP user; tapping it offers VIP or a reward ad.
        viewModelLazy.value.userLiveData.observe(viewLifecycleOwner) {
            // A null user, or an mStatus other than true, counts as non-VIP, so the cover stays
            // visible.
            mViewBinding.vipBgFl.visibility = if (it?.mStatus == true) View.GONE else View.VISIBLE
        }
        mViewBinding.vipBgFl.setOnClickListener {
            XPopup.Builder(requireContext()).asCustom(VipLockPopup(this, requireContext())).show()
        }

        if (AdPolicy.isAdEnabled("banner_ad_tab_1")) {
            adHelperLazy.value.show(mViewBinding.adContainer)
        }

    }

}

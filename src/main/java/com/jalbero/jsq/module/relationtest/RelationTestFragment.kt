/*
 * Sets up a page fragment that binds itself and a Koin-provided RelationTestViewModel into its
 * layout, shows a native ad when the ad policy allows it, and then opens the lock popup right
 * away. OpenQuestionAction is the step that moves on to QuestionFragment when invoked.
 */
package com.jalbero.jsq.module.relationtest

import android.os.Bundle
import com.lxj.xpopup.XPopup
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.NavigationBuilder
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AdPolicy
import com.jalbero.jsq.databinding.FragmentRelationTestBinding
import com.jalbero.jsq.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RelationTestFragment : MYBaseFragment<FragmentRelationTestBinding, BaseViewModel>() {

    /**
     * The same lazy delegate backs mViewModel, so the binding and the base class share one
     * RelationTestViewModel instance.
     */
    private val viewModelLazy = viewModel<RelationTestViewModel>()
    /**
     * The helper is built only on the first .value access, which happens only when the banner
     * policy is enabled; requireActivity needs the fragment to be attached.
     */
    private val adHelperLazy = lazy {
        AhzyNativeAdHelper(requireActivity(), "YOUR_NATIVE_AD_PLACEMENT_ID")
    }

    companion object {

        const val FLAG = 0
    }

    override val mViewModel: BaseViewModel by viewModelLazy


    override fun isNeedPaddingTop() = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModelLazy.value
        mViewBinding.lifecycleOwner = this

        if (AdPolicy.isAdEnabled("banner_ad_tab_2")) {
            adHelperLazy.value.show(mViewBinding.adContainer)
        }

        // The quiz opens through the lock popup: VIP, or the reward ad (OpenQuestionAction).
        XPopup.Builder(requireContext()).asCustom(OnClickTestPopup(this, requireContext())).show()
    }


    override fun onResume() {
        super.onResume()

    }

    /**
     * Each invoke pushes a new QuestionFragment through NavigationBuilder on the given fragment's
     * activity.
     */
    inner class OpenQuestionAction(private val fragment: RelationTestFragment) : () -> Unit {
        override fun invoke() {
            NavigationBuilder(fragment.requireActivity())
                .navigate(QuestionFragment::class.java)
        }
    }


}

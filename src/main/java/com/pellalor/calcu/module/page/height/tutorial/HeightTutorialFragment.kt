/*
 * Shows the height tutorial screen and hands off to height measurement. The companion start builds
 * navigation with a from_measure flag. Once the activity is created, the fragment binds the view
 * model and itself to the layout, sets the toolbar title, registers the login and VIP result
 * observers and shows an interstitial ad. Tapping start closes this page and then opens the
 * measurement page.
 */
package com.pellalor.calcu.module.page.height.tutorial

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.NavigationBuilder
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.pellalor.calcu.databinding.FragmentHeightTutorialBinding
import com.pellalor.calcu.module.base.MYBaseFragment
import com.pellalor.calcu.module.measure.height.tutorial.HeightTutorialViewModel
import com.pellalor.calcu.module.page.height.HeightMeasureFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HeightTutorialFragment : MYBaseFragment<FragmentHeightTutorialBinding, HeightTutorialViewModel>() {
    override val mViewModel by viewModel<HeightTutorialViewModel>()

    /**
     * Lazy, so requireActivity() runs only at first use in onActivityCreated, when the fragment is
     * already attached to its activity.
     */
    private val mLoginResultLauncherLifecycleObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    private val mVipResultLauncherLifecycleObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    companion object {
        // Opens the tutorial page; fromMeasure is passed as the "from_measure" extra.
        fun start(any: Any, fromMeasure: Boolean = false) {
            val builder = NavigationBuilder(any)
            builder.put("from_measure", fromMeasure)
            builder.navigate(HeightTutorialFragment::class.java)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        // Setting a lifecycle owner lets LiveData used in the layout's bindings update the views.
        mViewBinding.lifecycleOwner = this
        mToolBar?.setTitle("\u64cd\u4f5c\u6307\u5bfc")
        // Both observers are created here on first access and follow this fragment's lifecycle
        // from now on.
        lifecycle.addObserver(mLoginResultLauncherLifecycleObserver)
        lifecycle.addObserver(mVipResultLauncherLifecycleObserver)
        // The callback is empty, so nothing further happens after the ad.
        showInterstitialAd("tool_inter") {}
    }

    /**
     * Called from the layout through the page variable. This page is backed out of first, then the
     * measurement page is opened with this fragment as the origin.
     */
    fun onClickStart(view: View) {
        onToolbarBackPress()
        HeightMeasureFragment.start(this)
    }
}

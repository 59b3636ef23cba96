/*
 * Shows the result of an area measurement. start puts the area string and result image path into
 * the navigation arguments under "area" and "file_path", and the fragment passes those arguments
 * to AreaResultViewModel through Koin. The fragment then binds the view model and itself to the
 * layout. A retake closes this page and opens the photo capture page.
 */
package com.pellalor.calcu.module.page.area.result

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.NavigationBuilder
import com.pellalor.calcu.databinding.FragmentAreaResultBinding
import com.pellalor.calcu.module.base.MYBaseFragment
import com.pellalor.calcu.module.page.area.take.AreaTakePhotoFragment
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel

class AreaResultFragment : MYBaseFragment<FragmentAreaResultBinding, AreaResultViewModel>() {

    // The fragment arguments are handed to the view model as its constructor parameters
    override val mViewModel: AreaResultViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mToolBar?.setTitle("面积测量结果")
        // Requests the interstitial ad for the "tool_inter" slot and does nothing when it
        // finishes.
        showInterstitialAd("tool_inter") { }
    }

    fun onClickReTake(view: View) {
        // Closes this result page first, so the new capture page replaces it instead of stacking
        // on top of it.
        onToolbarBackPress()
        // 打开重新拍摄界面
        AreaTakePhotoFragment.start(requireContext())
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {

        fun start(any: Any, area: String, resultImagePath: String) {
            val builder = NavigationBuilder(any)
            // These keys must match the ones AreaResultViewModel reads, or its fields come out
            // null.
            builder.put("area", area)
            builder.put("file_path", resultImagePath)
            NavigationBuilder.navigate(builder, AreaResultFragment::class.java)
        }

    }
}

/*
 * Hosts the ruler layout and gives its bindings the view model, this page and a lifecycle owner;
 * the page adds no behavior of its own.
 */
package com.pellalor.calcu.module.page.ruler

import android.os.Bundle
import com.welsalia.base.util.NavigationBuilder
import com.pellalor.calcu.databinding.FragmentRulerMeasureBinding
import com.pellalor.calcu.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 尺子：RulerView 按屏幕密度画出毫米刻度，拖动两条线读出长度
 */
class RulerMeasureFragment : MYBaseFragment<FragmentRulerMeasureBinding, RulerMeasureViewModel>() {

    override val mViewModel by viewModel<RulerMeasureViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
    }

    companion object {
        fun start(any: Any) {
            // Navigates without arguments, because the view model needs only the application.
            NavigationBuilder(any).navigate(RulerMeasureFragment::class.java)
        }
    }
}

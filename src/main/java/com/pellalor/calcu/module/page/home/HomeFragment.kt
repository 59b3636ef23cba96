/*
 * Home screen backed by a Koin-provided HomeVm. Once the activity is created, it gives the binding
 * its lifecycle owner, itself as page and the view model as vm, so layout expressions can reach
 * both.
 */
package com.pellalor.calcu.module.page.home

import android.os.Bundle
import com.pellalor.calcu.databinding.FragmentHomeBinding
import com.jalbero.fangdai.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {
    override val mViewModel by viewModel<HomeVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
    }
}

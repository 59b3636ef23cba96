/*
 * Hosts the prepayment calculator inputs. The layout is bound to the view model and to this
 * fragment, and three text watchers copy the loan amount, rate and partial repayment fields into
 * view model LiveData. Login and VIP result observers are attached to the lifecycle, then user
 * info is refreshed.
 */
package com.jalbero.fangdai.module.advance

import android.os.Bundle
import com.welsalia.base.util.NavigationBuilder
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.jalbero.fangdai.databinding.FragmentAdvanceBinding
import com.jalbero.fangdai.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AdvanceFragment : MYBaseFragment<FragmentAdvanceBinding, AdvanceViewModel>() {

    companion object {
        /**
         * Opens this screen through NavigationBuilder from whatever caller it is given.
         */
        fun start(any: Any) {
            NavigationBuilder(any).navigate(AdvanceFragment::class.java)
        }
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override val mViewModel: AdvanceViewModel by viewModel()
    /**
     * Built lazily because requireActivity only works once the fragment is attached.
     */
    val loginObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }
    val vipObserver by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        // Needed so LiveData bound in the layout updates with the view's lifecycle.
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        mToolBar?.run {
            setTitle("")
        }

        mViewBinding.loanAmount.addTextChangedListener(LoanAmountWatcher(this))
        mViewBinding.loanRate.addTextChangedListener(LoanRateWatcher(this))
        mViewBinding.partialRepaymentAmount.addTextChangedListener(PartialRepaymentWatcher(this))

        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)
        // 刷新用户信息
        mViewModel.refreshUser { }

    }
}

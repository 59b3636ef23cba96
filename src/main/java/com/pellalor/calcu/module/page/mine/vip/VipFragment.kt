/*
 * Builds the VIP purchase page on top of AhzyVipFragment, handing the base class its views and its
 * goods item layout. onActivityCreated binds the page and view model and selects WEPAY as the
 * default pay channel. It then starts an endless scrolling strip of roll items, lets a title tap
 * open login, and mirrors global user changes. On back, MainActivity is opened only when start was
 * called with the goMain flag.
 */
package com.pellalor.calcu.module.page.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.util.NavigationBuilder
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.pellalor.calcu.BR
import com.pellalor.calcu.R
import com.pellalor.calcu.data.RollBean
import com.pellalor.calcu.databinding.FragmentVipBinding
import com.pellalor.calcu.databinding.ItemRollBinding
import com.pellalor.calcu.module.page.activity.MainActivity
import com.pellalor.calcu.module.page.login.LoginActivity
import com.pellalor.calcu.module.utils.AppHelp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipVm>(), View.OnClickListener {

    override val mViewModel: VipVm by viewModel()

    override val goodItemLayoutId: Int
        get() = R.layout.item_good

    override val goodItemBrId: Int
        get() = BR.viewModel

    /**
     * Reports Integer.MAX_VALUE items and maps each position onto mRollList by modulo, so the
     * strip never reaches an end. With nine items, position 20 binds 20 % 9 = 2, the third bean.
     * This relies on mRollList being non-empty, since the modulo divides by its size.
     */
    private var mRollAdapter = object :
        BaseAdapter<RollBean, ItemRollBinding>(ListHelper.getSimpleItemCallback(), 2) {
        override fun getLayoutId(viewType: Int): Int = R.layout.item_roll

        override fun getItemCount(): Int {
            return Integer.MAX_VALUE
        }

        override fun onBindViewHolder(
            holder: BaseViewHolder<ItemRollBinding>,
            position: Int
        ) {
            super.onBindViewHolder(holder, position % mViewModel.mRollList.size)
        }
    }

    private fun initRoll() {
        mViewBinding.recyclerViewText.adapter = mRollAdapter
        mRollAdapter.submitList(mViewModel.mRollList)
        // Starting in the middle leaves room to scroll. Integer.MAX_VALUE / 2 = 1073741823, and
        // 1073741823 % 9 = 0, so the strip opens on the first bean.
        mViewBinding.recyclerViewText.scrollToPosition(Integer.MAX_VALUE / 2)
        // This loop stops once the view it was started for is destroyed, or when the view
        // model's scope is cancelled. It shifts the strip by one pixel about every 5 ms.
        val owner = viewLifecycleOwner
        mViewModel.launch {
            delay(5)
            // The owner is captured before the coroutine, so the loop checks the lifecycle of the
            // view it started for.
            while (owner.lifecycle.currentState != Lifecycle.State.DESTROYED) {
                // Scrolls horizontally by one pixel per step.
                mViewBinding.recyclerViewText.scrollBy(1, 0)
                delay(5)
            }
        }
    }

    /**
     * These getters hand the base class the views it fills: protocol link, recheck link and goods
     * list.
     */
    override val protocolTextView: TextView
        get() = mViewBinding.serviceUrl

    override val recheckVipTextView: TextView
        get() = mViewBinding.checkoutUrl

    override val vipGoodRecyclerView: RecyclerView
        get() = mViewBinding.recyclerView

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AppHelp.titleBarInit(requireActivity())
        mViewBinding.apply {
            lifecycleOwner = this@VipFragment
            vm = mViewModel
            page = this@VipFragment
        }
        // Set after binding, so the bound views start with WEPAY selected.
        mViewModel.oPayChannel.value = PayChannel.WEPAY
        initRoll()
        // The user line reads 立即登录 while no one is signed in and opens the login page; a
        // sign-in comes back through the framework's user LiveData.
        mViewBinding.title.setOnClickListener { if (mViewModel.oUser.value == null) LoginActivity.start(this) }
        // Only non-null users are copied, so a null from the global LiveData leaves oUser
        // unchanged.
        AhzyGlobalLiveData.oAhzyUserLiveData.observe(viewLifecycleOwner) { if (it != null) mViewModel.oUser.value = it }
    }

    override fun onClick(v: View?) {
        // Only the close image triggers the back-press path. Every click, whatever its id, is
        // still reported to the tracking helper.
        if (v?.id == R.id.imageClose) {
            onToolbarBackPress()
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v, "")
    }

    /**
     * Opens MainActivity first when the flag is set. It returns false in both cases.
     */
    override fun onKeyBack(fromBar: Boolean): Boolean {
        if (mViewModel.mIsGoMain) {
            MainActivity.start(requireActivity())
        }
        return false
    }

    companion object {
        /**
         * The flag goes into the navigation arguments under "goMain", which VipVm.onParseBundle
         * reads back.
         */
        fun start(any: Any, mIsGoMain: Boolean = false) {
            // The flag defaults to false, so callers that omit it get no MainActivity on back.
            NavigationBuilder(any)
                .apply {
                    put("goMain", mIsGoMain)
                }

                .navigate<VipFragment>()
        }
    }
}

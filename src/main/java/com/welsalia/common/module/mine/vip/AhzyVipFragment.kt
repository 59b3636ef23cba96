/*
 * Builds the VIP page once its activity exists and hands every action to AhzyVipViewModel. Goods
 * flow from oGoodList into a paged adapter, and a tap on one goes back through onSelectGood. The
 * recheck button and onClickPay start asynchronous view-model work whose callbacks may arrive
 * after the fragment is detached, so each callback checks isAdded before showing a toast. The
 * nested observer registers a launcher for this page and publishes the cached user again when the
 * page returns.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.ui.click.ItemClickListener
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.common.common.UserCache
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.policy.PolicyLinkSpan
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.koin.java.KoinJavaComponent
import toast.ToastHelper
import java.util.concurrent.atomic.AtomicInteger

/**
 * The VIP page: lists the maker's goods in [vipGoodRecyclerView] with the subclass's item layout,
 * and pays the selected good through the selected channel.
 */
abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * The layout each good row is inflated with; createPageAdapter pairs it with goodItemBrId.
     */
    abstract val goodItemLayoutId: Int

    /**
     * The item layout's variable that gets the GoodInfoWrap.
     */
    abstract val goodItemBrId: Int

    /**
     * Like the other abstract views, it must be ready by onActivityCreated, which touches all of
     * them.
     */
    abstract val protocolTextView: TextView

    abstract val recheckVipTextView: TextView

    abstract val vipGoodRecyclerView: RecyclerView

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A layout manager the subclass already set is kept; without one the goods scroll as a
        // single horizontal row.
        if (vipGoodRecyclerView.layoutManager == null) {
            vipGoodRecyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        }
        val goodAdapter = createPageAdapter<GoodInfoWrap>(goodItemBrId, goodItemLayoutId)
        // onSelectGood clears the previous good's select flag before setting this one's, so only
        // one row shows as selected at a time.
        goodAdapter.itemClickListener = object : ItemClickListener<GoodInfoWrap> {
            override fun onItemClick(itemView: View, view: View, item: GoodInfoWrap, position: Int) {
                mViewModel.onSelectGood(item)
            }
        }
        vipGoodRecyclerView.adapter = goodAdapter
        // Observing with viewLifecycleOwner drops the observer together with the view; each list
        // loadGoods publishes replaces the adapter's contents.
        mViewModel.oGoodList.observe(viewLifecycleOwner) { goodAdapter.submitList(it) }

        val agreement = "《用户协议》"
        val protocol = SpannableString("开通前请阅读$agreement")
        // The span covers only the last agreement.length characters, which is the bracketed title:
        // a 6-character prefix plus a 6-character title gives the span 6 to 12.
        protocol.setSpan(PolicyLinkSpan(requireContext(), 0, agreement), protocol.length - agreement.length, protocol.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        protocolTextView.text = protocol
        // Without LinkMovementMethod, taps on the span never reach its click handling.
        protocolTextView.movementMethod = LinkMovementMethod.getInstance()

        recheckVipTextView.setOnClickListener {
            // refreshUser returns null both when no one is signed in and when the server fails, so
            // the toast reads UserCache again to tell those cases apart; otherwise user.mStatus
            // picks the message.
            mViewModel.refreshUser { user ->
                if (isAdded) {
                    toast(if (UserCache.getUser(requireContext()) == null) "请先登录" else if (user == null) "网络异常,请稍后重试" else if (user.mStatus) "已恢复会员" else "未查询到会员")
                }
            }
        }
    }

    /**
     * Checks the good, then the channel, then the user, and stops at the first one missing with a
     * toast. pay would otherwise return silently for each of these.
     */
    fun onClickPay(view: View) {
        if (mViewModel.oSelectGood.value == null) {
            toast("请选择商品")
            return
        }
        if (mViewModel.oPayChannel.value == null) {
            toast("请选择支付方式")
            return
        }
        if (UserCache.getUser(requireContext()) == null) {
            // The login page opens only when isAutoLoginWhenNeed allows it and the manifest has a
            // subclass of AhzyLoginActivity; either way this tap ends here, and paying needs
            // another tap.
            val login = if (mViewModel.isAutoLoginWhenNeed()) AhzyLoginActivity.findLoginActivity(requireContext()) else null
            if (login != null) {
                startActivity(Intent(requireContext(), login))
            } else {
                toast("请先登录")
            }
            return
        }
        // paid is true only after the channel reported success and refreshUser has finished.
        mViewModel.pay(requireActivity()) { paid ->
            if (isAdded) {
                toast(if (paid) "支付成功" else "支付未完成")
            }
        }
    }

    private fun toast(msg: String) {
        ToastHelper.show(this, msg)
    }

    /**
     * Registers, for its owner's lifetime, a launcher that opens the VIP page for a result; when
     * the page closes the signed-in user is read again and published.
     */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {

        /**
         * Registering with the owner lets the registry unregister this launcher when the owner is
         * destroyed.
         */
        private var mLauncher: ActivityResultLauncher<Intent>? = null

        override fun onCreate(owner: LifecycleOwner) {
            // The shared counter makes each key unique (ahzy_vip_1, then ahzy_vip_2), so two
            // observers never collide. Registration must happen before the owner is started, which
            // is why it runs in onCreate.
            mLauncher = registry.register("ahzy_vip_" + sKey.incrementAndGet(), owner, ActivityResultContracts.StartActivityForResult()) {
                val app = KoinJavaComponent.get<Application>(Application::class.java)
                // The result code is ignored. The cached user is published again whenever the page
                // returns, because a payment may have changed it.
                AhzyGlobalLiveData.oAhzyUserLiveData.value = UserCache.getUser(app)
            }
        }

        companion object {
            /**
             * One counter for all instances in the process.
             */
            private val sKey = AtomicInteger()
        }
    }
}

package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AppConfig
import com.welsalia.common.common.UserCache
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * The VIP page's state: the goods the maker's server sells, the selected one, the pay channels
 * this app can pay with and the selected one.
 */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    /**
     * Null until the user picks one; onClickPay refuses to pay without it.
     */
    val oPayChannel = MutableLiveData<PayChannel>()

    /**
     * WeChat pay always; Alipay when the application registered its plugin.
     */
    val oPayChannelEnableList = ObservableArrayList<PayChannel>().apply {
        add(PayChannel.WEPAY)
        // Decided once, when the view model is built; a plugin registered later is not listed.
        if (AppConfig.aliPayPlugin != null) {
            add(PayChannel.ALIPAY)
        }
    }

    /**
     * Starts as an empty list rather than null.
     */
    val oGoodList = MutableLiveData<List<GoodInfoWrap>>(emptyList())

    val oSelectGood = MutableLiveData<GoodInfoWrap>()

    /**
     * Looked up from Koin on every access rather than cached.
     */
    protected val mApi: AhzyApi
        get() = KoinJavaComponent.get(AhzyApi::class.java)

    init {
        loadGoods()
    }

    /**
     * Whether paying without a signed-in user opens the login page; otherwise the page asks the
     * user to sign in.
     */
    open fun isAutoLoginWhenNeed(): Boolean = true

    fun onClickSelectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    fun onSelectGood(good: GoodInfoWrap) {
        // The old item is cleared before the new one is set, so at most one item shows selected.
        // Picking the same item again leaves it selected.
        oSelectGood.value?.select?.set(false)
        good.select.set(true)
        oSelectGood.value = good
    }

    /**
     * Lists the server's goods and selects the one it marks, else the first.
     */
    fun loadGoods() {
        launch {
            val goods = try {
                // A failed request shows an empty list and selects nothing new, so any earlier
                // selection stays.
                mApi.goodList().map { GoodInfoWrap(it) }
            } catch (e: Exception) {
                emptyList()
            }
            oGoodList.value = goods
            (goods.firstOrNull { it.goodInfo.selectedSwitch == true } ?: goods.firstOrNull())?.let { onSelectGood(it) }
        }
    }

    /**
     * Orders the selected good for the signed-in user on the server and pays it through the
     * selected channel. [onResult] gets true only when the channel reports it paid; the user is
     * then read again from the server, which decides the VIP state.
     */
    fun pay(activity: Activity, onResult: (Boolean) -> Unit) {
        // Each missing piece returns without calling onResult; the page checks all three before
        // calling.
        val good = oSelectGood.value?.goodInfo ?: return
        val channel = oPayChannel.value ?: return
        val user = UserCache.getUser(app) ?: return
        launch {
            val order = try {
                // channel.name is the enum constant's name, e.g. "WEPAY".
                mApi.createOrder(user.username, good.id, channel.name)
            } catch (e: Exception) {
                null
            }
            if (order == null) {
                onResult(false)
                return@launch
            }
            VipPayment.pay(activity, channel, order) { paid ->
                if (paid) {
                    // onResult(true) waits for the refresh, but is called whatever the refresh
                    // returns.
                    refreshUser { onResult(true) }
                } else {
                    onResult(false)
                }
            }
        }
    }

    /**
     * Reads the signed-in user again from the server and keeps it; [onResult] gets null when no
     * one is signed in or the server could not be reached.
     */
    fun refreshUser(onResult: (User?) -> Unit) {
        val username = UserCache.getUser(app)?.username
        // With no signed-in user the answer is given at once, without a request.
        if (username == null) {
            onResult(null)
            return
        }
        launch {
            val user = try {
                mApi.userInfo(username)
            } catch (e: Exception) {
                null
            }
            // A failed refresh leaves the cached and published user as they were.
            if (user != null) {
                UserCache.saveUser(app, user)
                AhzyGlobalLiveData.oAhzyUserLiveData.value = user
            }
            onResult(user)
        }
    }
}

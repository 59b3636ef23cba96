package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.common.UserCache
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * The login page's state: the offered sign-in channels and the user a sign-in gave.
 */
open class AhzyLoginViewModel(app: Application) : AhzyViewModel(app) {

    val oLoginChannelList = ObservableArrayList<LoginChannel>()

    /**
     * Set once a sign-in was confirmed by the maker's server.
     */
    val oLoginUser = MutableLiveData<User?>()

    /**
     * The channels come by name in the "login_channel_list" extra.
     */
    override fun onParseBundle(bundle: Bundle?) {
        super.onParseBundle(bundle)
        // Cleared first so parsing twice does not list channels twice.
        oLoginChannelList.clear()
        // valueOf throws IllegalArgumentException for a name not in LoginChannel. A missing extra
        // leaves the list empty.
        bundle?.getStringArrayList("login_channel_list")?.forEach { oLoginChannelList.add(LoginChannel.valueOf(it)) }
    }

    /**
     * Signs in through [channel]; its answer is confirmed with the maker's server, which gives
     * the user. [onFail] gets the reason when no user came of it.
     */
    fun login(activity: Activity, channel: LoginChannel, onFail: (String) -> Unit) {
        LoginSdk.signIn(activity, channel) { code ->
            if (code == null) {
                onFail("登录已取消")
                return@signIn
            }
            launch {
                val user = try {
                    // channel.name, e.g. "WECHAT", tells the server which SDK issued the code.
                    KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).login(channel.name, code)
                } catch (e: Exception) {
                    null
                }
                if (user == null) {
                    onFail("登录失败,请稍后重试")
                    return@launch
                }
                // Saved and published before oLoginUser is set, so the cache is current when the
                // page closes.
                UserCache.saveUser(app, user)
                AhzyGlobalLiveData.oAhzyUserLiveData.value = user
                oLoginUser.value = user
            }
        }
    }
}

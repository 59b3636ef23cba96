/*
 * Provides the login screen, built on a shared login activity that handles the login flow. On
 * creation it binds itself and its view model into the generated layout binding. It gives the base
 * class the policy text view. The companion helpers check the requested login channels, pass their
 * enum names under "login_channel_list" and launch the screen; startNewTask also sets
 * FLAG_ACTIVITY_NEW_TASK.
 */
package com.pellalor.calcu.module.page.login

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.util.NavigationBuilder
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.pellalor.calcu.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Exposes this activity and the view model to the layout as its page and viewModel
        // variables, after the base setup in super.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    override fun getPolicyTextView(): TextView {
        // The base class gets the tvUser view from the layout as the place for the policy text.
        return mViewBinding.tvUser
    }

    companion object {

        @Throws(Exception::class)
        fun start(any: Any, loginTypeList: List<LoginChannel> = listOf(LoginChannel.WECHAT, LoginChannel.QQ)) {
            // The parameter is non-null, so this only catches an empty list. An empty list throws,
            // so callers must catch it or pass at least one channel. The default list is WECHAT
            // and QQ.
            if (loginTypeList.isNullOrEmpty()) {
                throw Exception("loginTypeList must not empty")
            }
            val builder = NavigationBuilder(any)
            builder.put(
                "login_channel_list", loginTypeList.map { it.name }
            )
            builder.startActivity(LoginActivity::class.java, null)
        }

        @Throws(Exception::class)
        fun startNewTask(any: Any, loginTypeList: List<LoginChannel> = listOf(LoginChannel.WECHAT, LoginChannel.QQ)) {
            if (loginTypeList.isNullOrEmpty()) {
                throw Exception("loginTypeList must not empty")
            }
            val builder = NavigationBuilder(any)
            // Android requires this flag when an activity is started from a non-activity context.
            builder.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            builder.put(
                "login_channel_list", loginTypeList.map { it.name }
            )
            builder.startActivity(LoginActivity::class.java, null)
        }
    }
}

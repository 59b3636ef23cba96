/*
 * Subclasses supply the binding and the policy text view; this class builds the agreement text and
 * finishes with RESULT_OK once oLoginUser is set. Channel buttons call onClickLogin, and
 * AhzyLoginViewModel does the SDK sign-in and the server check. Failures come back as messages
 * shown in toasts. The nested observer gives other pages a launcher that publishes the cached user
 * on success, and findLoginActivity lets them find the concrete subclass from the manifest.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.common.common.UserCache
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.policy.PolicyLinkSpan
import org.koin.java.KoinJavaComponent
import java.util.concurrent.atomic.AtomicInteger

/**
 * The login page: one button per channel of the "login_channel_list" extra and the agreement
 * text in the subclass's [getPolicyTextView]. A confirmed sign-in closes the page with RESULT_OK.
 */
abstract class AhzyLoginActivity<VB : ViewDataBinding> : BaseVMActivity<VB, AhzyLoginViewModel>() {

    /**
     * Created lazily, on first use. The factory needs the Application because AhzyLoginViewModel
     * takes one.
     */
    override val mViewModel: AhzyLoginViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))
            .get(AhzyLoginViewModel::class.java)
    }

    abstract fun getPolicyTextView(): TextView

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mToolBar?.setTitle("登录")
        val user = "《用户协议》"
        val privacy = "《隐私政策》"
        val text = SpannableStringBuilder("登录即表示同意")
        // Each appended span covers only its bracketed title. The prefix has 7 characters, so the
        // first link covers 7 to 13, the joining character 13 to 14, and the second link 14 to 20.
        // The 0 and 1 tell PolicyLinkSpan which link it is.
        text.append(user, PolicyLinkSpan(this, 0, user), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.append("和")
        text.append(privacy, PolicyLinkSpan(this, 1, privacy), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        getPolicyTextView().text = text
        getPolicyTextView().movementMethod = LinkMovementMethod.getInstance()
        // The view model sets oLoginUser only after the server confirmed the sign-in and UserCache
        // saved the user. A caller that sees RESULT_OK therefore already finds the user cached.
        mViewModel.oLoginUser.observe(this) {
            if (it != null) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    /**
     * Only failures are handled here; a success finishes the page through the observer above.
     */
    fun onClickLogin(channel: LoginChannel) {
        mViewModel.login(this, channel) {
            Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Registers, for its owner's lifetime, a launcher that opens the login page for a result; a
     * sign-in publishes the user again when the page closes.
     */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {

        private var mLauncher: ActivityResultLauncher<Intent>? = null

        override fun onCreate(owner: LifecycleOwner) {
            // The counter makes each key unique per registration, and registering in onCreate
            // comes before the owner is started, which the registry requires.
            mLauncher = registry.register("ahzy_login_" + sKey.incrementAndGet(), owner, ActivityResultContracts.StartActivityForResult()) {
                // Only RESULT_OK publishes the user; a cancelled page leaves the global user as it
                // was.
                if (it.resultCode == Activity.RESULT_OK) {
                    val app = KoinJavaComponent.get<Application>(Application::class.java)
                    AhzyGlobalLiveData.oAhzyUserLiveData.value = UserCache.getUser(app)
                }
            }
        }

        companion object {
            /**
             * One counter shared by all instances.
             */
            private val sKey = AtomicInteger()
        }
    }

    companion object {

        /**
         * The app's login page: the activity of its manifest that extends this class.
         */
        fun findLoginActivity(context: Context): Class<*>? {
            // GET_ACTIVITIES fills in the activities array; without any declared activities it is
            // null and so is the result.
            val activities = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES).activities ?: return null
            // Classes that fail to load are skipped. The first subclass in manifest order wins, so
            // with two subclasses the earlier one is returned.
            return activities.mapNotNull { runCatching { Class.forName(it.name) }.getOrNull() }
                .firstOrNull { AhzyLoginActivity::class.java.isAssignableFrom(it) }
        }
    }
}

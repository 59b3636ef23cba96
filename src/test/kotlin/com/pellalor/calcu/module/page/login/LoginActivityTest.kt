/*
 * Drives the sign-in screen under Robolectric, with a local server started before each test and
 * closed after it. The first test opens LoginActivity straight from MainActivity and presses the
 * WeChat row without setting a login code. The second reaches sign-in through the VIP page's title
 * and sets a code with WxLoginPay.setNextLoginCode before pressing the row. It then expects the
 * activity to finish with RESULT_OK, the user to be cached, and the nickname to appear back on the
 * VIP page.
 */
package com.pellalor.calcu.module.page.login

import android.app.Activity
import android.view.View
import com.jalbero.fangdai.MortgagePages.findText
import com.jalbero.fangdai.MortgagePages.waitUntil
import com.pellalor.calcu.module.page.list.close
import com.pellalor.calcu.module.page.mine.MineTestSupport
import com.pellalor.calcu.module.page.mine.MineTestSupport.openMain
import com.pellalor.calcu.module.page.mine.MineTestSupport.openStarted
import com.welsalia.common.common.UserCache
import com.pellalor.calcu.module.page.mine.vip.VipFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.wechatloginpay.WxLoginPay
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    private lateinit var server: LocalServer

    @Before
    fun setUp() {
        // MineTestSupport.startServer also clears the app-wide user LiveData, so every test starts
        // with nobody signed in, whatever an earlier test left there.
        server = MineTestSupport.startServer()
    }

    @After
    fun tearDown() {
        server.close()
    }

    /**
     * LoginActivity.start only records an intent on main's shadow; openStarted then builds the
     * activity from that intent, so it must read from the same activity passed to start.
     */
    private fun openLogin(): LoginActivity {
        val main = openMain()
        LoginActivity.start(main)
        return openStarted(main, LoginActivity::class.java)
    }

    /**
     * findText locates the label, and the click goes to its parent view; if the label is not
     * found, the !! fails the test with a NullPointerException.
     */
    private fun clickWeChat(login: LoginActivity) = (findText(login.mViewBinding.root, "微信登录")!!.parent as View).performClick()

    @Test
    fun cancelledSignInLeavesNoOneSignedIn() {
        val login = openLogin()

        clickWeChat(login)

        assertEquals("登录已取消", ShadowToast.getTextOfLatestToast())
        assertNull(UserCache.getUser(RuntimeEnvironment.getApplication()))
        // After a cancel the login screen stays open, so the user can try again.
        assertFalse(login.isFinishing)
    }

    @Test
    fun signInFromTheVipPagesUserLineShowsTheUserThere() {
        val main = openMain()
        VipFragment.start(main)
        val container = openStarted(main, FragmentContainerActivity::class.java)
        val vip = container.supportFragmentManager.findFragmentById(android.R.id.content) as VipFragment
        // For a signed-out user, clicking the VIP title starts sign-in, and that intent sits on
        // the container activity, not on main.
        vip.mViewBinding.title.performClick()
        val login = openStarted(container, LoginActivity::class.java)

        // The code has to be queued before the click, because the WeChat row starts the login as
        // soon as it is pressed.
        WxLoginPay.setNextLoginCode("code-from-test")
        clickWeChat(login)

        // Finishing happens after asynchronous work, so the test polls isFinishing before reading
        // the result code.
        waitUntil { login.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertEquals("微信用户", UserCache.getUser(RuntimeEnvironment.getApplication())!!.nickName)
        // The VIP fragment that started sign-in now shows the nickname, so the result reached the
        // page that asked for it.
        assertEquals("微信用户", vip.mViewBinding.title.text.toString())
    }
}

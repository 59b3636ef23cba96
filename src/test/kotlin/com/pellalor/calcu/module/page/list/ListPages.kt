package com.pellalor.calcu.module.page.list

import android.view.View
import androidx.fragment.app.Fragment
import com.jalbero.fangdai.MortgagePages.click
import com.jalbero.fangdai.MortgagePages.follow
import com.jalbero.fangdai.MortgagePages.navigateTo
import com.welsalia.common.common.UserCache
import com.welsalia.common.data.bean.User
import java.io.File
import localserver.LocalServer
import org.robolectric.RuntimeEnvironment

/** The function list, opened as the app opens its pages. */
fun openList(): ListFragment = navigateTo(ListFragment::class.java)

/** The list's card described as [text]. */
fun ListFragment.card(text: String): View =
    ArrayList<View>().also { requireView().findViewsWithText(it, text, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single()

/** Opens the function list and taps the card [text] above its tiles; returns the page it opened. */
fun <F : Fragment> fromCard(text: String, cls: Class<F>): F =
    openList().let { click(it.card(text)); follow(it.requireActivity(), cls) }

/** A member: the reward ads in front of the paid tools let them through. */
fun becomeMember() = UserCache.saveUser(RuntimeEnvironment.getApplication(), User(mStatus = true))

/** The stand-in server with the shipped data file, or with a test's own [json]. */
fun startServer(json: String? = null): LocalServer {
    // A test's JSON goes to a temp file that is deleted when the JVM exits.
    val data = if (json == null) File("stubs/localserver/data.json") else
        File.createTempFile("server", ".json").apply { deleteOnExit(); writeText(json) }
    // Port 0 lets the server pick a free port.
    val server = LocalServer.start(data.toPath(), 0)
    // Publishes the base URL, including the chosen port, through the system property.
    System.setProperty(LocalServer.URL_PROPERTY, server.baseUrl())
    return server
}

fun LocalServer.close() {
    stop()
    // Cleared so later tests don't use the URL of a stopped server.
    System.clearProperty(LocalServer.URL_PROPERTY)
}

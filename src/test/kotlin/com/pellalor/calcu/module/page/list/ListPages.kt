package com.pellalor.calcu.module.page.list

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.pellalor.calcu.R
import com.pellalor.calcu.data.net.MainApiService
import com.pellalor.calcu.databinding.DialogCityBindingImpl
import com.pellalor.calcu.databinding.DialogSelectMoneyBindingImpl
import com.pellalor.calcu.databinding.FragmentListBindingImpl
import com.pellalor.calcu.databinding.FragmentOilBindingImpl
import com.pellalor.calcu.databinding.FragmentRateConversionBindingImpl
import com.pellalor.calcu.databinding.GoldFragmentListBindingImpl
import com.pellalor.calcu.databinding.ItemAdBindingImpl
import com.pellalor.calcu.databinding.ItemDialogMoneyBindingImpl
import com.pellalor.calcu.databinding.ItemGoldBindingImpl
import com.pellalor.calcu.databinding.ItemListBindingImpl
import com.pellalor.calcu.module.page.list.rate_conversion.RateConversionVm
import com.jalbero.fangdai.databinding.RoomToolBarBindingImpl
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.AhzyApp
import com.welsalia.common.data.bean.StoreType
import java.io.File
import java.nio.file.Path
import java.nio.file.Paths
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Until MyApplication and the app's binding mapper are in the build: the app's base class with
 * these pages' view models in Koin, and their bindings made the way that mapper makes them.
 */
class ListTestApp : AhzyApp() {
    override fun onInit() {
        ListBindings.install()
        loadKoinModules(module {
            single { MainApiService().getMyApi() }
            viewModel { ListVm(get()) }
            viewModel { RateConversionVm(get()) }
            viewModel { OilViewModel(get()) }
            viewModel { GoldListViewModel(get(), get()) }
        })
    }

    override fun isDebug() = false
    override fun getStoreType() = StoreType.ERMA
    override fun getVersionCode() = 1
}

object ListBindings : androidx.databinding.DataBinderMapper() {
    private val impls: Map<Int, (androidx.databinding.DataBindingComponent?, View) -> androidx.databinding.ViewDataBinding> = mapOf(
        R.layout.fragment_list to { c, v -> FragmentListBindingImpl(c, v) },
        R.layout.item_list to { c, v -> ItemListBindingImpl(c, v) },
        R.layout.item_ad to { c, v -> ItemAdBindingImpl(c, v) },
        R.layout.fragment_rate_conversion to { c, v -> FragmentRateConversionBindingImpl(c, v) },
        R.layout.dialog_select_money to { c, v -> DialogSelectMoneyBindingImpl(c, v) },
        R.layout.item_dialog_money to { c, v -> ItemDialogMoneyBindingImpl(c, v) },
        R.layout.fragment_oil to { c, v -> FragmentOilBindingImpl(c, v) },
        R.layout.dialog_city to { c, v -> DialogCityBindingImpl(c, v) },
        R.layout.gold_fragment_list to { c, v -> GoldFragmentListBindingImpl(c, v) },
        R.layout.item_gold to { c, v -> ItemGoldBindingImpl(c, v) },
        R.layout.room_tool_bar to { c, v -> RoomToolBarBindingImpl(c, v) },
    )

    fun install() {
        val field = androidx.databinding.DataBindingUtil::class.java.getDeclaredField("sMapper")
        field.isAccessible = true
        (field.get(null) as androidx.databinding.MergedDataBinderMapper).addMapper(this)
    }

    override fun getDataBinder(component: androidx.databinding.DataBindingComponent?, view: View, layoutId: Int) =
        impls[layoutId]?.invoke(component, view)

    override fun getDataBinder(component: androidx.databinding.DataBindingComponent?, views: Array<out View>, layoutId: Int) =
        impls[layoutId]?.invoke(component, views[0])

    override fun getLayoutId(tag: String?): Int = 0

    override fun convertBrIdToString(id: Int): String? = null
}

/** Opens a page through its own start(any), from a host activity, in the app's container activity. */
inline fun <reified F : Fragment> openPage(start: (Any) -> Unit): F {
    val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    start(host)
    val intent = shadowOf(host).nextStartedActivity ?: throw AssertionError("no page opened")
    assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
    val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    idle()
    return activity.supportFragmentManager.findFragmentById(android.R.id.content) as F
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until [done] holds (network answers arrive from a background thread). */
fun waitUntil(done: () -> Boolean) {
    repeat(500) {
        idle()
        if (done()) return
        Thread.sleep(10)
    }
    fail("timed out")
}

fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

fun textView(view: View, text: String): TextView? = when {
    view is TextView && view.text.toString() == text -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textView(view.getChildAt(it), text) }
    else -> null
}

/** The stand-in server on loopback with the shipped data file, or with a test's own [json]. */
fun startServer(json: String? = null): LocalServer {
    val data: Path = if (json == null) Paths.get("stubs/localserver/data.json") else
        File.createTempFile("server", ".json").apply { deleteOnExit(); writeText(json) }.toPath()
    val server = LocalServer.start(data, 0)
    System.setProperty(LocalServer.URL_PROPERTY, server.baseUrl())
    return server
}

fun LocalServer.close() {
    stop()
    System.clearProperty(LocalServer.URL_PROPERTY)
}

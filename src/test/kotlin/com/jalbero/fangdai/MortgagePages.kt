package com.jalbero.fangdai

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.jalbero.fangdai.databinding.CalculationFragmentBindingImpl
import com.jalbero.fangdai.databinding.DialogSelectTimeLayoutBindingImpl
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBindingImpl
import com.jalbero.fangdai.databinding.FragmentAdvanceBindingImpl
import com.jalbero.fangdai.databinding.FragmentCalculation2BindingImpl
import com.jalbero.fangdai.databinding.RoomToolBarBindingImpl
import com.jalbero.fangdai.module.advance.AdvanceViewModel
import com.jalbero.fangdai.module.advance.calculation2.Calculation2ViewModel
import com.jalbero.fangdai.module.home_page.HomePageViewModel
import com.jalbero.fangdai.module.home_page.calculation.CalculationViewModel
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.AhzyApp
import com.welsalia.common.data.bean.StoreType
import org.junit.Assert.assertEquals
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.WeakHashMap

/**
 * Until MyApplication and the app's binding mapper are in the build: the app's base class with the
 * mortgage view models in Koin (as ViewModelModule has them), and the pages' bindings made the way
 * the module's mapper makes them.
 */
class MortgageTestApp : AhzyApp() {
    override fun onInit() {
        MortgageBindings.install()
        loadKoinModules(module {
            viewModel { HomePageViewModel(get()) }
            viewModel { AdvanceViewModel(get()) }
            viewModel { (bundle: Bundle) -> CalculationViewModel(get(), bundle) }
            viewModel { (bundle: Bundle) -> Calculation2ViewModel(get(), bundle) }
        })
    }

    override fun isDebug() = false
    override fun getStoreType() = StoreType.ERMA
    override fun getVersionCode() = 1
}

object MortgageBindings : DataBinderMapper() {
    private val impls: Map<Int, (DataBindingComponent?, View) -> ViewDataBinding> = mapOf(
        R.layout.calculation_fragment to { c, v -> CalculationFragmentBindingImpl(c, v) },
        R.layout.fragment_advance to { c, v -> FragmentAdvanceBindingImpl(c, v) },
        R.layout.fragment_calculation2 to { c, v -> FragmentCalculation2BindingImpl(c, v) },
        R.layout.dialog_select_year_layout to { c, v -> DialogSelectYearLayoutBindingImpl(c, v) },
        R.layout.dialog_select_time_layout to { c, v -> DialogSelectTimeLayoutBindingImpl(c, v) },
        R.layout.room_tool_bar to { c, v -> RoomToolBarBindingImpl(c, v) },
    )

    fun install() {
        val field = DataBindingUtil::class.java.getDeclaredField("sMapper")
        field.isAccessible = true
        (field.get(null) as MergedDataBinderMapper).addMapper(this)
    }

    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int) =
        impls[layoutId]?.invoke(component, view)

    override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>, layoutId: Int) =
        impls[layoutId]?.invoke(component, views[0])

    override fun getLayoutId(tag: String?): Int = 0

    override fun convertBrIdToString(id: Int): String? = null
}

/**
 * Opens the mortgage pages the way the app does (their start() / NavigationBuilder into the
 * container activity) and finds views by their text.
 */
object MortgagePages {

    fun host(): AppCompatActivity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /** Follows the activity that [from] started last and returns the fragment it shows. */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> follow(from: android.app.Activity, cls: Class<F>): F {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return container.supportFragmentManager.findFragmentById(android.R.id.content) as F
    }

    fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    fun byText(root: View, text: String): TextView =
        views(root).filterIsInstance<TextView>().first { it.text.toString() == text }

    /** The value shown right of the row whose label is [label]. */
    fun row(root: View, label: String): String {
        val labelView = byText(root, label)
        val parent = labelView.parent as ViewGroup
        val value = parent.getChildAt(parent.indexOfChild(labelView) + 1)
        return views(value).filterIsInstance<TextView>().first().text.toString()
    }

    private val lastClicks = WeakHashMap<View, Long>()

    /** Clicks once the page's click debounce (500 ms of real time per view) has passed. */
    fun click(view: View) {
        lastClicks[view]?.let { Thread.sleep(maxOf(0L, it + 510 - System.currentTimeMillis())) }
        lastClicks[view] = System.currentTimeMillis()
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun dialogRoot(): View {
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowDialog.getLatestDialog().window!!.decorView
    }
}

package com.ralveza.jisuanqi

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ralveza.jisuanqi.module.page.activity.MainActivity
import com.ralveza.jisuanqi.module.page.activity.MainVm
import com.ralveza.jisuanqi.module.page.home.HomeFragment
import com.ralveza.jisuanqi.module.page.home.HomeVm
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusVm
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestVm
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestVm
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultVm
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationVm
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestVm
import com.ralveza.jisuanqi.module.page.home.property.PropertyVm
import com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultVm
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionVm
import com.ralveza.jisuanqi.module.page.home.publicInstitution.rest.PublicInstitutionRestVm
import com.ralveza.jisuanqi.module.page.home.remuneration.RemunerationVm
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestVm
import com.ralveza.jisuanqi.module.page.home.wage.WageVm
import com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestVm
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Vm
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherVm
import com.ralveza.jisuanqi.module.page.home.wage2.rest.Wage2RestVm
import com.ralveza.jisuanqi.module.page.policy.PolicyVm
import com.ralveza.jisuanqi.module.page.tax_calc.RestVm
import com.ralveza.jisuanqi.module.page.tax_calc.TaxVm
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Opens the tax module the way the function list does (MainActivity.start) and follows the pages it
 * starts. The app's own Koin setup is not in the build yet, so the module's view models are
 * registered here.
 */
object TaxPages {

    fun startKoin() {
        stopKoin()
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(module {
                viewModel { MainVm(get()) }
                viewModel { HomeVm(get()) }
                viewModel { PolicyVm(get()) }
                viewModel { TaxVm(get()) }
                viewModel { RestVm(get()) }
                viewModel { WageVm(get()) }
                viewModel { WageRestVm(get()) }
                viewModel { Wage2Vm(get()) }
                viewModel { Wage2RestVm(get()) }
                viewModel { OtherVm(get()) }
                viewModel { AnnualBonusVm(get()) }
                viewModel { AnnualBonusRestVm(get()) }
                viewModel { RemunerationVm(get()) }
                viewModel { RemunerationRestVm(get()) }
                viewModel { LineOperationVm(get()) }
                viewModel { LineOperationRestVm(get()) }
                viewModel { PublicInstitutionVm(get()) }
                viewModel { PublicInstitutionRestVm(get()) }
                viewModel { PropertyVm(get()) }
                viewModel { PropertyResultVm(get()) }
                viewModel { AccidentInterestVm(get()) }
                viewModel { AccidentInterestResultVm(get()) }
            })
        }
    }

    /** The hub, started from a plain activity as the function list's tile does. */
    fun hub(): MainActivity {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        MainActivity.start(from)
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { idle() }
    }

    fun home(hub: MainActivity): HomeFragment =
        hub.supportFragmentManager.findFragmentByTag("0") as HomeFragment

    /** Clicks tile [position] of the hub and returns the page it opens. */
    fun tile(position: Int): Fragment {
        val hub = hub()
        val list = home(hub).mViewBinding.recyclerView
        list.scrollToPosition(position)
        idleFor(100)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return next(hub)
    }

    /** Opens tile [tile], enters [amount], presses 计算 and returns the result page. */
    @Suppress("UNCHECKED_CAST")
    fun <R : Fragment> calc(tile: Int, amount: String): R {
        val page = tile(tile)
        type(page, amount)
        click(page, "计算")
        return next(page) as R
    }

    /** The page the activity (or a page of it) started last, opened in its container. */
    fun next(from: Activity): Fragment {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        return container.supportFragmentManager.findFragmentById(android.R.id.content)!!
    }

    fun next(from: Fragment): Fragment = next(from.requireActivity())

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Types into the page's amount field (the first edit text). */
    fun type(page: Fragment, text: String) {
        val edit = all(page.requireView()).first { it is android.widget.EditText } as TextView
        edit.text = text
        idle()
    }

    /** Clicks the view showing [text] (or the row it sits in). */
    fun click(root: View, text: String) {
        var view = all(root).first { it is TextView && it.text.toString() == text && it.isShown }
        while (!view.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
        idle()
    }

    fun click(page: Fragment, text: String) = click(page.requireView(), text)

    fun texts(root: View): List<String> =
        all(root).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

    fun all(root: View): List<View> =
        if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { all(root.getChildAt(it)) }
        else listOf(root)
}

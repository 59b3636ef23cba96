package com.peltazo.moudel_aa

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.dalviren.opencalculator.R as CalcR
import com.jalbero.fangdai.databinding.RoomToolBarBindingImpl
import com.peltazo.moudel_aa.databinding.*
import com.peltazo.moudel_aa.module.calc.aa.AAVm
import com.peltazo.moudel_aa.module.calc.area.AreaVm
import com.peltazo.moudel_aa.module.calc.binary.BinaryVm
import com.peltazo.moudel_aa.module.calc.length.LengthVm
import com.peltazo.moudel_aa.module.calc.size.SizeVm
import com.peltazo.moudel_aa.module.calc.speed.SpeedVm
import com.peltazo.moudel_aa.module.calc.strong.StrongVm
import com.peltazo.moudel_aa.module.calc.temperature.TemperatureVm
import com.peltazo.moudel_aa.module.calc.time.TimeVm
import com.peltazo.moudel_aa.module.calc.volume.VolumeVm
import com.peltazo.moudel_conversion.databinding.FragmentConversionBindingImpl
import com.peltazo.moudel_conversion.module.calc.ConversionVm
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.NavigationBuilder
import org.junit.Assert.assertEquals
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Opens the converter pages the way the function list's tiles do (NavigationBuilder into the
 * container activity), presses their keypad keys and picks units in their pickers.
 */
object ConvertPages {

    /** Koin with the pages' view models (as ViewModelModule and CalcModule register them). */
    fun setUp() {
        ConvertBindings.install()
        stopKoin()
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(module {
                viewModel { AAVm(get()) }
                viewModel { AreaVm(get()) }
                viewModel { BinaryVm(get()) }
                viewModel { LengthVm(get()) }
                viewModel { SizeVm(get()) }
                viewModel { SpeedVm(get()) }
                viewModel { StrongVm(get()) }
                viewModel { TemperatureVm(get()) }
                viewModel { TimeVm(get()) }
                viewModel { VolumeVm(get()) }
                viewModel { ConversionVm(get()) }
            })
        }
    }

    /** The tile's navigation: the page opened in its container activity. */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> open(cls: Class<F>): F {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        NavigationBuilder(host).navigate(cls)
        val intent = shadowOf(host as Activity).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        return container.supportFragmentManager.findFragmentById(android.R.id.content) as F
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    fun byText(root: View, text: String): TextView =
        views(root).filterIsInstance<TextView>().first { it.text.toString() == text }

    /** Presses the keypad keys for [typed] (digits, "00", "."), each landing in the focused field. */
    fun type(page: Fragment, field: EditText, typed: String) {
        field.requestFocus()
        Regex("00|.").findAll(typed).forEach { key ->
            val id = when (key.value) {
                "." -> CalcR.id.pointButton
                "00" -> CalcR.id.zeroTwoButton
                else -> listOf(CalcR.id.zeroButton, CalcR.id.oneButton, CalcR.id.twoButton, CalcR.id.threeButton,
                    CalcR.id.fourButton, CalcR.id.fiveButton, CalcR.id.sixButton, CalcR.id.sevenButton,
                    CalcR.id.eightButton, CalcR.id.nineButton)[key.value.toInt()]
            }
            val before = field.text.toString()
            page.requireView().findViewById<View>(id).performClick()
            // The page formats the key off the main thread and writes the field back on it.
            repeat(200) {
                idle()
                if (field.text.toString() != before) return@forEach
                Thread.sleep(5)
            }
        }
    }

    /** Clears both fields with the keypad's clear key. */
    fun clear(page: Fragment) {
        page.requireView().findViewById<View>(CalcR.id.clearButton).performClick()
        idle()
    }

    /** Opens the picker of [unitText] (the unit's name(symbol) text) and taps the unit [name]. */
    fun pick(page: Fragment, unitText: TextView, name: String) {
        unitText.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        dialog.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        dialog.layout(0, 0, 1080, 4000)
        (byText(dialog, name).parent as View).performClick()
        idle()
    }
}

/**
 * Until the app's DataBinderMapperImpl is in the build, the converter layouts' bindings are made
 * here the way the module mappers make them.
 */
object ConvertBindings : DataBinderMapper() {
    private val impls: Map<Int, (DataBindingComponent?, View) -> ViewDataBinding> = mapOf(
        R.layout.fragment_aa to ::FragmentAaBindingImpl,
        R.layout.aa_tool_bar to ::AaToolBarBindingImpl,
        R.layout.fragment_area to ::FragmentAreaBindingImpl,
        R.layout.fragment_binary to ::FragmentBinaryBindingImpl,
        R.layout.fragment_length to ::FragmentLengthBindingImpl,
        R.layout.fragment_size to ::FragmentSizeBindingImpl,
        R.layout.fragment_speed to ::FragmentSpeedBindingImpl,
        R.layout.fragment_strong to ::FragmentStrongBindingImpl,
        R.layout.fragment_temperature to ::FragmentTemperatureBindingImpl,
        R.layout.fragment_time to ::FragmentTimeBindingImpl,
        R.layout.fragment_volume to ::FragmentVolumeBindingImpl,
        R.layout.dialog_select to ::DialogSelectBindingImpl,
        R.layout.item_select to ::ItemSelectBindingImpl,
        R.layout.room_tool_bar to ::RoomToolBarBindingImpl,
        R.layout.fragment_conversion to ::FragmentConversionBindingImpl,
    )

    fun install() {
        val field = DataBindingUtil::class.java.getDeclaredField("sMapper")
        field.isAccessible = true
        val merged = field.get(null) as MergedDataBinderMapper
        merged.addMapper(this)
        merged.addMapper(com.dalviren.opencalculator.DataBinderMapperImpl())
    }

    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int) =
        impls[layoutId]?.invoke(component, view)

    override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>, layoutId: Int) =
        impls[layoutId]?.invoke(component, views[0])

    override fun getLayoutId(tag: String?): Int = 0

    override fun convertBrIdToString(id: Int): String? = null
}

package com.pellalor.calcu.testing

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.pellalor.calcu.di.AppModule
import com.pellalor.calcu.module.utils.SensorHelper
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opening the measuring pages the way the app does, and finding their views. */
object MeasurePages {

    /** Koin with the app's view-model registrations, and the pages' bindings (see [MeasureBindings]). */
    fun setUp() {
        MeasureBindings.install()
        // the helper keeps the SensorManager it first got; each test has a new application
        SensorHelper::class.java.getDeclaredField("mSensorManager").apply { isAccessible = true }.set(SensorHelper, null)
        val app = RuntimeEnvironment.getApplication()
        stopKoin()
        startKoin {
            androidContext(app)
            modules(AppModule.viewModule)
        }
    }

    /** The page [from] started through NavigationBuilder, opened in its container activity. */
    inline fun <reified F : Fragment> openStarted(from: Activity): F {
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return container.supportFragmentManager.findFragmentById(android.R.id.content) as F
    }

    inline fun <reified V : View> find(root: View): V = all(root).filterIsInstance<V>().first()

    fun text(root: View, text: String): TextView =
        all(root).filterIsInstance<TextView>().first { it.text.toString() == text }

    fun all(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { all(root.getChildAt(it)) } else emptyList()
}

/**
 * Until the app's DataBinderMapperImpl is in the build, the measuring layouts' bindings are made
 * here, the way that mapper makes them (tag check, then the Impl).
 */
object MeasureBindings : androidx.databinding.DataBinderMapper() {
    private val impls: Map<Int, (androidx.databinding.DataBindingComponent?, View) -> androidx.databinding.ViewDataBinding> = mapOf(
        com.pellalor.calcu.R.layout.fragment_height_measure to { c, v -> com.pellalor.calcu.databinding.FragmentHeightMeasureBindingImpl(c, v) },
        com.pellalor.calcu.R.layout.fragment_height_tutorial to { c, v -> com.pellalor.calcu.databinding.FragmentHeightTutorialBindingImpl(c, v) },
        com.pellalor.calcu.R.layout.fragment_height_result to { c, v -> com.pellalor.calcu.databinding.FragmentHeightResultBindingImpl(c, v) },
        com.pellalor.calcu.R.layout.dialog_height_input to { c, v -> com.pellalor.calcu.databinding.DialogHeightInputBindingImpl(c, v) },
        com.pellalor.calcu.R.layout.dialog_deviation_tips to { c, v -> com.pellalor.calcu.databinding.DialogDeviationTipsBindingImpl(c, v) },
        com.pellalor.calcu.R.layout.dialog_miss_layout to { c, v -> com.pellalor.calcu.databinding.DialogMissLayoutBindingImpl(c, v) },
        com.pellalor.calcu.R.layout.fragment_ruler_measure to { c, v -> com.pellalor.calcu.databinding.FragmentRulerMeasureBindingImpl(c, v) },
        com.pellalor.calcu.R.layout.fragment_angle_measure to { c, v -> com.pellalor.calcu.databinding.FragmentAngleMeasureBindingImpl(c, v) },
        com.pellalor.calcu.R.layout.dialog_angle_measure_tips to { c, v -> com.pellalor.calcu.databinding.DialogAngleMeasureTipsBindingImpl(c, v) },
        com.pellalor.calcu.R.layout.fragment_area_take_photo to { c, v -> com.pellalor.calcu.databinding.FragmentAreaTakePhotoBindingImpl(c, v) },
        com.pellalor.calcu.R.layout.fragment_area_measure to { c, v -> com.pellalor.calcu.databinding.FragmentAreaMeasureBindingImpl(c, v) },
        com.pellalor.calcu.R.layout.fragment_area_result to { c, v -> com.pellalor.calcu.databinding.FragmentAreaResultBindingImpl(c, v) },
        com.pellalor.calcu.R.layout.dialog_area_line_length_input to { c, v -> com.pellalor.calcu.databinding.DialogAreaLineLengthInputBindingImpl(c, v) },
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

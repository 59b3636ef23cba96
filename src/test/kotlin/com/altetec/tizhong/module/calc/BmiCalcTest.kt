package com.altetec.tizhong.module.calc

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.altetec.tizhong.R
import com.altetec.tizhong.databinding.FragmentCalcBmiBindingImpl
import com.altetec.tizhong.databinding.FragmentCalcResultBindingImpl
import com.jalbero.fangdai.databinding.RoomToolBarBindingImpl
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * Until MyApplication and the module mappers are in the build: the BMI view models as
 * ViewModelModule registers them, and the bindings made the way the tizhong mapper makes them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BmiCalcTest {

    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        val field = androidx.databinding.DataBindingUtil::class.java.getDeclaredField("sMapper")
        field.isAccessible = true
        (field.get(null) as androidx.databinding.MergedDataBinderMapper).addMapper(object : androidx.databinding.DataBinderMapper() {
            fun make(c: androidx.databinding.DataBindingComponent?, v: View, id: Int) = when (id) {
                R.layout.fragment_calc_bmi -> FragmentCalcBmiBindingImpl(c, v)
                R.layout.fragment_calc_result -> FragmentCalcResultBindingImpl(c, v)
                com.jalbero.fangdai.R.layout.room_tool_bar -> RoomToolBarBindingImpl(c, v)
                else -> null
            }
            override fun getDataBinder(c: androidx.databinding.DataBindingComponent?, v: View, id: Int) = make(c, v, id)
            override fun getDataBinder(c: androidx.databinding.DataBindingComponent?, v: Array<out View>, id: Int) = make(c, v[0], id)
            override fun getLayoutId(tag: String?) = 0
            override fun convertBrIdToString(id: Int): String? = null
        })
        stopKoin()
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(module {
                viewModel { CalcViewModel(get()) }
                viewModel { CalcResultViewModel(get()) }
            })
        }
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    private fun openNext(from: android.app.Activity): FragmentContainerActivity {
        val intent = shadowOf(from).nextStartedActivity
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return page
    }

    private fun openInput(): Pair<FragmentContainerActivity, BmiCalcFragment> {
        BmiCalcFragment.start(activity)
        val page = openNext(activity)
        return page to page.supportFragmentManager.fragments[0] as BmiCalcFragment
    }

    @Test
    fun inputGivesBmiBandAndStandardRange() {
        val (page, fragment) = openInput()
        with(fragment.mViewBinding) {
            editAge.setText("30")
            editWeight.setText("70")
            editHeight.setText("175")
            calcBtn.performClick()
        }
        val result = openNext(page).supportFragmentManager.fragments[0] as CalcResultFragment
        shadowOf(Looper.getMainLooper()).idle()
        with(result.mViewBinding) {
            assertEquals("BMI：22.9", bmiResultTv2.text.toString())
            assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE, View.GONE),
                listOf(calcResultIc1, calcResultIc2, calcResultIc3, calcResultIc4).map { it.visibility })
            assertEquals("56.7", standardWeightStartTv.text.toString())
            assertEquals("73.5", standardWeightEndTv.text.toString())
        }
    }

    @Test
    fun missingOrFractionalInputShowsMessageAndOpensNothing() {
        val (page, fragment) = openInput()
        with(fragment.mViewBinding) {
            editWeight.setText("70")
            editHeight.setText("175")
            calcBtn.performClick()
            assertEquals("请输入正确的年龄、体重和身高", ShadowToast.getTextOfLatestToast())
            editAge.setText("30.5")
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(View.VISIBLE, (editAge.parent as android.view.ViewGroup).getChildAt(3).visibility)
            calcBtn.performClick()
        }
        assertNull(shadowOf(page).nextStartedActivity)
    }

    @Test
    fun bandsFollowThresholds() {
        assertEquals(listOf(1, 2, 2, 3, 3, 4),
            listOf(18.4f, 18.5f, 23.9f, 24f, 27.9f, 28f).map { CalcResultViewModel.band(it) })
        assertEquals(22.857f, CalcResultViewModel.bmi(70f, 1.75f), 0.001f)
    }
}

package com.dalviren.opencalculator

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.dalviren.opencalculator.databinding.CalculatorMainBinding
import org.junit.Assert.assertEquals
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

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalculatorFragmentTest {

    private lateinit var binding: CalculatorMainBinding

    @Before
    fun openCalculatorTab() {
        // Until the app's mapper and MyApplication are in the build: this module's mapper and
        // the tab's view model as AppModule registers it
        val mapper = androidx.databinding.DataBindingUtil::class.java.getDeclaredField("sMapper")
        mapper.isAccessible = true
        (mapper.get(null) as androidx.databinding.MergedDataBinderMapper).addMapper(DataBinderMapperImpl())
        stopKoin()
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(module { viewModel { CalculatorVm(get()) } })
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = CalculatorFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        binding = fragment.mViewBinding
    }

    private fun press(vararg keys: View) {
        keys.forEach { it.performClick() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private val input get() = binding.input.text.toString()
    private val result get() = binding.resultDisplay.text.toString()

    @Test
    fun keysGiveResultAndHistoryEntryIsRecalled() {
        with(binding.incuLayout) {
            press(oneButton, twoButton, addButton, threeButton, multiplyButton, fourButton, equalsButton)
            assertEquals("12+3×4", input)
            assertEquals("24", result)

            binding.historyRecylcleView.measure(0, 0)
            binding.historyRecylcleView.layout(0, 0, 1000, 1000)
            press(binding.historyRecylcleView.findViewHolderForAdapterPosition(0)!!.itemView)
            press(addButton, oneButton, equalsButton)
            assertEquals("24+1", input)
            assertEquals("25", result)
        }
    }

    @Test
    fun scienceKeypadShowsOnToggle() {
        press(binding.showImages)
        assertEquals(View.GONE, (binding.incuLayout.root.parent as View).visibility)
        assertEquals(View.VISIBLE, (binding.incuScienceLayout.root.parent as View).visibility)
        with(binding.incuScienceLayout) {
            press(twoButton, sineButton, threeButton, zeroButton, rightParenthesisButton, squareButton, equalsButton)
            assertEquals("2sin(30)^2", input)
            assertEquals("0.5", result)
        }
    }

    @Test
    fun keypadRules() {
        with(binding.incuLayout) {
            press(oneButton, twoButton, threeButton, fourButton)
            assertEquals("1,234", input)
            press(changeButton)
            assertEquals("(-1,234", input)
            press(changeButton, clearButton, fiveButton, divideButton, zeroButton, equalsButton)
            assertEquals("不能除以0", result)
            press(clearButton, fiveButton, zeroButton, percentButton, multiplyButton, pointButton, fourButton, equalsButton)
            assertEquals("50%×0.4", input)
            assertEquals("0.2", result)
        }
    }
}

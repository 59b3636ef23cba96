package com.pellalor.calcu.module.page.list.rate_conversion

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.pellalor.calcu.databinding.DialogSelectMoneyBinding
import com.pellalor.calcu.module.page.list.ListTestApp
import com.pellalor.calcu.module.page.list.idle
import com.pellalor.calcu.module.page.list.openPage
import com.pellalor.calcu.module.page.list.textView
import com.pellalor.calcu.module.page.list.waitUntil
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ListTestApp::class)
class RateConversionFragmentTest {

    private fun RateConversionFragment.results() = mViewBinding.run {
        listOf(editText2, editText3, editText4, editText5).map { it.text.toString() }
    }

    /** Taps the currency of row [row] and picks [code] in the dialog. */
    private fun RateConversionFragment.choose(row: Int, code: String) {
        onclickShowSelect(row)
        idle()
        val dialog = (activity as FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<CommonBindDialog<*>>().last()
        val currencies = (dialog.binding as DialogSelectMoneyBinding).recyclerView
        waitUntil { textView(currencies, code) != null }
        (textView(currencies, code)!!.parent as View).performClick()
        idle()
    }

    @Test
    fun anAmountInYuanFillsTheOtherCurrenciesAndAnotherCurrencyRecomputes() {
        val page = openPage<RateConversionFragment> { RateConversionFragment.start(it) }
        assertEquals("CNY", page.mViewModel.mMoneyBean1.value!!.nationCode)

        page.mViewBinding.editText1.setText("100")
        assertEquals(List(4) { "86.0" }, page.results())

        page.choose(2, "USD")
        assertEquals("", page.mViewBinding.editText1.text.toString())
        page.mViewBinding.editText1.setText("100")
        assertEquals(listOf("13.0", "86.0", "86.0", "86.0"), page.results())
    }

    @Test
    fun theAmountIsReadWithoutGroupingAndInTheFirstRowsCurrency() {
        val page = openPage<RateConversionFragment> { RateConversionFragment.start(it) }

        page.mViewBinding.editText1.setText("12,345")
        assertEquals("10,616.7", page.results()[0])

        page.choose(1, "USD")
        page.mViewBinding.editText1.setText("100")
        assertEquals(List(4) { "793.0" }, page.results())
    }
}

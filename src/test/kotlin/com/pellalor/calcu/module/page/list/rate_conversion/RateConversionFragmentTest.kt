/*
 * Tests the currency conversion page as a member. An amount typed in the first field is converted
 * into the four result fields by the rates in the data file. choose opens a row's currency dialog
 * and taps the row showing the wanted code, after waiting for the list to fill. With the first row
 * in CNY, each result is 0.86 times the amount, as the worked values below show.
 */
package com.pellalor.calcu.module.page.list.rate_conversion

import android.view.View
import com.jalbero.fangdai.MortgagePages.click
import com.jalbero.fangdai.MortgagePages.fromTile
import com.pellalor.calcu.databinding.DialogSelectMoneyBinding
import com.pellalor.calcu.module.page.list.becomeMember
import com.jalbero.fangdai.MortgagePages.findText
import com.jalbero.fangdai.MortgagePages.waitUntil
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class RateConversionFragmentTest {

    private fun open() = becomeMember().let { fromTile("汇率换算", RateConversionFragment::class.java) }

    /**
     * Rows 2 to 5 hold the results; row n in choose is editText n, so results()[n - 2] is that
     * row.
     */
    private fun RateConversionFragment.results() = mViewBinding.run {
        listOf(editText2, editText3, editText4, editText5).map { it.text.toString() }
    }

    /** Taps the currency of row [row] and picks [code] in the dialog. */
    private fun RateConversionFragment.choose(row: Int, code: String) {
        onclickShowSelect(row)
        waitUntil { true }
        // The newest CommonBindDialog in the activity is the one just opened.
        val dialog = requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last()
        val currencies = (dialog.binding as DialogSelectMoneyBinding).recyclerView
        waitUntil { findText(currencies, code) != null }
        // The code's text view sits inside the clickable row, so its parent takes the click.
        click(findText(currencies, code)!!.parent as View)
    }

    @Test
    fun anAmountInYuanFillsTheOtherCurrenciesAndAnotherCurrencyRecomputes() {
        val page = open()
        assertEquals("CNY", page.mViewModel.mMoneyBean1.value!!.nationCode)

        page.mViewBinding.editText1.setText("100")
        assertEquals(List(4) { "86.0" }, page.results())

        page.choose(2, "USD")
        // Changing a currency clears the amount, so it is typed again.
        assertEquals("", page.mViewBinding.editText1.text.toString())
        page.mViewBinding.editText1.setText("100")
        // Only the USD row changes: 100 CNY gives 13.0 there, and the other rows keep 86.0.
        assertEquals(listOf("13.0", "86.0", "86.0", "86.0"), page.results())

        page.choose(3, "EUR")
        page.mViewBinding.editText1.setText("100")
        // After EUR is chosen for row 3, 100 CNY gives 14.0 in editText3.
        assertEquals(14.0, page.results()[1].toDouble(), 1e-9)
    }

    @Test
    fun theAmountIsReadWithoutGroupingAndInTheFirstRowsCurrency() {
        val page = open()

        page.mViewBinding.editText1.setText("12,345")
        // Grouping commas are dropped: 12345 * 0.86 = 10616.7, shown with grouping.
        assertEquals("10,616.7", page.results()[0])

        // Changing row 1 changes the source currency: 100 USD gives 793.0 in every result row.
        page.choose(1, "USD")
        page.mViewBinding.editText1.setText("100")
        assertEquals(List(4) { "793.0" }, page.results())
    }

    @Test
    fun aLoneDotKeepsThePageAndClearingTheAmountClearsTheResults() {
        val page = open()
        page.mViewBinding.editText1.setText("100")
        // A lone dot is no number; the page keeps working, and the empty value after it clears all
        // four results.
        page.mViewBinding.editText1.setText(".")
        page.mViewBinding.editText1.setText("")
        assertEquals(List(4) { "" }, page.results())

        // ten million and more shows in full, not in exponent notation
        page.mViewBinding.editText1.setText("100000000")
        // 100000000 * 0.86 = 86000000, shown with grouping.
        assertEquals(List(4) { "86,000,000" }, page.results())
    }

    @Test
    @Config(qualifiers = "de")
    fun aDecimalCommaIsReadAsTheDecimalSeparator() {
        val page = open()
        page.mViewBinding.editText1.setText("2,5")
        assertEquals(List(4) { "2,15" }, page.results())
    }
}

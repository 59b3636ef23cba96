/*
 * Drives the tax calculator pages under Robolectric. Each test opens a hub tile, types an amount
 * and reads the numbers held by the result page's view model. The TaxPages helpers open tiles,
 * type, click and fetch the page that a calculation moves to, while views and texts come from the
 * mortgage test helpers. Expected values are worked by hand from the brackets and allowances each
 * page applies, and are checked within 0.01. When a page starts another activity, the test builds
 * that activity from the recorded intent and hands its result back by hand, because Robolectric
 * records started activities instead of running them.
 */
package com.ralveza.jisuanqi.module.page.home

import android.app.Activity
import androidx.fragment.app.Fragment
import com.jalbero.fangdai.MortgagePages.idle
import com.jalbero.fangdai.MortgagePages.texts
import com.ralveza.jisuanqi.TaxPages
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestFragment
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultFragment
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestFragment
import com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultFragment
import com.ralveza.jisuanqi.module.page.home.publicInstitution.rest.PublicInstitutionRestFragment
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestFragment
import com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestFragment
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Fragment
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherFragment
import com.ralveza.jisuanqi.module.page.home.wage2.rest.Wage2RestFragment
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The eight income-type calculators the hub's tiles open, each from its tile to its result page.
 */
@RunWith(RobolectricTestRunner::class)
class TaxCalculatorsTest {

    /**
     * Shorthand for TaxPages.calc; each caller's type argument picks which result page type comes
     * back.
     */
    private fun <R : Fragment> calc(tile: Int, amount: String): R = TaxPages.calc(tile, amount)

    /** Opens the month picker from the view showing [shown] and confirms [months]. */
    private fun pickMonths(page: Fragment, shown: String, months: String) {
        TaxPages.click(page, shown)
        // Gives the picker dialog time to appear. If it has not been added by then, the !! below
        // fails the test with a NullPointerException.
        TaxPages.idleFor(300)
        val dialog = page.requireActivity().supportFragmentManager.findFragmentByTag("CommonBindDialog")!!
        // The month row and the confirm button are looked up inside the dialog's own view, not the
        // page's.
        TaxPages.click(dialog.requireView(), months)
        TaxPages.click(dialog.requireView(), "确定")
    }

    @Test
    fun everyTileOpensItsPage() {
        // Position i of the hub list must open entry i. Tiles 6 to 8 share the property page and
        // tiles 9 to 11 share the accident-interest page, so twelve tiles map to eight pages.
        val pages = listOf("wage2.Wage2Fragment", "wage.WageFragment", "annualbonus.AnnualBonusFragment",
            "remuneration.RemunerationFragment", "lineoperation.LineOperationFragment",
            "publicInstitution.PublicInstitutionFragment", "property.PropertyFragment",
            "property.PropertyFragment", "property.PropertyFragment", "by_accident.AccidentInterestFragment",
            "by_accident.AccidentInterestFragment", "by_accident.AccidentInterestFragment")
        val hub = TaxPages.hub()
        val list = TaxPages.home(hub).mViewBinding.recyclerView
        pages.forEachIndexed { i, name ->
            list.scrollToPosition(i)
            TaxPages.idleFor(100)
            list.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
            // Robolectric records the started activity rather than launching it, so the opened
            // fragment's name is read from the recorded intent's extra.
            val intent = shadowOf(hub).nextStartedActivity
            assertEquals(HomeFragment::class.java.`package`!!.name + "." + name,
                intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        }
        // Tile 11's first text names windfall income, which tells it apart from the other tiles
        // that open the same page.
        assertEquals("偶然所得", TaxPages.tile(11).requireView().let { texts(it)[0] })
    }

    @Test
    fun monthlyWageGivesItsTaxAndNetWage() {
        val rest = calc<WageRestFragment>(1, "10000")
        // (10000 - 5000) × 10% - 210
        assertEquals(290f, rest.mViewModel.taxAmount.value!!, 0.01f)
        assertEquals(9710f, rest.mViewModel.netWage.value!!, 0.01f)
    }

    @Test
    fun specialDeductionsOfTheWagePageChangeItsResult() {
        val wage = TaxPages.tile(0) as Wage2Fragment
        TaxPages.type(wage, "20000")
        // The wage page's picker starts at 1个月. Choosing 12个月 makes the tax work on a year's
        // income, as the expected values below assume.
        pickMonths(wage, "1个月", "12个月")
        assertTrue(texts(wage.requireView()).contains("12个月"))
        TaxPages.click(wage, "计算")
        // (20000 - 5000) × 12 = 180000: 20% - 16920 = 19080 a year, 1590 a month
        assertEquals(1590f, TaxPages.next<Wage2RestFragment>(wage).mViewModel.monthlyTax.value!!, 0.01f)

        TaxPages.click(wage, "专项附加扣除（元/月）")
        val request = shadowOf(wage.requireActivity()).nextStartedActivityForResult
        // The deductions page runs in its own container activity. It is built from the captured
        // intent and set up, so its fragment is attached before the lookup.
        val other = org.robolectric.Robolectric.buildActivity(FragmentContainerActivity::class.java, request.intent).setup().get().let {
            idle()
            it.supportFragmentManager.findFragmentById(android.R.id.content) as OtherFragment
        }
        TaxPages.click(other, "1000 元")
        assertEquals(1000f, other.mViewModel.bean.totalDeduction.get(), 0.01f)
        TaxPages.click(other, "确定")
        val result = shadowOf(other.requireActivity())
        assertEquals(Activity.RESULT_OK, result.resultCode)
        // The result is delivered to the wage page by hand. Without this, countMoney would not
        // take the 1000 and the second calculation would repeat 1590.
        shadowOf(wage.requireActivity()).receiveResult(request.intent, result.resultCode, result.resultIntent)
        idle()
        assertEquals(1000f, wage.mViewModel.countMoney.value!!, 0.01f)

        TaxPages.click(wage, "计算")
        // (20000 - 5000 - 1000) × 12 = 168000: 33600 - 16920 = 16680 a year, 1390 a month
        val rest = TaxPages.next<Wage2RestFragment>(wage)
        assertEquals(1390f, rest.mViewModel.monthlyTax.value!!, 0.01f)
        // The net is the 20000 gross less only the 1390 tax: the deduction lowers the tax but is
        // not taken off the pay.
        assertEquals(18610f, rest.mViewModel.monthlyNet.value!!, 0.01f)
    }

    @Test
    fun annualBonusIsTaxedOnItsMonthlyShare() {
        val rest = calc<AnnualBonusRestFragment>(2, "60000")
        // 60000 / 12 = 5000: 10%, 210
        assertEquals(5790f, rest.mViewModel.taxAmount.value!!, 0.01f)
        // The net bonus is 60000 less the 5790 tax.
        assertEquals(54210f, rest.mViewModel.netBonus.value!!, 0.01f)
    }

    @Test
    fun remunerationUnderAndOver4000() {
        // 3000 is under 4000, so a flat 800 is deducted: (3000 - 800) × 20% = 440.
        assertEquals(440f, calc<RemunerationRestFragment>(3, "3000").mViewModel.tax.value!!, 0.01f)
        val rest = calc<RemunerationRestFragment>(3, "30000")
        // 30000 × 80% = 24000 taxable (shown before the rate): 30%, 2000
        assertEquals(24000f, rest.mViewModel.taxableIncome.value!!, 0.01f)
        // 24000 × 30% - 2000 = 5200, which leaves 30000 - 5200 = 24800.
        assertEquals(5200f, rest.mViewModel.tax.value!!, 0.01f)
        assertEquals(24800f, rest.mViewModel.afterTaxIncome.value!!, 0.01f)
    }

    @Test
    fun businessIncomeUsesTheFiveBracketTable() {
        val rest = calc<LineOperationRestFragment>(4, "100000")
        // 100000 falls in the 20% bracket with a 10500 quick deduction: 20000 - 10500 = 9500,
        // leaving 90500.
        assertEquals(9500f, rest.mViewModel.deductedValue.value!!, 0.01f)
        assertEquals(90500f, rest.mViewModel.netValue.value!!, 0.01f)
    }

    @Test
    fun contractingIncomeDeducts5000AMonth() {
        val page = TaxPages.tile(5)
        TaxPages.type(page, "120000")
        // The contracting page shows its month count as a bare 1 rather than 1个月, so the picker is
        // opened from that text.
        pickMonths(page, "1", "12个月")
        TaxPages.click(page, "计算")
        val rest = TaxPages.next<PublicInstitutionRestFragment>(page)
        // 120000 - 5000 × 12 = 60000: 10%, 1500
        assertEquals(60000f, rest.mViewModel.totalLiveData.value!!, 0.01f)
        assertEquals(4500f, rest.mViewModel.deductionLiveData.value!!, 0.01f)
        // The result is the 120000 income less the tax: 60000 × 10% - 1500 = 4500.
        assertEquals(115500f, rest.mViewModel.resultLiveData.value!!, 0.01f)
    }

    @Test
    fun royaltiesAndRentAreTaxedAtTheirRate() {
        // 稿酬: 5000 × 80% = 4000 at 14%
        val royalty = calc<PropertyResultFragment>(6, "5000")
        // 4000 × 14% = 560, which leaves 5000 - 560 = 4440.
        assertEquals(560f, royalty.mViewModel.taxAmount.value!!, 0.01f)
        assertEquals(4440f, royalty.mViewModel.netIncome.value!!, 0.01f)
        // 财产租赁: 3000 - 800 = 2200 at 20%
        assertEquals(440f, calc<PropertyResultFragment>(8, "3000").mViewModel.taxAmount.value!!, 0.01f)
    }

    @Test
    fun interestAndWindfallAreTaxedAt20Percent() {
        val rest = calc<AccidentInterestResultFragment>(11, "10000")
        // No allowance is taken here: the whole 10000 is taxed at 20%.
        assertEquals(2000f, rest.mViewModel.taxAmount.value!!, 0.01f)
        assertEquals(8000f, rest.mViewModel.afterTax.value!!, 0.01f)
        // This page is shared with other tiles, and its text shows which income kind it was opened
        // for.
        assertTrue(texts(rest.requireView()).contains("偶然所得"))
    }

    @Test
    fun anEmptyOrZeroAmountKeepsTheButtonDisabled() {
        val page = TaxPages.tile(1)
        // The calculate button is found by its text among all the page's views; first throws if no
        // such TextView exists.
        val button = com.jalbero.fangdai.MortgagePages.views(page.requireView()).first { it is android.widget.TextView && it.text == "计算" }
        assertFalse(button.isEnabled)
        TaxPages.type(page, "0")
        // Zero counts as no amount, the same as an empty field.
        assertFalse(button.isEnabled)
        TaxPages.type(page, "8000")
        assertTrue(button.isEnabled)
    }

    @Test
    fun aLoneDotInTheAmountKeepsTheButtonDisabled() {
        // the wage, bonus, remuneration, business, contracting, royalties and interest pages
        for (tile in listOf(0, 2, 3, 4, 5, 6, 10)) {
            val page = TaxPages.tile(tile)
            TaxPages.type(page, ".")
            assertFalse(com.jalbero.fangdai.MortgagePages.views(page.requireView()).first { it is android.widget.TextView && it.text == "计算" }.isEnabled)
        }
    }

    @Test
    fun amountsUnderThe800AllowanceOweNoTax() {
        // 500 is below the 800 allowance, so rent and remuneration both owe 0 and keep the whole
        // 500.
        val rent = calc<PropertyResultFragment>(8, "500")
        assertEquals(0f, rent.mViewModel.taxAmount.value!!, 0.01f)
        assertEquals(500f, rent.mViewModel.netIncome.value!!, 0.01f)
        val remuneration = calc<RemunerationRestFragment>(3, "500")
        assertEquals(0f, remuneration.mViewModel.tax.value!!, 0.01f)
        assertEquals(500f, remuneration.mViewModel.afterTaxIncome.value!!, 0.01f)
    }

    @Test
    fun aWageUnderTheThresholdOwesNoTax() {
        // 4000 is under the 5000 threshold of the tile 0 wage page, so the monthly tax is 0 and
        // the net is the full 4000.
        val rest = calc<Wage2RestFragment>(0, "4000")
        assertEquals(0f, rest.mViewModel.monthlyTax.value!!, 0.01f)
        assertEquals(4000f, rest.mViewModel.monthlyNet.value!!, 0.01f)
    }

    @Test
    fun theMedicalExpenseCountsOnlyWhileEntered() {
        val wage = TaxPages.tile(0) as Wage2Fragment
        TaxPages.click(wage, "专项附加扣除（元/月）")
        val request = shadowOf(wage.requireActivity()).nextStartedActivityForResult
        val other = org.robolectric.Robolectric.buildActivity(FragmentContainerActivity::class.java, request.intent).setup().get().let {
            idle()
            it.supportFragmentManager.findFragmentById(android.R.id.content) as OtherFragment
        }
        // The medical expense field is found by its hint.
        val expense = com.jalbero.fangdai.MortgagePages.views(other.requireView()).first { it is android.widget.EditText && it.hint == "自付医药费（元）" } as android.widget.EditText
        expense.setText("18000")
        idle()
        // Entering 18000 gives a total deduction of 3000.
        assertEquals(3000f, other.mViewModel.bean.totalDeduction.get(), 0.01f)
        // Clearing the field, and later leaving only a dot, must each drop the total back to 0
        // rather than keep the last value.
        expense.setText("")
        idle()
        assertEquals(0f, other.mViewModel.bean.totalDeduction.get(), 0.01f)
        expense.setText(".")
        idle()
        assertEquals(0f, other.mViewModel.bean.totalDeduction.get(), 0.01f)
    }
}

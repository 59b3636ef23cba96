/*
 * Opens the mortgage page from its tile and fills in loan amounts and rates. calculate reads the
 * monthly payment and the three totals (in 万) from the result page it opens. A null from calculate
 * means no page started, and a toast holds the reason. Covers commercial, provident fund and
 * combined loans, both repayment methods, the per-loan term pickers and the required-field checks.
 */
package com.jalbero.fangdai.module.home_page

import android.view.ViewGroup
import android.widget.TextView
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.jalbero.fangdai.R
import com.jalbero.fangdai.MortgagePages.byText
import com.jalbero.fangdai.MortgagePages.click
import com.jalbero.fangdai.MortgagePages.dialogRoot
import com.jalbero.fangdai.MortgagePages.follow
import com.jalbero.fangdai.MortgagePages.fromTile
import com.jalbero.fangdai.MortgagePages.row
import com.jalbero.fangdai.MortgagePages.views
import com.jalbero.fangdai.module.home_page.calculation.CalculationFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomePageFragmentTest {

    private fun open(): HomePageFragment {
        return fromTile("房贷计算", HomePageFragment::class.java)
    }

    private fun HomePageFragment.calculate(): List<String>? {
        click(byText(requireView(), "开始计算"))
        // peek leaves the intent for follow to take; a rejected input starts nothing.
        if (shadowOf(requireActivity()).peekNextStartedActivity() == null) return null
        val root = follow(requireActivity(), CalculationFragment::class.java).requireView()
        return listOf(root.findViewById<TextView>(R.id.monthly_tv).text.toString(),
            row(root, "还款总额(万)"), row(root, "支付利息(万)"), row(root, "贷款总额(万)"))
    }

    private fun HomePageFragment.pickYears(picker: String, years: Int) {
        // The second child of the picker's row opens its dialog, and wheel position years − 1
        // selects that many years.
        click((byText(requireView(), picker).parent as ViewGroup).getChildAt(1))
        val dialog = dialogRoot()
        views(dialog).filterIsInstance<WheelView>().single().setDefaultPosition(years - 1)
        click(byText(dialog, "确定"))
    }

    @Test
    fun commercialLoanByEqualInstallmentsShowsMonthlyPaymentAndTotals() {
        val page = open()
        page.mViewBinding.commercialLoanAmount.setText("100")
        page.mViewBinding.commercialLoanRate.setText("4.9")
        // 360 payments of 5307.27 repay about 1,910,617, i.e. 191.06万, of which 91.06 is interest.
        assertEquals(listOf("5307.27元", "191.06", "91.06", "100.0"), page.calculate())
    }

    @Test
    fun equalPrincipalShowsFirstMonthAndItsOwnTotals() {
        val page = open()
        page.mViewBinding.commercialLoanAmount.setText("100")
        page.mViewBinding.commercialLoanRate.setText("4.9")
        click(page.mViewBinding.check2)
        // Under equal principal the first month is 1,000,000/360 + 1,000,000×4.9%/12 = 2777.78 +
        // 4083.33, and the interest over 360 months comes to 73.7万.
        assertEquals(listOf("6861.11元", "173.7", "73.7", "100.0"), page.calculate())
        // Switching back to the first method brings back the equal-installment payment.
        click(page.mViewBinding.check1)
        assertEquals("5307.27元", page.calculate()!![0])
    }

    @Test
    fun providentFundAndCombinedLoansEachWithTheirOwnTerm() {
        val page = open()
        click(byText(page.requireView(), "公积金贷款").parent as ViewGroup)
        page.mViewBinding.providentFundLoanAmount.setText("60")
        page.mViewBinding.providentFundLoanRate.setText("3.1")
        page.pickYears("公积金贷款年限", 20)
        assertEquals("20年", row(page.requireView(), "公积金贷款年限"))
        // 240 payments of 3357.7 repay 80.58万 on the 60万 borrowed.
        assertEquals(listOf("3357.7元", "80.58", "20.58", "60.0"), page.calculate())

        // The combined tab keeps the provident fund amount, rate and 20-year term entered above,
        // which is why the loan total already shows 100 + 60 before calculating.
        click(byText(page.requireView(), "组合贷款").parent as ViewGroup)
        page.mViewBinding.commercialLoanAmount.setText("100")
        page.mViewBinding.commercialLoanRate.setText("4.9")
        page.pickYears("商业贷款年限", 30)
        assertEquals("160.0", row(page.requireView(), "贷款总额(万)"))
        // The monthly figure is the two loans' payments together, 5307.27 + 3357.70, and the
        // totals add up the same way, within a cent of rounding.
        assertEquals(listOf("8664.97元", "271.65", "111.65", "160.0"), page.calculate())
    }

    @Test
    fun zeroAmountOrRateShowsThePageMessageAndStays() {
        val page = open()
        assertNull(page.calculate())
        // Checks run amount before rate and commercial before provident fund, so each step below
        // uncovers the next message.
        assertEquals("商业贷款总额需要必填", ShadowToast.getTextOfLatestToast())
        page.mViewBinding.commercialLoanAmount.setText("100")
        assertNull(page.calculate())
        assertEquals("贷款利率不可为零", ShadowToast.getTextOfLatestToast())
        click(byText(page.requireView(), "组合贷款").parent as ViewGroup)
        page.mViewBinding.commercialLoanRate.setText("4.9")
        assertNull(page.calculate())
        // The provident fund fields are never filled in this test, so the combined tab stops at
        // them.
        assertEquals("公积金贷款总额需要必填", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun loneDecimalPointCountsAsZero() {
        val page = open()
        with(page.mViewBinding) {
            listOf(commercialLoanAmount, commercialLoanRate, providentFundLoanAmount, providentFundLoanRate).forEach { it.setText(".") }
        }
        assertNull(page.calculate())
        // The commercial amount, a lone ".", is read as zero and reported first.
        assertEquals("商业贷款总额需要必填", ShadowToast.getTextOfLatestToast())
    }
}

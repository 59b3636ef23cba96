/*
 * Opens the prepayment page from its tile with an amount of 100 and a rate of 4.9, then reads
 * labelled rows on the result page it opens. calculate clicks the start button and returns null
 * when no page starts, so a failed check shows up as null plus a toast. dialog opens a row's
 * picker, lets the test move a wheel and confirms. The tests cover full and partial prepayment
 * under both repayment methods, the term wheel, and the rate, date and lone-point checks.
 */
package com.jalbero.fangdai.module.advance

import android.view.ViewGroup
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.jalbero.fangdai.MortgagePages.byText
import com.jalbero.fangdai.MortgagePages.click
import com.jalbero.fangdai.MortgagePages.dialogRoot
import com.jalbero.fangdai.MortgagePages.follow
import com.jalbero.fangdai.MortgagePages.fromTile
import com.jalbero.fangdai.MortgagePages.row
import com.jalbero.fangdai.MortgagePages.views
import com.jalbero.fangdai.module.advance.calculation2.Calculation2Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The prepayment page with its defaults: first payment 2021-12, prepayment 2023-12 (24 months
 * paid), 30 years, 等额本息, 全部还完.
 */
@RunWith(RobolectricTestRunner::class)
class AdvanceFragmentTest {

    private fun open(): AdvanceFragment {
        return fromTile("提前还款", AdvanceFragment::class.java).also {
            it.mViewBinding.loanAmount.setText("100")
            it.mViewBinding.loanRate.setText("4.9")
        }
    }

    private fun AdvanceFragment.calculate(): android.view.View? {
        click(byText(requireView(), "开始计算"))
        // peek leaves the intent in place for follow to take; a rejected input starts nothing and
        // gives null.
        if (shadowOf(requireActivity()).peekNextStartedActivity() == null) return null
        return follow(requireActivity(), Calculation2Fragment::class.java).requireView()
    }

    /** Opens the dialog of the row labelled [label] and confirms it, after [choose] on its content. */
    private fun AdvanceFragment.dialog(label: String, choose: (android.view.View) -> Unit) {
        // The clickable row is the label's parent, not the label itself.
        click(byText(requireView(), label).parent as ViewGroup)
        val dialog = dialogRoot()
        choose(dialog)
        click(byText(dialog, "确定"))
    }

    @Test
    fun fullPrepaymentShowsPaidAndSavedFigures() {
        val result = open().calculate()!!
        // After 24 payments, the paid principal 30795.99 and the remaining 969204.01 add up to
        // 1,000,000, and the paid interest 96578.42 is 127374.41 − 30795.99.
        assertEquals("969204.01元", row(result, "剩余本金（一次还清）"))
        assertEquals("127374.41元", row(result, "已还本息"))
        assertEquals("30795.99元", row(result, "已还本金"))
        assertEquals("96578.42元", row(result, "已还利息"))
        assertEquals("814037.77元", row(result, "节省利息"))
    }

    @Test
    fun fullPrepaymentByEqualPrincipal() {
        val page = open()
        click(byText(page.requireView(), "等额本金").parent as ViewGroup)
        val result = page.calculate()!!
        // Equal principal repays 1,000,000 / 360 = 2777.78 a month, so 24 months repay 66666.67
        // and leave 933333.33.
        assertEquals("933333.33元", row(result, "剩余本金（一次还清）"))
        assertEquals("66666.67元", row(result, "已还本金"))
        assertEquals("642172.22元", row(result, "节省利息"))
    }

    /** Partial prepayment of 20万: this month, then (same term) payment and saving, (shorter term) payment, saving and payoff. */
    private fun AdvanceFragment.partial(): List<String> {
        // Wheel position 1 is the second option, which the row then shows as 部分还完.
        dialog("提前还款方式") { views(it).filterIsInstance<WheelView>().single().setDefaultPosition(1) }
        assertEquals("部分还完", row(requireView(), "提前还款方式"))
        mViewBinding.partialRepaymentAmount.setText("20")
        val result = calculate()!!
        val samePeriod = byText(result, "期限不变，减少月供").parent as ViewGroup
        val shorter = byText(result, "月供不变，缩短期限").parent as ViewGroup
        return listOf(row(result, "当月还款（含提前还款）"), row(samePeriod, "提前还款后月供"), row(samePeriod, "节省利息"),
            row(shorter, "提前还款后月供"), row(shorter, "节省利息"), row(shorter, "缩短期限后结清时间"))
    }

    @Test
    fun partialPrepaymentLowersThePaymentOrShortensTheTerm() {
        // This month's payment is the usual 5307.27 plus the 200000 prepaid; with a shorter term
        // the monthly payment stays 5307.27.
        assertEquals(listOf("205307.27元", "4212.09元", "167980.69元", "5307.27元", "416255.67元", "2042年4月"), open().partial())
    }

    @Test
    fun partialPrepaymentByEqualPrincipalShortensByWholeMonthsOfPrincipal() {
        val page = open()
        click(byText(page.requireView(), "等额本金").parent as ViewGroup)
        // The 200000 prepaid equals 72 months of 2777.78 principal, and the new payment 5772.22 is
        // 2777.78 plus one month's interest on 733333.33.
        assertEquals(listOf("206588.89元", "5176.98元", "137608.33元", "5772.22元", "245408.33元", "2045年12月"), page.partial())
    }

    @Test
    fun termFromTheYearWheelAndTheRateAndDateChecks() {
        val page = open()
        // Position 9 gives 10 years, the wheel index plus one.
        page.dialog("贷款期限") { views(it).filterIsInstance<WheelView>().single().setDefaultPosition(9) }
        assertEquals("10年", row(page.requireView(), "贷款期限"))
        page.mViewBinding.loanRate.setText("")
        assertNull(page.calculate())
        assertEquals("贷款利率不可为零!", ShadowToast.getTextOfLatestToast())
        page.mViewBinding.loanRate.setText("4.9")
        // Confirming both date dialogs without moving a wheel leaves dates that fail the order
        // check.
        page.dialog("首次月供时间") {}
        page.dialog("提前还款时间") {}
        assertNull(page.calculate())
        assertEquals("首页月供时间必须大于提前还款时间!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun loneDecimalPointCountsAsZero() {
        val page = open()
        with(page.mViewBinding) {
            // With a lone "." in every field, each is read as zero, and the rate message is the
            // one that shows.
            listOf(loanAmount, loanRate, partialRepaymentAmount).forEach { it.setText(".") }
        }
        assertNull(page.calculate())
        assertEquals("贷款利率不可为零!", ShadowToast.getTextOfLatestToast())
    }
}

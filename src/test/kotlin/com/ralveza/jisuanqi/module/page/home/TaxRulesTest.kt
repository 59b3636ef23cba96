/*
 * Checks the edges of the tables that the calculator pages apply, one tile at a time, by reading
 * the tax held by each result page's view model after a calculation.
 */
package com.ralveza.jisuanqi.module.page.home

import com.ralveza.jisuanqi.TaxPages
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestFragment
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestFragment
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestFragment
import com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The tables the calculators rest on: bracket edges, the 5000 threshold, the bonus table and the
 * 4000 line of remuneration.
 */
@RunWith(RobolectricTestRunner::class)
class TaxRulesTest {

    /**
     * Tile 1 is the monthly wage page; each call opens it afresh for the given amount.
     */
    private fun wage(amount: String) = TaxPages.calc<WageRestFragment>(1, amount).mViewModel

    @Test
    fun wageBracketEdgeAndThreshold() {
        // taxable 3000 is still in the 3% bracket, 3001 is in the 10% one
        assertEquals(90f, wage("8000").taxAmount.value!!, 0.01f)
        // 8000 leaves 3000 taxable, and 3% of that is 90. 8001 leaves 3001, giving 300.1 - 210 =
        // 90.1, so the two brackets meet without a jump.
        assertEquals(90.1f, wage("8001").taxAmount.value!!, 0.01f)
        // below the 5000 threshold nothing is owed
        val low = wage("4000")
        assertEquals(0f, low.taxAmount.value!!, 0.01f)
        assertEquals(4000f, low.netWage.value!!, 0.01f)
    }

    @Test
    fun bonusTableUsesTheMonthlyShare() {
        val bonus = { amount: String -> TaxPages.calc<AnnualBonusRestFragment>(2, amount).mViewModel.taxAmount.value!! }
        // 36000 / 12 = 3000 stays in the 3% bracket: 36000 × 3% = 1080.
        assertEquals(1080f, bonus("36000"), 0.01f)
        // 36012 / 12 = 3001: 10% less 210
        assertEquals(3391.2f, bonus("36012"), 0.01f)
    }

    @Test
    fun remunerationDeducts800UpTo4000And20PercentAbove() {
        val tax = { amount: String -> TaxPages.calc<RemunerationRestFragment>(3, amount).mViewModel.tax.value!! }
        // 4000 is still under the line: (4000 - 800) × 20% = 640. Above it, 4100 × 80% × 20% =
        // 656.
        assertEquals(640f, tax("4000"), 0.01f)
        assertEquals(656f, tax("4100"), 0.01f)
    }

    @Test
    fun businessBracketEdge() {
        val tax = { amount: String -> TaxPages.calc<LineOperationRestFragment>(4, amount).mViewModel.deductedValue.value!! }
        // 30000 × 5% = 1500, and 30001 × 10% - 1500 = 1500.1, so the business brackets also meet
        // without a jump.
        assertEquals(1500f, tax("30000"), 0.01f)
        assertEquals(1500.1f, tax("30001"), 0.01f)
    }
}

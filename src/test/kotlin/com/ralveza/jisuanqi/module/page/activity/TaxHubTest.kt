/*
 * Tests the tax hub reached from the function list's 个税计算 tile: its income-type list, the policy
 * tab and the calculator tab. tab switches the hub's tab host and looks up the fragment tagged
 * with the tab's index. The calculator tests set view-model fields directly or pick options in the
 * dialog, press 计算 and read RestFragment, which TaxPages.next builds from the activity the page
 * started last. Expected figures follow the bracket arithmetic noted beside each assertion.
 */
package com.ralveza.jisuanqi.module.page.activity

import com.jalbero.fangdai.MortgagePages.idle
import com.jalbero.fangdai.MortgagePages.texts
import com.ralveza.jisuanqi.TaxPages
import com.ralveza.jisuanqi.module.page.policy.PolicyFragment
import com.ralveza.jisuanqi.module.page.tax_calc.RestFragment
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment
import com.ralveza.jisuanqi.module.page.tax_calc.TaxTypeSelectCallback
import com.welsalia.common.module.web.WebPageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The hub (个税计算 from the function list): its income-type tiles, the policy tab and the tax
 * calculator tab with its result page.
 */
@RunWith(RobolectricTestRunner::class)
class TaxHubTest {

    /**
     * Tab fragments are tagged "0", "1" and "2" by index; idle lets the tab host commit the
     * fragment before it is looked up.
     */
    private fun tab(hub: MainActivity, index: Int): androidx.fragment.app.Fragment {
        hub.mViewBinding.tabhost.currentTab = index
        idle()
        return hub.supportFragmentManager.findFragmentByTag(index.toString())!!
    }

    @Test
    fun hubShowsTheTwelveIncomeTypes() {
        val hub = TaxPages.hub()
        val list = TaxPages.home(hub).mViewBinding.recyclerView
        assertEquals(12, list.adapter!!.itemCount)
        assertTrue(texts(list).containsAll(listOf("工资 薪金所得", "年终奖所得", "劳务报酬")))
        // Besides the 12 income types, the hub has exactly three tabs: home, policy and
        // calculator.
        assertEquals(3, hub.mViewBinding.tabhost.tabWidget.tabCount)
    }

    @Test
    fun policyTabListsItsTopicsAndAnItemOpensItsPage() {
        val policy = tab(TaxPages.hub(), 1) as PolicyFragment
        val list = policy.mViewBinding.recyclerView
        assertEquals(3, list.adapter!!.itemCount)
        // Selecting the second topic tab swaps the list from 3 items to 4; idleFor advances the
        // looper 100 ms so the delayed update runs.
        policy.mViewBinding.tabLayout.getTabAt(1)!!.select()
        TaxPages.idleFor(100)
        assertEquals(4, list.adapter!!.itemCount)
        val item = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertTrue(texts(item).contains("住房贷款利息与住房租金"))

        item.performClick()
        val page = TaxPages.next<androidx.fragment.app.Fragment>(policy)
        assertTrue(page is WebPageFragment)
        // Item 1 under topic tab 1 opens the bundled asset page 1_2.html in a web page fragment.
        assertEquals("file:///android_asset/policy/1_2.html", page.requireArguments().getString("url"))
    }

    private fun taxPage(): TaxFragment = tab(TaxPages.hub(), 2) as TaxFragment

    /**
     * Pressing 计算 starts the result activity; next follows the last started intent and returns its
     * RestFragment.
     */
    private fun calculate(page: TaxFragment): RestFragment {
        TaxPages.click(page, "计算")
        return TaxPages.next(page)
    }

    @Test
    fun monthlySalaryGivesItsTaxAndAfterTaxIncome() {
        val page = taxPage()
        page.mViewModel.mBean.mEverMoney.set("20000")
        page.mViewModel.mBean.mSocialInsurance.set("2000")
        val rest = calculate(page)
        // (20000 - 2000 - 5000) × 20% - 1410
        assertEquals(1190f, rest.mViewModel.taxAmount.value!!, 0.01f)
        // After-tax income is 20000 − 2000 − 1190 = 16810, and the result page shows it with two
        // decimals.
        assertEquals(16810f, rest.mViewModel.afterTaxAmount.value!!, 0.01f)
        assertTrue(texts(rest.requireView()).contains("16810.00"))
    }

    @Test
    fun eachIncomeTypeCanBeChosen() {
        val page = taxPage()
        TaxPages.click(page, "工资、薪金所得(月薪)")
        // The income-type picker is a dialog fragment tagged CommonBindDialog in the activity's
        // fragment manager, not in the page's child manager.
        val dialog = page.requireActivity().supportFragmentManager.findFragmentByTag("CommonBindDialog")!!
        TaxPages.click(dialog.requireView(), "劳务报酬所得")
        // Index 3 is the labour income type, the same index the later tests pass to
        // TaxTypeSelectCallback.
        assertEquals(3, page.mViewModel.mSelectIndex.value)
        assertEquals("劳务报酬所得", page.mViewModel.mSelectName.value)
        assertTrue(texts(page.requireView()).contains("劳务报酬（元/次）"))
    }

    @Test
    fun labourAndBusinessIncomeUseTheirOwnBrackets() {
        // page is a var because each case opens a fresh hub and calculator tab.
        var page = taxPage()
        // Invoking TaxTypeSelectCallback directly with an index and a name selects a type without
        // opening the picker dialog.
        TaxTypeSelectCallback(page)(3, "劳务报酬所得")
        page.mViewModel.mBean.mEverMoneyCount.set("50000")
        // 50000 × 80% = 40000 taxable (shown before the rate), 30% less 2000
        val labour = calculate(page)
        assertEquals(40000f, labour.mViewModel.taxableIncome.value!!, 0.01f)
        // 40000 × 30% − 2000 = 10000.
        assertEquals(10000f, labour.mViewModel.taxAmount.value!!, 0.01f)

        page = taxPage()
        TaxTypeSelectCallback(page)(4, "个体工商户生产经营所得")
        page.mViewModel.mBean.mEverMoneyCount.set("100000")
        // 100000 × 20% - 10500
        assertEquals(9500f, calculate(page).mViewModel.taxAmount.value!!, 0.01f)
    }

    @Test
    fun resetClearsTheInputsAndAnEmptyAmountShowsTheMessage() {
        val page = taxPage()
        page.mViewModel.mBean.mEverMoney.set("8000")
        TaxPages.click(page, "重置")
        assertEquals("", page.mViewModel.mBean.mEverMoney.get())
        // Reset empties the monthly amount and confirms with a toast.
        assertEquals("重置成功", ShadowToast.getTextOfLatestToast())

        TaxPages.click(page, "计算")
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast())
        // With an empty amount, 计算 only shows a toast and starts no result page.
        assertEquals(null, shadowOf(page.requireActivity()).nextStartedActivity)
    }

    @Test
    fun aDecimalMonthlyAmountIsTotalledOverThePickedMonths() {
        val page = taxPage()
        page.mViewModel.mBean.mEverMoney.set("8000.5")
        TaxPages.click(page, "一个月")
        // idleFor gives the picker dialog 300 ms of looper time to open before it is looked up.
        TaxPages.idleFor(300)
        val dialog = page.requireActivity().supportFragmentManager.findFragmentByTag("CommonBindDialog")!!
        TaxPages.click(dialog.requireView(), "三个月")
        // 8000.5 × 3 = 24001.5, kept as decimal text and not rounded to a whole number.
        assertEquals("24001.5", page.mViewModel.mBean.mEverMoneyCount.get())
    }

    @Test
    fun afterTaxSalaryTakesTheBracketOfItsOwnAmount() {
        val page = taxPage()
        TaxTypeSelectCallback(page)(1, "工资、薪金所得(月薪税后)")
        page.mViewModel.mBean.mOutMoney.set("40000")
        calculate(page)
        // For an after-tax salary of 40000, the rate stored on the bean is 10%.
        assertEquals(0.1f, page.mViewModel.mBean.mTaxRate.get(), 0.001f)
    }

    @Test
    fun resultFiguresKeepWhatIsNotTaxed() {
        var page = taxPage()
        page.mViewModel.mBean.mEverMoney.set("6000")
        page.mViewModel.mBean.mSocialInsurance.set("2000")
        // under the 5000 threshold nothing is owed, and the fund stays deducted
        assertEquals(4000f, calculate(page).mViewModel.afterTaxAmount.value!!, 0.01f)

        page = taxPage()
        TaxTypeSelectCallback(page)(5, "对企事业单位承包承租经营所得")
        page.mViewModel.mBean.mEverMoneyCount.set("100000")
        // (100000 - 3500) × 10% - 2520 = 7130, taken from the whole income
        assertEquals(92870f, calculate(page).mViewModel.afterTaxAmount.value!!, 0.01f)

        page = taxPage()
        TaxTypeSelectCallback(page)(3, "劳务报酬所得")
        page.mViewModel.mBean.mEverMoneyCount.set("500")
        // under the 800 allowance nothing is owed
        assertEquals(0f, calculate(page).mViewModel.taxAmount.value!!, 0.01f)
    }
}

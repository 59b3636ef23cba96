/*
 * Parcelable carrier for one tax calculation's inputs and results. Observable members notify bound
 * views when set, while the plain var fields change silently. reset returns each number to its
 * constructor default and clears title. It leaves the five Boolean flags as constructed, since
 * they are val.
 */
package com.ralveza.jisuanqi.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import kotlinx.parcelize.Parcelize

/**
 * 各所得类型计算页交给结果页的数据：收入、扣除，以及按税率表选出的税率和速算扣除数
 */
@Parcelize
class MoneyBean(
    val hasShebao: Boolean = false,
    val isAtCityTax: Boolean = false,
    val hasFundInMonth: Boolean = false,
    val hasFundInYear: Boolean = false,
    val hasPrivateFund: Boolean = false,
    /**
     * 月收入（劳务报酬为每次收入）
     */
    val salary: ObservableFloat = ObservableFloat(),
    /**
     * 税前扣除（专项附加扣除等）
     */
    var preTaxDeduction: Float = 0f,
    val taxRate: ObservableFloat = ObservableFloat(),
    val quickDeduction: ObservableFloat = ObservableFloat(),
    /**
     * 计税月数
     */
    var months: Int = 1,
    var socialInsurance: Float = 0f,
    var housingFund: Float = 0f,
    /**
     * 年终奖金额
     */
    val annualAmount: ObservableFloat = ObservableFloat(),
    val rate: ObservableFloat = ObservableFloat(),
    val deduction: ObservableFloat = ObservableFloat(),
    /**
     * 劳务报酬超过 20000 时的预扣率
     */
    val ratio: ObservableFloat = ObservableFloat(),
    /**
     * 全年收入总额
     */
    val income: ObservableFloat = ObservableFloat(),
    val title: ObservableField<String> = ObservableField(),
    /**
     * 承包经营的月数
     */
    var month: Int = 1,
    /**
     * 每月减除费用
     */
    val threshold: ObservableFloat = ObservableFloat(),
) : Parcelable {

    /**
     * 清空上一次计算的数值，开始新的计算
     */
    fun reset() {
        // set on an Observable notifies its listeners only when the new value differs from the old
        // one.
        salary.set(0f)
        preTaxDeduction = 0f
        taxRate.set(0f)
        quickDeduction.set(0f)
        // The two month counts go back to 1, matching their constructor defaults, not to 0.
        months = 1
        socialInsurance = 0f
        housingFund = 0f
        annualAmount.set(0f)
        rate.set(0f)
        deduction.set(0f)
        ratio.set(0f)
        income.set(0f)
        // Set to null, not to an empty string, matching a newly built ObservableField.
        title.set(null)
        month = 1
        threshold.set(0f)
    }
}

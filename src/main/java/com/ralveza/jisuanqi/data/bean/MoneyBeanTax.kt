package com.ralveza.jisuanqi.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import kotlinx.parcelize.Parcelize

/**
 * 个税计算页的输入：类型、周期月数、各类金额，以及按所选类型的税率表选出的税率和速算扣除数
 */
@Parcelize
class MoneyBeanTax(
    /**
     * 个税类型，CalcOptions.incomeTypeList 的下标
     */
    var type: Int,
    /**
     * 计算周期的月数
     */
    var monthCount: Int = 1,
    /**
     * 月收入
     */
    val mEverMoney: ObservableField<String> = ObservableField(),
    /**
     * 月收入 × 月数；其余类型的收入金额
     */
    val mEverMoneyCount: ObservableField<String> = ObservableField(),
    /**
     * 每月社保公积金
     */
    val mSocialInsurance: ObservableField<String> = ObservableField(),
    val mSocialInsuranceCount: ObservableField<String> = ObservableField(),
    /**
     * 其他收入
     */
    val mOtherMoney: ObservableField<String> = ObservableField(),
    val mOtherMoneyCount: ObservableField<String> = ObservableField(),
    /**
     * 月薪（税后计算）
     */
    val mOutMoney: ObservableField<String> = ObservableField(),
    val mTaxRate: ObservableFloat = ObservableFloat(0.2f),
    val mQuickDeduction: ObservableFloat = ObservableFloat(),
    var mCalcMode: Int = 0,
) : Parcelable

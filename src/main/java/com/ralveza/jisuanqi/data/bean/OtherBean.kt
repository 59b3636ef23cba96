package com.ralveza.jisuanqi.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import kotlinx.parcelize.Parcelize

/**
 * 专项附加扣除：每项的扣除方式（0 为不扣除）和每月扣除金额，以及合计
 */
@Parcelize
class OtherBean(
    val type: Int,
    /**
     * 子女教育
     */
    val childEduMode: ObservableInt = ObservableInt(),
    val childCount: ObservableInt = ObservableInt(),
    val childEduAmount: ObservableInt = ObservableInt(),
    /**
     * 住房贷款利息
     */
    val loanMode: ObservableInt = ObservableInt(),
    val loanAmount: ObservableInt = ObservableInt(),
    /**
     * 住房租金
     */
    val rentMode: ObservableInt = ObservableInt(),
    val rentAmount: ObservableInt = ObservableInt(),
    /**
     * 继续教育
     */
    val continuingEduMode: ObservableInt = ObservableInt(),
    val continuingEduAmount: ObservableInt = ObservableInt(),
    /**
     * 赡养老人，非独生子女按分摊人数平分
     */
    val sharedMode: ObservableInt = ObservableInt(),
    val sharedAmount: ObservableFloat = ObservableFloat(),
    val shareCount: ObservableField<String> = ObservableField(),
    /**
     * 婴幼儿照护
     */
    val dependentMode: ObservableInt = ObservableInt(),
    val dependentCount: ObservableInt = ObservableInt(),
    val dependentAmount: ObservableInt = ObservableInt(),
    /**
     * 大病医疗：自付金额，超过 15000 的部分计入扣除
     */
    val incomeInput: ObservableField<String> = ObservableField(),
    val incomeExcess: ObservableFloat = ObservableFloat(),
    val totalDeduction: ObservableFloat = ObservableFloat(),
) : Parcelable

/*
 * Applies a chosen tax type: position i becomes mSelectIndex and mBean.type, and the label becomes
 * mSelectName.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

/**
 * 选择个税类型后数据改变
 */
class TaxTypeSelectCallback(private val fragment: TaxFragment) : (Int, String) -> Unit {
    override fun invoke(i: Int, s: String) {
        fragment.mViewModel.mSelectIndex.value = i
        fragment.mViewModel.mSelectName.value = s
        fragment.mViewModel.mBean.type = i
    }
}

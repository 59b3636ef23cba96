/*
 * Drives the tax calculator screen: it binds the layout to TaxVm, shows a period picker, and keeps
 * each monthly amount's multi-month total in step. Each total is the entered monthly amount times
 * mBean.monthCount, recomputed when that amount changes and, for most picker calls, when a period
 * is picked. Amount text that is not a number counts as zero, while null or empty text leaves the
 * previous total unchanged.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import android.os.Bundle
import androidx.databinding.Observable
import app.bean.HomeItemBean
import com.rainy.dialog.BindDialogHelper.bindDialog
import com.ralveza.jisuanqi.databinding.FragmentTaxBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.ralveza.jisuanqi.utils.CalcOptions
import com.ralveza.jisuanqi.utils.PickerDialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel

class TaxFragment : MYBaseFragment<FragmentTaxBinding, TaxVm>() {

    //显示选择周期弹窗
    fun showPickerDialog(clickType: Int) {
        val list: ArrayList<HomeItemBean> = CalcOptions.timePeriod
        //选择结果处理
        val callback: (position: Int, text: String) -> Unit = { i, s ->
            when (clickType) {
                // With clickType 1 only the period and its label change, and existing totals are
                // not multiplied again until an amount field changes.
                1 -> {
                    mViewModel.periodIndex.value = i + 1
                    mViewModel.mBean.monthCount = i + 1
                    mViewModel.mSelectNumberText.value = s
                }

                else -> {
                    mViewModel.periodIndex.value = i + 1
                    mViewModel.mBean.monthCount = i + 1
                    mViewModel.mSelectNumberText.value = s
                    if (!mViewModel.mBean.mEverMoney.get().isNullOrEmpty()) mViewModel.mBean.mEverMoneyCount.set(
                        (mViewModel.mBean.mEverMoney.get()?.toBigDecimalOrNull() ?: 0.toBigDecimal()).times(mViewModel.mBean.monthCount.toBigDecimal())
                            .toPlainString()
                    )
                    if (!mViewModel.mBean.mSocialInsurance.get().isNullOrEmpty()) mViewModel.mBean.mSocialInsuranceCount.set(
                        (mViewModel.mBean.mSocialInsurance.get()?.toBigDecimalOrNull() ?: 0.toBigDecimal()).times(mViewModel.mBean.monthCount.toBigDecimal())
                            .toPlainString()
                    )
                    if (!mViewModel.mBean.mOtherMoney.get().isNullOrEmpty()) mViewModel.mBean.mOtherMoneyCount.set(
                        (mViewModel.mBean.mOtherMoney.get()?.toBigDecimalOrNull() ?: 0.toBigDecimal()).times(mViewModel.mBean.monthCount.toBigDecimal())
                            .toPlainString()
                    )
                }
            }
        }
        // The picker is shown over the host activity, so this must be called while the fragment is
        // attached.
        bindDialog(PickerDialogBuilder(callback)).show(requireActivity())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the lifecycle owner lets LiveData fields such as mSelectNumberText refresh the
        // bound views, and page and vm expose this fragment and its model to layout expressions.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        // Each of the three listeners recomputes only its own total from the current monthCount,
        // so changing monthCount alone does not trigger them.
        mViewModel.mBean.mEverMoney.addTrackedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (!mViewModel.mBean.mEverMoney.get().isNullOrEmpty()) mViewModel.mBean.mEverMoneyCount.set(
                    (mViewModel.mBean.mEverMoney.get()?.toBigDecimalOrNull() ?: 0.toBigDecimal()).times(mViewModel.mBean.monthCount.toBigDecimal())
                        .toPlainString()
                )
            }
        })
        mViewModel.mBean.mSocialInsurance.addTrackedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (!mViewModel.mBean.mSocialInsurance.get().isNullOrEmpty()) mViewModel.mBean.mSocialInsuranceCount.set(
                    (mViewModel.mBean.mSocialInsurance.get()?.toBigDecimalOrNull() ?: 0.toBigDecimal()).times(mViewModel.mBean.monthCount.toBigDecimal())
                        .toPlainString()
                )
            }
        })
        mViewModel.mBean.mOtherMoney.addTrackedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (!mViewModel.mBean.mOtherMoney.get().isNullOrEmpty()) mViewModel.mBean.mOtherMoneyCount.set(
                    (mViewModel.mBean.mOtherMoney.get()?.toBigDecimalOrNull() ?: 0.toBigDecimal()).times(mViewModel.mBean.monthCount.toBigDecimal())
                        .toPlainString()
                )
            }
        })
    }

    /**
     * Koin resolves TaxVm lazily for this fragment on first access.
     */
    override val mViewModel: TaxVm by viewModel()
}

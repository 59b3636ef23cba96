/*
 * Tracks which special deductions are selected and keeps their running total in the view model's
 * bean. applyDeduction selects an item k (1 to 6) with an option index, or clears it, while
 * increment and decrement change the child and dependent counts. Each path writes that item's mode
 * and amount fields and then calls updateTotal. A mode of 0 means the item is off, and counts only
 * move once a mode is chosen. Two property callbacks registered in onActivityCreated recompute the
 * income excess and the shared amount whenever their text inputs change.
 */
package com.ralveza.jisuanqi.module.page.home.wage2.other

import android.os.Bundle
import androidx.databinding.Observable
import com.ralveza.jisuanqi.databinding.FragmentOtherBinding
import com.ralveza.jisuanqi.module.help.AdHelper
import com.ralveza.jisuanqi.module.help.AdManager
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class OtherFragment : MYBaseFragment<FragmentOtherBinding, OtherVm>() {
    /**
     * Resolved through Koin's viewModel delegate.
     */
    override val mViewModel by viewModel<OtherVm>()

    /**
     * For k = 1 (children) or k = 2 (dependents), raises the count by one and caps it at 10. It
     * then recomputes that item's amount as count × 1000 in mode 1, or count × 500 in any other
     * nonzero mode; for example, 3 dependents in mode 2 give 1500. Any other k only recomputes the
     * total.
     */
    fun increment(k: Int) {
        val maxAliLimit = 10
        val maxJZLimit = 10
        if (k == 1) {
            //子女教育
            if (mViewModel.bean.childEduMode.get() != 0) {
                mViewModel.bean.childCount.set(if (mViewModel.bean.childCount.get() + 1 > maxJZLimit) maxJZLimit else mViewModel.bean.childCount.get() + 1)
                mViewModel.bean.childEduAmount.set(if (mViewModel.bean.childEduMode.get() == 1) mViewModel.bean.childCount.get() * 1000 else mViewModel.bean.childCount.get() * 500)
            } else {
                // With no mode chosen, the count stays unchanged and only a toast is shown.
                ToastHelper.show(this, "请选择扣除方式")
            }
        }
        if (k == 2) {
            if (mViewModel.bean.dependentMode.get() != 0) {
                mViewModel.bean.dependentCount.set(if (mViewModel.bean.dependentCount.get() + 1 > maxAliLimit) maxAliLimit else mViewModel.bean.dependentCount.get() + 1)
                mViewModel.bean.dependentAmount.set(if (mViewModel.bean.dependentMode.get() == 1) mViewModel.bean.dependentCount.get() * 1000 else mViewModel.bean.dependentCount.get() * 500)
            } else {
                ToastHelper.show(this, "请选择扣除方式")
            }
        }
        // Runs for every k, even when nothing changed.
        updateTotal()

    }

    /**
     * Mirrors increment but lowers the count, with a floor of 0. For example, 1 child in mode 1
     * goes to 0 with amount 0, and a further call keeps it at 0.
     */
    fun decrement(k: Int) {
        val minLimit = 0
        if (k == 1) {
            //子女教育
            if (mViewModel.bean.childEduMode.get() != 0) {
                mViewModel.bean.childCount.set(if (mViewModel.bean.childCount.get() - 1 < 0) minLimit else mViewModel.bean.childCount.get() - 1)
                mViewModel.bean.childEduAmount.set(if (mViewModel.bean.childEduMode.get() == 1) mViewModel.bean.childCount.get() * 1000 else mViewModel.bean.childCount.get() * 500)

            } else {
                ToastHelper.show(this, "请选择扣除方式")
            }
        }
        if (k == 2) {
            if (mViewModel.bean.dependentMode.get() != 0) {
                // This floor check is written the other way round from the child branch, but the
                // result is the same: the count never drops below 0.
                mViewModel.bean.dependentCount.set(if (mViewModel.bean.dependentCount.get() - 1 >= minLimit) mViewModel.bean.dependentCount.get() - 1 else minLimit)
                mViewModel.bean.dependentAmount.set(if (mViewModel.bean.dependentMode.get() == 1) mViewModel.bean.dependentCount.get() * 1000 else mViewModel.bean.dependentCount.get() * 500)
            } else {
                ToastHelper.show(this, "请选择扣除方式")
            }
        }
        updateTotal()
    }


    /**
     * When click is true, stores index as item k's mode and sets its amount. When click is false,
     * resets the item's mode and amount to 0, and for children and dependents also the count. The
     * total is recomputed either way.
     */
    fun applyDeduction(k: Int, index: Int, click: Boolean) {

        // The banner is shown on every call, whether selecting or clearing.
        AdManager.showBanner(mViewBinding.root)

        if (click) {
            when (k) {
                1 -> {
                    // The amount comes from the current count, so choosing a mode before adding
                    // any children gives 0 until increment is called.
                    mViewModel.bean.childEduMode.set(index)
                    when (index) {
                        1 -> {
                            mViewModel.bean.childEduAmount.set(mViewModel.bean.childCount.get() * 1000)

                        }
                        else -> {
                            mViewModel.bean.childEduAmount.set(mViewModel.bean.childCount.get() * 500)

                        }
                    }

                }
                2 -> {
                    // The loan amount is fixed at 1000 for option 1 and 500 for any other option,
                    // with no count involved.
                    mViewModel.bean.loanMode.set(index)
                    if (index == 1) {
                        mViewModel.bean.loanAmount.set(1000)
                    } else {
                        mViewModel.bean.loanAmount.set(500)
                    }

                    // loan and rent exclude each other: selecting the loan clears the rent
                    if (mViewModel.bean.rentMode.get() != 0) {
                        ToastHelper.show(this, "住房贷款和住房租金只能选择一个扣除,已为您清空租房附加扣除")
                        mViewModel.bean.rentMode.set(0)
                        mViewModel.bean.rentAmount.set(0)
                    }
                }
                3 -> {
                    mViewModel.bean.rentMode.set(index)
                    if (index == 1) {
                        // The rent amount is 1500 for option 1, 800 for option 2 and 500 for any
                        // other option.
                        mViewModel.bean.rentAmount.set(1500)
                    } else if (index == 2) {
                        mViewModel.bean.rentAmount.set(800)

                    } else {
                        mViewModel.bean.rentAmount.set(500)

                    }
                    // rent and loan exclude each other: selecting the rent clears the loan
                    if (mViewModel.bean.loanMode.get() != 0) {
                        ToastHelper.show(this, "住房贷款和住房租金只能选择一个扣除,已为您清空住房贷款附加扣除")
                        mViewModel.bean.loanMode.set(0)
                        mViewModel.bean.loanAmount.set(0)
                    }
                }
                4 -> {
                    // The continuing-education amount is 400 for option 1 and 3600 otherwise.
                    mViewModel.bean.continuingEduMode.set(index)
                    if (index == 1) {
                        mViewModel.bean.continuingEduAmount.set(400)
                    } else {
                        mViewModel.bean.continuingEduAmount.set(3600)
                    }
                }
                5 -> {
                    mViewModel.bean.sharedMode.set(index)
                    mViewModel.bean.sharedAmount.set(if (index == 1) {
                        // Full-share mode clears the count; that change fires the shareCount
                        // callback, which sets 2000 for mode 1.
                        mViewModel.bean.shareCount.set("")
                        2000f
                    } else {
                        // With no share count entered (or a count of 0) the full 2000 is used; a
                        // count of 4 gives 2000 / 4 = 500.
                        2000f / (mViewModel.bean.shareCount.get()?.toFloatOrNull()?.takeIf { it > 0f } ?: 1f)
                    })
                }


                6 -> {
                    // Uses the same per-person rule as increment, so switching the mode rescales
                    // the existing count.
                    mViewModel.bean.dependentMode.set(index)
                    mViewModel.bean.dependentAmount.set(if (index == 1) mViewModel.bean.dependentCount.get() * 1000 else mViewModel.bean.dependentCount.get() * 500)
                }


            }
        } else {
            when (k) {
                1 -> {
                    // The count is reset too, so a later reselect starts from 0 people.
                    mViewModel.bean.childCount.set(0)
                    mViewModel.bean.childEduMode.set(0)
                    mViewModel.bean.childEduAmount.set(0)
                }
                2 -> {

                    mViewModel.bean.loanMode.set(0)
                    mViewModel.bean.loanAmount.set(0)

                }
                3 -> {
                    mViewModel.bean.rentMode.set(0)
                    mViewModel.bean.rentAmount.set(0)
                }
                4 -> {
                    mViewModel.bean.continuingEduMode.set(0)
                    mViewModel.bean.continuingEduAmount.set(0)
                }
                5 -> {
                    mViewModel.bean.sharedMode.set(0)
                    mViewModel.bean.sharedAmount.set(0f)
                }
                6 -> {
                    mViewModel.bean.dependentCount.set(0)
                    mViewModel.bean.dependentMode.set(0)
                    mViewModel.bean.dependentAmount.set(0)
                }

            }
        }
        updateTotal()

    }

    /**
     * Adds the six item amounts and incomeExcess into totalDeduction; the Int amounts are promoted
     * to Float by the Float terms. For example, 2 children in mode 1 (2000) plus rent option 1
     * (1500), with no excess, give 3500.
     */
    fun updateTotal() {
        mViewModel.bean.totalDeduction.set(mViewModel.bean.childEduAmount.get() + mViewModel.bean.loanAmount.get() + mViewModel.bean.rentAmount.get() + mViewModel.bean.continuingEduAmount.get() + mViewModel.bean.sharedAmount.get() + mViewModel.bean.dependentAmount.get()+mViewModel.bean.incomeExcess.get())

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Exposes the fragment as page and the view model as vm to the layout, with this fragment
        // as the binding's lifecycle owner.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        AdHelper.showInterstitialAd("ad_inter_other")
        mViewModel.bean.incomeInput.addTrackedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // An empty input resets incomeExcess to 0 and recalculates the total.
                val a = mViewModel.bean.incomeInput.get() ?: ""
                if (a.isNullOrEmpty()) {
                    mViewModel.bean.incomeExcess.set(0f)
                    updateTotal()
                    return
                }

                // Only the part of the entered income above 15000 is added; 18000 gives 3000,
                // anything up to 15000 gives 0. A non-numeric entry counts as 0.
                val income = a.toFloatOrNull() ?: 0f
                mViewModel.bean.incomeExcess.set(if (income != 0f && income - 15000 > 0f) income - 15000 else 0f)

                updateTotal()
            }

        })
        // Recomputes the shared amount from the typed count. An empty count gives 2000 in mode 1
        // and 0 otherwise; a count of 5 in a non-1 mode gives 2000 / 5 = 400.
        mViewModel.bean.shareCount.addTrackedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // run is inline, so the return below exits onPropertyChanged itself.
                kotlin.run {
                    if (mViewModel.bean.shareCount.get().isNullOrEmpty()) {
                        mViewModel.bean.sharedAmount.set(if (mViewModel.bean.sharedMode.get() == 1) 2000f else 0f)
                        updateTotal()
                        return
                    }
                    // As in the selection path, a count of 0 counts as one person.
                    mViewModel.bean.sharedAmount.set(if (mViewModel.bean.sharedMode.get() == 1) 2000f else 2000f / (mViewModel.bean.shareCount.get()?.toFloatOrNull()?.takeIf { it > 0f } ?: 1f))
                    updateTotal()
                }
            }

        })
    }
}

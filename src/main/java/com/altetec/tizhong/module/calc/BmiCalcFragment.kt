/*
 * Wires the BMI input page. It binds the page and its CalcViewModel into the layout, lets three
 * text watchers copy the typed age, weight and height into the view model, and, when the button is
 * pressed, asks the view model for a result bundle. A null bundle means an input is missing or the
 * age is not whole, and only a toast follows. Otherwise, each entry is copied into the navigation
 * to CalcResultFragment.
 */
package com.altetec.tizhong.module.calc

import android.os.Bundle
import com.altetec.tizhong.databinding.FragmentCalcBmiBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.NavigationBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * BMI input page: gender tabs, age, weight (kg) and height (cm); the button opens the result.
 */
class BmiCalcFragment : BaseVMFragment<FragmentCalcBmiBinding, CalcViewModel>() {

    companion object {
        fun start(any: Any) {
            NavigationBuilder(any).navigate(BmiCalcFragment::class.java)
        }
    }

    override val mViewModel: CalcViewModel by viewModel()

    override fun isSupportToolbar(): Boolean {
        return false
    }

    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Without a lifecycle owner the layout would not observe the view model's LiveData, so the
        // age hint would not follow mIsInteger.
        mViewBinding.lifecycleOwner = this

        mViewBinding.editAge.addTextChangedListener(AgeTextWatcher(this))
        mViewBinding.editWeight.addTextChangedListener(WeightTextWatcher(this))
        mViewBinding.editHeight.addTextChangedListener(HeightMeterTextWatcher(this))
        mViewBinding.calcBtn.setOnClickListener {
            val bundle = mViewModel.resultBundle()
            if (bundle == null) {
                ToastHelper.show(this, "请输入正确的年龄、体重和身高")
            } else {
                NavigationBuilder(requireActivity()).apply {
                    for (key in bundle.keySet()) put(key, bundle.get(key))
                }.navigate(CalcResultFragment::class.java)
            }
        }
    }
}

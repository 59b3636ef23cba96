/*
 * Shows the capital-letter form of an amount while it is typed. The fragment hands itself and the
 * view model to the binding. It copies each showText value into show_text, and after each edit it
 * passes the whole text of input_text to convert.
 */
package com.peltazo.moudel_conversion.module.calc

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.dalviren.opencalculator.base.MYBaseFragment
import com.peltazo.moudel_conversion.databinding.FragmentConversionBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 金额大写：input_text 输入金额，show_text 显示人民币大写
 */
class ConversionFragment : MYBaseFragment<FragmentConversionBinding, ConversionVm>() {

    override val mViewModel: ConversionVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        mViewModel.showText.observe(this) { mViewBinding.showText.text = it }
        mViewBinding.inputText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // A null Editable is treated as empty text, and convert answers empty text with
                // the hint.
                mViewModel.convert(s?.toString() ?: "")
            }
        })
        // Converts the text already in the field, so the hint or a result appears before any edit.
        mViewModel.convert(mViewBinding.inputText.text.toString())
    }
}

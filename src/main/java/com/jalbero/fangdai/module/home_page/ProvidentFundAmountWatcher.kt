/*
 * Keeps the provident fund loan amount and the total loan in the view model in step with the
 * provident fund amount field.
 */
package com.jalbero.fangdai.module.home_page

import android.text.Editable
import android.text.TextWatcher

class ProvidentFundAmountWatcher(val fragment: HomePageFragment): TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(editable: Editable?) {
            fragment.mViewModel.oProvidentFundLoanAmount.value = if (editable.isNullOrEmpty()) 0.0 else editable.toString().toDoubleOrNull() ?: 0.0
            // The total is the sum of both stored amounts; for example, commercial 100.0 plus
            // provident 50.0 gives 150.0. The !! throws if either amount is null.
            fragment.mViewModel.oTotalLoan.value = fragment.mViewModel.oCommercialLoanAmount.value!! + fragment.mViewModel.oProvidentFundLoanAmount.value!!
        }
    }

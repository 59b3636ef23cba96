/*
 * Keeps the commercial loan amount and the total loan in the view model in step with the
 * commercial amount field.
 */
package com.jalbero.fangdai.module.home_page

import android.text.Editable
import android.text.TextWatcher

class CommercialAmountWatcher(val fragment: HomePageFragment): TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(editable: Editable?) {
        // Null, empty or unparseable text becomes 0.0; for example "12.5" gives 12.5 and "." gives
        // 0.0.
        fragment.mViewModel.oCommercialLoanAmount.value = if (editable.isNullOrEmpty()) 0.0 else editable.toString().toDoubleOrNull() ?: 0.0
        fragment.mViewModel.oTotalLoan.value = fragment.mViewModel.oCommercialLoanAmount.value!! + fragment.mViewModel.oProvidentFundLoanAmount.value!!
    }
}

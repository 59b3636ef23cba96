package com.jalbero.fangdai.module.home_page

import android.text.Editable
import android.text.TextWatcher

/**
 * Rate twin of ProvidentFundAmountWatcher: keeps the provident fund rate (%) in step with the text
 * field.
 */
class ProvidentFundRateWatcher(val fragment: HomePageFragment): TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(editable: Editable?) {
        // Blank or unparsable input is stored as 0.0. For example, "3.25" gives 3.25 and "abc"
        // gives 0.0.
        fragment.mViewModel.oProvidentFundRate.value = if (editable.isNullOrEmpty()) 0.0 else editable.toString().toDoubleOrNull() ?: 0.0
    }
}

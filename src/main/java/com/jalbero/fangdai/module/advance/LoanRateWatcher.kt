/*
 * Copies the rate field into the view model's loanRate after every edit.
 */
package com.jalbero.fangdai.module.advance

import android.text.Editable
import android.text.TextWatcher

class LoanRateWatcher(private val fragment: AdvanceFragment) : TextWatcher {

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
           
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            
        }

        override fun afterTextChanged(editable: Editable?) {
            // Empty text, and text that does not parse such as ".", both set the rate to 0.0,
            // replacing the 4.2 default.
            if (editable.toString() == "") {
               fragment.mViewModel.loanRate.value = 0.0
            }else {
                fragment.mViewModel.loanRate.value = editable.toString().toDoubleOrNull() ?: 0.0
            }
        }
    }

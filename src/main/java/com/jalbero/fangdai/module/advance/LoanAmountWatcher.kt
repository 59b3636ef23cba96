package com.jalbero.fangdai.module.advance

import android.text.Editable
import android.text.TextWatcher

class LoanAmountWatcher(private val fragment: AdvanceFragment) : TextWatcher {

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
           
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            
        }

        override fun afterTextChanged(editable: Editable?) {
            // Empty text maps to 0.0; any other text that is not a valid double, such as ".",
            // also maps to 0.0.
            if (editable.toString() == "") {
               fragment.mViewModel.loanAmount.value = 0.0
            }else {
                fragment.mViewModel.loanAmount.value = editable.toString().toDoubleOrNull() ?: 0.0
            }
        }
    }

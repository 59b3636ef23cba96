package com.jalbero.fangdai.module.advance

import android.text.Editable
import android.text.TextWatcher

class LoanRateWatcher(private val fragment: AdvanceFragment) : TextWatcher {

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
           
        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            
        }

        override fun afterTextChanged(p0: Editable?) {
            if (p0.toString() == "") {
               fragment.mViewModel.loanRate.value = 0.0
            }else {
                fragment.mViewModel.loanRate.value = p0.toString().toDoubleOrNull() ?: 0.0
            }
        }
    }

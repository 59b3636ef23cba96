package com.jalbero.fangdai.module.advance

import android.text.Editable
import android.text.TextWatcher

class PartialRepaymentWatcher(private val fragment: AdvanceFragment) : TextWatcher {

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
           
        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            
        }

        override fun afterTextChanged(p0: Editable?) {
            // Empty text maps to 0.0; text that does not parse as a double also
            // maps to 0.0.
            if (p0.toString() == "") {
               fragment.mViewModel.partialRepaymentAmount.value = 0.0
            }else {
                fragment.mViewModel.partialRepaymentAmount.value = p0.toString().toDoubleOrNull() ?: 0.0
            }
        }
    }

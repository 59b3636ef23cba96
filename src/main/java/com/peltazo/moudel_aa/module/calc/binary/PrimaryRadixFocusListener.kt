/*
 * When its field gains focus, sets the shared radix index from the primary selection's name;
 * losing focus changes nothing.
 */
package com.peltazo.moudel_aa.module.calc.binary

import android.view.View

class PrimaryRadixFocusListener(private val fragment:BinaryFragment):View.OnFocusChangeListener {

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        with(fragment){
            if (hasFocus){
                // Map the selected radix name to its index
                when(mViewModel.primaryItem.value!!.name){
                    "二进制"->{mViewModel.radix.value = 1}
                    "八进制"->{mViewModel.radix.value = 2}
                    "十进制"->{mViewModel.radix.value = 3}
                    "十六进制"->{mViewModel.radix.value = 4}
                }
            }

        }
    }

}

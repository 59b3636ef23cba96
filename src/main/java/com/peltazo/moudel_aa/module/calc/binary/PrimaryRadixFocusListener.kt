package com.peltazo.moudel_aa.module.calc.binary

import android.view.View

class PrimaryRadixFocusListener(private val fragment:BinaryFragment):View.OnFocusChangeListener {

    /**
     * Only gaining focus updates the shared radix; losing focus leaves the last value in place.
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        with(fragment){
            if (hasFocus){
                // Map the selected radix name to its index
                when(getMViewModel().getPrimaryItem().value!!.name){
                    "二进制"->{getMViewModel().radix.value = 1}
                    "八进制"->{getMViewModel().radix.value = 2}
                    "十进制"->{getMViewModel().radix.value = 3}
                    "十六进制"->{getMViewModel().radix.value = 4}
                }
            }

        }
    }

}

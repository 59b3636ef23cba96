package com.peltazo.moudel_aa.module.calc.binary

import android.view.View

class SecondaryRadixFocusListener(private val fragment: BinaryFragment):View.OnFocusChangeListener {
    /**
     * Shares the single radix value with the primary listener; whichever field gained focus last
     * decides it.
     */
    override fun onFocusChange(p0: View?, hasFocus: Boolean) {
        with(fragment){
            if (hasFocus){
                // Map the selected radix name to its index
                when(getMViewModel().getSecondaryItem().value!!.name){
                    "二进制"->{getMViewModel().radix.value = 1}
                    "八进制"->{getMViewModel().radix.value = 2}
                    "十进制"->{getMViewModel().radix.value = 3}
                    "十六进制"->{getMViewModel().radix.value = 4}
                }
            }

        }
    }
}

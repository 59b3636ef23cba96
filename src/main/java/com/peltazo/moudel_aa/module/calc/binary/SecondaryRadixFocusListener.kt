/*
 * Mirrors the primary listener but reads secondaryItem, so whichever field last gained focus
 * decides the shared radix index.
 */
package com.peltazo.moudel_aa.module.calc.binary

import android.view.View

class SecondaryRadixFocusListener(private val fragment: BinaryFragment):View.OnFocusChangeListener {
    override fun onFocusChange(p0: View?, hasFocus: Boolean) {
        with(fragment){
            if (hasFocus){
                // Map the selected radix name to its index
                when(mViewModel.secondaryItem.value!!.name){
                    "二进制"->{mViewModel.radix.value = 1}
                    "八进制"->{mViewModel.radix.value = 2}
                    "十进制"->{mViewModel.radix.value = 3}
                    "十六进制"->{mViewModel.radix.value = 4}
                }
            }

        }
    }
}

/*
 * Confirms a year choice from the wheel. On click it reads the wheel's current position, turns it
 * into a term in years, and stores that term in the fragment view model's commercial term, its
 * provident fund term, or both, depending on type. It then cancels the dialog, so each
 * confirmation writes once and closes.
 */
package com.jalbero.fangdai.module.home_page

import android.app.Dialog
import android.view.View
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding

class YearPickerClickListener(

    val type: Int,

    val fragment: HomePageFragment,

    val dialogBinding: DialogSelectYearLayoutBinding,

    val dialog: Dialog?

) : View.OnClickListener {
    override fun onClick(view: View?) {
        // 按类型把选中的年限写入对应的年限数据，其他类型两者都写
        when (type) {
            // Type 0 writes only the commercial term, and type 2 writes only the provident fund term.
            0 -> {
                // The +1 turns the zero-based wheel index into a year count, so position 0 stores
                // 1 and position 29 stores 30.
                fragment.mViewModel.oCommercialLoanLife.value =
                    dialogBinding.wheelView.currentPosition + 1
            }

            2 -> {
                fragment.mViewModel.oProvidentFundLoanLife.value =
                    dialogBinding.wheelView.currentPosition + 1
            }

            else -> {
                // Any type other than 0 and 2, such as 1, gives both loans the same term.
                fragment.mViewModel.oProvidentFundLoanLife.value =
                    dialogBinding.wheelView.currentPosition + 1
                fragment.mViewModel.oCommercialLoanLife.value =
                    dialogBinding.wheelView.currentPosition + 1
            }
        }
        // The dialog is nullable: with null the term is still written, but nothing is dismissed.
        dialog?.cancel()
    }

}

/*
 * Writes the date picked in the time dialog into the view model and closes the dialog. A dateType
 * of 0 fills the first monthly payment fields, and any other value fills the prepayment fields. In
 * both cases the shown text holds only year and month, while the stored millis include the day.
 */
package com.jalbero.fangdai.module.advance

import android.app.Dialog
import android.view.View
import com.jalbero.fangdai.databinding.DialogSelectTimeLayoutBinding
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date

class DateConfirmListener(private val dateType: Int, val fragment: AdvanceFragment, val binding: DialogSelectTimeLayoutBinding, val dialog: Dialog?) :
    View.OnClickListener {
    override fun onClick(v: View?) {

        if (dateType == 0) {
            fragment.mViewModel.oFirstMonthlyPaymentTimeText.value = binding.wheelView.selectedYear.toString() + "年" + binding.wheelView.selectedMonth.toString() + "月"
            fragment.mViewModel.firstRepaymentDate.value = parseTime("${binding.wheelView.selectedYear}年" +
                    "${binding.wheelView.selectedMonth}月${binding.wheelView.selectedDay}日")
        }else {
            fragment.mViewModel.oPrepaymentTimeText.value = binding.wheelView.selectedYear.toString() + "年" + binding.wheelView.selectedMonth.toString() + "月"
            fragment.mViewModel.prepaymentDate.value = parseTime("${binding.wheelView.selectedYear}年" +
                    "${binding.wheelView.selectedMonth}月${binding.wheelView.selectedDay}日")
        }
        dialog?.cancel()
    }

    // 解析失败时使用当前时间
    private fun parseTime(text: String): Long {
        // Example: picking 2024, 3, 15 parses "2024年3月15日" to the start of that day in the default
        // time zone, as epoch milliseconds.
        val format: DateFormat = SimpleDateFormat("yyyy年MM月dd日")
        var date: Date? = Date()
        try {
            date = format.parse(text)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return date?.time ?: 0L
    }
}

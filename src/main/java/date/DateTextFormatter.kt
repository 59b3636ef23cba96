package date

import java.util.Calendar

/**
 * Year and month (1 to 12) of a time in milliseconds, in the device's time zone.
 */
object DateTextFormatter {

    fun getYear(millis: Long): Int = calendar(millis).get(Calendar.YEAR)

    /**
     * Calendar.MONTH counts from 0, so January comes back as 0 + 1 = 1.
     */
    fun getMonth(millis: Long): Int = calendar(millis).get(Calendar.MONTH) + 1

    /**
     * A fresh Calendar on every call, so callers on different threads share no state.
     */
    private fun calendar(millis: Long): Calendar = Calendar.getInstance().apply { timeInMillis = millis }
}

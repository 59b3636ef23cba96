/*
 * Date helpers built on shared SimpleDateFormat patterns and Calendar, all using the device's
 * default time zone and locale. Format helpers turn epoch-millisecond timestamps into strings, and
 * parse helpers turn strings into Date. Shift helpers move a Date by days or hours with
 * Calendar.add, which carries across month and year ends.
 */
package com.pellalor.calcu.module.utils

import android.annotation.SuppressLint
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object DateX {
    @SuppressLint("SimpleDateFormat")
    val ymd = SimpleDateFormat("yyyy-MM-dd")
    @SuppressLint("SimpleDateFormat")
    val ymdPer = SimpleDateFormat("yyyy年MM月dd日")

    @SuppressLint("SimpleDateFormat")
    val ymdDay = SimpleDateFormat("MM-dd")

    @SuppressLint("SimpleDateFormat")
    val hm = SimpleDateFormat("HH:mm")

    @SuppressLint("SimpleDateFormat")
    val hms = SimpleDateFormat("HH:mm:ss")

    @SuppressLint("SimpleDateFormat")
    val yrfm = SimpleDateFormat("MM月dd日 HH:mm")

    @SuppressLint("SimpleDateFormat")
    val allSdf = SimpleDateFormat("yyyy-MM-dd HH:mm")

    /**
     * Gives today's date in the ymd pattern, the same string the keys below build on.
     */
    fun getToday(): String = ymd.format(System.currentTimeMillis())

    /**
     * aaaD D：Day
     * aaaS S: Step
     * aaaK K: 单独的属性
     */
    fun getTodayD() = ymd.format(System.currentTimeMillis()) + "D"
    /**
     * The three keys share today's date and differ only in the last letter, so the same day never
     * yields two equal keys and each new day yields new ones.
     */
    fun getTodayS() = ymd.format(System.currentTimeMillis()) + "S"
    fun getStepKey() = ymd.format(System.currentTimeMillis()) + "K"

    fun getDay() = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
    /**
     * Calendar.MONTH counts from zero, so March reads 2 and is returned as 3.
     */
    fun getMonth() = Calendar.getInstance().get(Calendar.MONTH) + 1

    fun getYear() = Calendar.getInstance().get(Calendar.YEAR)

    /**
     * HOUR_OF_DAY is the 24-hour field, 0 to 23.
     */
    fun getHour() = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)

    fun getMinute() = Calendar.getInstance().get(Calendar.MINUTE)

    /**
     * Adds one calendar day and reads the clock hour of that moment; a day shift keeps the time of
     * day, so 14:30 now gives 14.
     */
    fun getTomorrowHour(): Int {
        val cal: Calendar = Calendar.getInstance()
        try {
            cal.time = Date()
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        cal.add(Calendar.DATE, 1)
        return cal[Calendar.HOUR_OF_DAY]
    }

    fun getTomorrowMinute(): Int {
        val cal: Calendar = Calendar.getInstance()
        try {
            cal.time = Date()
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        cal.add(Calendar.DATE, 1)
        return cal[Calendar.MINUTE]
    }

    /**
     * n may be negative to go back; the 30th of a 31-day month plus 2 formats as the 1st of the
     * next month. The default sdf is a new instance on each call.
     */
    fun getAfterOrAgoDay(dateTime: Date, n: Int, sdf: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")): String {
        val cal: Calendar = Calendar.getInstance()
        try {
            cal.time = dateTime
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        cal.add(Calendar.DATE, n)
        return sdf.format(cal.time)
    }

    /**
     * Returns epoch milliseconds, not a string, for comparisons or storage.
     */
    fun getAfterAgoDay(dateTime: Date, d: Int): Long {
        val cal: Calendar = Calendar.getInstance()
        try {
            cal.time = dateTime
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        cal.add(Calendar.DATE, d)
        return cal.time.time
    }

    /**
     * Adding to the HOUR field still moves the time by whole hours, so 23:00 plus 2 gives 01:00 on
     * the next day.
     */
    fun getAfterAgoHour(dateTime: Date, h: Int): Long {
        val cal: Calendar = Calendar.getInstance()
        try {
            cal.time = dateTime
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        cal.add(Calendar.HOUR, h)
        return cal.time.time
    }


    /**
     * Omits the year, so timestamps a year apart format the same.
     */
    fun getWeightDate(timestamp: Long): String {
        return yrfm.format(timestamp)

    }

    /**
     * Throws ParseException when the start of the string does not match yyyy-MM-dd; the default
     * lenient parsing rolls out-of-range fields over.
     */
    fun getDate(date: String): Date {
        return ymd.parse(date)
    }

    /**
     * Needs both date and HH:mm; a date-only string throws ParseException.
     */
    fun getDateByString(string: String): Date {
        return allSdf.parse(string)
    }

    fun getTimeHm(timestamp: Long): String {
        return hm.format(timestamp)

    }

    /**
     * Lets callers pass any of the patterns above, or their own.
     */
    fun getTime(timestamp: Long, sdf: SimpleDateFormat): String {
        return sdf.format(timestamp)

    }

}

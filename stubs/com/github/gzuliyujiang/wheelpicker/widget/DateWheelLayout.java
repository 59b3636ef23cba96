// Stand-in for AndroidPicker's com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout (gzu-liyujiang/
// AndroidPicker, served only by JitPack): three wheels (year, month, day) kept inside a date range;
// the month and day lists follow the selected year and month (leap years and month lengths included).
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

public class DateWheelLayout extends LinearLayout {

    private final WheelView yearWheelView;
    private final WheelView monthWheelView;
    private final WheelView dayWheelView;
    private DateEntity startValue;
    private DateEntity endValue;

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearWheelView = addWheel(context, "年");
        monthWheelView = addWheel(context, "月");
        dayWheelView = addWheel(context, "日");
        yearWheelView.setOnWheelChangedListener((view, position) -> {
            changeMonths(getSelectedYear(), getSelectedMonth());
            changeDays(getSelectedYear(), getSelectedMonth(), getSelectedDay());
        });
        monthWheelView.setOnWheelChangedListener((view, position) ->
                changeDays(getSelectedYear(), getSelectedMonth(), getSelectedDay()));
    }

    private WheelView addWheel(Context context, String label) {
        WheelView wheelView = new WheelView(context);
        addView(wheelView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        TextView labelView = new TextView(context);
        labelView.setText(label);
        addView(labelView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return wheelView;
    }

    /** Shows the dates from startValue to endValue, with defaultValue (kept inside them) selected. */
    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        this.startValue = startValue;
        this.endValue = endValue;
        DateEntity selected = defaultValue == null ? startValue : defaultValue;
        if (compare(selected, startValue) < 0) {
            selected = startValue;
        } else if (compare(selected, endValue) > 0) {
            selected = endValue;
        }
        yearWheelView.setData(range(startValue.getYear(), endValue.getYear()));
        yearWheelView.setDefaultPosition(selected.getYear() - startValue.getYear());
        changeMonths(selected.getYear(), selected.getMonth());
        changeDays(selected.getYear(), selected.getMonth(), selected.getDay());
    }

    public int getSelectedYear() {
        return valueOf(yearWheelView);
    }

    public int getSelectedMonth() {
        return valueOf(monthWheelView);
    }

    public int getSelectedDay() {
        return valueOf(dayWheelView);
    }

    private int valueOf(WheelView wheelView) {
        Integer value = wheelView.getCurrentItem();
        return value == null ? 0 : value;
    }

    private void changeMonths(int year, int selectedMonth) {
        int first = year == startValue.getYear() ? startValue.getMonth() : 1;
        int last = year == endValue.getYear() ? endValue.getMonth() : 12;
        monthWheelView.setData(range(first, last));
        monthWheelView.setDefaultPosition(Math.max(first, Math.min(selectedMonth, last)) - first);
    }

    private void changeDays(int year, int month, int selectedDay) {
        int first = year == startValue.getYear() && month == startValue.getMonth() ? startValue.getDay() : 1;
        int last = new GregorianCalendar(year, month - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        if (year == endValue.getYear() && month == endValue.getMonth()) {
            last = Math.min(last, endValue.getDay());
        }
        dayWheelView.setData(range(first, last));
        dayWheelView.setDefaultPosition(Math.max(first, Math.min(selectedDay, last)) - first);
    }

    private static List<Integer> range(int first, int last) {
        List<Integer> values = new ArrayList<>();
        for (int value = first; value <= last; value++) {
            values.add(value);
        }
        return values;
    }

    private static int compare(DateEntity a, DateEntity b) {
        if (a.getYear() != b.getYear()) {
            return Integer.compare(a.getYear(), b.getYear());
        }
        if (a.getMonth() != b.getMonth()) {
            return Integer.compare(a.getMonth(), b.getMonth());
        }
        return Integer.compare(a.getDay(), b.getDay());
    }
}

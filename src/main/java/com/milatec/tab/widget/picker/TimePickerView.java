/*
 * Keeps the chosen time in one Calendar and shows a NumberPicker for each column switched on in
 * options.type, followed by its label. Each wheel change writes its field into the calendar, then
 * every wheel's range and value are rebuilt from it, so the day column always fits the chosen year
 * and month. Hidden columns are never written and keep the initial date's values. Submit hands the
 * calendar's time to the listener and always dismisses.
 */
package com.milatec.tab.widget.picker;

import android.view.View;
import android.widget.NumberPicker;

import com.milatec.tab.widget.picker.configure.PickerOptions;

import java.util.Calendar;

/**
 * 时间选择器: 按type显示年, 月, 日, 时, 分, 秒各列, 确定时交出选中的时间.
 */
public class TimePickerView extends BasePickerView {

    /**
     * Index i here matches index i of options.type, options.labels and the min and max arrays in
     * updateRanges.
     */
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final Calendar calendar = Calendar.getInstance();
    /**
     * Entries stay null for hidden columns.
     */
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];

    public TimePickerView(PickerOptions options) {
        super(options);
        if (options.date != null) {
            calendar.setTimeInMillis(options.date.getTimeInMillis());
        }
        // Milliseconds are zeroed so the submitted time has none, whatever the initial date held.
        calendar.set(Calendar.MILLISECOND, 0);
        for (int i = 0; i < FIELDS.length; i++) {
            if (!options.type[i]) {
                continue;
            }
            NumberPicker wheel = new NumberPicker(options.context);
            wheel.setWrapSelectorWheel(false);
            wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            wheels[i] = wheel;
            wheelsLayout.addView(wheel);
            addLabel(options.labels[i]);
            final int index = i;
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
                setField(index, newVal);
                updateRanges();
            });
        }
        updateRanges();
    }

    private void setField(int index, int value) {
        if (FIELDS[index] == Calendar.MONTH) {
            // 先把日调到1号, 避免月份变化时日期溢出到下个月
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            // Wheel months run 1 to 12 while Calendar.MONTH is 0-based.
            calendar.set(Calendar.MONTH, value - 1);
            calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else if (FIELDS[index] == Calendar.YEAR) {
            // Same clamp for a year change: 29 February 2024 moved to 2023 becomes 28 February.
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.set(Calendar.YEAR, value);
            calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            calendar.set(FIELDS[index], value);
        }
    }

    /**
     * 按当前年月设置各列的范围和值.
     */
    private void updateRanges() {
        int[] min = {options.startYear, 1, 1, 0, 0, 0};
        // The day maximum follows the calendar's current month, e.g. 30 in April and 29 in
        // February of a leap year.
        int[] max = {options.endYear, 12, calendar.getActualMaximum(Calendar.DAY_OF_MONTH), 23, 59, 59};
        for (int i = 0; i < FIELDS.length; i++) {
            NumberPicker wheel = wheels[i];
            if (wheel == null) {
                continue;
            }
            int value = calendar.get(FIELDS[i]) + (FIELDS[i] == Calendar.MONTH ? 1 : 0);
            wheel.setMinValue(min[i]);
            wheel.setMaxValue(max[i]);
            wheel.setValue(value);
        }
    }

    @Override
    protected void onSubmit(View submitView) {
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(calendar.getTime(), submitView);
        }
        dismiss();
    }
}

/*
 * Fills one PickerOptions for a TimePickerView; every setter returns the builder for chaining, and
 * the view reads the options as they are when build() runs.
 */
package com.milatec.tab.widget.picker.builder;

import android.content.Context;

import com.milatec.tab.widget.picker.TimePickerView;
import com.milatec.tab.widget.picker.configure.PickerOptions;
import com.milatec.tab.widget.picker.configure.TimePickerType;
import com.milatec.tab.widget.picker.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * 时间选择器的builder.
 */
public class TimePickerBuilder {

    private final PickerOptions options = new PickerOptions();

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        options.context = context;
        options.timeSelectListener = listener;
    }

    public TimePickerBuilder setTitleText(String titleText) {
        options.titleText = titleText;
        return this;
    }

    /**
     * 初始选中的时间, 为空时为当前时间.
     */
    public TimePickerBuilder setDate(Calendar date) {
        // The view copies this calendar's millis when built, so later changes to it are not seen.
        options.date = date;
        return this;
    }

    /**
     * 各列后的单位: 年, 月, 日, 时, 分, 秒.
     */
    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String minutes, String seconds) {
        // A null or empty label shows no text after its wheel.
        options.labels = new String[]{year, month, day, hours, minutes, seconds};
        return this;
    }

    /**
     * 显示哪些列: 年, 月, 日, 时, 分, 秒.
     */
    public TimePickerBuilder setType(boolean year, boolean month, boolean day, boolean hours, boolean minutes, boolean seconds) {
        // Order must stay year, month, day, hours, minutes, seconds; the view indexes this array
        // alongside its field table.
        options.type = new boolean[]{year, month, day, hours, minutes, seconds};
        return this;
    }

    public TimePickerBuilder setType(TimePickerType type) {
        // getType returns a copy, so these options never share the enum's array.
        options.type = type.getType();
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(options);
    }
}

/*
 * Named presets of which time picker columns to show, each a six-flag array.
 */
package com.milatec.tab.widget.picker.configure;

/**
 * 时间选择器显示的列: 年, 月, 日, 时, 分, 秒.
 */
public enum TimePickerType {
    /**
     * 日期和时间: 年月日时分.
     */
    DATE(new boolean[]{true, true, true, true, true, false});

    private final boolean[] type;

    TimePickerType(boolean[] type) {
        this.type = type;
    }

    public boolean[] getType() {
        // The copy keeps the constant's flags unchanged.
        return type.clone();
    }
}

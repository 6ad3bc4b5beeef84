/*
 * Mutable settings shared by both picker kinds; builders write the public fields and views read
 * them when built.
 */
package com.milatec.tab.widget.picker.configure;

import android.content.Context;

import com.milatec.tab.widget.picker.listener.OnOptionsSelectListener;
import com.milatec.tab.widget.picker.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * 选择器的设置, 由builder填写.
 */
public class PickerOptions {
    public Context context;
    public String titleText = "";
    public String cancelText = "取消";
    public String submitText = "确定";

    // 时间选择器
    public OnTimeSelectListener timeSelectListener;
    /**
     * By default only year, month and day are shown.
     */
    public boolean[] type = new boolean[]{true, true, true, false, false, false};
    public Calendar date;
    /**
     * Bounds of the year wheel, both inclusive.
     */
    public int startYear = 1900;
    public int endYear = 2100;
    public String[] labels = new String[]{"年", "月", "日", "时", "分", "秒"};

    // 选项选择器
    public OnOptionsSelectListener optionsSelectListener;
    /**
     * Default 0 selects the first item.
     */
    public int option1;
}

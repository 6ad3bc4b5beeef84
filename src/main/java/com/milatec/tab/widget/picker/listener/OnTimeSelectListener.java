package com.milatec.tab.widget.picker.listener;

import android.view.View;

import java.util.Date;

/**
 * 时间选择器点确定时回调.
 */
public interface OnTimeSelectListener {
    /**
     * @param date 选中的时间(未显示的列保持设定的初始时间)
     * @param v    确定按钮
     */
    void onTimeSelect(Date date, View v);
}

package com.milatec.tab.widget.picker.listener;

import android.view.View;

/**
 * 选项选择器点确定时回调.
 */
public interface OnOptionsSelectListener {
    /**
     * @param v        确定按钮
     * @param options1 第一列选中的位置
     * @param options2 第二列选中的位置(没有时为0)
     * @param options3 第三列选中的位置(没有时为0)
     * @return true时选择器保持显示, false时关闭
     */
    boolean onOptionsSelect(View v, int options1, int options2, int options3);
}

package com.milatec.tab.widget.pictureadder2;

import android.view.View;

/**
 * Callback for taps on a picture cell; the add cell never reports through it.
 */
public interface OnItemClickListener2 {
    /**
     * item点击事件
     *
     * @param position 位置
     * @param v        view
     */
    void onItemClick(int position, View v);
}

/*
 * Rebuilds a QMUIFloatLayout from a list: all child views are removed, then one TextView per item
 * is created, styled by the caller's callback or given the item's string, wired to the click
 * command and appended in list order.
 */
package com.milatec.tab.binding.viewadapter.floatlayout;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.milatec.tab.binding.command.BindingCommand;
import com.qmuiteam.qmui.widget.QMUIFloatLayout;

import java.util.List;

/**
 * QMUIFloatLayout的绑定: 每一项一个TextView, 依次排开.
 */
public class ViewAdapter {

    /**
     * 设置每一项TextView的样式与内容.
     */
    public interface BindingTextView<T> {
        void bind(TextView textView, T item);
    }

    /**
     * @param items              数据, 为空时清空
     * @param bindingTextView    每一项TextView的样式与内容, 为空时显示item的文字
     * @param onItemClickCommand 点击某一项时执行, 参数为该项
     * @param maxLines           最多显示的行数, 为空时不限
     */
    @BindingAdapter(value = {"items", "textStyle", "onItemClickCommand", "maxLines"}, requireAll = false)
    public static <T> void setAdapter(QMUIFloatLayout floatLayout, List<T> items, BindingTextView<T> bindingTextView,
                                      BindingCommand<T> onItemClickCommand, Integer maxLines) {
        floatLayout.removeAllViews();
        // A null maxLines keeps whatever limit the layout had before.
        if (maxLines != null) {
            floatLayout.setMaxLines(maxLines);
        }
        // Children are already cleared here, so a null list leaves the layout empty.
        if (items == null) {
            return;
        }
        for (T item : items) {
            TextView textView = new TextView(floatLayout.getContext());
            if (bindingTextView != null) {
                bindingTextView.bind(textView, item);
            } else {
                // String.valueOf shows a null item as the text null.
                textView.setText(String.valueOf(item));
            }
            if (onItemClickCommand != null) {
                // The lambda captures this item, so each view reports its own item.
                textView.setOnClickListener(v -> onItemClickCommand.execute(item));
            }
            floatLayout.addView(textView);
        }
    }
}

/*
 * Turns taps on a CheckBox into a boolean command run.
 */
package com.milatec.tab.binding.viewadapter.checkbox;

import android.widget.CheckBox;

import androidx.databinding.BindingAdapter;

import com.milatec.tab.binding.command.BindingCommand;

/**
 * CheckBox的绑定.
 */
public class ViewAdapter {

    /**
     * 用户点击改变选中状态时执行命令, 参数为点击后是否选中.
     * 由绑定数据(setChecked)引起的改变不执行, 以免命令里改变数据后又触发自己.
     */
    @BindingAdapter(value = {"onCheckedChangedCommand"}, requireAll = false)
    public static void setCheckedChanged(CheckBox checkBox, BindingCommand<Boolean> bindingCommand) {
        // A click listener fires after the CheckBox has toggled itself, so isChecked already
        // reports the new state.
        checkBox.setOnClickListener(v -> {
            if (bindingCommand != null) {
                bindingCommand.execute(checkBox.isChecked());
            }
        });
    }
}

/*
 * Sets a Switch's checked state from data and reports its state changes to a boolean command.
 */
package com.milatec.tab.binding.viewadapter.mswitch;

import android.widget.Switch;

import androidx.databinding.BindingAdapter;

import com.milatec.tab.binding.command.BindingCommand;

/**
 * Switch的绑定.
 */
public class ViewAdapter {

    /**
     * 设置开关状态.
     */
    @BindingAdapter("switchState")
    public static void setSwitchState(Switch mSwitch, boolean isChecked) {
        mSwitch.setChecked(isChecked);
    }

    /**
     * 开关状态改变时执行命令, 参数为是否打开.
     */
    @BindingAdapter(value = {"onCheckedChangeCommand"}, requireAll = false)
    public static void onCheckedChangeCommand(Switch mSwitch, BindingCommand<Boolean> changeListener) {
        // setChecked notifies this listener whenever the state actually changes, so a switchState
        // update also runs the command, unlike a click-only listener.
        mSwitch.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (changeListener != null) {
                changeListener.execute(isChecked);
            }
        });
    }
}

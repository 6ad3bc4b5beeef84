/*
 * Reports a RadioGroup's selection to a command as the text of the newly checked button.
 */
package com.milatec.tab.binding.viewadapter.radiogroup;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.BindingAdapter;

import com.milatec.tab.binding.command.BindingCommand;

/**
 * RadioGroup的绑定.
 */
public class ViewAdapter {

    /**
     * 选中项改变时执行命令, 参数为选中的RadioButton的文字.
     */
    @BindingAdapter(value = {"onCheckedChangedCommand"}, requireAll = false)
    public static void onCheckedChangedCommand(RadioGroup radioGroup, BindingCommand<String> bindingCommand) {
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // clearCheck reports checkedId -1, which finds no view, so the null check skips the
            // command in that case.
            RadioButton radioButton = group.findViewById(checkedId);
            if (bindingCommand != null && radioButton != null) {
                bindingCommand.execute(radioButton.getText().toString());
            }
        });
    }
}

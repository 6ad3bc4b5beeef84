/*
 * Shows one column of items on a NumberPicker whose values are the item indexes 0 to size-1, and
 * passes the chosen index to the options listener on submit.
 */
package com.milatec.tab.widget.picker;

import android.view.View;
import android.widget.NumberPicker;

import com.milatec.tab.widget.picker.configure.PickerOptions;

import java.util.List;

/**
 * 选项选择器: 一列选项, 确定时交出选中的位置.
 *
 * @param <T> 选项, 显示它的toString()
 */
public class OptionsPickerView<T> extends BasePickerView {

    private final NumberPicker wheel;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheel = new NumberPicker(options.context);
        wheel.setWrapSelectorWheel(false);
        wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        wheelsLayout.addView(wheel);
    }

    /**
     * 设置选项, 并选中builder设定的位置.
     */
    public void setPicker(List<T> optionsItems) {
        String[] texts = new String[optionsItems.size()];
        for (int i = 0; i < texts.length; i++) {
            // String.valueOf turns a null item into the text null instead of throwing.
            texts[i] = String.valueOf(optionsItems.get(i));
        }
        // Cleared before the range changes because NumberPicker rejects a max value beyond the
        // displayed array's length, which a longer list replacing a shorter one would hit.
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(texts.length - 1, 0));
        if (texts.length > 0) {
            wheel.setDisplayedValues(texts);
        }
        // An option1 outside 0..size-1 is ignored and the wheel keeps its current value.
        if (options.option1 >= 0 && options.option1 < texts.length) {
            wheel.setValue(options.option1);
        }
    }

    @Override
    protected void onSubmit(View submitView) {
        // A true return keeps the dialog open; no listener, or false, dismisses it. The second and
        // third positions are always 0.
        boolean keepShowing = options.optionsSelectListener != null
                && options.optionsSelectListener.onOptionsSelect(submitView, wheel.getValue(), 0, 0);
        if (!keepShowing) {
            dismiss();
        }
    }
}

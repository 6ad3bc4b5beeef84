/*
 * Collects a title, an initial position and a listener into one PickerOptions and builds an
 * OptionsPickerView from it.
 */
package com.milatec.tab.widget.picker.builder;

import android.content.Context;

import com.milatec.tab.widget.picker.OptionsPickerView;
import com.milatec.tab.widget.picker.configure.PickerOptions;
import com.milatec.tab.widget.picker.listener.OnOptionsSelectListener;

/**
 * 选项选择器的builder.
 */
public class OptionsPickerBuilder {

    /**
     * Passed as is to every view built, so two build() calls share one options object.
     */
    private final PickerOptions options = new PickerOptions();

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        options.context = context;
        options.optionsSelectListener = listener;
    }

    public OptionsPickerBuilder setTitleText(String titleText) {
        options.titleText = titleText;
        return this;
    }

    /**
     * 初始选中的位置.
     */
    public OptionsPickerBuilder setSelectOptions(int option1) {
        // A value outside the range of the list later given to setPicker leaves the wheel where it
        // was.
        options.option1 = option1;
        return this;
    }

    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(options);
    }
}

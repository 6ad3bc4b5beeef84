/*
 * Forwards every text change of an EditText to a string command.
 */
package com.milatec.tab.binding.viewadapter.edittext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import com.milatec.tab.binding.command.BindingCommand;

/**
 * EditText的绑定.
 */
public class ViewAdapter {

    /**
     * 文字改变时执行命令, 参数为改变后的文字.
     */
    @BindingAdapter(value = {"textChanged"}, requireAll = false)
    public static void addTextChangedListener(EditText editText, BindingCommand<String> textChanged) {
        // Each call adds a new watcher rather than replacing one; onTextChanged fires for typed
        // and code-set text alike and passes the whole new text.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                // A null command leaves the watcher in place but idle.
                if (textChanged != null) {
                    textChanged.execute(text.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}

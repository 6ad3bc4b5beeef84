package com.milatec.tab.binding.viewadapter.view;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.milatec.tab.binding.command.BindingCommand;

/**
 * Binding adapters of any view: a click command and visibility.
 */
public class ViewAdapter {
    /** Clicks closer together than this count once when the command is throttled. */
    public static final int CLICK_INTERVAL = 1000;

    /**
     * @param isThrottleFirst only the first of quick repeated clicks runs the command
     */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClickTime;

            @Override
            public void onClick(View v) {
                if (clickCommand == null) return;
                long now = System.currentTimeMillis();
                if (isThrottleFirst && now - lastClickTime < CLICK_INTERVAL) return;
                lastClickTime = now;
                clickCommand.execute();
            }
        });
    }

    /** Shown, or gone. */
    @BindingAdapter("isVisible")
    public static void isVisible(View view, boolean visibility) {
        view.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }
}

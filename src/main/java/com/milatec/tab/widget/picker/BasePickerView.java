/*
 * Builds a bottom-anchored picker dialog entirely in code: a fixed-height top bar with cancel,
 * title and submit, above a horizontal row that subclasses fill with wheels and labels. The
 * constructor reads the context and texts from the shared PickerOptions, so they must be set
 * before the subclass is built. Cancel always just dismisses, while submit is routed to the
 * subclass's onSubmit, which decides whether the dialog closes.
 */
package com.milatec.tab.widget.picker;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.milatec.tab.widget.picker.configure.PickerOptions;

/**
 * 从底部弹出的选择器: 顶栏(取消, 标题, 确定)和下面的滚轮.
 */
public abstract class BasePickerView {

    /**
     * Shared with the builder that filled it; subclasses read their listener, initial values and
     * ranges from it.
     */
    protected final PickerOptions options;
    protected final Dialog dialog;
    /**
     * 放滚轮的容器.
     */
    protected final LinearLayout wheelsLayout;

    protected BasePickerView(PickerOptions options) {
        this.options = options;
        dialog = new Dialog(options.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout root = new LinearLayout(options.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout topBar = new LinearLayout(options.context);
        topBar.setGravity(Gravity.CENTER_VERTICAL);
        topBar.setBackgroundColor(Color.parseColor("#F5F5F5"));
        TextView cancel = createButton(options.cancelText);
        // Cancel only dismisses, with no callback to any listener.
        cancel.setOnClickListener(v -> dismiss());
        TextView title = new TextView(options.context);
        title.setText(options.titleText);
        title.setTextSize(16);
        title.setTextColor(Color.BLACK);
        title.setGravity(Gravity.CENTER);
        TextView submit = createButton(options.submitText);
        // The method reference is bound now, but onSubmit only runs on a click, after the subclass
        // constructor has set its own fields.
        submit.setOnClickListener(this::onSubmit);
        topBar.addView(cancel);
        // Zero width with weight 1 gives the title all space left between the two buttons, so it
        // stays centred whatever the button texts' widths.
        topBar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        topBar.addView(submit);
        root.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(44)));

        // Subclasses append to this after super() returns; children are laid out left to right in
        // the order added, so a label added right after a wheel sits to its right.
        wheelsLayout = new LinearLayout(options.context);
        wheelsLayout.setGravity(Gravity.CENTER);
        wheelsLayout.setPadding(0, SizeUtils.dp2px(8), 0, SizeUtils.dp2px(8));
        root.addView(wheelsLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        dialog.setContentView(root);
        Window window = dialog.getWindow();
        // getWindow() can be null; then the dialog keeps its default window look and placement.
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Transparent background, bottom gravity and full width make the content sit flush
            // against the screen's bottom edge.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private TextView createButton(String text) {
        TextView button = new TextView(options.context);
        button.setText(text);
        button.setTextSize(15);
        button.setTextColor(Color.parseColor("#057DFF"));
        button.setGravity(Gravity.CENTER);
        int padding = SizeUtils.dp2px(15);
        button.setPadding(padding, 0, padding, 0);
        button.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return button;
    }

    /**
     * 点了确定.
     */
    protected abstract void onSubmit(View submitView);

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    /**
     * 滚轮后面的单位文字, 为空时不显示.
     */
    protected void addLabel(String label) {
        if (label == null || label.isEmpty()) {
            return;
        }
        TextView textView = new TextView(options.context);
        textView.setText(label);
        textView.setTextSize(15);
        textView.setTextColor(Color.BLACK);
        textView.setPadding(SizeUtils.dp2px(2), 0, SizeUtils.dp2px(6), 0);
        wheelsLayout.addView(textView);
    }
}

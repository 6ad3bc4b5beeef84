/*
 * Base activity that fixes portrait orientation, resizes its window for the soft keyboard, and can
 * close the keyboard when a touch lands outside the focused EditText. On each ACTION_DOWN,
 * dispatchTouchEvent checks the flag and the bounds test, then always passes the event to the
 * superclass.
 */
package com.milatec.tab.base;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.qmuiteam.qmui.arch.QMUIFragmentActivity;

public abstract class BaseActivity extends QMUIFragmentActivity {
    /**
     * Defaults to false, so touch-to-hide stays off until a subclass calls
     * setEnableHideSoftInput(true).
     */
    private boolean isEnableHideSoftInput;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (isEnableHideSoftInput() && ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (isShouldHideKeyboard(getCurrentFocus(), ev))
                KeyboardUtils.hideSoftInput(this);
        }

        return super.dispatchTouchEvent(ev);
    }
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v instanceof EditText) {
            int[] location = {0, 0};
            v.getLocationOnScreen(location);
            int left = location[0];
            int top = location[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // The edges count as outside: with a left of 100 and a width of 200, a raw x of 100 or
            // 300 makes this return true and hides the keyboard.
            return !(event.getRawX() > left && event.getRawX() < right
                    && event.getRawY() > top && event.getRawY() < bottom);
        }
        return false;
    }
    public boolean isEnableHideSoftInput() {
        return isEnableHideSoftInput;
    }
    public void setEnableHideSoftInput(boolean enableHideSoftInput) {
        isEnableHideSoftInput = enableHideSoftInput;
    }
}

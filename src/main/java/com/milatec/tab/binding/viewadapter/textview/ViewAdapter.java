/*
 * Binding adapter that turns strike-through on a TextView's paint on or off by editing its paint
 * flags.
 */
package com.milatec.tab.binding.viewadapter.textview;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

/**
 * TextView的绑定.
 */
public class ViewAdapter {

    /**
     * 文字加删除线(如原价), false时去掉.
     */
    @BindingAdapter("textEffect")
    public static void textEffect(TextView textView, boolean strikeThrough) {
        if (strikeThrough) {
            // OR-ing keeps every other flag already set, and anti-aliasing is added along with the
            // strike line.
            textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        } else {
            // Clearing only the strike bit leaves anti-aliasing on if an earlier call added it.
            textView.getPaint().setFlags(textView.getPaint().getFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
        // Changing paint flags does not redraw by itself, so the view is invalidated.
        textView.invalidate();
    }
}

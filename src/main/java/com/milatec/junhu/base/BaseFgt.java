/*
 * Base fragment that adds one helper, which restyles the inherited top bar green with a white back
 * button and a white title.
 */
package com.milatec.junhu.base;

import android.graphics.Color;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ColorUtils;
import com.milatec.junhu.R;
import com.milatec.tab.base.BaseFragment;
import com.milatec.tab.base.BaseViewModel;

public abstract class BaseFgt<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<V, VM> {

    protected void setGreenTopbar() {
        // Clearing the left views first keeps repeated calls from stacking several back buttons.
        topBar.removeAllLeftViews();
        // 设置背景
        topBar.setBackgroundColor(ColorUtils.getColor(R.color.clr_main));
        topBar.addLeftImageButton(R.mipmap.topbar_left_back_white, 273).setOnClickListener(v -> finishFragment());
        // 设置标题颜色
        topBar.getTitleView().setTextColor(Color.WHITE);
    }

}

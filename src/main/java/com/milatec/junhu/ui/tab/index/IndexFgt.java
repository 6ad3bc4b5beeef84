/*
 * Home-screen fragment that hides the shared top bar and sizes its status-bar placeholder to the
 * device's status bar height. It also ends the pull-to-refresh animation whenever its view model
 * signals that an index request has finished.
 */
package com.milatec.junhu.ui.tab.index;

import android.view.View;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtIndexBinding;

/**
 * 首页 Fragment
 *
 */
public class IndexFgt extends BaseFgt<FgtIndexBinding, IndexViewModel> {

    @Override
    protected void onFragmentCreated() {
        topBar.setVisibility(View.GONE);
        // 动态修改 statusBar 的高度
        binding.statusBar.getLayoutParams().height = QMUIStatusBarHelper.getStatusbarHeight(getContext());
    }

    @Override
    protected void viewObserver() {
        // onRefreshFinish is fired from the request's onFinally, so the refresh indicator stops
        // after any finished request.
        viewModel.onRefreshFinish.observe(this, unused -> binding.smart.finishRefresh());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_index;
    }

    @Override
    public int getVariableId() {
        return 42;
    }
}

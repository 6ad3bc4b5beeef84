/*
 * Hosts the accompany list screen. It titles the top bar and clears its left-side views, then ends
 * the pull-to-refresh animation whenever the view model signals that a list request finished.
 */
package com.milatec.junhu.ui.tab.accompany;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtAccompanyBinding;

/**
 * Des：陪诊
 */
public class AccompanyFgt extends BaseFgt<FgtAccompanyBinding, AccompanyViewModel> {

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("陪诊");
        topBar.removeAllLeftViews();
    }

    @Override
    protected void viewObserver() {
        viewModel.stopRefreshOrLoad.observe(this, v -> binding.refreshSrl.finishRefresh());

    }

    @Override
    public int getVariableId() {
        return 10;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_accompany;
    }
}

/*
 * Shows the service progress screen for an order and stops the pull-to-refresh and load-more
 * indicators whenever the view model reports that a log request has ended.
 */
package com.milatec.junhu.ui.mine.order.accompany.progress;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtAccompanyOrderProgressBinding;
import com.milatec.tab.MilaTecApplication;

public class AccompanyOrderProgressFgt extends BaseFgt<FgtAccompanyOrderProgressBinding, AccompanyOrderProgressModel> {
    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("服务进度");
    }

    @Override
    protected void viewObserver() {
        // One event ends both states, since the model does not say which one started.
        viewModel.stopRefreshOrLoadSingleLiveEvent.observe(this, aVoid -> {
            binding.refresh.finishRefresh();
            binding.refresh.finishLoadMore();
        });
    }

    @Override
    protected AccompanyOrderProgressModel getViewModel() {
        // The fragment arguments carry the orderId and optional accompanyId that the model reads.
        return new AccompanyOrderProgressModel(MilaTecApplication.getInstance(), getArguments());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_accompany_order_progress;
    }

    @Override
    public int getVariableId() {
        return 8;
    }
}

/*
 * Goods page of the favourites screen, shown inside the tabbed container, so its own top bar is
 * hidden. It stops the pull-to-refresh and load-more animations whenever the view model signals
 * that a request has finished.
 */
package com.milatec.junhu.ui.mine.collect.commodity;

import android.view.View;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtMineCollectCommodityBinding;

public class MineCollectCommodityFgt extends BaseFgt<FgtMineCollectCommodityBinding, MineCollectCommodityViewModel> {
    @Override
    protected void onFragmentCreated() {
        topBar.setVisibility(View.GONE);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_mine_collect_commodity;
    }

    @Override
    public int getVariableId() {
        return 52;
    }

    @Override
    protected void viewObserver() {
        viewModel.onRefreshFinish.observe(this, aVoid -> binding.refresh.finishRefresh());
        viewModel.onLoadMoreFinish.observe(this, aVoid -> binding.refresh.finishLoadMore());
    }

}

/*
 * Fragment for the collected-news tab: it hides the shared top bar, binds fgt_mine_collect_news to
 * MineCollectNewsViewModel, and stops the refresh layout's animations when the view model reports
 * that a request ended.
 */
package com.milatec.junhu.ui.mine.collect.news;

import android.view.View;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtMineCollectNewsBinding;

public class MineCollectNewsFgt extends BaseFgt<FgtMineCollectNewsBinding, MineCollectNewsViewModel> {

    @Override
    protected void onFragmentCreated() {
        topBar.setVisibility(View.GONE);
    }

    @Override
    protected void viewObserver() {
        // The view model fires both events after each request, so the fragment never needs to know
        // whether a refresh or a load-more started it.
        viewModel.onRefreshFinish.observe(this, unused -> binding.refresh.finishRefresh());
        viewModel.onLoadMoreFinish.observe(this, unused -> binding.refresh.finishLoadMore());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_mine_collect_news;
    }

    @Override
    public int getVariableId() {
        return 53;
    }
}

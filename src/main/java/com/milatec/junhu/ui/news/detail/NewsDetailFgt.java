/*
 * Hosts the article detail. It builds its view model itself so that the article id from its
 * arguments reaches the constructor, which at once loads the article and the first comment page.
 */
package com.milatec.junhu.ui.news.detail;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtNewsDetailBinding;
import com.milatec.tab.MilaTecApplication;

/**
 * 资讯详情; needs the article id as the "newsId" argument.
 */
public class NewsDetailFgt extends BaseFgt<FgtNewsDetailBinding, NewsDetailViewModel> {

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("资讯详情");
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_news_detail;
    }

    @Override
    public int getVariableId() {
        return 71;
    }

    @Override
    protected NewsDetailViewModel getViewModel() {
        return new NewsDetailViewModel(MilaTecApplication.getInstance(), getArguments().getString("newsId"));
    }

    @Override
    protected void viewObserver() {
        // Fired after every comment page request, success or failure, to stop the load-more
        // footer.
        viewModel.onLoadMoreFinish.observe(this, unused -> binding.refreshSrl.finishLoadMore());
    }
}

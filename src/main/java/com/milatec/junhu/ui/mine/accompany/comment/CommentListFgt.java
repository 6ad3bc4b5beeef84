/*
 * Shows the received evaluations, titled 我的评价; its observers close the refresh layout's
 * pull-to-refresh and load-more indicators whenever CommentListViewModel signals that a request
 * has finished.
 */
package com.milatec.junhu.ui.mine.accompany.comment;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtAccompanyCommentListBinding;

/**
 * Class intro：收到的评价页面
 */
public class CommentListFgt extends BaseFgt<FgtAccompanyCommentListBinding, CommentListViewModel> {

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("我的评价");
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_accompany_comment_list;
    }


    @Override
    public int getVariableId() {
        return 3;
    }


    @Override
    protected void viewObserver() {
        // Both events fire after every request, so each request ends both indicators even if only
        // one was running.
        viewModel.onRefreshFinish.observe(this, unused -> binding.refresh.finishRefresh());
        viewModel.onLoadMoreFinish.observe(this, unused -> binding.refresh.finishLoadMore());
    }

}

/*
 * Shows every comment for one product. It builds its own view model with the "goods_id" argument,
 * which starts loading page 1 at once, and it finishes the refresh layout's animations when the
 * view model signals that a request has ended.
 */
package com.milatec.junhu.ui.commodity.comment;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtCommentListBinding;
import com.milatec.tab.MilaTecApplication;

/**
 * <pre>
 *     desc   : 评论列表
 * </pre>
 */
public class CommentListFgt extends BaseFgt<FgtCommentListBinding, CommentListViewModel> {

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("全部评价");
    }

    @Override
    protected CommentListViewModel getViewModel() {
        // Expects arguments containing "goods_id", as the detail page's moreComment command sends
        // them. There is no null check on the arguments themselves.
        String goods_id = getArguments().getString("goods_id");
        return new CommentListViewModel(MilaTecApplication.getInstance(), goods_id);
    }

    @Override
    protected void viewObserver() {
        viewModel.onRefreshFinish.observe(this, unused -> binding.refresh.finishRefresh());
        viewModel.onLoadMoreFinish.observe(this, unused -> binding.refresh.finishLoadMore());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_comment_list;
    }

    @Override
    public int getVariableId() {
        return 22;
    }
}

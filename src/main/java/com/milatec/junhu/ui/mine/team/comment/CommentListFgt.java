/*
 * Shows the comments the team has received. It gives BaseFgt the layout and binding id and stops
 * the refresh layout's indicators when the view model signals that a request ended.
 */
package com.milatec.junhu.ui.mine.team.comment;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtTeamCommentListBinding;

/**
 * Class intro：团队收到的评价页面
 */
public class CommentListFgt extends BaseFgt<FgtTeamCommentListBinding, CommentListViewModel> {

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("我的评价");
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_team_comment_list;
    }


    @Override
    public int getVariableId() {
        return 112;
    }


    @Override
    protected void viewObserver() {
        // The view model fires both events whenever any request ends, so after a refresh the
        // load-more stop also runs, and the other way round.
        viewModel.onRefreshFinish.observe(this, unused -> binding.refresh.finishRefresh());
        viewModel.onLoadMoreFinish.observe(this, unused -> binding.refresh.finishLoadMore());
    }

}

/*
 * Fragment for the collected-service-team tab: it hides the top bar, binds fgt_mine_collect_team
 * to MineCollectTeamViewModel, and stops pull-to-refresh or load-more once the view model signals
 * the end of a request.
 */
package com.milatec.junhu.ui.mine.collect.team;

import android.view.View;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtMineCollectTeamBinding;

public class MineCollectTeamFgt extends BaseFgt<FgtMineCollectTeamBinding, MineCollectTeamViewModel> {

    @Override
    protected void onFragmentCreated() {
        topBar.setVisibility(View.GONE);
    }

    @Override
    protected void viewObserver() {
        // Both events are fired after every request, so each observer simply ends its own
        // animation.
        viewModel.onRefreshFinish.observe(this, unused -> binding.refresh.finishRefresh());
        viewModel.onLoadMoreFinish.observe(this, unused -> binding.refresh.finishLoadMore());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_mine_collect_team;
    }

    @Override
    public int getVariableId() {
        return 54;
    }
}

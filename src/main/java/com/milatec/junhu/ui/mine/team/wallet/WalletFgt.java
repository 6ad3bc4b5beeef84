/*
 * Shows the team wallet. It gives BaseFgt the layout and binding id, sets the title, and stops the
 * refresh layout's pull or load indicator when the view model reports that a log request finished.
 */
package com.milatec.junhu.ui.mine.team.wallet;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtTeamWalletBinding;

/**
 * Class intro：团队钱包页面
 */
public class WalletFgt extends BaseFgt<FgtTeamWalletBinding, WalletViewModel> {

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("我的钱包");
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_team_wallet;
    }


    @Override
    public int getVariableId() {
        return 115;
    }


    @Override
    protected void viewObserver() {
        // Both events fire together at the end of each log request, so whichever indicator is
        // running stops.
        viewModel.stopRefreshSingleLiveEvent.observe(this, unused -> binding.refresh.finishRefresh());
        viewModel.stopLoadSingleLiveEvent.observe(this, unused -> binding.refresh.finishLoadMore());
    }

}

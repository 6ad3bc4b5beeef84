/*
 * Runs the team withdrawal screen. Through the base fragment it binds the fgt_team_withdrawal
 * layout to a WithdrawalViewModel, and it sets the top bar title to 提现. It adds no observers of
 * its own.
 */
package com.milatec.junhu.ui.mine.team.withdrawal;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtTeamWithdrawalBinding;

/**
 * Description 团队提现 Fragment
 */
public class WithdrawalFgt extends BaseFgt<FgtTeamWithdrawalBinding, WithdrawalViewModel> {

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("提现");
    }


    @Override
    public int getVariableId() {
        return 116;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_team_withdrawal;
    }

    @Override
    protected void viewObserver() {

    }
}

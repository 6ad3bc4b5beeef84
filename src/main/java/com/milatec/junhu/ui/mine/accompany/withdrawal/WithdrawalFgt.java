/*
 * Shows the withdrawal screen. It sets the top bar title and gives BaseFgt the withdrawal layout
 * and a binding variable id. Loading and submitting are left to WithdrawalViewModel, and this
 * fragment observes nothing.
 */
package com.milatec.junhu.ui.mine.accompany.withdrawal;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtAccompanyWithdrawalBinding;

public class WithdrawalFgt extends BaseFgt<FgtAccompanyWithdrawalBinding, WithdrawalViewModel> {
    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("提现");
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_accompany_withdrawal;
    }

    @Override
    public int getVariableId() {
        return 12;
    }

    @Override
    protected void viewObserver() {

    }
}

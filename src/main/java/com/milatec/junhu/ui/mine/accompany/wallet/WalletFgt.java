/*
 * Shows the accompanier's wallet, titled 我的钱包, and ends the refresh layout's load-more indicator
 * each time WalletViewModel reports that a balance-log page request has finished, whether it
 * succeeded or failed.
 */
package com.milatec.junhu.ui.mine.accompany.wallet;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtAccompanyWalletBinding;

/**
 * Class intro：钱钱页面
 */
public class WalletFgt extends BaseFgt<FgtAccompanyWalletBinding, WalletViewModel> {

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("我的钱包");
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_accompany_wallet;
    }


    @Override
    public int getVariableId() {
        return 11;
    }


    @Override
    protected void viewObserver() {
        viewModel.stopLoadSingleLiveEvent.observe(this, unused -> binding.refresh.finishLoadMore());
    }

}

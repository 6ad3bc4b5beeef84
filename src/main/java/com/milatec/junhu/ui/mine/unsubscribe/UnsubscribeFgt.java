/*
 * Hosts the account cancellation screen. It binds the fgt_unsubscribe layout to an
 * UnsubscribeModel, which holds all the logic, and sets the top bar title from a string resource.
 */
package com.milatec.junhu.ui.mine.unsubscribe;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtUnsubscribeBinding;

/**
 * Description 注销账号
 */
public class UnsubscribeFgt extends BaseFgt<FgtUnsubscribeBinding, UnsubscribeModel> {

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle(R.string.str_unsubscribe);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_unsubscribe;
    }

    @Override
    public int getVariableId() {
        return 119;
    }

    @Override
    protected void viewObserver() {

    }
}

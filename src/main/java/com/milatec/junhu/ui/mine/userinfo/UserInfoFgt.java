/*
 * Hosts the personal profile screen: it gives BaseFgt its layout and binding variable id and sets
 * the title, while every action and all data live in UserInfoViewModel.
 */
package com.milatec.junhu.ui.mine.userinfo;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtUserInfoBinding;

/**
 * Class intro：个人资料页面
 */
public class UserInfoFgt extends BaseFgt<FgtUserInfoBinding, UserInfoViewModel> {

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("个人资料");
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_user_info;
    }

    @Override
    public int getVariableId() {
        return 120;
    }

    @Override
    protected void viewObserver() {

    }
}

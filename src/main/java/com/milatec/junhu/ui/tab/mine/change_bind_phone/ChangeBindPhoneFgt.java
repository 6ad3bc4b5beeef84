/*
 * Hosts the phone rebinding screen: it binds the fgt_change_bind_phone layout to
 * ChangeBindPhoneModel and sets the top bar title, while the model handles all input, requests and
 * countdowns.
 */
package com.milatec.junhu.ui.tab.mine.change_bind_phone;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtChangeBindPhoneBinding;

public class ChangeBindPhoneFgt extends BaseFgt<FgtChangeBindPhoneBinding, ChangeBindPhoneModel> {

    @Override
    protected void viewObserver() {

    }

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("修改绑定手机");
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_change_bind_phone;
    }

    @Override
    public int getVariableId() {
        return 20;
    }

}

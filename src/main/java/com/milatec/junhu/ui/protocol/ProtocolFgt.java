/*
 * Shows one protocol text. It starts with a default title, then replaces it with the title the
 * view model emits once its request returns. The fragment's arguments are passed to the view model
 * and decide which protocol is loaded.
 */
package com.milatec.junhu.ui.protocol;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtProtocolBinding;
import com.milatec.tab.MilaTecApplication;

public class ProtocolFgt extends BaseFgt<FgtProtocolBinding, ProtocolModel> {

    @Override
    protected void onFragmentCreated() {
        // Placeholder title shown until the loaded title arrives through the observer below.
        topBar.setTitle("协议");
    }

    @Override
    protected void viewObserver() {
        viewModel.title.observe(this, s -> topBar.setTitle(s));
    }

    @Override
    protected ProtocolModel getViewModel() {
        return new ProtocolModel(MilaTecApplication.getInstance(), getArguments());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_protocol;
    }

    @Override
    public int getVariableId() {
        return 81;
    }
}

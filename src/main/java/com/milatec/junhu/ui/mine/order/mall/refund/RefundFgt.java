/*
 * Hosts the refund request page: it titles the bar and creates a RefundViewModel for the order id
 * passed in the "orderId" argument, which must be set before the fragment is created.
 */
package com.milatec.junhu.ui.mine.order.mall.refund;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtRefundBinding;
import com.milatec.tab.MilaTecApplication;

/**
 * 描述：申请退款
 */
public class RefundFgt extends BaseFgt<FgtRefundBinding, RefundViewModel> {
    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("申请退款");
    }

    @Override
    protected RefundViewModel getViewModel() {
        return new RefundViewModel(MilaTecApplication.getInstance(), getArguments().getString("orderId"));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_refund;
    }

    @Override
    protected void viewObserver() {
    }

    @Override
    public int getVariableId() {
        return 88;
    }
}

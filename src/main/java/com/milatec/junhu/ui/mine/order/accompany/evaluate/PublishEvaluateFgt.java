/*
 * Shows the order evaluation screen. It titles the top bar "评价" and builds a
 * PublishEvaluateViewModel for the order id passed in the fragment arguments.
 */
package com.milatec.junhu.ui.mine.order.accompany.evaluate;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtPublishAccompanyEvaluateBinding;
import com.milatec.tab.MilaTecApplication;

public class PublishEvaluateFgt extends BaseFgt<FgtPublishAccompanyEvaluateBinding, PublishEvaluateViewModel> {
    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("评价");
    }

    @Override
    protected PublishEvaluateViewModel getViewModel() {
        // getArguments() must be non-null and carry "orderId". With no arguments bundle this call
        // throws a NullPointerException before the view model exists.
        return new PublishEvaluateViewModel(MilaTecApplication.getInstance(), getArguments().getString("orderId"));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_publish_accompany_evaluate;
    }

    @Override
    public int getVariableId() {
        return 9;
    }

    @Override
    protected void viewObserver() {

    }
}

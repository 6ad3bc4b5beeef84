/*
 * Hosts the screen for rating a mall order. It sets the top-bar title and builds a
 * PublishEvaluateViewModel, which loads and submits the evaluation. It observes nothing from that
 * view model.
 */
package com.milatec.junhu.ui.mine.order.mall.evaluate;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtPublishMallEvaluateBinding;
import com.milatec.tab.MilaTecApplication;

public class PublishEvaluateFgt extends BaseFgt<FgtPublishMallEvaluateBinding, PublishEvaluateViewModel> {

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("评价");
    }

    @Override
    protected void viewObserver() {

    }

    @Override
    protected PublishEvaluateViewModel getViewModel() {
        // Expects the arguments to hold an "orderId" string, which the order list's evaluate
        // button puts there.
        return new PublishEvaluateViewModel(MilaTecApplication.getInstance(), getArguments().getString("orderId"));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_publish_mall_evaluate;
    }

    @Override
    public int getVariableId() {
        return 83;
    }
}

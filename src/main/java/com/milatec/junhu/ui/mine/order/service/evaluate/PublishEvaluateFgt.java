/*
 * Hosts the service evaluation screen: it sets the top bar title and builds a
 * PublishEvaluateViewModel for the order id passed in the fragment arguments under "orderId".
 */
package com.milatec.junhu.ui.mine.order.service.evaluate;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtPublishServiceEvaluateBinding;
import com.milatec.tab.MilaTecApplication;

public class PublishEvaluateFgt extends BaseFgt<FgtPublishServiceEvaluateBinding, PublishEvaluateViewModel> {

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("评价");
    }

    @Override
    protected PublishEvaluateViewModel getViewModel() {
        // The view model requests the evaluation page from its constructor, so the orderId
        // argument has to be present when this runs.
        return new PublishEvaluateViewModel(MilaTecApplication.getInstance(), getArguments().getString("orderId"));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_publish_service_evaluate;
    }

    @Override
    public int getVariableId() {
        return 85;
    }

    @Override
    protected void viewObserver() {

    }
}

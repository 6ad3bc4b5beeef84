/*
 * Screen for posting a reply: it sets the top bar title and hands its orderId and serviceId
 * arguments to the view model, which uploads the images and posts the reply.
 */
package com.milatec.junhu.ui.mine.order.service.reply.reply;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtReplyBinding;
import com.milatec.tab.MilaTecApplication;

public class ReplyFgt extends BaseFgt<FgtReplyBinding, ReplyViewModel> {

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("回复");
    }

    @Override
    protected ReplyViewModel getViewModel() {
        // The arguments bundle must carry orderId. If serviceId is absent, Bundle.getString
        // returns null, and the model then uses the reply2 endpoint.
        return new ReplyViewModel(MilaTecApplication.getInstance(), getArguments().getString("orderId"), getArguments().getString("serviceId"));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_reply;
    }

    @Override
    public int getVariableId() {
        return 94;
    }

    @Override
    protected void viewObserver() {

    }
}

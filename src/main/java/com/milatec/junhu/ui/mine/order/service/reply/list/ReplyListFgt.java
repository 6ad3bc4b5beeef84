/*
 * Hosts the reply list screen: it builds its view model from the fragment arguments, sets the bar
 * title, and stops the pull-to-refresh animation whenever the view model signals that a reply
 * request has finished.
 */
package com.milatec.junhu.ui.mine.order.service.reply.list;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtReplyListBinding;
import com.milatec.tab.MilaTecApplication;

/**
 * 查看回复
 */
public class ReplyListFgt extends BaseFgt<FgtReplyListBinding, ReplyListViewModel> {

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("查看回复");
    }

    @Override
    protected void viewObserver() {
        // The view model fires this event from onFinally, so the refresh indicator stops after
        // both success and failure.
        viewModel.stopRefreshSingleLiveEvent.observe(this, unused -> binding.refresh.finishRefresh());
    }

    @Override
    protected ReplyListViewModel getViewModel() {
        // Arguments must be set; orderId and serviceId may be absent, giving null, and isCanReply
        // defaults to true when missing.
        return new ReplyListViewModel(MilaTecApplication.getInstance(), getArguments().getString("orderId"), getArguments().getString("serviceId"), getArguments().getBoolean("isCanReply", true));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_reply_list;
    }

    @Override
    public int getVariableId() {
        return 93;
    }
}

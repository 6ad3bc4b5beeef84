/*
 * Hosts the message list screen, whose layout binds to MessageListModel. Besides setting the
 * title, the fragment only stops the refresh layout's spinners when the model signals.
 */
package com.milatec.junhu.ui.mine.message;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtMessageListBinding;

/**
 * 消息列表
 */
public class MessageListFgt extends BaseFgt<FgtMessageListBinding, MessageListModel> {
    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("消息列表");
    }

    @Override
    protected void viewObserver() {
        // One event serves both refresh and load-more, so both finishers are called each time,
        // whichever one was running.
        viewModel.stopRefreshOrLoadSingleLiveEvent.observe(this, aVoid -> {
            binding.refreshSrl.finishRefresh();
            binding.refreshSrl.finishLoadMore();
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_message_list;
    }

    @Override
    public int getVariableId() {
        return 49;
    }
}

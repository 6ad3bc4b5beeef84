/*
 * Wraps one message row. It holds the bean in an observable field and, on click, updates the row
 * and opens the detail screen for that message.
 */
package com.milatec.junhu.ui.mine.message;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.milatec.junhu.bean.home_message.MessagesBean;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

public class MessageListItemModel extends ItemViewModel<MessageListModel> {
    public ObservableField<MessagesBean.MessageItemBean> item = new ObservableField<>();

    public BindingCommand itemClickBindingCommand = new BindingCommand(() -> {
        MessagesBean.MessageItemBean itemBean = item.get();
        // The status is changed locally, and notifyChange makes the bound row redraw at once
        // without reloading the list.
        itemBean.setStatus("1");
        item.notifyChange();

        Bundle bundle = new Bundle();
        bundle.putString("homeMsgId", itemBean.getHome_msg_id());
        viewModel.startFragment(MessageDetailsFgt.class, bundle);
    });

    public MessageListItemModel(MessageListModel viewModel, MessagesBean.MessageItemBean itemBean) {
        super(viewModel);
        item.set(itemBean);
    }
}

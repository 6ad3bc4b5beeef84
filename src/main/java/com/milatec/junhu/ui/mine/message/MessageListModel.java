/*
 * Backs the paged message list. Each request fetches one page of the current user's messages and
 * wraps every entry in a MessageListItemModel. A refresh restarts at page 1 and replaces the list,
 * while a load appends the next page. Either way, the fragment is signalled to stop its spinner
 * afterwards.
 */
package com.milatec.junhu.ui.mine.message;

import android.app.Application;

import androidx.databinding.ObservableArrayList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.home_message.MessagesBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.tab.base.BaseModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

import java.util.List;

/**
 * 消息列表
 */
public class MessageListModel extends BaseViewModel<BaseModel> {
    public ObservableArrayList<MessageListItemModel> items = new ObservableArrayList<>();
    public ItemBinding<MessageListItemModel> itemBinding = ItemBinding.of(48, R.layout.item_message_list);

    public SingleLiveEvent<Void> stopRefreshOrLoadSingleLiveEvent = new SingleLiveEvent<>();

    public BindingCommand refreshBindingCommand = new BindingCommand(() -> refresh(false));
    public BindingCommand loadBindingCommand = new BindingCommand(this::load);

    /**
     * Number of the last page whose response has arrived; it is 1 after a refresh.
     */
    private int p;

    public MessageListModel(Application application) {
        super(application);

        // The first page is fetched on construction without a loading dialog, the same way
        // pull-to-refresh does it.
        refresh(false);
    }

    private void refresh(boolean showLoading) {
        p = 1;
        messages(UserRepository.getInstance().getUser().getMember_id(), p, showLoading);
    }

    private void load() {
        // The next page is requested, and the page number only advances when its response
        // arrives, so a failed load asks for the same page next time.
        messages(UserRepository.getInstance().getUser().getMember_id(), p + 1, false);
    }

    /**
     * The parameter p is the page being requested. It shadows the field, and this.p is updated
     * only in the success callback.
     */
    private void messages(String member_id, int p, boolean showLoading) {
        ApiTool.post("HomeMessage/messages")
                .add("member_id", member_id)
                .add("p", p)
                .asMilaTecResponse(MessagesBean.class)
                .onFinally(() -> stopRefreshOrLoadSingleLiveEvent.call())
                .withViewModel(this)
                .showLoading(showLoading)
                .request(bean -> {
                    // Page 1 replaces the list. For example, with three pages shown, a refresh
                    // clears them and adds the new first page, and later pages append.
                    if (1 == p) items.clear();
                    this.p = p;
                    List<MessagesBean.MessageItemBean> list = bean.getList();
                    // A null list still records the page number; for page 1 it leaves the list
                    // empty.
                    if (null == list) return;
                    for (MessagesBean.MessageItemBean itemBean : list) {
                        items.add(new MessageListItemModel(this, itemBean));
                    }
                });
    }

}

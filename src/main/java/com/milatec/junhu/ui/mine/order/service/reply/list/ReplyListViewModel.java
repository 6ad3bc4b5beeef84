/*
 * Loads the replies for one order and rebuilds the list each time the screen starts, using the
 * provider endpoint when a service id is present and the member endpoint otherwise. Each reply
 * becomes an item view model that is told its index, so the first row can be styled as the newest.
 * Every request, whether it succeeds or fails, ends by firing stopRefreshSingleLiveEvent for the
 * fragment, and the reply command opens the reply-writing screen for the same order and service.
 */
package com.milatec.junhu.ui.mine.order.service.reply.list;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.service_group.ReplyListBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.mine.order.service.reply.reply.ReplyFgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

import java.util.List;

/**
 * 查看回复
 */
public class ReplyListViewModel extends BaseViewModel {

    /**
     * Holds the isCanReply flag passed to the constructor, which starts out true.
     */
    public ObservableBoolean isCanReplyObservableBoolean = new ObservableBoolean(true);
    public ObservableList<ReplyListItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<ReplyListItemViewModel> itemBinding = ItemBinding.of(92, R.layout.item_reply_list);
    public SingleLiveEvent<Void> onRefreshFinish = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> onLoadMoreFinish = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> stopRefreshSingleLiveEvent = new SingleLiveEvent<>();

    public BindingCommand onRefreshCommand = new BindingCommand<>(() -> refresh(false));

    /**
     * Passes on the same serviceId and orderId, which may be null, so the reply screen acts on
     * this order.
     */
    public BindingCommand reply = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("serviceId", this.serviceId);
        bundle.putString("orderId", this.orderId);
        startFragment(ReplyFgt.class, bundle);
    });

    private String orderId;
    private String serviceId;

    public ReplyListViewModel(Application application, String orderId, String serviceId, boolean isCanReply) {
        super(application);
        this.orderId = orderId;
        this.serviceId = serviceId;
        isCanReplyObservableBoolean.set(isCanReply);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reloading on every start also picks up replies added on the reply screen after returning
        // from it.
        refresh(false);
    }

    private void refresh(boolean showLoading) {
        // An empty or null serviceId selects replyList2, which sends no service_id; otherwise
        // replyList1 sends it.
        if (TextUtils.isEmpty(serviceId)) {
            replyList2(UserRepository.getInstance().getUser().getMember_id(), orderId, showLoading);
        } else {
            replyList1(UserRepository.getInstance().getUser().getMember_id(), serviceId, orderId, showLoading);
        }
    }

    private void replyList1(String memberId, String serviceId, String orderId, boolean showLoading) {
        ApiTool.post("ServiceGroup/replyList1")
                .add("member_id", memberId)
                .add("service_id", serviceId)
                .add("order_id", orderId)
                .asMilaTecResponse(ReplyListBean.class)
                .onFinally(() -> stopRefreshSingleLiveEvent.call())
                .withViewModel(this)
                .showLoading(showLoading)
                .request(bean -> {
                    // The list is cleared before the null check, so a response with no reply list
                    // leaves the screen empty rather than showing stale rows.
                    list.clear();
                    List<ReplyListBean.ReplyItemBean> replies = bean.getList();
                    if (replies == null) {
                        return;
                    }
                    int size = replies.size();
                    // The index is passed so that only the item at position 0 gets the top-row
                    // styling.
                    for (int i = 0; i < size; i++) {
                        list.add(new ReplyListItemViewModel(this, replies.get(i), i));
                    }
                });
    }

    private void replyList2(String memberId, String orderId, boolean showLoading) {
        ApiTool.post("ServiceGroup/replyList2")
                .add("member_id", memberId)
                .add("order_id", orderId)
                .asMilaTecResponse(ReplyListBean.class)
                .onFinally(() -> stopRefreshSingleLiveEvent.call())
                .withViewModel(this)
                .showLoading(showLoading)
                .request(bean -> {
                    // Same rebuild as replyList1: clear first, stop on a null list, then add one
                    // item per reply with its index.
                    list.clear();
                    List<ReplyListBean.ReplyItemBean> replies = bean.getList();
                    if (replies == null) {
                        return;
                    }
                    int size = replies.size();
                    for (int i = 0; i < size; i++) {
                        list.add(new ReplyListItemViewModel(this, replies.get(i), i));
                    }
                });
    }
}

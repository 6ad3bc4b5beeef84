/*
 * Backs an order list screen that shows either the signed-in member's orders or, when a service id
 * is given, a service provider's orders, paging results from the server into an observable list of
 * item view models. Refresh and load-more both go through orderList, which drops responses whose
 * status no longer matches the current filter and records the page number only once a page has
 * arrived. Cancel, confirm and delete actions first ask the user, then call the endpoint for the
 * member or for the provider, toast the server's reply and reload from page 1. Cancel reasons are
 * prefetched at construction and fetched again on demand if they are still missing.
 */
package com.milatec.junhu.ui.mine.order.service.list;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.milatec.junhu.R;
import com.milatec.junhu.bean.service_group.OrderListBean;
import com.milatec.junhu.bean.system.CancelReasonBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.dialog.cancel_order.CancelOrderDialog;
import com.milatec.tab.base.BaseActivity;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

import java.util.List;

/**
 * Order list for the current user, or for a service provider when serviceId is non-empty. The
 * status field selects the tab filter, and page tracks the last page loaded.
 */
public class MineOrderListViewModel extends BaseViewModel {
    public ObservableList<MineOrderListItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<MineOrderListItemViewModel> itemBinding = ItemBinding.of(65, R.layout.item_mine_service_order_list);
    public SingleLiveEvent<Void> onRefreshFinish = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> onLoadMoreFinish = new SingleLiveEvent<>();
    /**
     * Fed by the select-tab message so the hosting view can switch tabs; this view model only
     * relays the integer.
     */
    public SingleLiveEvent<Integer> tabPosition = new SingleLiveEvent<>();

    public ObservableBoolean isServiceProvider = new ObservableBoolean(false);

    /**
     * Stays null until a cancel-reason request succeeds; cancelOrder treats null as "not loaded
     * yet" and fetches before showing the dialog.
     */
    private List<CancelReasonBean.CancelReasonItemBean> reasonItems = null;

    public BindingCommand onRefreshCommand = new BindingCommand<>(() -> refresh(false));
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(() -> load());

    public String status = "";
    public String serviceId;
    private int page = 1;

    public MineOrderListViewModel(Application application, String serviceId) {
        super(application);
        this.serviceId = serviceId;
        // An empty or null serviceId means member mode, and the same test picks the member or
        // provider endpoint in confirmOrder, delete and the list request.
        isServiceProvider.set(!TextUtils.isEmpty(serviceId));

        initializeMessenger();
        // Prefetches cancel reasons without opening the dialog, so a later cancel can usually show
        // it at once.
        serviceCancelReason("", false);

        refresh(true);
    }

    private void initializeMessenger() {
        // Any order status change announced elsewhere reloads page 1 without a spinner, and a
        // tab-select message is passed on through tabPosition.
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_ORDER_STATUS_CHANGED", () -> refresh(false));
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_ORDER_SELECT_TAB", Integer.class, integer -> tabPosition.setValue(integer));
    }

    public void refresh(boolean showLoading) {
        String memberId = UserRepository.getInstance().getUser().getMember_id();
        // The page counter is reset before the request goes out, so a load issued after a failed
        // refresh asks for page 2.
        page = 1;
        orderList(memberId, serviceId, status, page, showLoading);
    }

    public void load() {
        // The next page is requested, and page only advances when that page arrives, so a failed
        // load asks for the same page again.
        orderList(UserRepository.getInstance().getUser().getMember_id(), serviceId, status, page + 1, false);
    }
    public void cancelOrder(String orderId) {
        // With no reasons cached, the fetch is made with showDialog true, and its success handler
        // calls back into this method to open the dialog.
        if (reasonItems == null) {
            serviceCancelReason(orderId, true);
        } else {
            // The top activity must be a BaseActivity for the cast to work; the order id is used
            // as the fragment tag, and the id passed to the confirm listener is sent to cancel as
            // the order id.
            new CancelOrderDialog().setTitle("请选择取消订单的理由").setItems(reasonItems).setOnConfirmListener((id, bean) ->
                    cancel(UserRepository.getInstance().getUser().getMember_id(), id, bean.getValue())
            ).show(((BaseActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), orderId);
        }
    }

    public void confirmOrder(String orderId) {
        showDialog("提示", "是否确定服务已完成", "取消",
                (dialog, which) -> dialog.dismiss(),
                "确定",
                (dialog, which) -> {
                    dialog.dismiss();
                    // A member confirms with signOrder; a provider confirms with signOrder2, which
                    // also sends service_id.
                    if (TextUtils.isEmpty(serviceId)) {
                        signOrder(UserRepository.getInstance().getUser().getMember_id(), orderId);
                    } else {
                        signOrder2(UserRepository.getInstance().getUser().getMember_id(), serviceId, orderId);
                    }
                });
    }

    public void delete(String orderId) {
        showDialog("提示", "是否确定删除该订单？", "取消",
                (dialog, which) -> dialog.dismiss(),
                "确定",
                (dialog, which) -> {
                    dialog.dismiss();
                    if (TextUtils.isEmpty(serviceId)) {
                        memberDelete(UserRepository.getInstance().getUser().getMember_id(), orderId);
                    } else {
                        serviceDelete(orderId, serviceId, UserRepository.getInstance().getUser().getMember_id());
                    }
                });
    }

    /**
     * 订单列表
     */
    private void orderList(String memberId, String serviceId, String status, int page, boolean isClear) {
        // The isClear argument only controls the loading indicator; whether the list is cleared
        // depends on page being 1.
        ApiTool.post("ServiceGroup/orderList")
                .add("member_id", memberId)
                .add("service_id", serviceId)
                .add("status", status)
                .add("p", page)
                .asMilaTecResponse(OrderListBean.class)
                .onFinally(() -> {
                    // Both finish events fire after every request, whether refresh or load-more
                    // and whether it succeeded or failed, so either pull indicator is always
                    // stopped.
                    onRefreshFinish.call();
                    onLoadMoreFinish.call();
                })
                .withViewModel(this)
                .showLoading(isClear)
                .request(bean -> {
                    // 状态已切换时丢弃过期的结果
                    if (!status.equals(this.status)) {
                        return;
                    }
                    // Here page is the request's own argument, so this.page moves only after a
                    // matching response arrives.
                    this.page = page;
                    // Page 1 replaces the list and later pages append; for example, a refresh
                    // returning 10 orders leaves 10 items, then a load of page 2 returning 10 more
                    // leaves 20.
                    if (1 == page) {
                        list.clear();
                    }
                    for (OrderListBean.OrderItemBean orderBean : bean.getList()) {
                        list.add(new MineOrderListItemViewModel(this, orderBean));
                    }
                });
    }

    private void cancel(String memberId, String orderId, String cancelOrderReason) {
        // Like signOrder, signOrder2, memberDelete and serviceDelete, a success shows the server's
        // string as a toast and reloads page 1 without a spinner.
        ApiTool.post("ServiceGroup/cancel")
                .add("member_id", memberId)
                .add("order_id", orderId)
                .add("cancel_order_reason", cancelOrderReason)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(false)
                .request(data -> {
                    showToast(data);
                    refresh(false);
                });
    }

    private void signOrder(String memberId, String orderId) {
        ApiTool.post("ServiceGroup/signOrder")
                .add("member_id", memberId)
                .add("order_id", orderId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(false)
                .request(data -> {
                    showToast(data);
                    refresh(false);
                });
    }

    private void signOrder2(String memberId, String serviceId, String orderId) {
        ApiTool.post("ServiceGroup/signOrder2")
                .add("member_id", memberId)
                .add("service_id", serviceId)
                .add("order_id", orderId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(false)
                .request(data -> {
                    showToast(data);
                    refresh(false);
                });
    }

    /**
     * 取消原因
     */
    private void serviceCancelReason(String orderId, boolean showDialog) {
        ApiTool.post("System/serviceCancelReason")
                .asMilaTecResponse(CancelReasonBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(bean -> {
                    reasonItems = bean.getList();
                    // The non-null check keeps cancelOrder from starting another fetch, and so
                    // looping, when the server returns no reason list.
                    if (showDialog && reasonItems != null) {
                        cancelOrder(orderId);
                    }
                });
    }

    /**
     * 订单用户删除
     */
    private void memberDelete(String memberId, String orderId) {
        ApiTool.post("ServiceGroup/memberDelete")
                .add("member_id", memberId)
                .add("order_id", orderId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(false)
                .request(data -> {
                    showToast(data);
                    refresh(false);
                });
    }

    /**
     * 订单服务方删除订单
     */
    private void serviceDelete(String orderId, String serviceId, String memberId) {
        ApiTool.post("ServiceGroup/serviceDelete")
                .add("order_id", orderId)
                .add("service_id", serviceId)
                .add("member_id", memberId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(false)
                .request(data -> {
                    showToast(data);
                    refresh(false);
                });
    }
}

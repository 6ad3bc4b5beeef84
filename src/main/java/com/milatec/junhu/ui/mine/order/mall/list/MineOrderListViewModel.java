/*
 * Backs the mall order list screen: it loads orders page by page for the current status string,
 * turns each server row into an item view model, and runs per-order actions that confirm, post a
 * request and then reload from page 1. Paging state lives in p and status, which every list
 * response checks before it touches the list. Messenger subscriptions let other screens trigger a
 * reload or a tab switch, and the cancel reasons are fetched once and cached for the cancel
 * dialog.
 */
package com.milatec.junhu.ui.mine.order.mall.list;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.milatec.junhu.R;
import com.milatec.junhu.bean.order_info.OrderListBean;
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
 * 描述：我的商城订单
 */
public class MineOrderListViewModel extends BaseViewModel {
    public  ObservableList<MineOrderListItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<MineOrderListItemViewModel> itemBinding = ItemBinding.of(57, R.layout.item_mine_mall_order_list);
    /**
     * Fed by the tab-selection message so the view can switch to the given tab index.
     */
    public SingleLiveEvent<Integer> tabPosition = new SingleLiveEvent<>();
    /**
     * Both finish events are fired together after every list request, success or failure, so the
     * view can stop whichever indicator it started.
     */
    public SingleLiveEvent<Void> onRefreshFinish = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> onLoadMoreFinish = new SingleLiveEvent<>();
    /** 当前请求数据的订单状态 */
    public String status = "";
    /**
     * Page number sent to the server; reset to 1 by refresh and advanced when a load succeeds.
     */
    private int p = 1;
    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        MineOrderListViewModel.this.refresh(false);
    });
    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        MineOrderListViewModel.this.load();
    });
    /**
     * Stays null until the reason request succeeds; cancelOrder uses null to decide whether it
     * must fetch before it can show the dialog.
     */
    private List<CancelReasonBean.CancelReasonItemBean> cancelReasonItems;

    /**
     * Field initializers have already run, so the first request uses the empty status; the reasons
     * are prefetched without a dialog so a later cancel can open at once.
     */
    public MineOrderListViewModel(Application application) {
        super(application);
        initializeMessenger();
        refresh(true);
        cancelReason(null, false);
    }

    /***
     * 订阅信息
     */
    private void initializeMessenger() {
        // RefundViewModel sends the status-changed token after a refund succeeds, which reloads
        // this list quietly from page 1.
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_ORDER_STATUS_CHANGED", () -> refresh(false));
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_ORDER_SELECT_TAB", Integer.class, integer -> tabPosition.setValue(integer));
    }

    /**
     * 刷新
     */
    public void refresh(boolean showLoading) {
        // Going back to page 1 makes the response clear the list instead of appending.
        p = 1;
        orderList(UserRepository.getInstance().getUser().getMember_id(), status + "", p, showLoading);
    }

    /**
     * 加载更多
     */
    public void load() {
        // The page is advanced only when the request succeeds, so a retry asks for the failed page
        // again.
        orderList(UserRepository.getInstance().getUser().getMember_id(), status + "", p + 1, false);
    }

    /**
     * 取消订单
     */
    public void cancelOrder(String orderId) {
        // With no cached reasons, fetch them and let the response call back into this method, so
        // the dialog opens only once they exist; a null reason list means no dialog.
        if (cancelReasonItems == null) {
            cancelReason(orderId, true);
        } else {
            CancelOrderDialog dialog = new CancelOrderDialog();
            // The dialog is tagged with orderId and attached to the top activity, which must be a
            // BaseActivity or the cast throws.
            dialog.setTitle("请选择取消订单的理由")
                    .setItems(cancelReasonItems)
                    .setOnConfirmListener((id, bean) -> {
                        cancel(UserRepository.getInstance().getUser().getMember_id(), id, bean.getValue());
                    })
                    .show(((BaseActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), orderId);
        }
    }

    /**
     * 确认收货
     */
    public void takeDelivery(String orderId) {
        // Only the confirm button sends the request; cancel just closes the prompt. cancelRefund
        // and delete follow the same pattern.
        showDialog("提示", "是否确定已收到该订单商品？", "取消", (dialog, which) -> {
            dialog.dismiss();
        }, "确定", (dialog, which) -> {
            dialog.dismiss();
            signOrder(UserRepository.getInstance().getUser().getMember_id(), orderId);
        });
    }

    /**
     * 取消申请退款
     */
    public void cancelRefund(String orderId) {
        showDialog("提示", "是否取消该订单的退款申请？", "取消", (dialog, which) -> {
            dialog.dismiss();
        }, "确定", (dialog, which) -> {
            dialog.dismiss();
            cancelRefund(UserRepository.getInstance().getUser().getMember_id(), orderId);
        });
    }

    /**
     * 删除订单
     */
    public void delete(String orderId) {
        showDialog("提示", "是否确定删除该订单？", "取消", (dialog, which) -> {
            dialog.dismiss();
        }, "确定", (dialog, which) -> {
            dialog.dismiss();
            deleteOrder(UserRepository.getInstance().getUser().getMember_id(), orderId);
        });
    }

    /**
     * 获取订单列表
     */
    private void orderList(String member_id, String status, int p, boolean showLoading) {
        ApiTool.post("OrderInfo/orderList")
                .add("member_id", member_id)
                .add("status", status)
                .add("p", p)
                .asMilaTecResponse(OrderListBean.class)
                .onFinally(() -> {
                    onRefreshFinish.call();
                    onLoadMoreFinish.call();
                })
                .withViewModel(this)
                .showLoading(showLoading)
                .request(response -> {
                    // Drops replies for a status no longer selected: if status "1" was requested
                    // and the user moved to "2" before it returned, neither p nor the list
                    // changes.
                    if (!status.equals(this.status)) return;
                    this.p = p;

                    // Page 1 clears before the null check, so an empty first page leaves the list
                    // empty rather than showing old rows.
                    if (1 == p) {
                        list.clear();
                    }
                    List<OrderListBean.OrderItemBean> list = response.getList();
                    if (list == null) return;
                    for (OrderListBean.OrderItemBean bean : list) {
                        this.list.add(new MineOrderListItemViewModel(this, bean));
                    }
                });
    }

    /**
     * 取消订单
     */
    private void cancel(String member_id, String order_id, String cancel_order_reason) {
        // Every action request, on success, shows the server message and reloads from page 1 so
        // the changed order appears with its new state.
        ApiTool.post("OrderInfo/cancel")
                .add("member_id", member_id)
                .add("order_id", order_id)
                .add("cancel_order_reason", cancel_order_reason)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(msg -> {
                    showToast(msg);
                    refresh(false);
                });
    }

    /**
     * 删除订单
     */
    private void deleteOrder(String member_id, String order_id) {
        ApiTool.post("OrderInfo/deleteOrder")
                .add("member_id", member_id)
                .add("order_id", order_id)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(msg -> {
                    showToast(msg);
                    refresh(false);
                });
    }

    /**
     * 取消退款
     */
    private void cancelRefund(String member_id, String order_id) {
        ApiTool.post("OrderInfo/cancelRefund")
                .add("member_id", member_id)
                .add("order_id", order_id)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(msg -> {
                    showToast(msg);
                    refresh(false);
                });
    }

    /**
     * 收货
     */
    private void signOrder(String member_id, String order_id) {
        ApiTool.post("OrderInfo/signOrder")
                .add("member_id", member_id)
                .add("order_id", order_id)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(msg -> {
                    showToast(msg);
                    refresh(false);
                });
    }

    /**
     * 取消订单理由列表
     */
    private void cancelReason(String orderId, boolean showDialog) {
        // Passes orderId through only so the response can reopen cancelOrder for the same order
        // when showDialog is set.
        ApiTool.post("System/cancelReason")
                .asMilaTecResponse(CancelReasonBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(response -> {
                    cancelReasonItems = response.getList();
                    // The null check stops cancelOrder from looping back into another fetch when
                    // the server returns no reasons.
                    if (showDialog && cancelReasonItems != null) cancelOrder(orderId);
                });
    }
}

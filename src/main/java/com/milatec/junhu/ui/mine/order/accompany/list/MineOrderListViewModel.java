/*
 * Keeps a paged list of accompany-service orders for one status and runs the actions offered on
 * each row. refresh and load both go through orderList, which posts the member id, the optional
 * accompanyId, the current status and a page number, then clears or appends rows when the page
 * comes back. Each action (accept, cancel, confirm, delete) first asks in a dialog, then posts to
 * its own endpoint and on success shows the returned text as a toast and reloads from page one.
 * Messenger events trigger a reload or a tab change. Cancel reasons are fetched once and cached
 * for the cancel dialog.
 */
package com.milatec.junhu.ui.mine.order.accompany.list;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.milatec.junhu.R;
import com.milatec.junhu.bean.accompany.OrderListBean;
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

public class MineOrderListViewModel extends BaseViewModel {

    /**
     * Row view models for the list layout; a successful page 1 replaces them and later pages
     * append to them.
     */
    public ObservableList<MineOrderListItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<MineOrderListItemViewModel> itemBinding = ItemBinding.of(50, R.layout.item_mine_accompany_order_list);

    /**
     * Both finish events fire after every list request, on success or failure, so the view can
     * stop whichever refresh or load-more spinner is running.
     */
    public SingleLiveEvent<Void> onRefreshFinish = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> onLoadMoreFinish = new SingleLiveEvent<>();
    /**
     * Carries the tab index received on the select-tab Messenger token through to the view.
     */
    public SingleLiveEvent<Integer> tabPosition = new SingleLiveEvent<>();
    /**
     * Stays null until a reason list has been fetched; cancelOrder uses null to decide whether it
     * must fetch first.
     */
    private List<CancelReasonBean.CancelReasonItemBean> reasonItems = null;

    /**
     * Status filter sent with each list request; a page whose request status no longer equals this
     * value when it arrives is dropped, so a page for a previous tab never lands in the list.
     */
    public String status = "";
    /**
     * Last page loaded; refresh resets it to 1 and a page that arrives sets it, even when it comes
     * back empty, while a failed page leaves it as it was.
     */
    private int p = 1;

    public BindingCommand onRefreshCommand = new BindingCommand(() -> refresh(false));
    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> load());

    /**
     * Empty or null means the member path; otherwise confirmOrder and delete use the
     * accompany-side endpoints.
     */
    public String accompanyId;

    /**
     * @param accompanyId 陪诊师id 陪诊师登录使用
     */
    public MineOrderListViewModel(Application application, String accompanyId) {
        super(application);
        this.accompanyId = accompanyId;
        LogUtils.e(accompanyId);

        initializeMessenger();

        // Prefetches reasons with no order id and cancel set to false, so the result is only
        // cached and no dialog opens.
        acCancelReason(null, false);

        // First page is loaded with the loading indicator, later refreshes without it.
        refresh(true);
    }

    private void initializeMessenger() {
        // Any status change sent on this token reloads page one quietly.
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_ORDER_STATUS_CHANGED", () -> refresh(false));
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_ORDER_SELECT_TAB", Integer.class, integer -> tabPosition.setValue(integer));
    }

    public void refresh(boolean showLoading) {
        String member_id = UserRepository.getInstance().getUser().getMember_id();
        // Reset before the request, so a load fired before the response arrives already asks for
        // page 2.
        p = 1;
        orderList(member_id, accompanyId, status, 1, showLoading);
    }

    public void load() {
        String member_id = UserRepository.getInstance().getUser().getMember_id();
        // Requests the page after the last one that arrived: after pages 1 and 2, p is 2 and this
        // asks for 3; if page 3 fails, p stays 2 and the next load retries page 3.
        orderList(member_id, accompanyId, status, p + 1, false);
    }

    /**
     * 取消订单
     */
    public void cancelOrder(String orderId) {
        // With no cached reasons, the fetch is given this orderId and cancel set to true, and
        // acCancelReason calls back here once a non-null list arrives; a null list or a failed
        // fetch opens no dialog.
        if (null == reasonItems) {
            acCancelReason(orderId, true);
            return;
        }

        // orderId is used as the fragment tag; the id handed back to the confirm listener is what
        // cancel sends as the order id, along with the chosen reason's value.
        new CancelOrderDialog()
                .setTitle("请选择取消订单的理由")
                .setItems(reasonItems)
                .setOnConfirmListener((id, reasonBean) -> cancel(UserRepository.getInstance().getUser().getMember_id(), id, reasonBean.getValue()))
                .show(((BaseActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), orderId);
    }

    /**
     * 确认订单
     */
    public void confirmOrder(String orderId) {
        showDialog("提示", "是否确定订单已完成？", "取消", (dialog, which) -> {
            dialog.dismiss();
        }, "确定", (dialog, which) -> {
            dialog.dismiss();
            // Member path when no accompanyId was given, accompany path otherwise.
            if (TextUtils.isEmpty(accompanyId)) {
                signOrder(UserRepository.getInstance().getUser().getMember_id(), orderId);
            } else {
                signOrder2(UserRepository.getInstance().getUser().getMember_id(), accompanyId, orderId);
            }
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
            // Same member/accompany split as confirmOrder, but the accompany delete sends no
            // member id.
            if (TextUtils.isEmpty(accompanyId)) {
                memberDelete(UserRepository.getInstance().getUser().getMember_id(), orderId);
            } else {
                accompanyDelete(accompanyId, orderId);
            }
        });
    }

    public void accept(String orderId) {
        showDialog("提示", "是否确定接受该订单？", "取消", (dialog, which) -> {
            dialog.dismiss();
        }, "确定", (dialog, which) -> {
            dialog.dismiss();
            // Calls the private overload of the same name with this screen's accompanyId and the
            // logged-in member id.
            accept(orderId, accompanyId, UserRepository.getInstance().getUser().getMember_id());
        });
    }

    /**
     * 陪诊服务订单列表
     *
     * @param memberId   用户ID
     * @param accompanyId 陪诊ID 陪诊人触发时传
     * @param status     状态
     */
    private void orderList(String memberId, String accompanyId, String status, int p, boolean showLoading) {
        ApiTool
                .post("Accompany/orderList")
                .add("member_id", memberId)
                .add("accompany_id", accompanyId)
                .add("status", status)
                .add("p", p)
                .asMilaTecResponse(OrderListBean.class)
                .onFinally(() -> {
                    onRefreshFinish.call();
                    onLoadMoreFinish.call();
                })
                .withViewModel(this)
                .showLoading(showLoading)
                .request(bean -> {
                    // 状态判断过滤
                    if (!status.equals(this.status)) {
                        return;
                    }
                    // p only moves for pages that pass the status check, and moves even if the
                    // page is empty.
                    this.p = p;

                    // Page 1 replaces the rows, later pages append; a missing or empty page 1
                    // therefore leaves the list empty.
                    if (1 == p) list.clear();
                    List<OrderListBean.OrderItemBean> beanList = bean.getList();
                    if (null != beanList && !beanList.isEmpty()) {
                        for (OrderListBean.OrderItemBean orderItemBean : beanList) {
                            // Each item is stamped with the accompanyId of the request before its
                            // row view model is built.
                            orderItemBean.setAccompanyId(accompanyId);
                            list.add(new MineOrderListItemViewModel(this, orderItemBean));
                        }
                    }
                });
    }

    /**
     * 接受订单
     */
    private void accept(String orderId, String accompanyId, String memberId) {
        ApiTool
                .post("Accompany/accept")
                .add("order_id", orderId)
                .add("accompany_id", accompanyId)
                .add("member_id", memberId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(s -> {
                    showToast(s);
                    // Each successful action reloads from page one so rows show the status the
                    // server now holds.
                    refresh(false);
                });
    }

    /**
     * 订单取消
     *
     * @param memberId 用户ID
     * @param orderId  订单ID
     * @param reason   取消理由
     */
    private void cancel(String memberId, String orderId, String reason) {
        ApiTool
                .post("Accompany/cancel")
                .add("member_id", memberId)
                .add("order_id", orderId)
                .add("cancel_order_reason", reason)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(s -> {
                    showToast(s);
                    refresh(false);
                });
    }

    /**
     * 用户确认订单
     *
     * @param memberId 用户ID
     * @param orderId  订单ID
     */
    private void signOrder(String memberId, String orderId) {
        ApiTool
                .post("Accompany/signOrder")
                .add("member_id", memberId)
                .add("order_id", orderId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(s -> {
                    showToast(s);
                    refresh(false);
                });
    }

    /**
     * 陪诊师确认订单
     *
     * @param memberId  用户ID
     * @param orderId   订单ID
     * @param accompanyId 陪诊人ID
     */
    private void signOrder2(String memberId, String accompanyId, String orderId) {
        ApiTool
                .post("Accompany/signOrder2")
                .add("member_id", memberId)
                .add("accompany_id", accompanyId)
                .add("order_id", orderId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(s -> {
                    showToast(s);
                    refresh(false);
                });
    }

    /**
     * 用户删除订单
     *
     * @param memberId 用户ID
     * @param orderId  订单ID
     */
    private void memberDelete(String memberId, String orderId) {
        ApiTool
                .post("Accompany/memberDelete")
                .add("member_id", memberId)
                .add("order_id", orderId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(s -> {
                    showToast(s);
                    refresh(false);
                });
    }

    /**
     * 陪诊师删除订单
     *
     * @param accompanyId 陪诊员ID
     * @param orderId     订单ID
     */
    private void accompanyDelete(String accompanyId, String orderId) {
        ApiTool
                .post("Accompany/accompanyDelete")
                .add("accompany_id", accompanyId)
                .add("order_id", orderId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(s -> {
                    showToast(s);
                    refresh(false);
                });
    }

    /**
     * 取消订单原因
     */
    private void acCancelReason(String orderId, boolean cancel) {
        ApiTool
                .post("System/acCancelReason")
                .asMilaTecResponse(CancelReasonBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(cancelReasonBean -> {
                    // Cached even when null, in which case the next cancelOrder fetches again.
                    reasonItems = cancelReasonBean.getList();
                    if (cancel && null != reasonItems) {
                        cancelOrder(orderId);
                    }
                });
    }
}

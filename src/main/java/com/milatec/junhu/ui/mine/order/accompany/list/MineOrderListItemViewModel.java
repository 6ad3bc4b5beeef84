/*
 * Holds one row of the accompany order list. The constructor copies the order's fields and decides
 * which buttons show and with what text, from the order status and from whether the parent list is
 * in customer mode (empty accompanyId) or provider mode. The click commands switch on the same
 * status and mode to pay, cancel, accept, confirm, evaluate, delete or open the service progress
 * screen. The detail command opens one of five detail fragments by service type. Every action goes
 * through the parent view model, which owns navigation and the network calls.
 */
package com.milatec.junhu.ui.mine.order.accompany.list;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.milatec.junhu.bean.accompany.OrderListBean;
import com.milatec.junhu.ui.common.pay.PayFgt;
import com.milatec.junhu.ui.mine.order.accompany.evaluate.PublishEvaluateFgt;
import com.milatec.junhu.ui.mine.order.accompany.progress.AccompanyOrderProgressFgt;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

public class MineOrderListItemViewModel extends ItemViewModel<MineOrderListViewModel> {

    public static final String TOKEN_PAY_RESULT = "TOKEN_PAY_RESULT";

    /**
     * All three buttons start visible, but the constructor hides them before showing only those
     * the status needs.
     */
    public ObservableBoolean isRedButtonVisible = new ObservableBoolean(true);
    public ObservableBoolean isGray1ButtonVisible = new ObservableBoolean(true);
    public ObservableBoolean isGray2ButtonVisible = new ObservableBoolean(true);
    public ObservableField<String> redButtonText = new ObservableField<>();
    public ObservableField<String> gray1ButtonText = new ObservableField<>();
    public ObservableField<String> gray2ButtonText = new ObservableField<>();
    /**
     * This field is bound to the create time, not the order number; the number itself is kept in
     * orderSn.
     */
    public ObservableField<String> order_sn = new ObservableField<>();
    public ObservableField<String> status_name = new ObservableField<>();
    public ObservableField<String> pay_amounts = new ObservableField<>();
    public ObservableField<String> icon = new ObservableField<>();
    public ObservableField<String> accompanyName = new ObservableField<>();

    /**
     * Service type code, "1" to "5". It selects both the detail screen and the label from
     * typeName.
     */
    private String type;
    private String order_id;
    /**
     * Status code, "1" to "6". The constructor's visibility switch and each click command must
     * agree on what a status means.
     */
    private String status;
    private String orderSn;
    private String logistics_number;
    private String goodListJson;

    /**
     * Opens one of five same-named detail fragments from different packages, chosen by type. An
     * unrecognised type opens nothing. The bundle passes on the parent's accompanyId along with
     * the order id.
     */
    public BindingCommand detail = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("orderId", order_id);
        bundle.putString("accompanyId", viewModel.accompanyId);
        Class cls = null;
        // type must be non-null, because a switch on a null String throws a NullPointerException.
        switch (type) {
            case "1":
                cls = com.milatec.junhu.ui.mine.order.accompany.detail.zqyh.MineOrderDetailFgt.class;
                break;
            case "2":
                cls = com.milatec.junhu.ui.mine.order.accompany.detail.dbwz.MineOrderDetailFgt.class;
                break;
            case "3":
                cls = com.milatec.junhu.ui.mine.order.accompany.detail.qsjg.MineOrderDetailFgt.class;
                break;
            case "4":
                cls = com.milatec.junhu.ui.mine.order.accompany.detail.dbmy.MineOrderDetailFgt.class;
                break;
            case "5":
                cls = com.milatec.junhu.ui.mine.order.accompany.detail.qcpz.MineOrderDetailFgt.class;
                break;
        }
        if (cls == null) {
            return;
        }
        viewModel.startFragment(cls, bundle);
    });

    /**
     * Example: a customer row with status "1" opens PayFgt with orderSn, flag "accompany", the
     * service type, and payAmounts taken from the displayed field, so it already carries the ￥
     * prefix, such as "￥99.00".
     */
    public BindingCommand redButtonClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        switch (status) {
            case "1":
                if (TextUtils.isEmpty(viewModel.accompanyId)) {
                    bundle.putString("orderSn", orderSn);
                    bundle.putString("payAmounts", pay_amounts.get());
                    bundle.putString("flag", "accompany");
                    bundle.putString("accompanyType", type);
                    viewModel.startFragment(PayFgt.class, bundle);
                }
                break;
            case "2":
                break;
            // Accepting is only for providers: a customer row returns here, and the constructor
            // shows no red button for it in this status.
            case "3":
                if (TextUtils.isEmpty(viewModel.accompanyId)) {
                    return;
                }
                viewModel.accept(order_id);
                break;
            // Both modes confirm completion the same way.
            case "4":
                if (TextUtils.isEmpty(viewModel.accompanyId)) {
                    viewModel.confirmOrder(order_id);
                } else {
                    viewModel.confirmOrder(order_id);
                }
                break;
            // Only customers get the evaluate screen, and provider rows in this status show no red
            // button.
            case "5":
                if (TextUtils.isEmpty(viewModel.accompanyId)) {
                    bundle.putString("orderId", order_id);
                    viewModel.startFragment(PublishEvaluateFgt.class, bundle);
                } else {
                }
                break;
            // Both modes delete the order through the parent view model.
            case "6":
                if (TextUtils.isEmpty(viewModel.accompanyId)) {
                    viewModel.delete(order_id);
                } else {
                    viewModel.delete(order_id);
                }
                break;
        }
    });

    /**
     * In customer mode, statuses 1 to 3 cancel the order; provider rows show no gray button for
     * those statuses. Statuses 4 to 6 open the progress screen in both modes.
     */
    public BindingCommand gray1ButtonClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        switch (status) {
            case "1":
                if (TextUtils.isEmpty(viewModel.accompanyId)) {
                    viewModel.cancelOrder(order_id);
                } else {
                }
                break;
            case "2":
                if (TextUtils.isEmpty(viewModel.accompanyId)) {
                    viewModel.cancelOrder(order_id);
                } else {
                }
                break;
            case "3":
                if (TextUtils.isEmpty(viewModel.accompanyId)) {
                    viewModel.cancelOrder(order_id);
                } else {


                }
                break;
            case "4":
                if (TextUtils.isEmpty(viewModel.accompanyId)) {
                    startOrderProgress();
                } else {
                    startOrderProgress();
                }
                break;
            case "5":
                if (TextUtils.isEmpty(viewModel.accompanyId)) {

                    startOrderProgress();
                } else {
                    startOrderProgress();
                }
                break;
            case "6":
                if (TextUtils.isEmpty(viewModel.accompanyId)) {
                    startOrderProgress();
                } else {
                    startOrderProgress();
                }
                break;
        }
    });

    /**
     * Passes the order id and the list mode on to the progress screen.
     */
    private void startOrderProgress() {
        Bundle bundle = new Bundle();
        bundle.putString("orderId", order_id);
        bundle.putString("accompanyId", viewModel.accompanyId);
        viewModel.startFragment(AccompanyOrderProgressFgt.class, bundle);
    }

    public BindingCommand gray2ButtonClick = new BindingCommand(() -> {
        switch (status) {
            case "1":
                if (TextUtils.isEmpty(viewModel.accompanyId)) {
                } else {
                }
                break;
            case "2":
                if (TextUtils.isEmpty(viewModel.accompanyId)) {
                } else {
                }
                break;
            case "3":
                if (TextUtils.isEmpty(viewModel.accompanyId)) {
                } else {
                }
                break;
            case "4":
                if (TextUtils.isEmpty(viewModel.accompanyId)) {
                } else {

                }
                break;
            case "5":
                if (TextUtils.isEmpty(viewModel.accompanyId)) {
                } else {
                }
                break;
            case "6":
                if (TextUtils.isEmpty(viewModel.accompanyId)) {
                } else {

                }
                break;
        }
    });

    /**
     * The mode is read from viewModel.accompanyId once, here, so the parent must have it set
     * already. The bean's status and type must be non-null for the switches below.
     */
    public MineOrderListItemViewModel(MineOrderListViewModel viewModel, OrderListBean.OrderItemBean itemBean) {
        super(viewModel);
        order_id = itemBean.getOrder_id();
        status = itemBean.getStatus();
        orderSn = itemBean.getOrder_sn();
        type = itemBean.getType();
        order_sn.set(itemBean.getCreate_time());
        status_name.set(itemBean.getStatus_name());
        // The symbol is added for display. For example, a raw amount of 99.00 shows as "￥99.00".
        pay_amounts.set("￥" + itemBean.getPay_amounts());
        icon.set(itemBean.getIcon());
        accompanyName.set(typeName(itemBean.getType()));
        isRedButtonVisible.set(false);
        isGray1ButtonVisible.set(false);
        isGray2ButtonVisible.set(false);
        // Customer rows show: 1 pay and cancel; 2 and 3 cancel; 4 progress and confirm; 5 progress
        // and evaluate; 6 progress and delete. Provider rows show nothing for 1 and 2; 3 accept; 4
        // progress and confirm; 5 progress only; 6 progress and delete.
        switch (itemBean.getStatus()) {
            case "1":
                if (TextUtils.isEmpty(viewModel.accompanyId)) {
                    isRedButtonVisible.set(true);
                    isGray1ButtonVisible.set(true);
                    redButtonText.set("去支付");
                    gray1ButtonText.set("取消订单");
                } else {
                }
                break;
            case "2":
                if (TextUtils.isEmpty(viewModel.accompanyId)) {
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("取消订单");
                } else {
                }
                break;
            case "3":
                if (TextUtils.isEmpty(viewModel.accompanyId)) {
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("取消订单");
                } else {
                    isRedButtonVisible.set(true);
                    redButtonText.set("接单");
                }
                break;
            case "4":
                if (TextUtils.isEmpty(viewModel.accompanyId)) {
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("服务进度");
                    isRedButtonVisible.set(true);
                    redButtonText.set("确认完成");
                } else {
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("服务进度");
                    isRedButtonVisible.set(true);
                    redButtonText.set("确认完成");
                }
                break;
            case "5":
                if (TextUtils.isEmpty(viewModel.accompanyId)) {
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("服务进度");
                    isRedButtonVisible.set(true);
                    redButtonText.set("评价");
                } else {
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("服务进度");
                }
                break;
            case "6":
                if (TextUtils.isEmpty(viewModel.accompanyId)) {
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("服务进度");
                    isRedButtonVisible.set(true);
                    redButtonText.set("删除订单");
                } else {
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("服务进度");
                    isRedButtonVisible.set(true);
                    redButtonText.set("删除订单");
                }
                break;
        }
    }

    /**
     * Maps the type code to its label. An unknown code gives an empty string, and a null code
     * throws.
     */
    private String typeName(String type) {
        String name = "";
        switch (type) {
            case "1":
                name = "诊前约号";
                break;
            case "2":
                name = "代办问诊";
                break;
            case "3":
                name = "送取结果";
                break;
            case "4":
                name = "代办买药";
                break;
            case "5":
                name = "全程陪诊";
                break;
        }
        return name;
    }
}

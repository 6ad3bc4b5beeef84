/*
 * Loads one mall order's detail and copies it into observable fields for the layout. From the
 * order's status string it decides which of three action buttons (one red, two gray) are shown and
 * what they say. Taps on those buttons branch on the same status: some open the payment,
 * evaluation or refund screens, and others confirm and then send cancel, receive, cancel-refund or
 * delete requests. Each request, on success, toasts the server message and sends the order-status
 * token that this view model registers for, so the detail is fetched again without a loading
 * indicator. Cancel reasons are fetched on the first cancel tap and cached for later ones.
 */
package com.milatec.junhu.ui.mine.order.mall.detail;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.milatec.junhu.R;
import com.milatec.junhu.bean.order_info.OrderDetailBean;
import com.milatec.junhu.bean.system.CancelReasonBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.dialog.cancel_order.CancelOrderDialog;
import com.milatec.junhu.ui.common.commodity.horizontal.CommodityHorizontalItemViewModel;
import com.milatec.junhu.ui.common.pay.PayFgt;
import com.milatec.junhu.ui.mine.order.mall.evaluate.PublishEvaluateFgt;
import com.milatec.junhu.ui.mine.order.mall.logistics.LogisticsFgt;
import com.milatec.junhu.ui.mine.order.mall.refund.RefundFgt;
import com.milatec.tab.base.BaseActivity;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

import java.util.List;

public class MineOrderDetailViewModel extends BaseViewModel {
    private String goodListJson;
    /**
     * The raw status from the last detail response; it stays null until then, which is why every
     * click handler checks it first.
     */
    private String status;
    private String order_id;
    public SingleLiveEvent<Void> showCancelOrder = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> dismissCancelOrder = new SingleLiveEvent<>();
    /**
     * These start true, but bindData hides all three before showing the ones the status calls for.
     */
    public ObservableBoolean isRedButtonVisible = new ObservableBoolean(true);
    public ObservableBoolean isGray1ButtonVisible = new ObservableBoolean(true);
    public ObservableBoolean isGray2ButtonVisible = new ObservableBoolean(true);
    public ObservableField<String> redButtonText = new ObservableField<>();
    public ObservableField<String> gray1ButtonText = new ObservableField<>();
    public ObservableField<String> gray2ButtonText = new ObservableField<>();

    public ObservableField<String> nameAndPhone = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    /**
     * Passed to the logistics screen; logisticsNumber holds the same value for display.
     */
    private String logistics_number;
    public ObservableField<String> order_sn = new ObservableField<>();
    public ObservableField<String> status_name = new ObservableField<>();
    public ObservableField<String> payment_name = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableField<String> goods_amounts = new ObservableField<>();
    public ObservableField<String> freight_amounts = new ObservableField<>();
    public ObservableField<String> pay_amounts = new ObservableField<>();
    public ObservableField<String> create_time = new ObservableField<>();

    public ObservableField<String> logisticsInfo = new ObservableField<>();
    public ObservableField<String> logisticsNumber = new ObservableField<>();
    public ObservableField<String> logisticsTime = new ObservableField<>();

    public ObservableField<String> applyRefundReason = new ObservableField<>();
    public ObservableField<String> applyRefundRemark = new ObservableField<>();
    public ObservableField<String> refuseRefundReason = new ObservableField<>();
    public ObservableField<String> refundAmounts = new ObservableField<>();
    /**
     * 商品列表
     */
    public ObservableList<CommodityHorizontalItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<CommodityHorizontalItemViewModel> itemBinding = ItemBinding.of(24, R.layout.item_commodity_horizontal);

    /***********************************
     * 按钮点击事件处理 开始
     ***********************************/

    public BindingCommand logisticsClickBindingCommand = new BindingCommand(() -> {
        // Before the first detail response arrives the number is null.
        Bundle bundle = new Bundle();
        bundle.putString("logistics_number", logistics_number);
        startFragment(LogisticsFgt.class, bundle);
    });
    /**
     * Red button actions by status: "1" opens payment, "3" asks to confirm receipt, "4" opens the
     * evaluation screen; every other status does nothing.
     */
    public BindingCommand redButtonClick = new BindingCommand(() -> {
        Bundle bundle;
        // Status is null until the first detail response arrives, and a tap before then does
        // nothing.
        if (status == null) {
            return;
        }
        switch (status) {
            case "1":
                bundle = new Bundle();
                bundle.putString("flag", "mall");
                bundle.putString("orderSn", order_sn.get());
                // The amount gets a yuan sign prefix; for example, pay_amounts "99.00" becomes
                // "￥99.00".
                bundle.putString("payAmounts", "￥" + pay_amounts.get());
                startFragment(PayFgt.class, bundle);
                break;
            case "2":
                break;
            case "3":
                takeDelivery(order_id);
                break;
            case "4":
                bundle = new Bundle();
                bundle.putString("orderId", order_id);
                startFragment(PublishEvaluateFgt.class, bundle);
                break;
            case "8":
                break;
            case "9":
                break;
            case "10":
                break;
            case "11":
                break;
        }
    });
    /**
     * Statuses "1" and "2" start cancellation, "8" cancels the refund request, and "4", "9" and
     * "11" delete the order; "3" and "10" do nothing.
     */
    public BindingCommand gray1ButtonClick = new BindingCommand(() -> {
        if (status == null) {
            return;
        }
        switch (status) {
            case "1":
                cancelOrder(order_id);
                break;
            case "2":
                cancelOrder(order_id);
                break;
            case "3":
                break;
            case "4":
                delete(order_id);
                break;
            case "8":
                cancelRefund(order_id);
                break;
            case "9":
                delete(order_id);
                break;
            case "10":
                break;
            case "11":
                delete(order_id);
                break;
        }
    });
    /**
     * Only status "4" acts, opening the refund screen with the order id.
     */
    public BindingCommand gray2ButtonClick = new BindingCommand(() -> {
        if (status == null) {
            return;
        }
        switch (status) {
            case "1":
                break;
            case "2":
                break;
            case "3":
                break;
            case "4":
                Bundle bundle = new Bundle();
                bundle.putString("orderId", order_id);
                startFragment(RefundFgt.class, bundle);
                break;
            case "8":
                break;
            case "9":
                break;
            case "10":
                break;
            case "11":
                break;
        }
    });

    /***********************************
     * 绑定事件处理 结束
     ***********************************/

    public String cancelReason;
    /**
     * Null until the cancel-reason request returns a non-null list; cancelOrder uses that null as
     * its signal to fetch first.
     */
    private List<CancelReasonBean.CancelReasonItemBean> cancelReasonItems;

    public MineOrderDetailViewModel(Application application, String order_id) {
        super(application);
        this.order_id = order_id;
        // Registration comes before the first fetch, and only that first fetch shows the loading
        // indicator, because the token callback passes false.
        initializeMessenger();
        refresh(true);
    }

    private void initializeMessenger() {
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_ORDER_STATUS_CHANGED", () -> refresh(false));
    }

    /**
     * The first call only fetches reasons with cancelAfter set, and the response calls back here
     * to show the dialog. If the server returns a null list, no dialog appears and the next tap
     * fetches again.
     */
    public void cancelOrder(String orderId) {
        if (null == cancelReasonItems) {
            cancelReason(orderId, true);
            return;
        }
        new CancelOrderDialog().setTitle("请选择取消订单的理由").setItems(cancelReasonItems)
                .setOnConfirmListener((id, bean) -> cancel(UserRepository.getInstance().getUser().getMember_id(), id, bean.getValue()))
                .show(((BaseActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), orderId);
    }

    public void takeDelivery(String orderId) {
        showDialog("提示", "是否确定已收到该订单商品？", "取消",
                (dialog, which) -> dialog.dismiss(), "确定",
                (dialog, which) -> {
                    dialog.dismiss();
                    // Only the confirm button sends signOrder, after closing the dialog; the
                    // cancel button just closes it.
                    signOrder(UserRepository.getInstance().getUser().getMember_id(), orderId);
                });
    }

    public void cancelRefund(String orderId) {
        showDialog("提示", "是否取消该订单的退款申请？", "取消",
                (dialog, which) -> dialog.dismiss(), "确定",
                (dialog, which) -> {
                    dialog.dismiss();
                    // Calls the two-argument overload, which sends the request; this one-argument
                    // method only asks for confirmation.
                    cancelRefund(UserRepository.getInstance().getUser().getMember_id(), orderId);
                });
    }

    public void delete(String orderId) {
        showDialog("提示", "是否确定删除该订单？", "取消",
                (dialog, which) -> dialog.dismiss(), "确定",
                (dialog, which) -> {
                    dialog.dismiss();
                    deleteOrder(UserRepository.getInstance().getUser().getMember_id(), orderId);
                });
    }

    /***********************************
     * API 开始
     ***********************************/

    private void refresh(boolean showLoading) {
        // The member id is read from the current user on each refresh.
        orderDetail(UserRepository.getInstance().getUser().getMember_id(), order_id, showLoading);
    }

    /**
     * Overwrites the displayed fields from the response and recomputes button visibility; it runs
     * on the first load and on every token-triggered reload.
     */
    private void bindData(OrderDetailBean bean) {
        status = bean.getStatus();
        logistics_number = bean.getLogistics_number();
        // Contact and phone are separated by four spaces, while the formatted address and street
        // address below are joined with no separator.
        nameAndPhone.set(bean.getContacts() + "    " + bean.getMobile());
        address.set(bean.getFormatted_address() + bean.getAddress());
        order_sn.set(bean.getOrder_sn());
        status_name.set(bean.getStatus_name());
        payment_name.set(bean.getPayment());
        remark.set(bean.getRemark());
        goods_amounts.set(bean.getGoods_amounts());
        pay_amounts.set(bean.getPay_amounts());
        create_time.set(bean.getCreate_time());
        applyRefundReason.set(bean.getApply_refund_reason());
        applyRefundRemark.set(bean.getApply_refund_remark());
        refuseRefundReason.set(bean.getRefuse_refund_reason());
        String refund_amounts = bean.getRefund_amounts();
        // An empty refund amount becomes "0.00" so that it parses as zero.
        if (TextUtils.isEmpty(refund_amounts)) {
            refund_amounts = "0.00";
        }
        // Only a positive amount is shown; for example, "12.50" sets refundAmounts, while "0.00"
        // leaves it as it was.
        if (0F < Float.parseFloat(refund_amounts)) {
            refundAmounts.set(refund_amounts);
        }

        // The goods are wrapped in a single item view model that replaces the previous list.
        list.clear();
        list.add(new CommodityHorizontalItemViewModel(this, bean.getGoods()));

        // 按钮显示情况
        isRedButtonVisible.set(false);
        isGray1ButtonVisible.set(false);
        isGray2ButtonVisible.set(false);

        // Logistics context, time and number are copied on every bind, whatever the status.
        logisticsInfo.set(bean.getLogistics().getContext());
        logisticsTime.set(bean.getLogistics().getFtime());
        logisticsNumber.set(bean.getLogistics_number());

        // Because all three buttons were hidden first, a status with no case here, such as "10",
        // shows no buttons, and "2" shows only the first gray button.
        switch (bean.getStatus()) {
            case "1":
                isRedButtonVisible.set(true);
                isGray1ButtonVisible.set(true);
                redButtonText.set("去支付");
                gray1ButtonText.set("取消订单");
                break;
            case "2":
                isGray1ButtonVisible.set(true);
                gray1ButtonText.set("取消订单");
                break;
            case "3":
                isRedButtonVisible.set(true);
                redButtonText.set("确认收货");
                break;
            case "4":
                // The evaluate button is hidden when is_comm is "1"; any other value, null
                // included, shows it.
                isRedButtonVisible.set(!"1".equals(bean.getIs_comm()));
                isGray1ButtonVisible.set(true);
                isGray2ButtonVisible.set(true);
                redButtonText.set("评价");
                gray1ButtonText.set("删除订单");
                gray2ButtonText.set("申请退款");
                break;
            case "8":
                isGray1ButtonVisible.set(true);
                gray1ButtonText.set("取消申请");
                break;
            case "9":
                isGray1ButtonVisible.set(true);
                gray1ButtonText.set("删除订单");
                break;
            case "11":
                isGray1ButtonVisible.set(true);
                gray1ButtonText.set("删除订单");
                break;
        }
    }

    /**
     * On success the response goes straight into bindData; showLoading is true only for the
     * constructor's first fetch.
     */
    private void orderDetail(String memberId, String orderId, boolean showLoading) {
        ApiTool.post("OrderInfo/orderDetail")
                .add("member_id", memberId)
                .add("order_id", orderId)
                .asMilaTecResponse(OrderDetailBean.class)
                .withViewModel(this)
                .showLoading(showLoading)
                .request(bean -> bindData(bean));
    }

    private void cancel(String memberId, String orderId, String cancelReason) {
        ApiTool.post("OrderInfo/cancel")
                .add("member_id", memberId)
                .add("order_id", orderId)
                .add("cancel_order_reason", cancelReason)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(msg -> {
                    showToast(msg);
                    // The status-change token reaches this view model's own registration, so the
                    // detail reloads and the buttons reflect the new status.
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                });
    }

    private void deleteOrder(String memberId, String orderId) {
        ApiTool.post("OrderInfo/deleteOrder")
                .add("member_id", memberId)
                .add("order_id", orderId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(msg -> {
                    showToast(msg);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                    // Unlike the other actions, a successful delete also closes the screen after
                    // broadcasting.
                    finishFragment();
                });
    }

    private void cancelRefund(String memberId, String orderId) {
        ApiTool.post("OrderInfo/cancelRefund")
                .add("member_id", memberId)
                .add("order_id", orderId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(msg -> {
                    showToast(msg);
                    // Same success path as cancel: toast, then broadcast so that the detail
                    // reloads.
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                });
    }

    private void signOrder(String memberId, String orderId) {
        ApiTool.post("OrderInfo/signOrder")
                .add("member_id", memberId)
                .add("order_id", orderId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(msg -> {
                    showToast(msg);
                    // Confirming receipt reloads the detail through the same broadcast.
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                });
    }

    /**
     * Fetched without a loading indicator; with cancelAfter set, the cancel dialog opens as soon
     * as the reasons arrive.
     */
    private void cancelReason(String orderId, boolean cancelAfter) {
        ApiTool.post("System/cancelReason")
                .asMilaTecResponse(CancelReasonBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(bean -> {
                    cancelReasonItems = bean.getList();

                    // The null check stops cancelOrder from fetching again in a loop when the
                    // server sends no list.
                    if (cancelAfter && null != cancelReasonItems) {
                        cancelOrder(orderId);
                    }
                });
    }
}

/*
 * Turns one order from the list response into a row showing its order number, status name, amount
 * and goods, with up to three buttons. The constructor uses the order's status code to pick which
 * buttons show and what they say. The three click commands switch on the same code and delegate to
 * the parent MineOrderListViewModel. Depending on the code, they start payment, confirm receipt,
 * open the evaluation screen, cancel a refund, or cancel or delete the order. The detail command
 * opens the order detail screen for this order.
 */
package com.milatec.junhu.ui.mine.order.mall.list;

import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.milatec.junhu.R;
import com.milatec.junhu.bean.order_info.OrderListBean;
import com.milatec.junhu.ui.common.commodity.horizontal.CommodityHorizontalItemViewModel;
import com.milatec.junhu.ui.common.pay.PayFgt;
import com.milatec.junhu.ui.mine.order.mall.detail.MineOrderDetailFgt;
import com.milatec.junhu.ui.mine.order.mall.evaluate.PublishEvaluateFgt;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;

public class MineOrderListItemViewModel extends ItemViewModel<MineOrderListViewModel> {

    public static final String TOKEN_PAY_RESULT = "TOKEN_PAY_RESULT";

    public ObservableList<CommodityHorizontalItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<CommodityHorizontalItemViewModel> itemBinding = ItemBinding.of(24, R.layout.item_commodity_horizontal);

    public ObservableBoolean isRedButtonVisible = new ObservableBoolean(true);
    public ObservableBoolean isGray1ButtonVisible = new ObservableBoolean(true);
    public ObservableBoolean isGray2ButtonVisible = new ObservableBoolean(true);
    public ObservableField<String> redButtonText = new ObservableField<>();
    public ObservableField<String> gray1ButtonText = new ObservableField<>();
    public ObservableField<String> gray2ButtonText = new ObservableField<>();

    public ObservableField<String> order_sn = new ObservableField<>();
    public ObservableField<String> status_name = new ObservableField<>();
    public ObservableField<String> pay_amounts = new ObservableField<>();

    /**
     * status holds the server's status code as text. It drives both the button layout in the
     * constructor and the switches in the click commands, so the two must agree.
     */
    private String order_id, status, goodListJson, logistics_number;

    public BindingCommand detail = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("orderId", order_id);
        // MineOrderDetailFgt receives the order id under the same "orderId" key that the
        // evaluation screen reads.
        viewModel.startFragment(MineOrderDetailFgt.class, bundle);
    });

    // 红色按钮
    public BindingCommand redButtonClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        // Acts only for statuses 1, 3, 4 and 8, which are the cases where the constructor can show
        // the red button. Any other status does nothing.
        switch (status) {
            case "1":// 去支付
                bundle.putString("flag", "mall");
                // This passes the display string with its ￥ prefix, for example "￥99.00", not the
                // bare number.
                bundle.putString("payAmounts", pay_amounts.get());
                bundle.putString("orderSn", order_sn.get());
                viewModel.startFragment(PayFgt.class, bundle);
                break;
            case "3":// 确认收货
                viewModel.takeDelivery(order_id);
                break;
            case "4":// 去评价
                LogUtils.e(order_id);
                bundle.putString("orderId", order_id);
                viewModel.startFragment(PublishEvaluateFgt.class, bundle);
                break;
            case "8":// 取消申请退款
                viewModel.cancelRefund(order_id);
                break;
        }
    });

    // 灰色1按钮
    public BindingCommand gray1ButtonClick = new BindingCommand<>(() -> {
        // Statuses 1 and 2 cancel the order, and statuses 9 and 11 delete it. These are the
        // statuses for which the constructor shows this button.
        switch (status) {
            case "1":// 取消订单
                viewModel.cancelOrder(order_id);
                break;
            case "2":// 取消订单
                viewModel.cancelOrder(order_id);
                break;
            case "9":// 删除订单
                viewModel.delete(order_id);
                break;
            case "11":// 删除订单
                viewModel.delete(order_id);
                break;
        }
    });

    // 灰色2按钮
    public BindingCommand gray2ButtonClick = new BindingCommand<>(() -> {
        switch (status) {
            case "4":// 删除订单
                viewModel.delete(order_id);
                break;
        }
    });

    public MineOrderListItemViewModel(MineOrderListViewModel viewModel, OrderListBean.OrderItemBean entity) {
        super(viewModel);
        order_id = entity.getOrder_id();
        status = entity.getStatus();
        order_sn.set(entity.getOrder_sn());
        status_name.set(entity.getStatus_name());
        // The amount is prefixed for display, so 99.00 becomes "￥99.00".
        pay_amounts.set("￥" + entity.getPay_amounts());
        // Every button starts hidden, and the switch below turns on only those that fit the
        // status. An unknown status shows no buttons.
        isRedButtonVisible.set(false);
        isGray1ButtonVisible.set(false);
        isGray2ButtonVisible.set(false);
        // The order's whole goods payload becomes a single horizontal commodity row.
        list.add(new CommodityHorizontalItemViewModel(viewModel, entity.getGoods()));
        switch (status) {
            case "1":// 待支付
                isRedButtonVisible.set(true);
                isGray1ButtonVisible.set(true);
                redButtonText.set("去支付");
                gray1ButtonText.set("取消订单");
                break;
            case "2":// 待发货
                isGray1ButtonVisible.set(true);
                gray1ButtonText.set("取消订单");
                break;
            case "3":// 待收货
                isRedButtonVisible.set(true);
                redButtonText.set("确认收货");
                break;
            case "4":// 已完成（评价、删除）
                // The evaluate button shows unless is_comm equals "1". A null is_comm still shows
                // it.
                isRedButtonVisible.set(!"1".equals(entity.getIs_comm()));
                isGray1ButtonVisible.set(false);
                isGray2ButtonVisible.set(false);
                redButtonText.set("评价");
                // Both gray labels are set here, but both gray buttons stay hidden, so the
                // evaluate button is the only one that can appear for this status.
                gray1ButtonText.set("申请退款");
                gray2ButtonText.set("删除订单");
                break;
            case "8":// 售后中（取消申请退款）
                isRedButtonVisible.set(true);
                redButtonText.set("取消申请");
                break;
            // Statuses 9 and 11 show the same single delete button, and gray1ButtonClick deletes
            // for both.
            case "9":// 已取消（删除订单）
                isGray1ButtonVisible.set(true);
                gray1ButtonText.set("删除订单");
                break;
            case "11":// 拒绝售后（删除订单）
                isGray1ButtonVisible.set(true);
                gray1ButtonText.set("删除订单");
                break;
        }
    }

}

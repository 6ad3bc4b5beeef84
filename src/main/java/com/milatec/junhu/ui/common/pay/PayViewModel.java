/*
 * Drives the payment page for mall, service and accompany orders. On construction it stores the
 * order, sets the header visibility by flag and asks the server for the payment term, which starts
 * a one-second countdown; when that runs out, the user is sent to the matching order list on its
 * first tab. Paying asks the server for a payment request on the chosen channel, hands it to
 * TabPay, then checks the outcome with the server, and only on that reply moves to the paid
 * order's page. The countdown timer is shared state that onStop cancels.
 */
package com.milatec.junhu.ui.common.pay;

import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ConvertUtils;
import com.milatec.junhu.bean.system.PayTermBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.mine.order.accompany.list.MineOrderListFgt;
import com.milatec.junhu.ui.mine.order.service.detail.MineOrderDetailFgt;
import com.milatec.junhu.utils.FragmentUtils;
import com.milatec.tab.base.BaseFragment;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.network.ApiTool;
import com.milatec.tab.pay.TabPay;
import com.milatec.tab.pay.modle.PayRequest;

public class PayViewModel extends BaseViewModel {

    public ObservableField<String> pay_amounts = new ObservableField<>();
    public ObservableField<String> accompanyType = new ObservableField<>();
    public ObservableField<String> countdown = new ObservableField<>();
    public ObservableBoolean isShowTop = new ObservableBoolean();
    /**
     * Maps the checked radio label to the channel: the Alipay label sets 1, the WeChat label sets
     * 2, and any other label leaves the current choice.
     */
    public BindingCommand<String> onCheckedChangedCommand = new BindingCommand<>(payType -> {
        switch (payType) {
            case "支付宝支付":
                payment = 1;
                break;

            case "微信支付":
                payment = 2;
                break;
        }
    });
    public BindingCommand doPay = new BindingCommand(this::doPay);

    private CountDownTimer countDownTimer = null;
    private String flag;
    /**
     * Read by doPay; it starts at 1, so paying without touching the radio group uses Alipay.
     */
    private int payment = 1;

    private String orderSn;
    private String orderId;

    public PayViewModel(@NonNull Application application, String flag, String orderSn, String orderId, String payAmounts, String accompanyTypeCode) {
        super(application);

        this.flag = flag;
        this.orderSn = orderSn;
        this.orderId = orderId;

        pay_amounts.set(payAmounts);

        accompanyType.set(typeName(accompanyTypeCode));
        // Only the accompany flag shows the top section; flag must be non-null, as a switch on a
        // null String throws NullPointerException.
        switch (flag) {
            case "mall":
                isShowTop.set(false);
                break;

            case "service":
                isShowTop.set(false);
                break;

            case "accompany":
                isShowTop.set(true);
                break;
        }

        // The timer is created only when the payTerm response arrives, so countDownTimer stays
        // null until then.
        payTerm(orderSn);
    }

    /**
     * Turns an accompany code "1" to "5" into its display name; any other code, including the
     * empty default from PayFgt, yields an empty string.
     */
    private String typeName(String typeCode) {
        switch (typeCode) {
            case "1":
                return "诊前约号";
            case "2":
                return "代办问诊";
            case "3":
                return "送取结果";
            case "4":
                return "代办买药";
            case "5":
                return "全程陪诊";
        }

        return "";
    }

    /**
     * 页面停止后，需将 CountDown 中断
     */
    @Override
    public void onStop() {
        super.onStop();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Each channel goes server request, then TabPay, then paymentCallback, then paymentSucceed, so
     * navigation waits for the server's reply.
     */
    private void doPay() {
        switch (payment) {
            case 1:
                aliPayment(UserRepository.getInstance().getUser().getMember_id(), orderSn);
                break;

            case 2:
                wechatPayment(UserRepository.getInstance().getUser().getMember_id(), orderSn);
                break;
        }
    }

    /**
     * 支付成功后操作
     */
    private void paymentSucceed() {
        // Broadcast first so any screen registered on this token learns of the change before the
        // page moves.
        Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");

        Bundle bundle = new Bundle();
        // Service orders open their detail page by orderId; mall and accompany orders open their
        // own list with selectTab 2, the accompany list being the MineOrderListFgt imported above
        // and the mall list named in full.
        switch (flag) {
            case "service":
                bundle.putString("orderId", orderId);
                toFragment(MineOrderDetailFgt.class, bundle);
                break;

            case "mall":
                bundle.putInt("selectTab", 2);
                toFragment(com.milatec.junhu.ui.mine.order.mall.list.MineOrderListFgt.class, bundle);
                break;

            case "accompany":
                bundle.putInt("selectTab", 2);
                toFragment(MineOrderListFgt.class, bundle);
                break;
        }
    }

    /**
     * If FragmentUtils finds an instance of the target, the stack pops back to it and args is not
     * passed on; otherwise a new instance starts with args. A null class does nothing.
     */
    private void toFragment(Class<? extends BaseFragment> to, Bundle args) {
        if (null == to) {
            return;
        }

        BaseFragment currentFragment = FragmentUtils.findFragment(to);
        if (null != currentFragment) {
            FragmentUtils.popTo(to, false);
        } else {
            startFragment(to, args, true);
        }
    }

    private void payTerm(String order_sn) {
        ApiTool.post("System/payTerm")
                .add("order_sn", order_sn)
                .asMilaTecResponse(PayTermBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(bean -> {
                    // term is a whole number of seconds, for example "900" gives a 900000 ms timer
                    // ticking every 1000 ms, the first tick showing about fifteen minutes left; a
                    // term that is not an integer makes Integer.parseInt throw
                    // NumberFormatException.
                    countDownTimer = new CountDownTimer(1000L * Integer.parseInt(bean.getTerm()), 1000L) {

                        @Override
                        public void onTick(long millisUntilFinished) {
                            countdown.set("订单支付剩余时间" + ConvertUtils.millis2FitTimeSpan(millisUntilFinished, 4));
                        }

                        @Override
                        public void onFinish() {
                            // On expiry the status change is broadcast and 0 is sent on the
                            // select-tab token, then the matching order list is shown with
                            // selectTab 0 before this page finishes.
                            Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                            Messenger.getDefault().send(0, "MESSENGER_TOKEN_ORDER_SELECT_TAB");
                            Bundle bundle = new Bundle();
                            switch (flag) {
                                case "service":
                                    bundle.putInt("selectTab", 0);
                                    toFragment(com.milatec.junhu.ui.mine.order.service.list.MineOrderListFgt.class, bundle);
                                    break;

                                case "mall":
                                    bundle.putInt("selectTab", 0);
                                    toFragment(com.milatec.junhu.ui.mine.order.mall.list.MineOrderListFgt.class, bundle);
                                    break;

                                case "accompany":
                                    bundle.putInt("selectTab", 0);
                                    toFragment(MineOrderListFgt.class, bundle);
                                    break;
                            }

                            finishFragment();
                        }

                    }.start();
                });
    }

    /**
     * Asks the server for a WeChat payment request for this order and passes it to TabPay.payV2;
     * the callback ignores payResponse and checks the outcome with the server through
     * paymentCallback.
     */
    private void wechatPayment(String member_id, String order_sn) {
        ApiTool.post("OrderPay/wechatPayment")
                .add("member_id", member_id)
                .add("order_sn", order_sn)
                .asMilaTecResponse(PayRequest.class)
                .withViewModel(this)
                .showLoading(true)
                .request(payRequest ->
                        TabPay.payV2(this, payRequest, payResponse -> paymentCallback(member_id, order_sn)));
    }

    /**
     * Same flow as wechatPayment, through the aliPayment endpoint.
     */
    private void aliPayment(String member_id, String order_sn) {
        ApiTool.post("OrderPay/aliPayment")
                .add("member_id", member_id)
                .add("order_sn", order_sn)
                .asMilaTecResponse(PayRequest.class)
                .withViewModel(this)
                .showLoading(true)
                .request(payRequest ->
                        TabPay.payV2(this, payRequest, payResponse -> paymentCallback(member_id, order_sn)));
    }


    /**
     * Asks the server for this order's payment outcome; its reply message is shown as a toast and
     * then paymentSucceed broadcasts and navigates.
     */
    private void paymentCallback(String member_id, String order_sn) {
        ApiTool.post("OrderPay/paymentCallback")
                .add("member_id", member_id)
                .add("order_sn", order_sn)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(false)
                .request(message -> {
                    showToast(message);
                    paymentSucceed();
                });
    }
}

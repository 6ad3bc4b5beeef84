/*
 * Drives the team center screen. Each start fetches the member's info, turns it into a colored
 * expiry line and an order count, and stores it as the cached user. Button commands either open
 * other pages, or create a renewal order and pass its amount and order number to the payment page.
 * The wallet, comment and order list commands read the service id from the cached user, which
 * getInfo keeps current.
 */
package com.milatec.junhu.ui.mine.team.center;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.milatec.junhu.bean.center.CreateOrderBean;
import com.milatec.junhu.bean.center.GetInfoBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.common.pay.PayFgt;
import com.milatec.junhu.ui.mine.order.service.list.MineOrderListFgt;
import com.milatec.junhu.ui.mine.team.add.AddTeamFgt;
import com.milatec.junhu.ui.mine.team.comment.CommentListFgt;
import com.milatec.junhu.ui.mine.team.wallet.WalletFgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;

/**
 * Class intro：团队中心vm
 */
public class TeamCenterViewModel extends BaseViewModel {
    public TeamCenterViewModel(@NonNull Application application) {
        super(application);
    }

    // 到期时间
    public ObservableField<CharSequence> term = new ObservableField<>();
    // 订单数
    public ObservableInt orderNumber = new ObservableInt();

    /**
     * Reloads on every start so the term, order count and cached user stay current after returning
     * from renewal or payment.
     */
    @Override
    public void onStart() {
        super.onStart();
        // The member id is read from the cached user on each start, not kept in a field.
        getInfo(UserRepository.getInstance().getUser().getMember_id());
    }

    public BindingCommand info = new BindingCommand<>(() -> {
        startFragment(AddTeamFgt.class);
    });
    /**
     * Nothing opens when the button is pressed; PayFgt is started only from createOrder's response
     * callback, so a failed request leaves the user on this page.
     */
    public BindingCommand renew = new BindingCommand<>(() -> {
        // Type "2" is the team renewal order type sent to the server.
        createOrder(UserRepository.getInstance().getUser().getMember_id(), "2");
    });
    /**
     * Wallet, comments and order list all require a service id; without one the user is told to
     * apply first and nothing opens.
     */
    public BindingCommand wallet = new BindingCommand<>(() -> {
        String serviceId = UserRepository.getInstance().getUser().getService_id();
        if (TextUtils.isEmpty(serviceId)) {
            showToast("请先申请入驻");
            return;
        }
        startFragment(WalletFgt.class);
    });
    public BindingCommand comment = new BindingCommand<>(() -> {
        String serviceId = UserRepository.getInstance().getUser().getService_id();
        if (TextUtils.isEmpty(serviceId)) {
            showToast("请先申请入驻");
            return;
        }
        startFragment(CommentListFgt.class);
    });
    public BindingCommand orderList = new BindingCommand<>(() -> {
        String serviceId = UserRepository.getInstance().getUser().getService_id();
        if (TextUtils.isEmpty(serviceId)) {
            showToast("请先申请入驻");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("selectTab", 0);
        // The order list opens on its first tab and is given this team's service id as a string.
        bundle.putString("serviceId", serviceId);
        startFragment(MineOrderListFgt.class, bundle);
    });

    private void getInfo(String memberId){
        // Runs without a loading dialog because it repeats on every start.
        ApiTool.post("Center/getInfo")
                .add("member_id", memberId)
                .asMilaTecResponse(GetInfoBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(response -> {
                    String str_term = response.getService_term() + "到期";
                    // The span runs from 0 to the builder's length, so the color covers the whole
                    // text, the term and the 到期 suffix alike.
                    SpannableStringBuilder builder = new SpannableStringBuilder(str_term);
                    // Status "4" (expired) shows the term in red, any other status in green.
                    builder.setSpan(new ForegroundColorSpan(Color.parseColor("4".equals(response.getService_status()) ? "#FF3B3B" : "#107D44")), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    term.set(builder);
                    String for_ser = response.getFor_ser();
                    // A missing or empty count becomes "0" before parsing, so the order count
                    // shows 0 instead of reaching parseInt with nothing to read.
                    if (TextUtils.isEmpty(for_ser))
                        for_ser = "0";
                    orderNumber.set(Integer.parseInt(for_ser));
                    // Replaces the cached user with this response, so later wallet, comment and
                    // order commands see its service id.
                    UserRepository.getInstance().setUser(response);
                });
    }

    private void createOrder(String memberId, String type){
        ApiTool.post("Center/createOrder")
                .add("member_id", memberId)
                .add("type", type)
                .asMilaTecResponse(CreateOrderBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(response -> {
                    // The amount and order number reach the payment page exactly as the server
                    // returned them, as strings, along with the flag "mall".
                    Bundle bundle = new Bundle();
                    bundle.putString("flag", "mall");
                    // 支付将要支付的金额
                    bundle.putString("payAmounts", response.getPay_amounts());
                    // 当前订单的订单号
                    bundle.putString("orderSn", response.getOrder_sn());
                    startFragment(PayFgt.class, bundle);
                });
    }
}

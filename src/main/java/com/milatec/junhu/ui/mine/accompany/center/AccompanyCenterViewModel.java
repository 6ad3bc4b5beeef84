/*
 * Backs the accompany-centre screen. Each onStart posts Center/getInfo for the current member,
 * turns the reply into a coloured expiry text and an order count, and stores the reply back into
 * UserRepository as the current user. The bound commands open the add, wallet, comment and
 * order-list screens, and renew posts Center/createOrder and hands the returned amount and order
 * number to PayFgt. The wallet, comment and order-list commands read accompany_id from that stored
 * user.
 */
package com.milatec.junhu.ui.mine.accompany.center;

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
import com.milatec.junhu.ui.mine.accompany.add.AddAccompanyFgt;
import com.milatec.junhu.ui.mine.accompany.comment.CommentListFgt;
import com.milatec.junhu.ui.mine.accompany.wallet.WalletFgt;
import com.milatec.junhu.ui.mine.order.accompany.list.MineOrderListFgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;

/**
 * Class intro：陪诊中心vm
 */
public class AccompanyCenterViewModel extends BaseViewModel {
    public AccompanyCenterViewModel(@NonNull Application application) {
        super(application);
    }

    // 到期时间
    public ObservableField<CharSequence> term = new ObservableField<>();
    // 订单数
    public ObservableInt orderNumber = new ObservableInt();

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start rather than once, so the term and order count are reloaded whenever
        // the screen starts again.
        getInfo(UserRepository.getInstance().getUser().getMember_id());
    }

    public BindingCommand info = new BindingCommand<>(() -> {
        startFragment(AddAccompanyFgt.class);
    });
    public BindingCommand renew = new BindingCommand<>(() -> {
        // Creates a renewal order for the current member with type "1"; navigation waits until the
        // order reply arrives.
        createOrder(UserRepository.getInstance().getUser().getMember_id(), "1");
    });
    public BindingCommand wallet = new BindingCommand<>(() -> {
        String accompanyId = UserRepository.getInstance().getUser().getAccompany_id();
        // A null or empty accompany id stops each of the three guarded commands here with a toast
        // asking the user to apply first, instead of opening a screen.
        if (TextUtils.isEmpty(accompanyId)) {
            showToast("请先申请入驻");
            return;
        }
        startFragment(WalletFgt.class);
    });
    public BindingCommand comment = new BindingCommand<>(() -> {
        String accompanyId = UserRepository.getInstance().getUser().getAccompany_id();
        if (TextUtils.isEmpty(accompanyId)) {
            showToast("请先申请入驻");
            return;
        }
        startFragment(CommentListFgt.class);
    });
    public BindingCommand orderList = new BindingCommand<>(() -> {
        String accompanyId = UserRepository.getInstance().getUser().getAccompany_id();
        if (TextUtils.isEmpty(accompanyId)) {
            showToast("请先申请入驻");
            return;
        }
        Bundle bundle = new Bundle();
        // Opens the order list on its first tab and passes this accompany id along.
        bundle.putInt("selectTab", 0);
        bundle.putString("accompanyId", accompanyId);
        startFragment(MineOrderListFgt.class, bundle);
    });

    private void getInfo(String memberId){
        ApiTool.post("Center/getInfo")
                .add("member_id", memberId)
                .asMilaTecResponse(GetInfoBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(response -> {
                    String str_term = response.getAccompany_term() + "到期";
                    SpannableStringBuilder builder = new SpannableStringBuilder(str_term);
                    // One span covers the whole text: colour #FF3B3B when accompany_status is "4",
                    // #107D44 for any other value, null included.
                    builder.setSpan(new ForegroundColorSpan(Color.parseColor("4".equals(response.getAccompany_status()) ? "#FF3B3B" : "#107D44")), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    term.set(builder);
                    String for_acc = response.getFor_acc();
                    // A null or empty count falls back to "0" so parseInt gets a number.
                    if (TextUtils.isEmpty(for_acc))
                        for_acc = "0";
                    orderNumber.set(Integer.parseInt(for_acc));
                    // Replaces the stored user with this reply, which the guarded commands above
                    // later read accompany_id from.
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
                    Bundle bundle = new Bundle();
                    // PayFgt receives flag "mall" plus the amount and order number as the strings
                    // the server sent.
                    bundle.putString("flag", "mall");
                    // 支付将要支付的金额
                    bundle.putString("payAmounts", response.getPay_amounts());
                    // 当前订单的订单号
                    bundle.putString("orderSn", response.getOrder_sn());
                    startFragment(PayFgt.class, bundle);
                });
    }
}

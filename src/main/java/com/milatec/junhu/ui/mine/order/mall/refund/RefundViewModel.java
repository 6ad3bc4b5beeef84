/*
 * Drives the refund request page for one order: the constructor fetches the selectable reasons,
 * the item view models write the chosen one into apply_refund_reason, and the refund command posts
 * it with the free-text content. On success the order list is told to reload through the shared
 * status-changed token and the page closes.
 */
package com.milatec.junhu.ui.mine.order.mall.refund;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.order_info.RefundPageBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.network.ApiTool;

import java.util.List;

public class RefundViewModel extends BaseViewModel {
    public ObservableList<RefundItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<RefundItemViewModel> itemBinding = ItemBinding.of(87, R.layout.item_refund);
    /**申请原因 */
    public String apply_refund_reason;
    /**申请原因补充说明 */
    public ObservableField<String> content = new ObservableField<>();
    /**
     * Sends whatever is set at the moment of the tap; apply_refund_reason stays null until the
     * user picks a reason and content is null until something is bound into it.
     */
    public BindingCommand refund = new BindingCommand(() -> doRefund(UserRepository.getInstance().getUser().getMember_id(), this.order_id, apply_refund_reason, content.get()));
    /** 订单id */
    public String order_id;

    public RefundViewModel(Application application, String order_id) {
        super(application);
        this.order_id = order_id;
        refundPage(UserRepository.getInstance().getUser().getMember_id(), order_id);
    }

    private void refundPage(String member_id, String order_id) {
        ApiTool.post("OrderInfo/refundPage")
                .add("member_id", member_id)
                .add("order_id", order_id)
                .asMilaTecResponse(RefundPageBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(response -> {
                    // Clearing first keeps a repeated response from duplicating rows; a null
                    // reason list leaves the page with no choices.
                    list.clear();
                    List<RefundPageBean.ReasonItemBean> reason = response.getReason();
                    if (reason == null) return;
                    for (RefundPageBean.ReasonItemBean bean : reason) {
                        list.add(new RefundItemViewModel(this, bean));
                    }
                });
    }

    private void doRefund(String member_id, String order_id, String apply_refund_reason, String apply_refund_remark) {
        ApiTool.post("OrderInfo/doRefund")
                .add("member_id", member_id)
                .add("order_id", order_id)
                .add("apply_refund_reason", apply_refund_reason)
                .add("apply_refund_remark", apply_refund_remark)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(msg -> {
                    showToast(msg);
                    // MineOrderListViewModel listens for this token and reloads page 1, so the
                    // refunded order shows its new state when the user returns.
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                    finishFragment();
                });
    }
}

/*
 * One selectable refund reason; the items act as a radio group by sharing one Messenger token, so
 * selecting any item unchecks all others and records its reason text on the parent
 * RefundViewModel.
 */
package com.milatec.junhu.ui.mine.order.mall.refund;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.milatec.junhu.bean.order_info.RefundPageBean;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;

public class RefundItemViewModel extends ItemViewModel<RefundViewModel> {
    private static final String TOKEN_REFUND_ALL_FALSE = "TOKEN_REFUND_ALL_FALSE";
    public ObservableBoolean isChecked = new ObservableBoolean(false);
    public ObservableField<String> reason = new ObservableField<>();
    public BindingCommand select = new BindingCommand(() -> {
        // The broadcast reaches this item too, so it is checked only after sending; reversed, it
        // would end up unchecked.
        Messenger.getDefault().sendNoMsg(TOKEN_REFUND_ALL_FALSE);
        isChecked.set(true);
        viewModel.apply_refund_reason = reason.get();
    });

    public RefundItemViewModel(RefundViewModel viewModel, RefundPageBean.ReasonItemBean item) {
        super(viewModel);

        reason.set(item.getValue());

        Messenger.getDefault().register(this, TOKEN_REFUND_ALL_FALSE, () -> isChecked.set(false));
    }
}

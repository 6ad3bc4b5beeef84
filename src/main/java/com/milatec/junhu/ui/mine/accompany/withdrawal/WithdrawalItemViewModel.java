/*
 * Models one preset withdrawal amount, with a label for display and a checked flag. Tapping an
 * item checks it, unchecks every other item in the parent list and writes the raw amount into the
 * parent's price. Every item also listens on the withdrawal messenger token, so a broadcast item
 * ends up as the only one checked.
 */
package com.milatec.junhu.ui.mine.accompany.withdrawal;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.milatec.junhu.bean.accompany.WithdrawPageBean;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;

public class WithdrawalItemViewModel extends ItemViewModel<WithdrawalViewModel> {
    public WithdrawPageBean.MoneyItemBean item;

    // 金额
    public ObservableField<String> price = new ObservableField<>();
    // 选中
    public ObservableBoolean isCheck = new ObservableBoolean();

    public BindingCommand select = new BindingCommand(() -> {
        for (WithdrawalItemViewModel itemViewModel : viewModel.list) {
            itemViewModel.isCheck.set(this == itemViewModel);
        }
        viewModel.price.set(item.getValue());
    });

    public WithdrawalItemViewModel(@NonNull WithdrawalViewModel viewModel, WithdrawPageBean.MoneyItemBean item) {
        super(viewModel);
        this.item = item;
        price.set(item.getValue() + "元");
        // 输金额
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_WITHDRAWAL", WithdrawalItemViewModel.class, (itemViewModel) -> {
            isCheck.set(this == itemViewModel);
        });
    }


    public WithdrawalItemViewModel(@NonNull WithdrawalViewModel viewModel) {
        // A blank placeholder valued "0", used by the parent as a message payload.
        this(viewModel, new WithdrawPageBean.MoneyItemBean("", "0"));
    }
}

/*
 * One selectable withdrawal amount in the team withdrawal list. Each item keeps its own checked
 * flag, and the flags are kept exclusive in two ways: a direct loop over the parent's list, or a
 * Messenger broadcast on a shared token.
 */
package com.milatec.junhu.ui.mine.team.withdrawal;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.milatec.junhu.bean.accompany.WithdrawPageBean;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;

/**
 * Description 团队提现item
 */
public class WithdrawalItemViewModel extends ItemViewModel<WithdrawalViewModel> {

    public WithdrawPageBean.MoneyItemBean item;

    public ObservableField<String> price = new ObservableField<>();

    public ObservableBoolean isCheck = new ObservableBoolean(false);

    /**
     * Checks only this item across the parent's list. It then copies the raw value into the
     * parent's price, without the 元 suffix, so that value is the one sent as the amount.
     */
    public BindingCommand select = new BindingCommand(() -> {
        for (WithdrawalItemViewModel model : viewModel.list) {
            model.isCheck.set(WithdrawalItemViewModel.this == model);
        }
        viewModel.price.set(item.getValue());
    });

    public WithdrawalItemViewModel(@NonNull WithdrawalViewModel viewModel, WithdrawPageBean.MoneyItemBean item) {
        super(viewModel);
        this.item = item;
        // The text shown adds a unit suffix, so a value of "100" is displayed as "100元", while
        // item keeps "100".
        price.set(item.getValue() + "元");
        // Each item listens on the same token and checks itself only if it is the broadcast
        // instance, so sending any other instance unchecks every listed item.
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_WITHDRAWAL", WithdrawalItemViewModel.class, model -> {
            isCheck.set(WithdrawalItemViewModel.this == model);
        });
    }

    /**
     * Builds an item around an empty bean; the parent uses this only as the object it broadcasts
     * to clear the selection.
     */
    public WithdrawalItemViewModel(@NonNull WithdrawalViewModel viewModel) {
        this(viewModel, new WithdrawPageBean.MoneyItemBean());
    }
}

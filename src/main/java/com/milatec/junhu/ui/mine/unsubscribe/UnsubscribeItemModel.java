/*
 * One cancellation reason in a single-choice list. It holds the reason bean and a selected flag,
 * and its click handler keeps at most one item in the parent's list selected.
 */
package com.milatec.junhu.ui.mine.unsubscribe;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.milatec.junhu.bean.system.CancelReasonBean;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

/**
 * Description 账号注销-item
 */
public class UnsubscribeItemModel extends ItemViewModel<UnsubscribeModel> {

    public ObservableBoolean isSelected = new ObservableBoolean();

    public ObservableField<CancelReasonBean.CancelReasonItemBean> item = new ObservableField<>();

    /**
     * The loop touches only the clicked item and any item already selected; the clicked one
     * becomes selected and the rest are cleared, so clicking a selected item again keeps it
     * selected.
     */
    public BindingCommand itemClickBindingCommand = new BindingCommand(() -> {
        for (UnsubscribeItemModel itemModel : viewModel.items) {
            if (this != itemModel && !itemModel.isSelected.get()) continue;
            itemModel.isSelected.set(this == itemModel);
        }
    });

    public UnsubscribeItemModel(@NonNull UnsubscribeModel viewModel, CancelReasonBean.CancelReasonItemBean item) {
        super(viewModel);
        this.item.set(item);
    }
}

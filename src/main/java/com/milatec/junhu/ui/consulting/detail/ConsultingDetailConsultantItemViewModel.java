/*
 * Item view model for one consultation option (phone, picture or chat) on the service detail page;
 * it shows the option's name, icon, intro, price and unit, and keeps the options in single
 * selection through a Messenger token that every item registers for.
 */
package com.milatec.junhu.ui.consulting.detail;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;

public class ConsultingDetailConsultantItemViewModel extends ItemViewModel<ConsultingDetailViewModel> {

    private final static String TOKEN_SELECT_CONSULTANT = "TOKEN_SELECT_CONSULTANT";

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<String> intro = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> unit = new ObservableField<>();
    public ObservableBoolean isChecked = new ObservableBoolean(false);
    private int type;
    /**
     * Each item unchecks itself on this token, as registered in the constructor, so sending it
     * clears the previous choice before this item is marked checked; the item's price is then
     * copied to the parent as the amount to pay.
     */
    public BindingCommand select = new BindingCommand(() -> {
        Messenger.getDefault().sendNoMsg(TOKEN_SELECT_CONSULTANT);
        isChecked.set(true);
        // The parent's type becomes this item's kind, which the pay command maps to phone, picture
        // or chat consultation.
        viewModel.type = type;
        viewModel.paymentAmounts = price.get();
    });

    public ConsultingDetailConsultantItemViewModel(@NonNull ConsultingDetailViewModel viewModel, String name, String url, String intro, String price, String unit, int type) {
        super(viewModel);
        this.type = type;

        this.name.set(name);
        this.url.set(url);
        this.intro.set(intro);
        this.price.set(price);
        this.unit.set(unit);

        Messenger.getDefault().register(this, TOKEN_SELECT_CONSULTANT, () -> isChecked.set(false));
    }

}

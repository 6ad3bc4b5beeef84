/*
 * View model for the drug-category picker, holding two fixed choices that the constructor adds.
 * Each choice is a SingleSelectItemViewModel given this model. On confirm, the current selection
 * is posted on the drug Messenger token and the fragment closes.
 */
package com.milatec.junhu.ui.accompany.select.drug;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;

public class SelectDrugModel extends BaseViewModel {
    public ObservableList<SingleSelectItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<SingleSelectItemViewModel> itemBinding = ItemBinding.of(103, R.layout.item_single_select);
    public String currentSelectedDrug;
    /**
     * Sends the field as it stands, with no emptiness check, then finishes the fragment.
     */
    public BindingCommand confirmClickBindingCommand = new BindingCommand<>(() -> {
        Messenger.getDefault().send(currentSelectedDrug, "MESSENGER_TOKEN_SELECTED_DRUG");
        finishFragment();
    });


    public SelectDrugModel(Application application) {
        super(application);

        list.add(new SingleSelectItemViewModel(this, "处方药"));
        list.add(new SingleSelectItemViewModel(this, "非处方药"));
    }

}

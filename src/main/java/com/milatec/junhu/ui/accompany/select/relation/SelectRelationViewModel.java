/*
 * Fetches relationship options from System/relationship once, at construction, and shows them as
 * SingleSelectItemViewModel rows in a bindable list. On confirm, the current selection is posted
 * on the relation Messenger token and the fragment closes.
 */
package com.milatec.junhu.ui.accompany.select.relation;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.system.RelationshipBean;
import com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.network.ApiTool;

public class SelectRelationViewModel extends BaseViewModel {

    public ObservableList<SingleSelectItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<SingleSelectItemViewModel> itemBinding = ItemBinding.of(103, R.layout.item_single_select);

    /**
     * Starts null and is not set anywhere in this class; confirm sends it without checking.
     */
    public String currentSelectedRelation;

    public BindingCommand confirmClickBindingCommand = new BindingCommand<>(() -> {
        Messenger.getDefault()
                .send(currentSelectedRelation, "MESSENGER_TOKEN_SELECTED_RELATION");
        finishFragment();
    });

    public SelectRelationViewModel(Application application) {
        super(application);

        // A loading indicator is shown during the call, and rows appear only after the response
        // arrives.
        relationship();
    }

    private void relationship() {
        ApiTool.post("System/relationship")
                .asMilaTecResponse(RelationshipBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(bean -> {
                    // Clearing before filling keeps the list to one response's items, whatever it
                    // held before.
                    list.clear();
                    for (RelationshipBean.RelationshipItemBean itemBean : bean.getList()) {
                        list.add(new SingleSelectItemViewModel(this, itemBean));
                    }
                });
    }
}

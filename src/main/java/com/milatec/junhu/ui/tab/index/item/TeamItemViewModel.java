/*
 * Wraps a list of service entries as one row of the index screen's multi-type list, reported as
 * IndexViewModel.TYPE_TEAM, whose nested list holds one ConsultantItemViewModel per entry, each
 * drawn with item_consultant through itemBinding.
 */
package com.milatec.junhu.ui.tab.index.item;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.index.IndexBean;
import com.milatec.junhu.ui.tab.consulting.ConsultantItemViewModel;
import com.milatec.junhu.ui.tab.index.IndexViewModel;
import com.milatec.tab.base.MultiItemViewModel;
import com.milatec.tab.binding.ItemBinding;

import java.util.List;

public class TeamItemViewModel extends MultiItemViewModel<IndexViewModel> {

    public ObservableList<ConsultantItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<ConsultantItemViewModel> itemBinding = ItemBinding.of(26, R.layout.item_consultant);

    public TeamItemViewModel(IndexViewModel viewModel, List<IndexBean.ServiceBean> serviceList) {
        super(viewModel);

        // Keeps the order of serviceList; an empty list gives a row with no consultants, and the
        // nested list is filled only here in the constructor.
        for (IndexBean.ServiceBean serviceBean : serviceList) {
            list.add(new ConsultantItemViewModel(viewModel, serviceBean));
        }
    }

    @Override
    public String getItemType() {
        return IndexViewModel.TYPE_TEAM;
    }
}

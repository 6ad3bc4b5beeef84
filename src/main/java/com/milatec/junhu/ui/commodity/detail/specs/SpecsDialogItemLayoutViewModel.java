/*
 * One spec group row in the dialog, holding the group's name and a bindable list with one child
 * chip per value. Each child gets the group's position, so a selection writes into the matching
 * slot of the parent's goods_attr_ids and goods_attr_desc. Only the value at index 0 starts
 * checked, which mirrors the defaults the parent seeds.
 */
package com.milatec.junhu.ui.commodity.detail.specs;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.CollectionUtils;
import com.milatec.junhu.R;
import com.milatec.junhu.bean.CommodityDetailAttrsBean;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.ItemBinding;

public class SpecsDialogItemLayoutViewModel extends ItemViewModel<SpecsDialogViewModel> {

    public ObservableList<SpecsDialogItemChildViewModel> list = new ObservableArrayList<>();
    public ItemBinding<SpecsDialogItemChildViewModel> itemBinding = ItemBinding.of(106, R.layout.item_commodity_detail_specs_child);
    /**
     * Shown as the group heading; child chips also use this name as their deselect flag.
     */
    public ObservableField<String> attr;

    public SpecsDialogItemLayoutViewModel(@NonNull SpecsDialogViewModel viewModel, CommodityDetailAttrsBean.ListBean listBean, int position) {
        super(viewModel);
        attr = new ObservableField<>();
        attr.set(listBean.attr_name);
        CollectionUtils.forAllDo(listBean.attr_values, (index, attrValuesBean) -> {
            // index == 0 marks the default choice, and attr.get() gives every chip in this group
            // the same deselect key.
            list.add(new SpecsDialogItemChildViewModel(viewModel, attrValuesBean, attr.get(), position,index == 0));
        });
    }
}

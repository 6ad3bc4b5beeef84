/*
 * A city entry in the right column of the region popup. A click marks it as the only highlighted
 * right item and reports the choice to the parent.
 */
package com.milatec.junhu.ui.tab.consulting.region;

import androidx.databinding.ObservableField;

import com.milatec.junhu.bean.CityBean;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;

public class RegionRightItemViewModel extends ItemViewModel<RegionViewModel> {

    public ObservableField<String> city = new ObservableField<>();

    /**
     * Null until the first broadcast sets it; the parent's clearSelectedItem sets it to false.
     */
    public ObservableField<Boolean> isSelected = new ObservableField<>();

    public BindingCommand select = new BindingCommand<>(() -> {
        // 选中当前条目，其他条目置为未选中
        Messenger.getDefault().send(this, "MESSENGER_TOKEN_IS_SELECT_CITY");
        // 传出“id,名称”，修改顶部选中的地区
        viewModel.changeRegionEvent.postValue(this.id + "," + city.get());
    });

    public String id;

    public RegionRightItemViewModel(RegionViewModel viewModel, CityBean.ListBean listBean) {
        super(viewModel);
        this.id = listBean.region_id;
        city.set(listBean.name);
        // Each right item compares itself with the sender, so only the clicked city stays
        // highlighted.
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_IS_SELECT_CITY", RegionRightItemViewModel.class, rightItemViewModel -> {
            // 重置所有条目选中状态
            isSelected.set(this == rightItemViewModel);
        });
    }
}

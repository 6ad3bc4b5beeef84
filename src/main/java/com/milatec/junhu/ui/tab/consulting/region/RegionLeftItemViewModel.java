/*
 * A province entry in the left column of the region popup. A click sends this item on the
 * city-selection token. Each left item marks itself selected only if it is the sender, and the
 * item that becomes selected asks the parent to load the cities under its region_id.
 */
package com.milatec.junhu.ui.tab.consulting.region;

import androidx.databinding.ObservableField;

import com.milatec.junhu.bean.CityBean;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;

public class RegionLeftItemViewModel extends ItemViewModel<RegionViewModel> {


    public ObservableField<String> province = new ObservableField<>();

    /**
     * Null until the first broadcast or the parent's clearSelectedItem sets it.
     */
    public ObservableField<Boolean> isSelected = new ObservableField<>();

    public BindingCommand select = new BindingCommand<>(() -> {
        // 选中当前条目，其他条目置为未选中
        Messenger.getDefault().send(this, "MESSENGER_TOKEN_IS_SELECT_CITY");
    });

    private CityBean.ListBean listBean;

    public RegionLeftItemViewModel(RegionViewModel viewModel, CityBean.ListBean listBean) {
        super(viewModel);
        this.listBean = listBean;
        province.set(listBean.name);
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_IS_SELECT_CITY", RegionLeftItemViewModel.class, leftItemViewModel -> {
            // 重置所有条目选中状态
            isSelected.set(this == leftItemViewModel);
            // Only the newly selected item starts the load, so one click leads to one city_list
            // call rather than one per item.
            if (isSelected.get()) {
                viewModel.city_list(leftItemViewModel.getListBean().region_id);
            }
        });
    }

    public CityBean.ListBean getListBean() {
        return listBean;
    }
}

/*
 * Backs the two-column region popup. The left column holds top-level regions loaded at
 * construction, and the right column holds the cities of the selected left item. city_list serves
 * both: an empty id fills the left list and selects its first entry, which in turn requests that
 * entry's cities for the right list. A choice leaves through changeRegionEvent as an "id,name"
 * string.
 */
package com.milatec.junhu.ui.tab.consulting.region;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.CollectionUtils;
import com.milatec.junhu.R;
import com.milatec.junhu.bean.CityBean;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

public class RegionViewModel extends BaseViewModel {

    public ObservableList<RegionLeftItemViewModel> regionLeftItemViewModels = new ObservableArrayList<>();

    public ItemBinding<RegionLeftItemViewModel> regionLeftItemViewModelItemBinding = ItemBinding.of(89, R.layout.item_region_left);


    public ObservableList<RegionRightItemViewModel> regionRightItemViewModels = new ObservableArrayList<>();

    public ItemBinding<RegionRightItemViewModel> regionRightItemViewModelItemBinding = ItemBinding.of(90, R.layout.item_region_right);
    /**
     * 切换地区事件，传入“id,名称”，修改顶部选中的地区
     */
    public SingleLiveEvent<String> changeRegionEvent = new SingleLiveEvent<>();

    public RegionViewModel(Application application) {
        super(application);
        city_list("");
    }

    /**
     * 重置地区选择：左侧选中第一项，右侧全部取消选中
     */
    public void clearSelectedItem() {
        // The first province is selected and all city highlights are cleared by setting the fields
        // directly. Unlike a click, this does not reload the right column.
        int size = regionLeftItemViewModels.size();
        for (int i = 0; i < size; i++) {
            regionLeftItemViewModels.get(i).isSelected.set(i == 0);
        }
        for (RegionRightItemViewModel item : regionRightItemViewModels) {
            item.isSelected.set(false);
        }
    }


    /**
     * regionId为空时加载左侧省份列表，否则加载该地区下的城市列表
     */
    public void city_list(String regionId) {
        ApiTool.post("System/region")
                .add("region_id", regionId)
                .asMilaTecResponse(CityBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(t -> {
                    // The left list is appended to, not cleared, and is filled by the
                    // constructor's single empty-id call.
                    if (TextUtils.isEmpty(regionId)) {
                        CollectionUtils.forAllDo(t.list, (index, item) -> regionLeftItemViewModels.add(new RegionLeftItemViewModel(this, item)));
                        // Running the first province's command goes through the messenger, which
                        // selects it and loads its cities. This assumes at least one region in the
                        // response; with none, get(0) throws.
                        regionLeftItemViewModels.get(0).select.execute();
                    } else {
                        // The right column is replaced on every province switch.
                        regionRightItemViewModels.clear();
                        CollectionUtils.forAllDo(t.list, (index, item) -> regionRightItemViewModels.add(new RegionRightItemViewModel(this, item)));
                    }
                });
    }
}

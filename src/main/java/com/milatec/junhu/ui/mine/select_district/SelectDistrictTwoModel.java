/*
 * Lists the areas of the chosen city and finishes the district selection. The constructor requests
 * System/region for cityId and fills items with SingleSelectItemViewModel rows, while selectRegion
 * only records the chosen area. On confirm, a SelectedDistrict holding province, city and area is
 * sent with the MESSENGER_TOKEN_SELECTED_DISTRICT token, and the fragment stack is then popped
 * back to SelectDistrictOneFgt.
 */
package com.milatec.junhu.ui.mine.select_district;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.CityBean;
import com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel;
import com.milatec.junhu.utils.FragmentUtils;
import com.milatec.tab.base.BaseModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.network.ApiTool;

import java.util.List;

public class SelectDistrictTwoModel extends BaseViewModel<BaseModel> {
    public ObservableList<SingleSelectItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<SingleSelectItemViewModel> itemBinding = ItemBinding.of(103, R.layout.item_single_select);

    /**
     * Set only by selectRegion. Until then, confirm shows a toast and does nothing else.
     */
    private String areaId;
    private String areaName;

    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;

    /**
     * A null or empty areaId shows a toast and keeps the screen open. Otherwise the three id and
     * name pairs travel together in one message.
     */
    public BindingCommand confirmClickBindingCommand = new BindingCommand<>(() -> {
        if (TextUtils.isEmpty(areaId)) {
            showToast("请选择地区");
            return;
        }
        SelectedDistrict selectedDistrict = new SelectedDistrict(provinceId, provinceName, cityId, cityName, areaId, areaName);
        Messenger.getDefault().send(selectedDistrict, "MESSENGER_TOKEN_SELECTED_DISTRICT");
        FragmentUtils.popTo(SelectDistrictOneFgt.class, true);

    });

    public SelectDistrictTwoModel(@NonNull Application application, String provinceId, String provinceName, String cityId, String cityName) {
        super(application);
        this.provinceId = provinceId;
        this.provinceName = provinceName;
        this.cityId = cityId;
        this.cityName = cityName;
        region(cityId);
    }

    /**
     * Selecting again overwrites the previous area; nothing else changes until confirm.
     */
    public void selectRegion(String regionId, String regionName) {
        this.areaId = regionId;
        this.areaName = regionName;
    }

    private void region(String region_id) {
        ApiTool.post("System/region")
                .add("region_id", region_id)
                .asMilaTecResponse(CityBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(info -> {
                    // Rows are rebuilt from scratch on each response, and a null list leaves items
                    // empty.
                    items.clear();
                    List<CityBean.ListBean> list = info.getList();

                    if (list == null) return;
                    for (CityBean.ListBean listBean : list) {
                        items.add(new SingleSelectItemViewModel(this, listBean));
                    }
                });
    }
}

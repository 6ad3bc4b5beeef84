/*
 * Loads one level of regions under a parent id and routes the user's pick onward. The constructor
 * requests System/region for the parent id and fills items with DepartmentItemViewModel rows built
 * with this model. With no parent id, a pick opens another SelectDistrictOneFgt with the chosen
 * region as its parent. With a parent, the parent and the pick go to SelectDistrictTwoFgt as
 * province and city.
 */
package com.milatec.junhu.ui.mine.select_district;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.CityBean;
import com.milatec.junhu.ui.accompany.select.department.DepartmentItemViewModel;
import com.milatec.tab.base.BaseModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.network.ApiTool;

import java.util.List;

public class SelectDistrictOneModel extends BaseViewModel<BaseModel> {
    public ObservableList<DepartmentItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<DepartmentItemViewModel> itemBinding = ItemBinding.of(32, R.layout.item_department);

    private String parentRegionId;
    private String parentRegionName;

    public SelectDistrictOneModel(@NonNull Application application, String regionId, String regionName) {
        super(application);
        this.parentRegionId = regionId;
        this.parentRegionName = regionName;
        region(regionId);
    }

    /**
     * Example: at the top level, picking region 11 opens the list of its children. There, picking
     * 1101 sends provinceId 11 and cityId 1101 to the area screen.
     */
    public void selectRegion(String regionId, String regionName) {
        Bundle bundle = new Bundle();
        if (TextUtils.isEmpty(parentRegionId)) {
            bundle.putString("regionId", regionId);
            bundle.putString("regionName", regionName);
            startFragment(SelectDistrictOneFgt.class, bundle);
        } else {
            bundle.putString("provinceId", parentRegionId);
            bundle.putString("provinceName", parentRegionName);
            bundle.putString("cityId", regionId);
            bundle.putString("cityName", regionName);
            startFragment(SelectDistrictTwoFgt.class, bundle);
        }
    }

    private void region(String region_id) {
        ApiTool.post("System/region")
                .add("region_id", region_id)
                .asMilaTecResponse(CityBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(info -> {
                    // Clearing first means a response with a null list leaves the screen empty
                    // rather than showing the previous rows.
                    items.clear();
                    List<CityBean.ListBean> list = info.getList();

                    if (list == null) return;
                    for (CityBean.ListBean departmentBean : list) {
                        items.add(new DepartmentItemViewModel(this, departmentBean));
                    }
                });
    }
}

/*
 * Final region screen. It reads the province and city ids and names written by
 * SelectDistrictOneModel and passes them to SelectDistrictTwoModel, which lists the city's areas
 * and sends the completed selection.
 */
package com.milatec.junhu.ui.mine.select_district;

import android.os.Bundle;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtSelectDistrictTwoBinding;
import com.milatec.tab.MilaTecApplication;

public class SelectDistrictTwoFgt extends BaseFgt<FgtSelectDistrictTwoBinding, SelectDistrictTwoModel> {
    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("选择地区");
    }

    @Override
    protected SelectDistrictTwoModel getViewModel() {
        // Requires an arguments bundle. The four keys must match the ones that
        // SelectDistrictOneModel.selectRegion writes.
        Bundle bundle = getArguments();
        String provinceId = bundle.getString("provinceId");
        String provinceName = bundle.getString("provinceName");
        String cityId = bundle.getString("cityId");
        String cityName = bundle.getString("cityName");
        return new SelectDistrictTwoModel(MilaTecApplication.getInstance(), provinceId, provinceName, cityId, cityName);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_select_district_two;
    }

    @Override
    public int getVariableId() {
        return 99;
    }

    @Override
    protected void viewObserver() {

    }
}

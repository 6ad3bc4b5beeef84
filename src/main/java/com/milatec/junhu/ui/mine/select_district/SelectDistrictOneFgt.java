/*
 * Region list screen, used both at the top level and one level down. It reads the optional
 * regionId and regionName arguments and passes them to SelectDistrictOneModel, using empty strings
 * when there is no arguments bundle.
 */
package com.milatec.junhu.ui.mine.select_district;

import android.os.Bundle;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtSelectDistrictOneBinding;
import com.milatec.tab.MilaTecApplication;

public class SelectDistrictOneFgt extends BaseFgt<FgtSelectDistrictOneBinding, SelectDistrictOneModel> {
    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("选择地区");
    }

    @Override
    protected SelectDistrictOneModel getViewModel() {
        // When no bundle is given, both values stay empty, so the model treats this screen as the
        // top level and routes picks to another list screen.
        String regionId = "";
        String regionName = "";
        Bundle bundle = getArguments();
        if (bundle != null) {
            regionId = bundle.getString("regionId");
            regionName = bundle.getString("regionName");
        }
        return new SelectDistrictOneModel(MilaTecApplication.getInstance(), regionId, regionName);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_select_district_one;
    }

    @Override
    public int getVariableId() {
        return 98;
    }

    @Override
    protected void viewObserver() {

    }
}

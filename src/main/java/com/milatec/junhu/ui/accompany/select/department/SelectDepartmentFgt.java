/*
 * Hosts the first department picker, reading an optional departmentId argument and building the
 * view model with it.
 */
package com.milatec.junhu.ui.accompany.select.department;

import android.os.Bundle;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtSelectDepartmentBinding;
import com.milatec.tab.MilaTecApplication;

public class SelectDepartmentFgt extends BaseFgt<FgtSelectDepartmentBinding, SelectDepartmentViewModel> {

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("选择科室");
    }

    @Override
    protected SelectDepartmentViewModel getViewModel() {
        Bundle bundle = getArguments();
        String departmentId = "";
        if(bundle != null){
            // A missing bundle and a missing key both leave "", which the view model treats as the
            // top level of the department tree.
            departmentId = bundle.getString("departmentId", "");
        }
        return new SelectDepartmentViewModel(MilaTecApplication.getInstance(), departmentId);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_select_department;
    }

    @Override
    protected void viewObserver() {

    }

    @Override
    public int getVariableId() {
        // Fixed variable id that the base fragment uses to bind the view model.
        return 97;
    }
}

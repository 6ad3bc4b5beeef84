/*
 * Hosts the final department picker. It takes departmentId from its arguments and builds the view
 * model that loads that level and lets the user pick one entry.
 */
package com.milatec.junhu.ui.accompany.select.department2;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtSelectDepartment2Binding;
import com.milatec.tab.MilaTecApplication;

public class SelectDepartment2Fgt extends BaseFgt<FgtSelectDepartment2Binding, SelectDepartment2ViewModel> {

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("选择科室");
    }

    @Override
    protected SelectDepartment2ViewModel getViewModel() {
        // Arguments must be set here. The shown caller, SelectDepartmentViewModel.setDepartmentId,
        // always passes a bundle containing departmentId, and a missing key falls back to "".
        return new SelectDepartment2ViewModel(MilaTecApplication.getInstance(), getArguments().getString("departmentId", ""));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_select_department2;
    }

    @Override
    protected void viewObserver() {

    }

    @Override
    public int getVariableId() {
        return 96;
    }
}

/*
 * Fragment screen for picking a hospital: it gives BaseFgt its layout and variable id 101 and sets
 * the top bar title. All list and search logic lives in SelectHospitalViewModel.
 */
package com.milatec.junhu.ui.accompany.select.hospital;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtSelectHospitalBinding;

public class SelectHospitalFgt extends BaseFgt<FgtSelectHospitalBinding, SelectHospitalViewModel> {

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("选择医院");
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_select_hospital;
    }

    @Override
    public int getVariableId() {
        return 101;
    }

    @Override
    protected void viewObserver() {

    }
}

/*
 * Fragment screen for picking a drug category: it gives BaseFgt its layout and the fixed variable
 * id 100, and sets the top bar title. It observes nothing of its own.
 */
package com.milatec.junhu.ui.accompany.select.drug;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtSelectDrugBinding;

public class SelectDrugFgt extends BaseFgt<FgtSelectDrugBinding, SelectDrugModel> {

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("选择处方");
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_select_drug;
    }

    @Override
    public int getVariableId() {
        return 100;
    }

    @Override
    protected void viewObserver() {

    }
}

/*
 * Fragment screen for picking the patient's relationship: it gives BaseFgt its layout and variable
 * id 102 and sets the top bar title. It has no observers of its own.
 */
package com.milatec.junhu.ui.accompany.select.relation;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtSelectRelationBinding;

public class SelectRelationFgt extends BaseFgt<FgtSelectRelationBinding, SelectRelationViewModel> {

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("选择就诊人关系");
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_select_relation;
    }

    @Override
    public int getVariableId() {
        return 102;
    }

    @Override
    protected void viewObserver() {
    }
}

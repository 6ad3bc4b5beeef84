/*
 * Hosts the field-selection screen: binds fgt_select_domain to DomainViewModel under variable id
 * 33, sets the top bar title, and adds no observers of its own.
 */
package com.milatec.junhu.ui.mine.team.add.domain;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtSelectDomainBinding;

public class DomainFgt extends BaseFgt<FgtSelectDomainBinding, DomainViewModel> {

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_select_domain;
    }

    @Override
    public int getVariableId() {
        return 33;
    }

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("擅长领域");
    }

    @Override
    protected void viewObserver() {

    }
}

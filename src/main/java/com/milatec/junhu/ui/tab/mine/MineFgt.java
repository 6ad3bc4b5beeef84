/*
 * Shows the fgt_mine layout bound to MineViewModel with no view observers, and hides topBar once
 * the fragment is created.
 */
package com.milatec.junhu.ui.tab.mine;

import android.view.View;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtMineBinding;

public class MineFgt extends BaseFgt<FgtMineBinding, MineViewModel> {
    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_mine;
    }

    @Override
    public int getVariableId() {
        return 67;
    }

    @Override
    protected void viewObserver() {

    }

    @Override
    protected void onFragmentCreated() {
        topBar.setVisibility(View.GONE);
    }
}

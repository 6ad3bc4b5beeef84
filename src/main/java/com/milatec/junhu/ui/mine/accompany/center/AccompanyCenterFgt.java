/*
 * Hosts the accompany-centre screen: it sets the top bar title to 陪诊中心 and supplies the layout and
 * binding id, leaving all loading and navigation to AccompanyCenterViewModel.
 */
package com.milatec.junhu.ui.mine.accompany.center;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtAccompanyCenterBinding;

/**
 * Class intro：陪诊中心页面
 */
public class AccompanyCenterFgt extends BaseFgt<FgtAccompanyCenterBinding, AccompanyCenterViewModel> {

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("陪诊中心");
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_accompany_center;
    }


    @Override
    public int getVariableId() {
        return 2;
    }


    @Override
    protected void viewObserver() {

    }

}

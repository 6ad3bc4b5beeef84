/*
 * Fragment for the drug-purchase form, whose state and requests live in DBMYViewModel; it sets a
 * green top bar and a title.
 */
package com.milatec.junhu.ui.accompany.dbmy;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtDbmyBinding;

/**
 * 备注：代办买药
 *
 */

public class DBMYFgt extends BaseFgt<FgtDbmyBinding, DBMYViewModel> {
    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("代办买药");
        setGreenTopbar();
    }

    @Override
    protected void viewObserver() {
        // The place title picked on the map arrives as a one-shot event and is written straight
        // into the detail address edit text.
        viewModel.detailsAddressSingleLiveEvent.observe(this, detailsAddress -> binding.addressDetailEdt.setText(detailsAddress));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_dbmy;
    }

    @Override
    public int getVariableId() {
        // data binding variable id of the view model
        return 30;
    }
}

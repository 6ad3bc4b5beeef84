/*
 * Screen for submitting a progress entry on an accompany order. It sets the top bar title, builds
 * its view model from the orderId and accompanyId arguments, and supplies the layout and binding
 * variable id to the base fragment.
 */
package com.milatec.junhu.ui.mine.order.accompany.progress.addition;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtAdditionAccompanyOrderProgressBinding;
import com.milatec.tab.MilaTecApplication;

public class AdditionAccompanyOrderProgressFgt extends BaseFgt<FgtAdditionAccompanyOrderProgressBinding, AdditionAccompanyOrderProgressViewModel> {
    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("提交进度");
    }

    @Override
    protected AdditionAccompanyOrderProgressViewModel getViewModel() {
        // The arguments must be non-null; a missing key passes null to the view model and from
        // there into the log request.
        return new AdditionAccompanyOrderProgressViewModel(MilaTecApplication.getInstance(), getArguments().getString("orderId"), getArguments().getString("accompanyId"));
    }

    @Override
    protected void viewObserver() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_addition_accompany_order_progress;
    }

    @Override
    public int getVariableId() {
        return 15;
    }
}

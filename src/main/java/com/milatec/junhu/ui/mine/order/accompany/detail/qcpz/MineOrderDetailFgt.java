/*
 * Hosts the order detail screen by setting the top bar title, naming the layout and building the
 * view model from the fragment arguments; all loading and button logic lives in that view model.
 */
package com.milatec.junhu.ui.mine.order.accompany.detail.qcpz;

import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtAccompanyOrderDetailQcpzBinding;
import com.milatec.tab.MilaTecApplication;

public class MineOrderDetailFgt extends BaseFgt<FgtAccompanyOrderDetailQcpzBinding, MineOrderDetailViewModel> {

    private QMUIBottomSheet bottomSheet;

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("订单详情");
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_accompany_order_detail_qcpz;
    }

    @Override
    protected MineOrderDetailViewModel getViewModel() {
        // A missing accompanyId becomes an empty string, which the view model treats as a member
        // viewing the order; orderId has no default and may be null.
        return new MineOrderDetailViewModel(MilaTecApplication.getInstance(), getArguments().getString("accompanyId", ""), getArguments().getString("orderId"));
    }

    @Override
    public int getVariableId() {
        return 61;
    }

    @Override
    protected void viewObserver() {

    }

}

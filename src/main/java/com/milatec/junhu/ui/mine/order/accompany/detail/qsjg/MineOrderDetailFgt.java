/*
 * Shows the accompany order detail screen. It titles the top bar, builds the view model from the
 * "orderId" and "accompanyId" fragment arguments, and binds it to its layout; all loading and
 * button logic lives in the view model.
 */
package com.milatec.junhu.ui.mine.order.accompany.detail.qsjg;

import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtAccompanyOrderDetailQsjgBinding;
import com.milatec.tab.MilaTecApplication;

/**
 * 陪诊订单详情
 */
public class MineOrderDetailFgt extends BaseFgt<FgtAccompanyOrderDetailQsjgBinding, MineOrderDetailViewModel> {

    private QMUIBottomSheet bottomSheet;

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("订单详情");
    }

    @Override
    protected MineOrderDetailViewModel getViewModel() {
        // A missing "accompanyId" becomes an empty string, which the view model treats as the
        // ordering member viewing the order.
        return new MineOrderDetailViewModel(MilaTecApplication.getInstance(), getArguments().getString("accompanyId",""),getArguments().getString("orderId"));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_accompany_order_detail_qsjg;
    }

    @Override
    protected void viewObserver() {
    }

    @Override
    public int getVariableId() {
        return 62;
    }
}

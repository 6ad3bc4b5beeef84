/*
 * Hosts the accompany order detail screen: it sets the top bar title, supplies the detail layout
 * and its binding variable id, and builds the view model from the fragment arguments. The view
 * model does all of the loading and all of the button actions.
 */
package com.milatec.junhu.ui.mine.order.accompany.detail.dbwz;

import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtAccompanyOrderDetailDbwzBinding;
import com.milatec.tab.MilaTecApplication;

public class MineOrderDetailFgt extends BaseFgt<FgtAccompanyOrderDetailDbwzBinding, MineOrderDetailViewModel> {

    private QMUIBottomSheet bottomSheet;

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("订单详情");
    }

    @Override
    protected void viewObserver() {

    }

    @Override
    protected MineOrderDetailViewModel getViewModel() {
        // A missing accompanyId becomes an empty string, which the view model treats as the
        // member's view of the order; orderId has no default.
        return new MineOrderDetailViewModel(MilaTecApplication.getInstance(), getArguments().getString("accompanyId", ""), getArguments().getString("orderId"));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_accompany_order_detail_dbwz;
    }

    @Override
    public int getVariableId() {
        return 60;
    }
}

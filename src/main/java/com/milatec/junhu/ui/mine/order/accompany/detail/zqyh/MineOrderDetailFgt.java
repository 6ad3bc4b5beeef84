/*
 * Hosts the order detail screen: it titles the top bar, names the detail layout and builds a
 * MineOrderDetailViewModel from the fragment arguments, leaving loading and button handling to
 * that view model.
 */
package com.milatec.junhu.ui.mine.order.accompany.detail.zqyh;

import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtAccompanyOrderDetailZqyhBinding;
import com.milatec.tab.MilaTecApplication;

public class MineOrderDetailFgt extends BaseFgt<FgtAccompanyOrderDetailZqyhBinding, MineOrderDetailViewModel> {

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
        // A missing accompanyId argument becomes an empty string, which sends the view model down
        // its empty-accompanyId branches; orderId is passed on unchanged.
        return new MineOrderDetailViewModel(MilaTecApplication.getInstance(),
                getArguments().getString("accompanyId", ""),
                getArguments().getString("orderId"));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_accompany_order_detail_zqyh;
    }

    @Override
    public int getVariableId() {
        return 63;
    }


}

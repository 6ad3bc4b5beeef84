/*
 * Screen that shows a mall order's detail. It titles the top bar, builds its view model from the
 * orderId argument, and dismisses the bottomSheet field whenever the view model fires
 * dismissCancelOrder.
 */
package com.milatec.junhu.ui.mine.order.mall.detail;

import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtMineMallOrderDetailBinding;
import com.milatec.tab.MilaTecApplication;

public class MineOrderDetailFgt extends BaseFgt<FgtMineMallOrderDetailBinding, MineOrderDetailViewModel> {
    private QMUIBottomSheet bottomSheet;

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("订单详情");
    }

    @Override
    protected MineOrderDetailViewModel getViewModel() {
        // The orderId argument must be present, because the view model fetches the detail in its
        // constructor.
        return new MineOrderDetailViewModel(MilaTecApplication.getInstance(), getArguments().getString("orderId"));
    }

    @Override
    protected void viewObserver() {
        viewModel.dismissCancelOrder.observe(this, unused -> bottomSheet.dismiss());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_mine_mall_order_detail;
    }

    @Override
    public int getVariableId() {
        return 56;
    }
}

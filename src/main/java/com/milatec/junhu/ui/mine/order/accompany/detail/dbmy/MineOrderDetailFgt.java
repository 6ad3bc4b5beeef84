/*
 * Shows an order's detail. The fragment titles the top bar, builds a MineOrderDetailViewModel from
 * two arguments and leaves the content to data binding.
 */
package com.milatec.junhu.ui.mine.order.accompany.detail.dbmy;

import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtAccompanyOrderDetailDbmyBinding;
import com.milatec.tab.MilaTecApplication;

/**
 * 我的 订单详情
 */
public class MineOrderDetailFgt extends BaseFgt<FgtAccompanyOrderDetailDbmyBinding, MineOrderDetailViewModel> {
    private QMUIBottomSheet bottomSheet;

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("订单详情");
    }

    @Override
    protected MineOrderDetailViewModel getViewModel() {
        // accompanyId falls back to an empty string when absent, but orderId has no default and is
        // passed as null if it is missing.
        return new MineOrderDetailViewModel(MilaTecApplication.getInstance(),
                getArguments().getString("accompanyId", ""),
                getArguments().getString("orderId"));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_accompany_order_detail_dbmy;
    }

    @Override
    public int getVariableId() {
        return 59;
    }

    @Override
    protected void viewObserver() {

    }

}

/*
 * Lists the current user's accompany orders in tabs by status, in one of two modes. An empty
 * accompanyId gives the customer view with six tabs, including unpaid. A non-empty one gives the
 * provider view with five tabs. getViewModel reads accompanyId from the arguments, and
 * onFragmentCreated relies on that having run first to pick the title and tab set. Selecting a tab
 * writes a status code into the view model and refreshes it. The view model in turn can move the
 * selection through tabPosition and signals when refresh or load-more has finished.
 */
package com.milatec.junhu.ui.mine.order.accompany.list;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator;
import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtMineAccompanyOrderListBinding;
import com.milatec.tab.MilaTecApplication;

public class MineOrderListFgt extends BaseFgt<FgtMineAccompanyOrderListBinding, MineOrderListViewModel> {

    /**
     * Empty means the customer's own orders, non-empty means the provider's list. It is set only
     * in getViewModel.
     */
    String accompanyId = "";

    public String[] tabSegmentItems = new String[]{"全部", "待付款", "待接单", "待服务", "待评价", "已完成"};
    public String[] providerTabSegmentItems = new String[]{"全部", "待接单", "待服务", "待评价", "已完成"};

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle(TextUtils.isEmpty(accompanyId) ? "陪诊订单" : "我的订单");
        QMUITabBuilder tabBuilder = binding.mineOrderListTab.tabBuilder();
        // The tab array is chosen once here, and the index-to-status switch below must match
        // whichever array was used.
        for (String s : TextUtils.isEmpty(accompanyId) ? tabSegmentItems : providerTabSegmentItems) {
            QMUITab tab = tabBuilder.setText(s).build(getContext());
            binding.mineOrderListTab.addTab(tab);
        }
        binding.mineOrderListTab.setIndicator(new QMUITabIndicator(ConvertUtils.dp2px(2), false, true));
        binding.mineOrderListTab.addOnTabSelectedListener(new QMUIBasicTabSegment.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                // Tab positions map to order status codes; the accompany view has no unpaid tab
                switch (index) {
                    case 0:
                        viewModel.status = "";
                        break;
                    case 1:
                        // Example: index 1 is "待付款" with status "1" for customers, but "待接单" with
                        // status "3" for providers. Every later index shifts the same way.
                        viewModel.status = TextUtils.isEmpty(accompanyId) ? "1" : "3";
                        break;
                    case 2:
                        viewModel.status = TextUtils.isEmpty(accompanyId) ? "3" : "4";
                        break;
                    case 3:
                        viewModel.status = TextUtils.isEmpty(accompanyId) ? "4" : "5";
                        break;
                    case 4:
                        viewModel.status = TextUtils.isEmpty(accompanyId) ? "5" : "6";
                        break;
                    // This index exists only among the six customer tabs; the provider array has
                    // indices 0 to 4.
                    case 5:
                        viewModel.status = "6";
                        break;
                }
                // Every selection, including the first, reloads the list with the newly set
                // status.
                viewModel.refresh(false);
            }

            @Override
            public void onTabUnselected(int index) {

            }

            @Override
            public void onTabReselected(int index) {

            }

            @Override
            public void onDoubleTap(int index) {

            }
        });
        // Applies the tabs added above before any selection is made.
        binding.mineOrderListTab.notifyDataChanged();
        // The listener is registered before this call, so the initial tab goes through the same
        // status mapping. A missing "selectTab" gives 0, the 全部 tab. Unlike getViewModel, there is
        // no null check on the arguments here.
        binding.mineOrderListTab.selectTab(getArguments().getInt("selectTab"));
    }

    @Override
    protected MineOrderListViewModel getViewModel() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            accompanyId = arguments.getString("accompanyId", "");
        }
        LogUtils.e(accompanyId);
        return new MineOrderListViewModel(MilaTecApplication.getInstance(), accompanyId);
    }

    @Override
    protected void viewObserver() {
        viewModel.onRefreshFinish.observe(this, unused -> binding.refresh.finishRefresh());
        viewModel.onLoadMoreFinish.observe(this, unused -> binding.refresh.finishLoadMore());
        // Positions outside the current tab count are ignored. For example, 5 is ignored in
        // provider mode, which only has indices 0 to 4.
        viewModel.tabPosition.observe(this, integer -> {
            if (integer < 0 || integer >= binding.mineOrderListTab.getTabCount()) {
                return;
            }
            binding.mineOrderListTab.selectTab(integer);
        });
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_mine_accompany_order_list;
    }

    @Override
    public int getVariableId() {
        return 51;
    }
}

/*
 * Lists service orders in status tabs, and uses a smaller tab set when a serviceId argument is
 * given. getViewModel reads serviceId. onFragmentCreated builds the tabs, maps each selected tab
 * to a status string on the view model and asks it to refresh. viewObserver ends the refresh and
 * load-more animations and follows tab positions that the view model posts.
 */
package com.milatec.junhu.ui.mine.order.service.list;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.ConvertUtils;
import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator;
import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtMineServiceOrderListBinding;
import com.milatec.tab.MilaTecApplication;

public class MineOrderListFgt extends BaseFgt<FgtMineServiceOrderListBinding, MineOrderListViewModel> {
    /**
     * The array index is the tab index passed to onTabSelected. The second array lacks the second
     * entry of the first, which is why its status mapping below is shifted by one.
     */
    public String[] tabSegmentItems = {"全部", "待付款", "待服务", "待确认", "待评价", "已完成"};
    public String[] providerTabSegmentItems = {"全部", "待服务", "待确认", "待评价", "已完成"};
    /**
     * Empty by default and set only in getViewModel, so the title and tab set chosen in
     * onFragmentCreated depend on getViewModel having run first.
     */
    String serviceId = "";

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle(TextUtils.isEmpty(serviceId) ? "咨询订单" : "我的订单");

        QMUITabBuilder builder = binding.mineOrderListTab.tabBuilder();
        // The loop bound uses the same empty-serviceId test as the labels, so it stays within the
        // array in use.
        for (int i = 0, length = TextUtils.isEmpty(serviceId) ? tabSegmentItems.length : providerTabSegmentItems.length; i < length; i++) {
            QMUITab tab = builder.setText(TextUtils.isEmpty(serviceId) ? tabSegmentItems[i] : providerTabSegmentItems[i]).build(getContext());
            binding.mineOrderListTab.addTab(tab);
        }
        binding.mineOrderListTab.setIndicator(new QMUITabIndicator(ConvertUtils.dp2px(2), false, true));
        binding.mineOrderListTab.addOnTabSelectedListener(new QMUIBasicTabSegment.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                // Tab 0 sends an empty status. For later tabs the status is the index itself
                // without a serviceId, and the index plus one with a serviceId; for example, tab 2
                // gives "2" or "3". Case 5 can only be reached in the six-tab set.
                switch (index) {
                    case 0:
                        viewModel.status = "";
                        break;
                    case 1:
                        viewModel.status = TextUtils.isEmpty(serviceId) ? "1" : "2";
                        break;
                    case 2:
                        viewModel.status = TextUtils.isEmpty(serviceId) ? "2" : "3";
                        break;
                    case 3:
                        viewModel.status = TextUtils.isEmpty(serviceId) ? "3" : "4";
                        break;
                    case 4:
                        viewModel.status = TextUtils.isEmpty(serviceId) ? "4" : "5";
                        break;
                    case 5:
                        viewModel.status = "5";
                        break;
                }
                // Each selection reloads the list for the new status.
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
        binding.mineOrderListTab.notifyDataChanged();
        // The listener is registered before this call, so the initial selection goes through
        // onTabSelected and loads the list; a missing selectTab argument selects tab 0.
        binding.mineOrderListTab.selectTab(getArguments().getInt("selectTab"));
    }

    @Override
    protected MineOrderListViewModel getViewModel() {
        Bundle args = getArguments();
        if (args != null) {
            // Stays empty when the argument is absent, which chooses the six-tab set.
            serviceId = args.getString("serviceId", "");
        }
        return new MineOrderListViewModel(MilaTecApplication.getInstance(), serviceId);
    }


    @Override
    protected void viewObserver() {
        viewModel.onRefreshFinish.observe(this, unused -> binding.refresh.finishRefresh());
        viewModel.onLoadMoreFinish.observe(this, unused -> binding.refresh.finishLoadMore());

        viewModel.tabPosition.observe(this, integer -> {
            // Out-of-range positions are ignored, so position 5 is dropped in the five-tab set.
            if (integer >= 0 && integer < binding.mineOrderListTab.getTabCount()) {
                binding.mineOrderListTab.selectTab(integer);
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_mine_service_order_list;
    }

    @Override
    public int getVariableId() {
        return 66;
    }
}

/*
 * Shows the user's mall orders under six tabs. Selecting a tab sets the view model's status filter
 * and refreshes the list. The starting tab comes from the "selectTab" argument. The fragment also
 * observes the view model to end the refresh and load-more animations and to move the selected tab
 * when tabPosition changes.
 */
package com.milatec.junhu.ui.mine.order.mall.list;

import com.blankj.utilcode.util.ConvertUtils;
import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator;
import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtMineMallOrderListBinding;
import com.milatec.tab.MilaTecApplication;

public class MineOrderListFgt extends BaseFgt<FgtMineMallOrderListBinding, MineOrderListViewModel> {

    /**
     * Tab labels by position. The switch in onTabSelected maps positions 0 to 5 onto status codes,
     * so the order and count here must stay in step with that switch.
     */
    public String[] tabSegmentItems = new String[]{"全部", "待付款", "待发货", "待收货", "已完成", "售后"};

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("商城订单");
        QMUITabBuilder tabBuilder = binding.mineOrderListTab.tabBuilder();
        QMUITab tab;
        // All tabs are built with one shared builder; only the text changes between them.
        for (String item : tabSegmentItems) {
            tab = tabBuilder.setText(item).build(getContext());
            binding.mineOrderListTab.addTab(tab);
        }
        // The tab indicator is 2 dp thick.
        binding.mineOrderListTab.setIndicator(new QMUITabIndicator(ConvertUtils.dp2px(2f), false, true));
        binding.mineOrderListTab.addOnTabSelectedListener(new QMUIBasicTabSegment.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                // Maps the tab position to the status code the server filters on. Position 0 gives
                // "" for all orders, and positions 1 to 4 give "1" to "4". Position 5,
                // after-sales, gives "8". Any other index keeps the previous status.
                switch (index) {
                    case 0:
                        viewModel.status = "";
                        break;
                    case 1:
                        viewModel.status = "1";
                        break;
                    case 2:
                        viewModel.status = "2";
                        break;
                    case 3:
                        viewModel.status = "3";
                        break;
                    case 4:
                        viewModel.status = "4";
                        break;
                    case 5:
                        viewModel.status = "8";
                        break;
                }
                // Reloads with the new filter on every tab selection.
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
        // Tabs are added and the listener is attached before this call, so the chosen starting tab
        // already exists and its selection reaches onTabSelected.
        binding.mineOrderListTab.notifyDataChanged();
        binding.mineOrderListTab.selectTab(getArguments().getInt("selectTab"));
    }

    @Override
    protected void viewObserver() {
        viewModel.onRefreshFinish.observe(this, unused -> binding.refresh.finishRefresh());
        viewModel.onLoadMoreFinish.observe(this, unused -> binding.refresh.finishLoadMore());
        viewModel.tabPosition.observe(this, index -> {
            // Positions outside the range of existing tabs are ignored, so a bad index leaves the
            // current tab selected.
            if (0 <= index && index < binding.mineOrderListTab.getTabCount()) binding.mineOrderListTab.selectTab(index);
        });
    }


    @Override
    protected MineOrderListViewModel getViewModel() {
        return new MineOrderListViewModel(MilaTecApplication.getInstance());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_mine_mall_order_list;
    }

    @Override
    public int getVariableId() {
        return 58;
    }

}

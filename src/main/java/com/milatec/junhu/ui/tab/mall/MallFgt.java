/*
 * Shows a category tab strip over a refreshable goods list, both driven by MallViewModel.
 * Categories arrive through filterItemsSingleLiveEvent and become tabs, and each tab selection
 * hands its index to the view model, which reloads goods for that category. A message carrying a
 * category id under MESSENGER_TOKEN_GOODS_CATE_ID is mapped to a tab index against the view
 * model's filterItems.
 */
package com.milatec.junhu.ui.tab.mall;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator;
import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.bean.goods.GoodsCategoryListBean;
import com.milatec.junhu.databinding.FgtMallBinding;
import com.milatec.tab.bus.Messenger;

import java.util.List;

public class MallFgt extends BaseFgt<FgtMallBinding, MallViewModel> {

    /**
     * Posts the messenger-driven selection to the looper of the thread that built the fragment, so
     * it runs after the messenger callback returns.
     */
    private Handler handler = new Handler(Looper.myLooper());

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_mall;
    }

    @Override
    public int getVariableId() {
        return 46;
    }

    @Override
    protected void viewObserver() {
        viewModel.onRefreshFinish.observe(this, aVoid -> binding.searchResult.finishRefresh());
        viewModel.onLoadMoreFinish.observe(this, aVoid -> binding.searchResult.finishLoadMore());
        // Tabs are appended in category-list order, so tab i matches filterItems index i, which
        // setGoodsCateFilterPosition relies on.
        viewModel.filterItemsSingleLiveEvent.observe(this, goodsCategoryItemBeans -> {
            for (GoodsCategoryListBean.GoodsCategoryItemBean goodsCategoryItemBean : goodsCategoryItemBeans) {
                QMUITab tab = binding.tabSegment.tabBuilder().setText(goodsCategoryItemBean.getName()).build(getContext());
                binding.tabSegment.addTab(tab);
            }
            binding.tabSegment.setIndicator(new QMUITabIndicator(ConvertUtils.dp2px(2), false, true, 0));
            binding.tabSegment.notifyDataChanged();
            binding.tabSegment.selectTab(0);
        });
        // Select the tab of the requested category, falling back to the first tab
        Messenger.getDefault().register(viewModel, "MESSENGER_TOKEN_GOODS_CATE_ID", String.class, id -> {
            // Falls back to 0 when filterItems is still null or no category has the id; an id
            // matching the third category gives 2.
            int index = 0;
            if (null != viewModel.filterItems) {
                for (int i = 0, size = viewModel.filterItems.size(); i < size; i++) {
                    if (viewModel.filterItems.get(i).getGoods_cate_id().equals(id)) {
                        index = i;
                        break;
                    }
                }
            }
            LogUtils.e(index);
            // Before the categories load there are no tabs, so even the fallback 0 is out of range
            // and nothing is selected.
            if (index >= binding.tabSegment.getTabCount()) {
                return;
            }
            int finalIndex = index;
            handler.post(() -> {
                binding.tabSegment.selectTab(finalIndex);
            });
        });
    }

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("商城");
        topBar.removeAllLeftViews();
        // Only selection matters: the index goes to the view model, which looks up that category
        // and reloads goods.
        binding.tabSegment.addOnTabSelectedListener(new QMUIBasicTabSegment.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                viewModel.setGoodsCateFilterPosition(index);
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
    }
}

/*
 * Shows the paged news list. It passes the view model's finish events on to the refresh layout.
 * When the category list arrives, it builds the filter tabs and sends each tab pick back to
 * selectCate, which reloads from page 1.
 */
package com.milatec.junhu.ui.news;

import com.google.android.material.tabs.TabLayout;
import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.bean.index.ArticlesBean;
import com.milatec.junhu.databinding.FgtNewsBinding;

/**
 * 资讯: the article list with its category tabs and search bar.
 */
public class NewsFgt extends BaseFgt<FgtNewsBinding, NewsModel> {

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("资讯");
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_news;
    }

    @Override
    public int getVariableId() {
        return 74;
    }

    @Override
    protected void viewObserver() {
        // The view model fires both events after every articles request, whether a refresh or a
        // load-more started it.
        viewModel.onRefreshFinish.observe(this, unused -> binding.refreshSrl.finishRefresh());
        viewModel.onLoadMoreFinish.observe(this, unused -> binding.refreshSrl.finishLoadMore());
        // The first tab is "全部" (no category); each tab carries its category id as its tag.
        viewModel.cates.observe(this, cates -> {
            // Clearing first keeps the row to one 全部 tab plus one tab per category if the list is
            // delivered again.
            binding.filterTl.removeAllTabs();
            binding.filterTl.addTab(binding.filterTl.newTab().setText("全部").setTag(""));
            for (ArticlesBean.CateBean cate : cates) {
                binding.filterTl.addTab(binding.filterTl.newTab().setText(cate.getName()).setTag(cate.getCate_id()));
            }
            // The listener is attached only after the tabs are added, so the first tab's automatic
            // selection calls no listener and causes no reload; the constructor has already asked
            // for page 1 of all categories.
            binding.filterTl.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    viewModel.selectCate((String) tab.getTag());
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
        });
    }
}

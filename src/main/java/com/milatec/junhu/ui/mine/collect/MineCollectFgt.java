/*
 * Shows the user's favourites as three swipeable pages, for news, teams and goods, each a child
 * fragment. The tab segment is filled first, and the pager adapter then reads its page count from
 * that segment, so initTab must run before initPagers. Finally the segment is linked to the pager
 * so tapping a tab and swiping stay in step.
 */
package com.milatec.junhu.ui.mine.collect;

import com.blankj.utilcode.util.ConvertUtils;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.arch.QMUIFragmentPagerAdapter;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator;
import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtMineCollectBinding;
import com.milatec.junhu.ui.mine.collect.commodity.MineCollectCommodityFgt;
import com.milatec.junhu.ui.mine.collect.news.MineCollectNewsFgt;
import com.milatec.junhu.ui.mine.collect.team.MineCollectTeamFgt;

public class MineCollectFgt extends BaseFgt<FgtMineCollectBinding, MineCollectViewModel> {
    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("我的收藏");

        initTab();
        initPagers();
    }

    // 初始化Segment
    private void initTab() {
        // One builder is reused and only its text changes, so the order of the tabs added here
        // sets the page order.
        QMUITabBuilder builder = binding.tabSegment.tabBuilder();
        QMUITab tab1 = builder.setText("新闻").build(getContext());
        binding.tabSegment.addTab(tab1);
        QMUITab tab2 = builder.setText("团队").build(getContext());
        binding.tabSegment.addTab(tab2);
        QMUITab tab3 = builder.setText("商品").build(getContext());
        binding.tabSegment.addTab(tab3);

        // Underline indicator 2 dp high.
        QMUITabIndicator indicator = new QMUITabIndicator(ConvertUtils.dp2px(2), false, true, 0);
        binding.tabSegment.setIndicator(indicator);
    }

    // 初始化ViewPager
    private void initPagers() {
        QMUIFragmentPagerAdapter adapter = new QMUIFragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public QMUIFragment createFragment(int position) {
                // Positions 0 to 2 follow the tab order news, teams, goods. Because getCount
                // returns the three tabs, no other position is requested.
                switch (position) {
                    case 0:
                        return new MineCollectNewsFgt();
                    case 1:
                        return new MineCollectTeamFgt();
                    case 2:
                        return new MineCollectCommodityFgt();
                }
                return null;
            }

            @Override
            public int getCount() {
                return binding.tabSegment.getTabCount();
            }
        };
        binding.viewPager.setAdapter(adapter);
        // Passing false keeps the tabs built in initTab instead of taking titles from the adapter.
        binding.tabSegment.setupWithViewPager(binding.viewPager, false);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_mine_collect;
    }

    @Override
    public int getVariableId() {
        return 55;
    }

    @Override
    protected void viewObserver() {

    }
}

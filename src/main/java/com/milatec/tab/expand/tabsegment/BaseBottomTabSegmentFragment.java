/*
 * Base fragment for pages of bottom tabs. It builds one QMUI tab per TabSegmentItem and a
 * ViewPager adapter that creates each item's fragment by reflection, then links the tabs to the
 * pager. Subclasses only supply the items, and the array's order gives both the tab order and the
 * page positions.
 */
package com.milatec.tab.expand.tabsegment;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.milatec.tab.base.BaseFragment;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.expand.R;
import com.milatec.tab.expand.databinding.BaseBottomTabSegmentBinding;
import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.arch.QMUIFragmentPagerAdapter;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;

/**
 * A page of bottom tabs (getTabSegmentItems(), in that order), one page fragment a tab, kept
 * alive while the others show. The tabs are switched by tapping only (no swiping).
 */
public abstract class BaseBottomTabSegmentFragment<VM extends BaseViewModel> extends BaseFragment<BaseBottomTabSegmentBinding, VM> {

    /**
     * Called once, in onFragmentCreated; the array is captured by the adapter, so later changes to
     * it reach only createFragment and getCount.
     */
    protected abstract TabSegmentItem[] getTabSegmentItems();

    @Override
    protected int getLayoutResId() {
        return R.layout.base_bottom_tab_segment;
    }

    /** The layout has no variables. */
    @Override
    public int getVariableId() {
        // Returning 0 means no variable is bound to the layout.
        return 0;
    }

    @Override
    protected void onFragmentCreated() {
        // The tab page hides its own top bar, so each child page shows its own.
        topBar.setVisibility(View.GONE);
        final TabSegmentItem[] items = getTabSegmentItems();

        // With dynamic icon tinting off, the normal and selected drawables are shown exactly as
        // given.
        QMUITabBuilder builder = binding.tabSegment.tabBuilder().setDynamicChangeIconColor(false);
        // One builder is reused, and each iteration overwrites the icons and text before build().
        for (TabSegmentItem item : items) {
            builder.setNormalDrawable(ContextCompat.getDrawable(requireContext(), item.getNormalIcon()))
                    .setSelectedDrawable(ContextCompat.getDrawable(requireContext(), item.getSelectedIcon()))
                    .setText(item.getText());
            binding.tabSegment.addTab(builder.build(requireContext()));
        }

        binding.viewPager.setSwipeable(false);
        // The limit equals the tab count, so every page stays created once visited; for 4 tabs,
        // all 4 pages remain alive.
        binding.viewPager.setOffscreenPageLimit(items.length);
        binding.viewPager.setAdapter(new QMUIFragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public QMUIFragment createFragment(int position) {
                try {
                    // Each page class needs a public no-argument constructor, and any reflection
                    // failure is rethrown unchecked with the class name.
                    return items[position].getFragmentClass().newInstance();
                } catch (Exception e) {
                    throw new RuntimeException("can not create " + items[position].getFragmentClass(), e);
                }
            }

            @Override
            public int getCount() {
                return items.length;
            }
        });
        // With false, the tabs keep the texts and icons added above instead of being rebuilt from
        // the adapter's page titles.
        binding.tabSegment.setupWithViewPager(binding.viewPager, false);
    }
}

/*
 * Immutable description of one bottom tab, read by BaseBottomTabSegmentFragment to build the tab
 * and to create its page.
 */
package com.milatec.tab.expand.tabsegment;

import androidx.annotation.DrawableRes;

import com.milatec.tab.base.BaseFragment;

/**
 * One bottom tab: its icons (normal and selected), its text and the page it shows.
 */
public class TabSegmentItem {
    @DrawableRes
    private final int normalIcon;
    @DrawableRes
    private final int selectedIcon;
    private final String text;
    /**
     * It is instantiated by reflection through a public no-argument constructor, and the adapter
     * returns it as a QMUIFragment.
     */
    private final Class<? extends BaseFragment> fragmentClass;

    /**
     * No values are checked: the icons go to ContextCompat.getDrawable and the class is used only
     * when its page is first created.
     */
    public TabSegmentItem(@DrawableRes int normalIcon, @DrawableRes int selectedIcon, String text,
                          Class<? extends BaseFragment> fragmentClass) {
        this.normalIcon = normalIcon;
        this.selectedIcon = selectedIcon;
        this.text = text;
        this.fragmentClass = fragmentClass;
    }

    public int getNormalIcon() {
        return normalIcon;
    }

    public int getSelectedIcon() {
        return selectedIcon;
    }

    public String getText() {
        return text;
    }

    public Class<? extends BaseFragment> getFragmentClass() {
        return fragmentClass;
    }
}

/*
 * Pops and looks up fragments in the top activity's support FragmentManager, using each class's
 * simple name as the tag. It only matches fragments that were added or back-stacked under that
 * name.
 */
package com.milatec.junhu.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.milatec.tab.base.BaseActivity;
import com.milatec.tab.base.BaseFragment;

public class FragmentUtils {

    public static void popTo(Class<? extends BaseFragment> tClass, boolean includeMe) {
        // The top activity must be a BaseActivity; any other type throws ClassCastException.
        FragmentManager fm = ((BaseActivity) ActivityUtils.getTopActivity())
                .getSupportFragmentManager();
        String fragmentTag = tClass.getSimpleName();
        // When includeMe is true the named entry is popped too; when false, popping stops with it
        // on top.
        fm.popBackStack(fragmentTag, includeMe ? FragmentManager.POP_BACK_STACK_INCLUSIVE : 0);
    }

    public static BaseFragment findFragment(Class<? extends BaseFragment> tClass) {
        FragmentManager fm = ((BaseActivity) ActivityUtils.getTopActivity())
                .getSupportFragmentManager();
        return (BaseFragment) fm.findFragmentByTag(tClass.getSimpleName());
    }

}

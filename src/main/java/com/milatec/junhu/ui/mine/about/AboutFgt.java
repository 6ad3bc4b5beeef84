/*
 * Shows the about-us page by binding fgt_about to AboutViewModel with variable id 1 and titling
 * the top bar; it observes no view-model events.
 */
package com.milatec.junhu.ui.mine.about;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtAboutBinding;

/**
 * <pre>
 * 关于我们
 * </pre>
 */
public class AboutFgt extends BaseFgt<FgtAboutBinding, AboutViewModel> {

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_about;
    }

    @Override
    public int getVariableId() {
        return 1;
    }

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("关于我们");
    }

    @Override
    protected void viewObserver() {

    }
}

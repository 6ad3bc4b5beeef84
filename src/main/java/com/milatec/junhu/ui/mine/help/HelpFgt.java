/*
 * Fragment for the help-document screen: it sets the top bar title, binds fgt_help to
 * HelpViewModel, and needs no observers because the list loads itself when the view model is
 * built.
 */
package com.milatec.junhu.ui.mine.help;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtHelpBinding;

public class HelpFgt extends BaseFgt<FgtHelpBinding, HelpViewModel> {

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("帮助文档");
    }

    @Override
    protected void viewObserver() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_help;
    }

    @Override
    public int getVariableId() {
        return 40;
    }


}

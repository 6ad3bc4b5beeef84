/*
 * Shows one help document: the fragment titles the top bar and builds a HelpDetailViewModel from
 * its "id" argument, which fetches the document when it is constructed.
 */
package com.milatec.junhu.ui.mine.help.detail;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtHelpDetailBinding;
import com.milatec.tab.MilaTecApplication;

public class HelpDetailFgt extends BaseFgt<FgtHelpDetailBinding, HelpDetailViewModel> {
    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("文档详情");
    }

    @Override
    protected HelpDetailViewModel getViewModel() {
        // Expects the arguments bundle to carry an "id" string, which becomes the document id the
        // view model requests.
        return new HelpDetailViewModel(MilaTecApplication.getInstance(), getArguments().getString("id"));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_help_detail;
    }

    @Override
    public int getVariableId() {
        return 38;
    }

    @Override
    protected void viewObserver() {

    }
}

/*
 * Fragment for the feedback form: it sets the top bar title, binds fgt_feedback to
 * FeedbackViewModel, and observes nothing, because submission is handled in the view model.
 */
package com.milatec.junhu.ui.mine.feedback;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtFeedbackBinding;

public class FeedbackFgt extends BaseFgt<FgtFeedbackBinding, FeedbackViewModel> {

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("意见反馈");
    }

    @Override
    protected void viewObserver() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_feedback;
    }

    @Override
    public int getVariableId() {
        return 34;
    }
}

/*
 * Fragment for the service staff detail page: it builds a ConsultingDetailViewModel from the
 * serviceId argument, sets the title and green top bar, and ends the refresh layout's load-more
 * state each time the view model signals that an evaluation request has finished.
 */
package com.milatec.junhu.ui.consulting.detail;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtConsultingDetailBinding;
import com.milatec.tab.MilaTecApplication;

public class ConsultingDetailFgt extends BaseFgt<FgtConsultingDetailBinding, ConsultingDetailViewModel> {

    @Override
    protected ConsultingDetailViewModel getViewModel() {
        return new ConsultingDetailViewModel(MilaTecApplication.getInstance(), getArguments().getString("serviceId"));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_consulting_detail;
    }

    @Override
    public int getVariableId() {
        return 28;
    }

    @Override
    protected void viewObserver() {
        viewModel.stopLoadSingleLiveEvent.observe(this, v -> binding.refreshSrl.finishLoadMore());
    }

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("服务人员详情");

        setGreenTopbar();
    }

}

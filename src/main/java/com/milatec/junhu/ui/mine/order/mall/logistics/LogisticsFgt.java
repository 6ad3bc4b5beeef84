/*
 * Hosts the logistics tracking page: it sets the title and builds a LogisticsViewModel from the
 * "logistics_number" argument, which must be present since getArguments() is dereferenced
 * directly.
 */
package com.milatec.junhu.ui.mine.order.mall.logistics;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtLogisticsBinding;
import com.milatec.tab.MilaTecApplication;

/**
 * 描述：查看物流
 */
public class LogisticsFgt extends BaseFgt<FgtLogisticsBinding, LogisticsViewModel> {
    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("查看物流");
    }

    @Override
    protected LogisticsViewModel getViewModel() {
        return new LogisticsViewModel(MilaTecApplication.getInstance(), getArguments().getString("logistics_number"));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_logistics;
    }

    /**
     * No view observers are needed; the layout binds straight to the view model's fields.
     */
    @Override
    protected void viewObserver() {
    }

    @Override
    public int getVariableId() {
        return 45;
    }
}

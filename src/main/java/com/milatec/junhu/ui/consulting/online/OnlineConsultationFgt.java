/*
 * Hosts the online consultation form. The fragment sets the title and creates its view model from
 * the fragment arguments, so the caller must supply the service id and payment amount before
 * creation.
 */
package com.milatec.junhu.ui.consulting.online;

import com.milatec.junhu.R;
import com.milatec.junhu.databinding.FgtOnlineConsultationBinding;
import com.milatec.tab.MilaTecApplication;
import com.milatec.tab.base.BaseFragment;

public class OnlineConsultationFgt extends BaseFragment<FgtOnlineConsultationBinding, OnlineConsultationModel> {

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_online_consultation;
    }

    @Override
    public int getVariableId() {
        return 78;
    }

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("在线咨询");

    }

    @Override
    protected void viewObserver() {

    }

    @Override
    protected OnlineConsultationModel getViewModel() {
        // Missing arguments default to an empty service id and an amount of "0.00". That amount is
        // passed on unchanged to the payment screen.
        return new OnlineConsultationModel(
                MilaTecApplication.getInstance(), getArguments().getString("serviceId",""),getArguments().getString("paymentAmounts","0.00"));
    }

}

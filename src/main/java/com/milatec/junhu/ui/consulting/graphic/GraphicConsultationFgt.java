/*
 * Hosts the picture-and-text consultation form. The fragment only supplies the layout and title,
 * and builds its view model from the fragment arguments, so the caller must put the service id and
 * payment amount there before the fragment is created.
 */
package com.milatec.junhu.ui.consulting.graphic;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtGraphicConsultationBinding;
import com.milatec.tab.MilaTecApplication;

public class GraphicConsultationFgt extends BaseFgt<FgtGraphicConsultationBinding, GraphicConsultationViewModel>{

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_graphic_consultation;
    }

    @Override
    public int getVariableId() {
        return 37;
    }

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("图文咨询");
    }

    @Override
    protected void viewObserver() {

    }

    @Override
    protected GraphicConsultationViewModel getViewModel() {
        // If an argument is missing, the service id falls back to an empty string and the amount
        // to "0.00". That amount is what the payment screen later shows.
        return new GraphicConsultationViewModel(
                MilaTecApplication.getInstance(), getArguments().getString("serviceId",""),getArguments().getString("paymentAmounts","0.00"));
    }
}

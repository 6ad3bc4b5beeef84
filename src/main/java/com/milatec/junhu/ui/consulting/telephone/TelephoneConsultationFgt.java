/*
 * Runs the telephone consultation screen. It builds its view model from the fragment arguments.
 * Each time the view model fires its date event, it opens a date-and-time picker that starts at
 * the view model's calendar. The chosen moment is written back both as a Calendar and as formatted
 * text.
 */
package com.milatec.junhu.ui.consulting.telephone;

import com.blankj.utilcode.util.TimeUtils;
import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtTelephoneConsultationBinding;
import com.milatec.tab.MilaTecApplication;
import com.milatec.tab.widget.picker.TimePickerView;
import com.milatec.tab.widget.picker.builder.TimePickerBuilder;
import com.milatec.tab.widget.picker.configure.TimePickerType;

public class TelephoneConsultationFgt extends BaseFgt<FgtTelephoneConsultationBinding, TelephoneConsultationViewModel>{

    /**
     * This field is reassigned on every date event, so it only holds the most recently built
     * picker.
     */
    private TimePickerView timePickerView;

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("电话咨询");
    }

    @Override
    protected void viewObserver() {
        // A new picker is built on each event. The callback sets the Calendar first, so the next
        // picker opens at the last choice. The text follows "yyyy-MM-dd HH:mm", so a pick at 9:05
        // in the morning ends in "09:05".
        viewModel.showDateEvent.observe(this, v -> (timePickerView = new TimePickerBuilder(getContext(), (date, view) -> {
            viewModel.calendar.setTime(date);
            viewModel.date.set(TimeUtils.date2String(date, TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm")));
        }).setType(TimePickerType.DATE).setTitleText("选择日期和时间").setDate(viewModel.calendar).build()).show());
    }

    @Override
    public int getVariableId() {
        return 117;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_telephone_consultation;
    }

    @Override
    protected TelephoneConsultationViewModel getViewModel() {
        // If the arguments lack these keys, the service id falls back to an empty string and the
        // amount to "0.00", which later becomes the amount shown for payment.
        return new TelephoneConsultationViewModel(MilaTecApplication.getInstance(), getArguments().getString("serviceId",""), getArguments().getString("paymentAmounts", "0.00"));
    }
}

/*
 * Hosts the consultation-booking screen, binding its layout to DBWZViewModel. When the ViewModel
 * asks for a date, it opens a year-to-minute time picker. The picked time is stored back in that
 * ViewModel for submission.
 */
package com.milatec.junhu.ui.accompany.qcpz;

import com.blankj.utilcode.util.TimeUtils;
import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtQcpzBinding;
import com.milatec.tab.widget.picker.TimePickerView;
import com.milatec.tab.widget.picker.builder.TimePickerBuilder;

public class QCPZFgt extends BaseFgt<FgtQcpzBinding, QCPZViewModel> {
    private TimePickerView timePickerView;

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("全程陪诊");
        setGreenTopbar();
    }

    @Override
    protected void viewObserver() {
        // The event comes from the ViewModel's selectDate command. The picker is rebuilt on each
        // event so it opens at the latest calendar value.
        viewModel.showDateEvent.observe(this, v -> {
            timePickerView = new TimePickerBuilder(getContext(), (date, v1) -> {
                // Updating calendar keeps the next opening on this choice. The year-to-minute text
                // becomes expect_time when the order is posted.
                viewModel.calendar.setTime(date);
                viewModel.date.set(TimeUtils.date2String(date, TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm")));
            }).setTitleText("")
                    .setDate(viewModel.calendar)
                    .setLabel("年", "月", "日", "时", "分", "秒")
                    .setType(true, true, true, true, true, false).build();
            timePickerView.show();
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_qcpz;
    }

    @Override
    public int getVariableId() {
        return 86;
    }
}

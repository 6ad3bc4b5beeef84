/*
 * Fragment for the results pickup form that turns two view model events into view work. A date
 * event opens a freshly built time picker. An address event writes the chosen place title into the
 * detail address edit text.
 */
package com.milatec.junhu.ui.accompany.sqjg;

import com.blankj.utilcode.util.TimeUtils;
import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtSqjgBinding;
import com.milatec.tab.widget.picker.TimePickerView;
import com.milatec.tab.widget.picker.builder.TimePickerBuilder;

public class SQJGFgt extends BaseFgt<FgtSqjgBinding, SQJGViewModel> {

    private TimePickerView timePickerView;

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("送取结果");
        setGreenTopbar();
    }

    @Override
    protected void viewObserver() {
        viewModel.showDateEvent.observe(this, aVoid -> {
            // The picker is preset from viewModel.calendar, so reopening starts at the last chosen
            // time. Picking stores the time back into the calendar and formats it as
            // year-month-day hour:minute. setType hides the seconds column.
            timePickerView = new TimePickerBuilder(getContext(), (date, view) -> {
                viewModel.calendar.setTime(date);
                viewModel.date.set(TimeUtils.date2String(date, TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm")));
            }).setTitleText("")
                    .setDate(viewModel.calendar)
                    .setLabel("年", "月", "日", "时", "分", "秒")
                    .setType(true, true, true, true, true, false).build();
            timePickerView.show();
        });
        viewModel.detailsAddressSingleLiveEvent.observe(this, s -> binding.addressDetailEdt.setText(s));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_sqjg;
    }

    @Override
    public int getVariableId() {
        return 109;
    }
}

/*
 * Runs the appointment-booking screen with a green top bar and title. Each time the view model
 * fires showDateEvent, it builds and shows a time picker.
 */
package com.milatec.junhu.ui.accompany.zqyh;

import com.blankj.utilcode.util.TimeUtils;
import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtZqyhBinding;
import com.milatec.tab.widget.picker.TimePickerView;
import com.milatec.tab.widget.picker.builder.TimePickerBuilder;

/**
 * 描述：诊前约号
 */
public class ZQYHFgt extends BaseFgt<FgtZqyhBinding, ZQYHViewModel> {

    private TimePickerView timePickerView;

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("诊前约号");
        setGreenTopbar();
    }

    @Override
    protected void viewObserver() {
        viewModel.showDateEvent.observe(this, v -> {
            // The picker is rebuilt on every event so it opens at viewModel.calendar, which is the
            // last picked time or, before any pick, the time the view model was created. A pick is
            // saved twice: as the Calendar, to seed the next picker, and as a "yyyy-MM-dd HH:mm"
            // string in date. Seconds are hidden, matching that format.
            timePickerView = new TimePickerBuilder(getContext(), (date, view) -> {
                viewModel.calendar.setTime(date);
                viewModel.date.set(TimeUtils.date2String(date, TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm")));
            }).setTitleText("").setDate(viewModel.calendar)
                    .setLabel("年", "月", "日", "时", "分", "秒")
                    .setType(true, true, true, true, true, false).build();
            timePickerView.show();
        });
    }

    @Override
    public int getVariableId() {
        return 123;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_zqyh;
    }
}

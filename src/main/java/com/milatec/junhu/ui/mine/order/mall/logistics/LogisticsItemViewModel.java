/*
 * One tracking step in the logistics list: copies the status text and time from the server item
 * into observable fields once, at construction, for the row layout to bind.
 */
package com.milatec.junhu.ui.mine.order.mall.logistics;

import androidx.databinding.ObservableField;

import com.milatec.junhu.bean.order_info.GetLogisticsBean;
import com.milatec.tab.base.ItemViewModel;

public class LogisticsItemViewModel extends ItemViewModel<LogisticsViewModel> {
    public ObservableField<String> status = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public LogisticsItemViewModel(LogisticsViewModel viewModel, GetLogisticsBean.LogisticsItemBean item) {
        super(viewModel);

        status.set(item.getStatus());
        time.set(item.getTime());
    }
}

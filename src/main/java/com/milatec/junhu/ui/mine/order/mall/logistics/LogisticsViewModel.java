/*
 * Loads tracking data for one logistics number and exposes the courier name, the number and one
 * row per tracking step. The request starts in the constructor; its response fills the header
 * fields and appends item view models, and the item binding picks a row layout from each row's
 * position.
 */
package com.milatec.junhu.ui.mine.order.mall.logistics;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.CollectionUtils;
import com.milatec.junhu.R;
import com.milatec.junhu.bean.order_info.GetLogisticsBean;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.network.ApiTool;

public class LogisticsViewModel extends BaseViewModel {
    public ObservableList<LogisticsItemViewModel> list = new ObservableArrayList<>();
    /**
     * First row gets the top layout, last the bottom, the rest the middle; with three rows that is
     * top, middle, bottom, and a single row gets top because position 0 is tested first.
     */
    public ItemBinding<LogisticsItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(44, position == 0 ? R.layout.item_logistics_top : (position == CollectionUtils.size(list) - 1 ? R.layout.item_logistics_bottom : R.layout.item_logistics_middle)));
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> number = new ObservableField<>();
    private String logistics_number;

    public LogisticsViewModel(Application application, String logistics_number) {
        super(application);
        this.logistics_number = logistics_number;
        getLogistics(logistics_number);
    }

    /**
     *   获取物流信息
     */
    private void getLogistics(String logistics_number) {
        ApiTool.post("OrderInfo/getLogistics")
                .add("logistics_number", logistics_number)
                .asMilaTecResponse(GetLogisticsBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(response -> {
                    name.set("快递公司：" + response.getInfo().getExpress_name());
                    number.set("快递单号：" + logistics_number);
                    // Rows are appended, not replaced; the request runs once, from the
                    // constructor.
                    CollectionUtils.forAllDo(response.getList(), (index, item) -> {
                        list.add(new LogisticsItemViewModel(this, item));
                    });
                });
    }
}

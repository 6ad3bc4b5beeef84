/*
 * Loads the list of majors from System/major once, at construction, and shows each one as a
 * FieldItemViewModel in the field popup. Items report their selection through changeFieldEvent.
 * clearSelectedItem lets the owner reset every item's highlight without going through the
 * messenger.
 */
package com.milatec.junhu.ui.tab.consulting.field;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.milatec.junhu.R;
import com.milatec.junhu.bean.system.MajorBean;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

import java.util.Map;

public class FieldViewModel extends BaseViewModel {
    /**
     * 内容
     */
    public ObservableList<FieldItemViewModel> list = new ObservableArrayList<>();
    /**
     * 绑定内容
     */
    public ItemBinding<FieldItemViewModel> itemBinding = ItemBinding.of(35, R.layout.item_popup_field);
    /**
     * 切换领域事件，传入选中领域的key和名称，修改顶部选中的领域
     */
    public SingleLiveEvent<Map<String, String>> changeFieldEvent = new SingleLiveEvent<>();


    public FieldViewModel(Application application) {
        super(application);
        major();
    }

    /**
     * 清除已选择的按钮
     */
    public void clearSelectedItem() {
        // Each item gets the unselected state and the default grey text set directly; no
        // changeFieldEvent is posted, so the parent's chosen field is left as it is.
        for (FieldItemViewModel item : list) {
            item.isSelected.set(false);
            item.textColor.set(ColorUtils.string2Int("#666666"));
        }
    }

    private void major() {
        ApiTool.post("System/major")
                .asMilaTecResponse(MajorBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(t -> {
                    // The list is cleared first, so a repeated response replaces the entries
                    // instead of appending to them.
                    list.clear();
                    CollectionUtils.forAllDo(t.getList(), (index, item) -> list.add(new FieldItemViewModel(this, item)));
                });
    }
}

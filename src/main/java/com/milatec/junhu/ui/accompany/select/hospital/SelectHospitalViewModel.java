/*
 * Loads hospitals from the System/hospital endpoint into a bindable list, both at construction and
 * whenever the keyword command fires. Each load replaces the previous results. Rows are
 * SingleSelectItemViewModel instances given this model, using the same item layout and id 103 as
 * the other pickers. Confirming posts currentSelectedHospital on the hospital Messenger token,
 * where SQJGViewModel reads it.
 */
package com.milatec.junhu.ui.accompany.select.hospital;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.system.HospitalBean;
import com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.network.ApiTool;

public class SelectHospitalViewModel extends BaseViewModel {

    public ObservableField<String> keywordObservableField = new ObservableField<>();
    public ObservableList<SingleSelectItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<SingleSelectItemViewModel> itemBinding = ItemBinding.of(103, R.layout.item_single_select);

    /**
     * Starts empty so confirm can tell that nothing was chosen. The receiver in SQJGViewModel
     * splits it on a comma, so it must hold an id, a comma and a name.
     */
    public String currentSelectedHospital = "";

    public BindingCommand keywordBindingCommand = new BindingCommand<>(() -> hospital(keywordObservableField.get()));

    public BindingCommand confirmBindingCommand = new BindingCommand<>(() -> {
        if (TextUtils.isEmpty(currentSelectedHospital)) {
            showToast("请选择医院");
            return;
        }
        Messenger.getDefault()
                .send(currentSelectedHospital, "MESSENGER_TOKEN_SELECTED_HOSPITAL");
        finishFragment();
    });

    public SelectHospitalViewModel(Application application) {
        super(application);

        // This first load runs before the keyword field has ever been set.
        hospital(keywordObservableField.get());
    }

    private void hospital(String keyword) {
        ApiTool.post("System/hospital")
                .add("keyword", keyword)
                .asMilaTecResponse(HospitalBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(bean -> {
                    // Clearing first makes each response replace the shown list rather than extend
                    // it.
                    list.clear();
                    for (HospitalBean.HospitalItemBean itemBean : bean.getList()) {
                        list.add(new SingleSelectItemViewModel(this, itemBean));
                    }
                });
    }
}

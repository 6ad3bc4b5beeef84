/*
 * Lists the sub-departments under the given department as single-select rows and reports the
 * chosen one back. The constructor fires the System/department request. Each tapped row writes its
 * "id,name" into currentSelectedDepartment. The confirm command sends that string over Messenger
 * and returns to the first department picker.
 */
package com.milatec.junhu.ui.accompany.select.department2;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.system.DepartmentBean;
import com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel;
import com.milatec.junhu.ui.accompany.select.department.SelectDepartmentFgt;
import com.milatec.junhu.utils.FragmentUtils;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.network.ApiTool;

public class SelectDepartment2ViewModel extends BaseViewModel {

    public ObservableList<SingleSelectItemViewModel> list = new ObservableArrayList<>();

    public ItemBinding<SingleSelectItemViewModel> itemBinding = ItemBinding.of(103, R.layout.item_single_select);

    /**
     * Stays null until a row is tapped. SingleSelectItemViewModel.select sets it, and the last tap
     * wins.
     */
    public String currentSelectedDepartment;

    public SelectDepartment2ViewModel(Application application, String departmentId) {
        super(application);

        department(departmentId);
    }

    private void department(String departmentId) {
        ApiTool.post("System/department")
                .add("department_id", departmentId)
                .asMilaTecResponse(DepartmentBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(data -> {
                    // The list is rebuilt from scratch for each response. Each new row subscribes
                    // itself to the shared unchecking token in its constructor.
                    list.clear();
                    for (DepartmentBean.DepartmentItemBean itemBean : data.getList()) {
                        list.add(new SingleSelectItemViewModel(this, itemBean));
                    }
                });
    }

    public BindingCommand confirmClickBindingCommand = new BindingCommand<>(() -> {
        // Receivers registered on this token get the "id,name" string, or null if confirm is
        // pressed before any row is tapped.
        Messenger.getDefault().send(currentSelectedDepartment, "MESSENGER_TOKEN_SELECTED_DEPARTMENT");
        FragmentUtils.popTo(SelectDepartmentFgt.class, true);
    });
}

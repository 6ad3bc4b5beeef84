/*
 * Loads one level of departments from the System/department endpoint, keyed by departmentId, and
 * shows them as DepartmentItemViewModel rows. The constructor stores the id and starts the request
 * at once. Tapping a row calls setDepartmentId, which opens the next page with the tapped id.
 * Whether that next page is another copy of this picker or the final single-select page depends on
 * whether this page's own id is empty.
 */
package com.milatec.junhu.ui.accompany.select.department;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.system.DepartmentBean;
import com.milatec.junhu.ui.accompany.select.department2.SelectDepartment2Fgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.network.ApiTool;

public class SelectDepartmentViewModel extends BaseViewModel {

    public ObservableList<DepartmentItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<DepartmentItemViewModel> itemBinding = ItemBinding.of(32, R.layout.item_department);

    private String departmentId;

    public SelectDepartmentViewModel(Application application, String departmentId) {
        super(application);

        this.departmentId = departmentId;
        department(departmentId);
    }

    // Top level opens another department page; a sub level opens the final single-select page
    public void setDepartmentId(String departmentId){
        Bundle bundle = new Bundle();
        bundle.putString("departmentId", departmentId);
        // For example, the first page has id "", so a tap on "5" opens this page again with "5".
        // On that page a tap on "17" opens SelectDepartment2Fgt with "17".
        if(TextUtils.isEmpty(this.departmentId)){
            startFragment(SelectDepartmentFgt.class, bundle);
        }else{
            startFragment(SelectDepartment2Fgt.class, bundle);
        }
    }

    private void department(String departmentId) {
        ApiTool.post("System/department")
                .add("department_id", departmentId)
                .asMilaTecResponse(DepartmentBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(data -> {
                    // Clearing first keeps a repeated response from duplicating rows.
                    list.clear();
                    for (DepartmentBean.DepartmentItemBean itemBean : data.getList()) {
                        list.add(new DepartmentItemViewModel(this, itemBean));
                    }
                });
    }

}

/*
 * Backs a row in lists where a tap moves to another page rather than marking a choice. Built from
 * a department or from a region, the row keeps the bean's id and name. On a tap, select passes the
 * department id to setDepartmentId, or the region id and name to selectRegion. The row holds no
 * checked state.
 */
package com.milatec.junhu.ui.accompany.select.department;

import androidx.databinding.ObservableField;

import com.milatec.junhu.bean.CityBean;
import com.milatec.junhu.bean.system.DepartmentBean;
import com.milatec.junhu.ui.mine.select_district.SelectDistrictOneModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

public class DepartmentItemViewModel extends ItemViewModel<BaseViewModel> {

    public ObservableField<String> name = new ObservableField<>();

    private String key;

    public DepartmentItemViewModel(SelectDepartmentViewModel viewModel, DepartmentBean.DepartmentItemBean itemBean) {
        super(viewModel);

        key = itemBean.getDepartment_id();
        name.set(itemBean.getName());
    }

    public DepartmentItemViewModel(SelectDistrictOneModel viewModel, CityBean.ListBean itemBean) {
        super(viewModel);

        key = itemBean.getRegion_id();
        name.set(itemBean.getName());
    }

    /**
     * Only one branch runs, chosen by the type of view model given to the constructor.
     */
    public BindingCommand select = new BindingCommand<>(() -> {

        if(viewModel instanceof SelectDepartmentViewModel){
            ((SelectDepartmentViewModel) viewModel).setDepartmentId(key);
        }

        else if (viewModel instanceof SelectDistrictOneModel) {
            ((SelectDistrictOneModel) viewModel).selectRegion(key, name.get());
        }

    });
}

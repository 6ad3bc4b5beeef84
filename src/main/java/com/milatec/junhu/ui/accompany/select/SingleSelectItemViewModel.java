/*
 * Backs one row of a single-choice list that is shared by several picker pages. Each constructor
 * takes a key and a display name from its bean and subscribes the row to a Messenger token that
 * unchecks it. Tapping a row runs select, which writes the choice into the owning view model it
 * was built with. On every page except DomainViewModel, select then broadcasts the token so all
 * subscribed rows clear before this row is checked. DomainViewModel rows instead toggle their name
 * in and out of a list, which gives multi-select.
 */
package com.milatec.junhu.ui.accompany.select;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.milatec.junhu.bean.CityBean;
import com.milatec.junhu.bean.system.DepartmentBean;
import com.milatec.junhu.bean.system.HospitalBean;
import com.milatec.junhu.bean.system.MajorBean;
import com.milatec.junhu.bean.system.RelationshipBean;
import com.milatec.junhu.ui.accompany.select.department2.SelectDepartment2ViewModel;
import com.milatec.junhu.ui.accompany.select.drug.SelectDrugModel;
import com.milatec.junhu.ui.accompany.select.hospital.SelectHospitalViewModel;
import com.milatec.junhu.ui.accompany.select.relation.SelectRelationViewModel;
import com.milatec.junhu.ui.mine.select_district.SelectDistrictTwoModel;
import com.milatec.junhu.ui.mine.team.add.domain.DomainViewModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;

public class SingleSelectItemViewModel extends ItemViewModel<BaseViewModel> {

    /**
     * The token is the same for every instance, so a broadcast reaches all subscribed rows of this
     * class, not only the rows of the current page.
     */
    private static final String TOKEN_CLASSIFY_ALL_FALSE = "TOKEN_CLASSIFY_ALL_FALSE";
    public ObservableField<String> name = new ObservableField<>();
    public ObservableBoolean isChecked = new ObservableBoolean(false);
    /**
     * Identifier paired with the name. The drug constructor leaves it null, and select reads only
     * the name for relation and domain rows.
     */
    private String key;

    public SingleSelectItemViewModel(SelectHospitalViewModel viewModel, HospitalBean.HospitalItemBean itemBean) {
        super(viewModel);

        key = itemBean.getHospital_id();
        name.set(itemBean.getName());

        Messenger.getDefault().register(this, TOKEN_CLASSIFY_ALL_FALSE, () -> isChecked.set(false));
    }

    public SingleSelectItemViewModel(SelectDepartment2ViewModel viewModel, DepartmentBean.DepartmentItemBean itemBean) {
        super(viewModel);

        key = itemBean.getDepartment_id();
        name.set(itemBean.getName());

        Messenger.getDefault().register(this, TOKEN_CLASSIFY_ALL_FALSE, () -> isChecked.set(false));
    }

    public SingleSelectItemViewModel(SelectRelationViewModel viewModel, RelationshipBean.RelationshipItemBean itemBean) {
        super(viewModel);

        key = itemBean.getKey();
        name.set(itemBean.getValue());

        Messenger.getDefault().register(this, TOKEN_CLASSIFY_ALL_FALSE, () -> isChecked.set(false));
    }

    /**
     * Drug rows have only a name. The key stays null, which has no effect because select stores
     * just the name for this page.
     */
    public SingleSelectItemViewModel(SelectDrugModel viewModel, String drug) {
        super(viewModel);

        name.set(drug);

        Messenger.getDefault().register(this, TOKEN_CLASSIFY_ALL_FALSE, () -> isChecked.set(false));
    }

    public SingleSelectItemViewModel(SelectDistrictTwoModel viewModel, CityBean.ListBean itemBean) {
        super(viewModel);

        name.set(itemBean.getName());
        key = itemBean.getRegion_id();
        Messenger.getDefault().register(this, TOKEN_CLASSIFY_ALL_FALSE, () -> isChecked.set(false));
    }


    public SingleSelectItemViewModel(DomainViewModel viewModel, MajorBean.MajorItemBean majorItemBean) {
        super(viewModel);

        key = majorItemBean.getKey();
        name.set(majorItemBean.getValue());

        Messenger.getDefault().register(this, TOKEN_CLASSIFY_ALL_FALSE, () -> isChecked.set(false));
    }

    /**
     * At most one branch of the instanceof chain runs, chosen by the runtime type of the view
     * model passed to the constructor. For hospital and department rows, the stored value is the
     * key and name joined by a comma, so key "12" and name "Ward A" give "12,Ward A".
     */
    public BindingCommand select = new BindingCommand<>(() -> {

        if (viewModel instanceof SelectHospitalViewModel) {
            ((SelectHospitalViewModel) viewModel).currentSelectedHospital = key + "," + name.get();
        }
        else if (viewModel instanceof SelectDepartment2ViewModel) {
            ((SelectDepartment2ViewModel) viewModel).currentSelectedDepartment = key + "," + name.get();
        }
        else if (viewModel instanceof SelectRelationViewModel) {
            ((SelectRelationViewModel) viewModel).currentSelectedRelation = name.get();
        }
        else if (viewModel instanceof SelectDrugModel) {
            ((SelectDrugModel) viewModel).currentSelectedDrug = name.get();
        }
        else if (viewModel instanceof DomainViewModel) {
            // indexOf compares by equals, so a name already in the list is removed (first match
            // only) and any other name is appended. A second tap on the same row undoes the first.
            int selectedIndex = ((DomainViewModel) viewModel).currentSelectedMajor.indexOf(name.get());
            if (-1 < selectedIndex) {
                ((DomainViewModel) viewModel).currentSelectedMajor.remove(selectedIndex);
            }
            else {
                ((DomainViewModel) viewModel).currentSelectedMajor.add(name.get());
            }
        }

         // 选择地区
        else if (viewModel instanceof SelectDistrictTwoModel) {
            ((SelectDistrictTwoModel) viewModel).selectRegion(key, name.get());
        }

        // The order matters because the broadcast also reaches this row and clears it. Setting
        // true must come after it, or the tapped row would end up unchecked. Domain rows skip the
        // broadcast so their other selections stay checked.
        if(viewModel instanceof DomainViewModel){
            isChecked.set(!isChecked.get());
        }else{
            Messenger.getDefault().sendNoMsg(TOKEN_CLASSIFY_ALL_FALSE);
            isChecked.set(true);
        }
    });
}

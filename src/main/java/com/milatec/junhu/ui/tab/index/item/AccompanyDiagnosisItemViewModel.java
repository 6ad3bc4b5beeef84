/*
 * The accompany section of the home list: a fixed header image plus a nested list of function
 * items built from the accompany array. It is created with whatever array the parent holds when
 * the index data binds. It also registers on the accompany-list token, so a later broadcast
 * replaces its items.
 */
package com.milatec.junhu.ui.tab.index.item;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.accompany.AccompanyListBean;
import com.milatec.junhu.ui.tab.index.IndexViewModel;
import com.milatec.tab.base.MultiItemViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.bus.Messenger;

public class AccompanyDiagnosisItemViewModel extends MultiItemViewModel<IndexViewModel> {
    public ObservableList<AccompanyDiagnosisFunctionItemViewModel> items = new ObservableArrayList<>();
    /**
     * Each nested entry is drawn with the item_index_accompany_diagnosis_function layout.
     */
    public ItemBinding<AccompanyDiagnosisFunctionItemViewModel> itemBinding = ItemBinding.of(4, R.layout.item_index_accompany_diagnosis_function);
    public ObservableField<String> url = new ObservableField<>();

    public AccompanyDiagnosisItemViewModel(@NonNull IndexViewModel viewModel, AccompanyListBean.AccompanyItemBean[] accompanyList) {
        super(viewModel);
        // The header image comes from the bundled assets, not from the server.
        url.set("file:///android_asset/mipmap/img0.jpg");
        // A null array (the request is pending or failed) leaves the items empty until a broadcast
        // arrives.
        if (null != accompanyList)
            for (AccompanyListBean.AccompanyItemBean item : accompanyList) {
                items.add(new AccompanyDiagnosisFunctionItemViewModel(viewModel, item));
            }

        // Rebuild the function items when the accompany list arrives later
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_ACCOMPANY_LIST", AccompanyListBean.AccompanyItemBean[].class,
                updatedList -> {
                    // Clearing first means a repeated broadcast replaces the items instead of
                    // duplicating them.
                    items.clear();
                    // A null message leaves the section empty.
                    if (null == updatedList) return;
                    for (AccompanyListBean.AccompanyItemBean item : updatedList) {
                        items.add(new AccompanyDiagnosisFunctionItemViewModel(viewModel, item));
                    }
                });
    }

    @Override
    public String getItemType() {
        // This key selects the accompany layout in IndexViewModel.itemBinding.
        return IndexViewModel.TYPE_ACCOMPANY_DIAGNOSIS;
    }
}

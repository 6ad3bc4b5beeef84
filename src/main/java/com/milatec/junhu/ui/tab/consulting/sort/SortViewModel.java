/*
 * Owns the fixed list of sort options shown in a popup and the event through which a chosen option
 * is reported. Items post to changeSortEvent themselves when clicked, while clearSelectedItem
 * resets every item to unselected grey without posting anything.
 */
package com.milatec.junhu.ui.tab.consulting.sort;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ColorUtils;
import com.milatec.junhu.R;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.bus.event.SingleLiveEvent;

import java.util.Map;

public class SortViewModel extends BaseViewModel {

    public ObservableList<SortItemViewModel> list = new ObservableArrayList<>();
    /**
     * Each option is drawn with the item_popup_sort layout.
     */
    public ItemBinding<SortItemViewModel> itemBinding = ItemBinding.of(104, R.layout.item_popup_sort);

    public SingleLiveEvent<Map<String, String>> changeSortEvent = new SingleLiveEvent<>();

    public SortViewModel(@NonNull Application application) {
        super(application);

        // The default option has an empty id, so consumers receive the same empty key for it as
        // for a deselection.
        list.add(new SortItemViewModel(this, "", "默认"));
        list.add(new SortItemViewModel(this, "1", "距离"));
        list.add(new SortItemViewModel(this, "2", "价格"));
    }

    /**
     * This sets the fields directly instead of going through the Messenger, so no changeSortEvent
     * is posted.
     */
    public void clearSelectedItem() {
        for (SortItemViewModel itemViewModel : list) {
            itemViewModel.isSelected.set(false);
            itemViewModel.textColor.set(ColorUtils.string2Int("#666666"));
        }
    }
}

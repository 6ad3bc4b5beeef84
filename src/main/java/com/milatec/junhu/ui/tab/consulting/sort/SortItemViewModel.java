/*
 * A single sort option that holds its label and id, tracks whether it is selected, and reports the
 * choice to its parent SortViewModel. A click broadcasts this item on a Messenger token that every
 * option registers for, so each one updates its own selection and text colour. The click then
 * posts a key/name map to the parent's changeSortEvent.
 */
package com.milatec.junhu.ui.tab.consulting.sort;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ColorUtils;
import com.milatec.junhu.R;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;

import java.util.HashMap;
import java.util.Map;

public class SortItemViewModel extends ItemViewModel<SortViewModel> {

    public ObservableField<String> sort = new ObservableField<>();
    public ObservableField<Boolean> isSelected = new ObservableField<>(false);
    /**
     * The starting grey matches the unselected colour that the Messenger handler restores.
     */
    public ObservableField<Integer> textColor = new ObservableField<>(ColorUtils.string2Int("#666666"));

    /**
     * Sent as the "key" value when this item ends up selected.
     */
    public String id;

    public BindingCommand select = new BindingCommand<>(() -> {
        Messenger.getDefault().send(this, "MESSENGER_TOKEN_FIELD");

        Map<String, String> map = new HashMap<>();
        // An item that ends up unselected posts empty key and name, so a deselecting click clears
        // the sort rather than keeping the old one.
        map.put("key", isSelected.get() ? id : "");
        map.put("name", isSelected.get() ? sort.get() : "");
        viewModel.changeSortEvent.postValue(map);
    });

    public SortItemViewModel(@NonNull SortViewModel viewModel, String sortId, String name) {
        super(viewModel);
        id = sortId;
        sort.set(name);

        // A selected item is deselected on any click; an unselected one becomes selected only if it was clicked
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_FIELD", SortItemViewModel.class,
                self -> {
                    isSelected.set(isSelected.get() ? !isSelected.get() : SortItemViewModel.this == self);
                    // The text colour follows the new selection: the main colour when selected,
                    // grey otherwise.
                    textColor.set(isSelected.get() ? ColorUtils.getColor(R.color.clr_main) : ColorUtils.string2Int("#666666"));
                });
    }
}

/*
 * One selectable entry in the field popup, holding the major's key as id and its value as display
 * text. A click broadcasts this item on the shared field token. Every registered item then
 * recomputes its own selection and text colour, and the clicked item reports the key and name to
 * the parent through changeFieldEvent.
 */
package com.milatec.junhu.ui.tab.consulting.field;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ColorUtils;
import com.milatec.junhu.R;
import com.milatec.junhu.bean.system.MajorBean;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;

import java.util.HashMap;
import java.util.Map;

public class FieldItemViewModel extends ItemViewModel<FieldViewModel> {
    public ObservableField<String> field = new ObservableField<>();

    public ObservableField<Boolean> isSelected = new ObservableField<>(false);

    public ObservableField<Integer> textColor = new ObservableField<>(ColorUtils.string2Int("#666666"));

    public BindingCommand select = new BindingCommand<>(() -> {
        // 重置所有条目选中状态
        Messenger.getDefault().send(this, "MESSENGER_TOKEN_FIELD");
        Map<String, String> map = new HashMap<>();
        // Key and name are read after the broadcast: a selected item posts its id and name, and a
        // just-deselected one posts empty strings.
        map.put("key", isSelected.get() ? this.id : "");
        map.put("name", isSelected.get() ? field.get() : "");
        viewModel.changeFieldEvent.postValue(map);
    });

    public String id;

    public FieldItemViewModel(FieldViewModel viewModel, MajorBean.MajorItemBean majorItemBean) {
        super(viewModel);
        id = majorItemBean.getKey();
        field.set(majorItemBean.getValue());
        // An item that is selected becomes unselected, whichever item was clicked; an unselected
        // item becomes selected only if it is the sender. So clicking the selected item clears it,
        // and clicking another item moves the selection to it.
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_FIELD", FieldItemViewModel.class, fieldItemViewModel -> {
            // 重置所有条目选中状态
            isSelected.set(isSelected.get() ? !isSelected.get() : this == fieldItemViewModel);
            textColor.set(isSelected.get() ? ColorUtils.getColor(R.color.clr_main) : ColorUtils.string2Int("#666666"));
        });
    }
}

/*
 * One selectable value chip inside a spec group. Tapping it first broadcasts the group's attr_name
 * so every chip in that group unchecks, then checks itself. It writes its id and text into the
 * parent's slot for that group and, when the command passes true, asks the parent for the matching
 * SKU. The chip must send the broadcast before it sets itself checked, because it also hears that
 * broadcast and would otherwise clear its own selection.
 */
package com.milatec.junhu.ui.commodity.detail.specs;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.milatec.junhu.bean.CommodityDetailAttrsBean;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;

public class SpecsDialogItemChildViewModel extends ItemViewModel<SpecsDialogViewModel> {

    private static final String TOKEN_SPECS_ALL_FALSE = "TOKEN_SPECS_ALL_FALSE";

    public ObservableField<String> item = new ObservableField<>();
    public ObservableBoolean isChecked = new ObservableBoolean(false);
    private String goods_attr_id;
    private String goods_attr_desc;
    private String flag;//TOKEN_SPECS_ALL_FALSE用
    private int position;//标记第几条收到变色
    /**
     * Example with groups color (position 0) and size (position 1): picking size "L" with id 12
     * when color holds "5" makes goods_attr_ids ["5","12"], which is sent as "5|12".
     */
    public BindingCommand<Boolean> select = new BindingCommand<>(checked -> {
        Messenger.getDefault().send(flag, TOKEN_SPECS_ALL_FALSE);
        isChecked.set(true);

        // position indexes a list that the parent filled with one entry per group, so set()
        // replaces that group's current choice and never grows the list.
        viewModel.goods_attr_ids.set(position, goods_attr_id);
        viewModel.goods_attr_desc.set(position, goods_attr_desc);

        StringBuffer sb = new StringBuffer();
        CollectionUtils.forAllDo(viewModel.goods_attr_ids, (i, goods_attr_id) -> sb.append(goods_attr_id + "|"));

        if (checked) {
            // Removes the trailing "|" left by the join. The list always has at least this chip's
            // slot, so the buffer is never empty here.
            viewModel.getSku(sb.deleteCharAt(sb.length() - 1).toString());
        }
    });

    public SpecsDialogItemChildViewModel(@NonNull SpecsDialogViewModel viewModel,
                                         CommodityDetailAttrsBean.ListBean.AttrValuesBean bean,
                                         String attr_name,
                                         int position,
                                         boolean isFirst) {
        super(viewModel);
        // The first value of each group starts checked, matching the defaults the parent seeds
        // into goods_attr_ids.
        isChecked.set(isFirst);//默认第一按钮被选中

        flag = attr_name;

        item.set(bean.attr_value);
        goods_attr_id = bean.goods_attr_id;
        goods_attr_desc = bean.attr_value;
        this.position = position;

        // Groups are told apart only by attr_name, so every chip registered under the same name is
        // cleared together.
        Messenger.getDefault().register(this, TOKEN_SPECS_ALL_FALSE, String.class, s -> {
            if (StringUtils.equals(flag, s)) {
                isChecked.set(false);
            }
        });
    }
}

/*
 * A single image section built from one banner bean. A tap passes the stored target rule and param
 * to RuleSkip.skip.
 */
package com.milatec.junhu.ui.tab.index.item;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.milatec.junhu.bean.index.IndexBean;
import com.milatec.junhu.ui.tab.index.IndexViewModel;
import com.milatec.junhu.utils.RuleSkip;
import com.milatec.tab.base.MultiItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

public class ImageItemViewModel extends MultiItemViewModel<IndexViewModel> {
    /**
     * The rule and param are only read by the click command and are never shown.
     */
    private String target_rule;
    private String param;
    public ObservableField<String> url = new ObservableField<>();
    /**
     * These fields are read at click time, and only the constructor sets them.
     */
    public BindingCommand click = new BindingCommand<>(() -> RuleSkip.skip(target_rule, param));

    public ImageItemViewModel(@NonNull IndexViewModel viewModel, IndexBean.BannersBean bannersBean) {
        super(viewModel);
        target_rule = bannersBean.getTarget_rule();
        param = bannersBean.getParam();
        url.set(bannersBean.getAbs_url());
    }

    @Override
    public String getItemType() {
        return IndexViewModel.TYPE_IMAGE;
    }
}

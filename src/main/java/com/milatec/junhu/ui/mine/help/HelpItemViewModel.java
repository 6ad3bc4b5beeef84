/*
 * One row of the help list. It copies an FAQ item's title into an observable field for display and
 * keeps the item's article id. The detail command passes that id in a Bundle under the key "id"
 * when it opens HelpDetailFgt.
 */
package com.milatec.junhu.ui.mine.help;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.milatec.junhu.bean.system.FaqListBean;
import com.milatec.junhu.ui.mine.help.detail.HelpDetailFgt;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

public class HelpItemViewModel extends ItemViewModel<HelpViewModel> {

    public ObservableField<String> title = new ObservableField<>();

    public BindingCommand detail = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("id", this.id);
        viewModel.startFragment(HelpDetailFgt.class, bundle);
    });

    public String id;

    public HelpItemViewModel(@NonNull HelpViewModel viewModel, FaqListBean.FaqItemBean item) {
        super(viewModel);
        id = item.getArt_id();
        title.set(item.getTitle());
    }
}

/*
 * One entry in the home accompany section. It holds a service item and, when clicked, opens the
 * screen that matches the item's id.
 */
package com.milatec.junhu.ui.tab.index.item;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.milatec.junhu.bean.accompany.AccompanyListBean;
import com.milatec.junhu.ui.accompany.dbmy.DBMYFgt;
import com.milatec.junhu.ui.accompany.dbwz.DBWZFgt;
import com.milatec.junhu.ui.accompany.qcpz.QCPZFgt;
import com.milatec.junhu.ui.accompany.sqjg.SQJGFgt;
import com.milatec.junhu.ui.accompany.zqyh.ZQYHFgt;
import com.milatec.junhu.ui.tab.index.IndexViewModel;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

public class AccompanyDiagnosisFunctionItemViewModel extends ItemViewModel<IndexViewModel> {

    public ObservableField<AccompanyListBean.AccompanyItemBean> item = new ObservableField<>();

    public BindingCommand itemClickBindingCommand = new BindingCommand<>(() -> {
        // Ids "1" through "5" each open a different fragment, and any other id does nothing. The
        // item is read at click time, and only the constructor sets it.
        switch (item.get().getId()) {
            case "1":
                viewModel.startFragment(ZQYHFgt.class);

                break;
            case "2":
                viewModel.startFragment(DBWZFgt.class);

                break;
            case "3":
                viewModel.startFragment(SQJGFgt.class);

                break;
            case "4":
                viewModel.startFragment(DBMYFgt.class);

                break;
            case "5":
                viewModel.startFragment(QCPZFgt.class);

                break;
        }
    });

    /**
     * The bean is stored once here, and the click command reads it later.
     */
    public AccompanyDiagnosisFunctionItemViewModel(@NonNull IndexViewModel viewModel, AccompanyListBean.AccompanyItemBean item) {
        super(viewModel);
        this.item.set(item);
    }
}

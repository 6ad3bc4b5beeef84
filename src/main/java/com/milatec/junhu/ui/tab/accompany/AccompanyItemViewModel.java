/*
 * Wraps one accompany list entry for a list row and turns a tap into navigation. The entry's id
 * string selects one of five fragments, which the parent view model starts. Any other id does
 * nothing.
 */
package com.milatec.junhu.ui.tab.accompany;

import androidx.databinding.ObservableField;

import com.milatec.junhu.bean.accompany.AccompanyListBean;
import com.milatec.junhu.ui.accompany.dbmy.DBMYFgt;
import com.milatec.junhu.ui.accompany.dbwz.DBWZFgt;
import com.milatec.junhu.ui.accompany.qcpz.QCPZFgt;
import com.milatec.junhu.ui.accompany.sqjg.SQJGFgt;
import com.milatec.junhu.ui.accompany.zqyh.ZQYHFgt;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

/**
 * Des：陪诊item
 */
public class AccompanyItemViewModel extends ItemViewModel<AccompanyViewModel> {

    /**
     * Entry given to the constructor. It is read by the row layout and by the click handler below.
     */
    public ObservableField<AccompanyListBean.AccompanyItemBean> item = new ObservableField<>();

    /**
     * 每一项点击事件监听
     */
    public BindingCommand itemClickBindingCommand = new BindingCommand(() -> {
        // A switch on a null String throws NullPointerException, so the entry and its id must be
        // non-null when the row is tapped.
        switch (item.get().getId()) {
            // For example, id "3" falls to the third case and opens SQJGFgt, while "6" reaches
            // default and stays on this screen.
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
            default:
                break;
        }
    });

    public AccompanyItemViewModel(AccompanyViewModel viewModel, AccompanyListBean.AccompanyItemBean item) {
        super(viewModel);

        this.item.set(item);
    }
}

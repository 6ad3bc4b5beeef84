/*
 * Loads the majors into selectable rows for the domain screen. On confirm it sends the selected
 * names, comma-joined, through Messenger under the token AddTeamViewModel listens on, then closes
 * the screen.
 */
package com.milatec.junhu.ui.mine.team.add.domain;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.system.MajorBean;
import com.milatec.junhu.ui.accompany.select.SingleSelectItemViewModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.network.ApiTool;

import java.util.ArrayList;
import java.util.List;

public class DomainViewModel extends BaseViewModel {
    /**
     * Nothing in this class adds to it; confirm joins whatever it holds, in list order.
     */
    public List<String> currentSelectedMajor = new ArrayList<>();

    public ObservableList<SingleSelectItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<SingleSelectItemViewModel> itemBinding = ItemBinding.of(103, R.layout.item_single_select);

    /**
     * 确定选择
     */
    public BindingCommand confirmClickBindingCommand = new BindingCommand(() -> {
        // For example, ["A","B"] gives "A,B". An empty list sends "", which clears the major on
        // the form.
        StringBuilder majorBuilder = new StringBuilder();
        for (String s : currentSelectedMajor) {
            if (majorBuilder.length() > 0) {
                majorBuilder.append(",");
            }
            majorBuilder.append(s);
        }
        Messenger.getDefault().send(majorBuilder.toString(), "MESSENGER_TOKEN_SELECTED_MAJOR");
        finishFragment();
    });


    public DomainViewModel(Application application) {
        super(application);
        major();
    }

    private void major() {
        ApiTool.post("System/major")
                .asMilaTecResponse(MajorBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(majorBean -> {
                    // Clearing first means a reload never duplicates rows. A null item list leaves
                    // the list empty.
                    list.clear();
                    List<MajorBean.MajorItemBean> items = majorBean.getList();
                    if (items == null) {
                        return;
                    }
                    for (MajorBean.MajorItemBean item : items) {
                        list.add(new SingleSelectItemViewModel(this, item));
                    }
                });
    }
}

/*
 * Fetches the FAQ list from System/faqList once, when the view model is constructed, showing a
 * loading indicator. It turns each entry into a HelpItemViewModel row bound to item_help. There is
 * no paging or refresh, so the list reflects only that first response.
 */
package com.milatec.junhu.ui.mine.help;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.system.FaqListBean;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.network.ApiTool;

import java.util.List;

public class HelpViewModel extends BaseViewModel {

    public ObservableList<HelpItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<HelpItemViewModel> itemBinding = ItemBinding.of(39, R.layout.item_help);

    public HelpViewModel(@NonNull Application application) {
        super(application);
        faqList();
    }

    /**
     * 帮助文档
     */
    private void faqList() {
        ApiTool.post("System/faqList")
                .asMilaTecResponse(FaqListBean.class).withViewModel(this).showLoading(true)
                .request(data -> {
                    // The list is cleared before the empty check, so a response with a null or
                    // empty list leaves the screen with no rows.
                    list.clear();
                    List<FaqListBean.FaqItemBean> resultList = data.getList();
                    if (null == resultList || resultList.isEmpty()) {
                        return;
                    }
                    for (FaqListBean.FaqItemBean datum : resultList) {
                        list.add(new HelpItemViewModel(this, datum));
                    }
                });
    }
}

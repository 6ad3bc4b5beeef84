/*
 * Loads one help document from the server as soon as it is constructed and exposes its title and
 * content as observable fields for the layout to bind.
 */
package com.milatec.junhu.ui.mine.help.detail;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.milatec.junhu.bean.system.FaqDetailBean;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.network.ApiTool;

public class HelpDetailViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();

    public String id;

    public HelpDetailViewModel(Application application, String id) {
        super(application);
        this.id = id;
        faqDetail(id);
    }

    private void faqDetail(String artId) {
        // Posts the id as art_id with a loading indicator. Title and content are set only in the
        // success callback, so after a failed request both keep their previous values, which are
        // null at first.
        ApiTool.post("System/faqDetail")
                .add("art_id", artId)
                .asMilaTecResponse(FaqDetailBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request((FaqDetailBean bean) -> {
                    title.set(bean.getTitle());
                    content.set(bean.getContent());
                });
    }
}

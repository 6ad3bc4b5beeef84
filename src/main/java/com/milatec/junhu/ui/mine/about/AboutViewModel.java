/*
 * Holds the about-us text for binding: construction posts System/aboutUs once with a loading
 * indicator and stores the returned content in data.
 */
package com.milatec.junhu.ui.mine.about;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.milatec.junhu.bean.system.AboutUsBean;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.network.ApiTool;

/**
 * <pre>
 * 关于我们
 * </pre>
 */
public class AboutViewModel extends BaseViewModel {
    public ObservableField<String> data = new ObservableField<>();

    public AboutViewModel(@NonNull Application application) {
        super(application);

        // Loading starts here, so data stays null until the response arrives.
        aboutUs();
    }

    /**
     * 关于我们
     */
    private void aboutUs() {
        ApiTool.post("System/aboutUs")
                .asMilaTecResponse(AboutUsBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(bean -> data.set(bean.getContent()));
    }
}

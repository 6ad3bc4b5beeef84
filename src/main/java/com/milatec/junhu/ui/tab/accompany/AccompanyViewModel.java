/*
 * Fetches the accompany list and keeps it as row view models for a RecyclerView. Construction
 * starts a load with the loading indicator, and pull-to-refresh reloads without it. A response on
 * page 1 clears the list, then appends one AccompanyItemViewModel per entry. The finally hook
 * fires stopRefreshOrLoad so the fragment can stop its refresh animation.
 */
package com.milatec.junhu.ui.tab.accompany;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.accompany.AccompanyListBean;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

/**
 * Des：陪诊
 */
public class AccompanyViewModel extends BaseViewModel {

    /**
     * Only read in this class, so it stays 1 and every response replaces the current rows rather
     * than appending a page.
     */
    private int p = 1; // 列表当前页数
    public SingleLiveEvent<Void> stopRefreshOrLoad = new SingleLiveEvent<>();

    /**
     * 刷新命令
     */
    public BindingCommand onRefreshBindingCommand = new BindingCommand(() -> {
        // Passing false skips the loading dialog, because the pull-to-refresh header already shows
        // progress.
        refresh(false);
    });

    /**
     * 列表数据
     */
    public ObservableList<AccompanyItemViewModel> list = new ObservableArrayList<>();

    /**
     * 设置RecyclerView中适配器的布局
     */
    public ItemBinding<AccompanyItemViewModel> itemBinding = ItemBinding.of(6, R.layout.item_accompany);

    public AccompanyViewModel(Application application) {
        super(application);

        refresh(true);
    }

    private void refresh(boolean isShowLoading) {

        accompanyList(isShowLoading);
    }

    /**
     * 陪诊列表获取
     */
    private void accompanyList(boolean isShowLoading) {
        ApiTool.post("Accompany/accompanyList").asMilaTecResponse(AccompanyListBean.class)
                .onFinally(() -> stopRefreshOrLoad.call())
                .withViewModel(this)
                .showLoading(isShowLoading)
                .request(bean -> {
                    // The clear runs before the null check, so a response without a list empties
                    // the screen instead of keeping the old rows.
                    if (1 == p) {
                        list.clear();
                    }
                    if (null == bean.getList()) {
                        return;
                    }
                    // Each row keeps a reference to this view model so its click can call
                    // startFragment.
                    for (AccompanyListBean.AccompanyItemBean item : bean.getList()) {
                        list.add(new AccompanyItemViewModel(this, item));
                    }
                });
    }
}

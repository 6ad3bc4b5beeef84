/*
 * Loads the team wallet summary and its paged balance log for the cached user's member and service
 * ids. Start and pull-to-refresh both fetch the summary and page 1 of the log, and load-more
 * fetches the page after the last one that loaded. Only the log request stops the refresh
 * indicators when it ends; the summary request stops neither.
 */
package com.milatec.junhu.ui.mine.team.wallet;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.accompany.AccompanyBalanceLogBean;
import com.milatec.junhu.bean.accompany.AccompanyWalletBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.mine.team.withdrawal.WithdrawalFgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

import java.util.List;

/**
 * Class intro：团队钱包vm
 */
public class WalletViewModel extends BaseViewModel {
    // 页数
    private int p = 0;
    public WalletViewModel(@NonNull Application application) {
        super(application);
    }
    // 数据
    public ObservableField<AccompanyWalletBean> data = new ObservableField<>();
    // 停止刷新、加载
    public SingleLiveEvent<Void> stopRefreshSingleLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> stopLoadSingleLiveEvent = new SingleLiveEvent<>();
    // 列表
    public ObservableList<WalletItemViewModel> list = new ObservableArrayList<>();
    // 列表的适配器
    public ItemBinding<WalletItemViewModel> itemBinding = ItemBinding.of(114, R.layout.item_team_wallet);
    /**
     * The summary is fetched without a loading dialog. p is set to 1 before the log request, so a
     * load-more issued before the reply arrives asks for page 2.
     */
    public BindingCommand onRefreshCommand = new BindingCommand<>(() -> {
        serviceWallet(UserRepository.getInstance().getUser().getMember_id(), UserRepository.getInstance().getUser().getService_id(), false);
        p = 1;
        serviceBalanceLog(UserRepository.getInstance().getUser().getMember_id(), UserRepository.getInstance().getUser().getService_id(), p);
    });
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(() -> {
        // Asks for p + 1. Because p changes only when a reply arrives, a failed page is requested
        // again on the next load-more.
        serviceBalanceLog(UserRepository.getInstance().getUser().getMember_id(), UserRepository.getInstance().getUser().getService_id(), p + 1);
    });

    public BindingCommand withdrawal = new BindingCommand<>(() -> {
        startFragment(WithdrawalFgt.class);
    });


    /**
     * Each start reloads the balance and the log from page 1, as after a withdrawal.
     */
    @Override
    public void onStart() {
        super.onStart();
        serviceWallet(UserRepository.getInstance().getUser().getMember_id(), UserRepository.getInstance().getUser().getService_id(), true);
        // Setting p to 0 turns the next p + 1 into 1, so load-more acts as a first-page load whose
        // reply clears the list. The summary and log requests run independently and can finish in
        // either order.
        p = 0;
        onLoadMoreCommand.execute();
    }

    private void serviceWallet(String memberId, String serviceId, boolean showLoading){
        ApiTool.post("ServiceGroup/serviceWallet")
                .add("member_id", memberId)
                .add("service_id", serviceId)
                .asMilaTecResponse(AccompanyWalletBean.class)
                .withViewModel(this)
                .showLoading(showLoading)
                .request(response -> {
                    // Replaces the whole summary object; the layout reads the balance fields from
                    // data.
                    data.set(response);
                });
    }

    private void serviceBalanceLog(String memberId, String serviceId, int page){
        ApiTool.post("ServiceGroup/serviceBalanceLog")
                .add("member_id", memberId)
                .add("service_id", serviceId)
                .add("p", page)
                .asMilaTecResponse(AccompanyBalanceLogBean.class)
                .onFinally(() -> {
                    stopRefreshSingleLiveEvent.call();
                    stopLoadSingleLiveEvent.call();
                })
                .withViewModel(this)
                .showLoading(false)
                .request(response -> {
                    // Updated only on success, which is what lets a failed page be retried.
                    p = page;
                    // Page 1 clears the list even when the response holds no list, so an empty
                    // first page shows an empty wallet.
                    if (1 == page) {
                        list.clear();
                    }
                    List<AccompanyBalanceLogBean.AccompanyBalanceLogItemBean> list = response.getList();
                    if (list == null)
                        return;
                    for (AccompanyBalanceLogBean.AccompanyBalanceLogItemBean itemBean : list) {
                        this.list.add(new WalletItemViewModel(this, itemBean));
                    }
                });
    }
}

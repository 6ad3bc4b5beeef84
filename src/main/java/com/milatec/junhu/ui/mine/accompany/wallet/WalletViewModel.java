/*
 * Backs the wallet screen with two independent requests. Each onStart posts
 * Accompany/accompanyWallet with the loading dialog and stores the whole reply in data, then
 * resets the page counter and runs the load-more command to fetch balance-log page 1. Pages from
 * Accompany/accompanyBalanceLog become WalletItemViewModel rows, page 1 replacing the list and
 * later pages appending. Field p holds the last page that arrived, and every balance-log request
 * ends by firing stopLoadSingleLiveEvent.
 */
package com.milatec.junhu.ui.mine.accompany.wallet;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.accompany.AccompanyBalanceLogBean;
import com.milatec.junhu.bean.accompany.AccompanyWalletBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.mine.accompany.withdrawal.WithdrawalFgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

import java.util.List;

/**
 * Class intro：钱钱vm
 */
public class WalletViewModel extends BaseViewModel {
    // 页数
    private int p = 0;
    public WalletViewModel(@NonNull Application application) {
        super(application);
    }
    // 数据
    public ObservableField<AccompanyWalletBean> data = new ObservableField<>();
    // 停止加载
    public SingleLiveEvent<Void> stopLoadSingleLiveEvent = new SingleLiveEvent<>();
    // 列表
    public ObservableList<WalletItemViewModel> list = new ObservableArrayList<>();
    // 列表的适配器
    public ItemBinding<WalletItemViewModel> itemBinding = ItemBinding.of(121, R.layout.item_accompany_wallet);
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(() -> {
        // Sends page 1 after onStart resets p to 0, then 2, 3 and so on as each page arrives; a
        // failed page is asked for again.
        accompanyBalanceLog(UserRepository.getInstance().getUser().getMember_id(), UserRepository.getInstance().getUser().getAccompany_id(), p + 1);
    });

    public BindingCommand withdrawal = new BindingCommand<>(() -> {
        startFragment(WithdrawalFgt.class);
    });


    @Override
    public void onStart() {
        super.onStart();
        accompanyWallet(UserRepository.getInstance().getUser().getMember_id(), UserRepository.getInstance().getUser().getAccompany_id());
        p = 0;
        // Going through the command keeps the first page and later load-more pages on the same p +
        // 1 path; p must be reset first or the reload would continue from the old page.
        onLoadMoreCommand.execute();
    }

    private void accompanyWallet(String memberId, String accompanyId){
        ApiTool.post("Accompany/accompanyWallet")
                .add("member_id", memberId)
                .add("accompany_id", accompanyId)
                .asMilaTecResponse(AccompanyWalletBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(response -> {
                    data.set(response);
                });
    }

    private void accompanyBalanceLog(String memberId, String accompanyId, int page){
        ApiTool.post("Accompany/accompanyBalanceLog")
                .add("member_id", memberId)
                .add("accompany_id", accompanyId)
                .add("p", page)
                .asMilaTecResponse(AccompanyBalanceLogBean.class)
                .onFinally(() -> {
                    // Fires on failure too, so the fragment's load-more indicator stops either
                    // way.
                    stopLoadSingleLiveEvent.call();
                })
                .withViewModel(this)
                .showLoading(false)
                .request(response -> {
                    p = page;
                    if (1 == page) {
                        // Clearing comes before the null check, so a page 1 without a list empties
                        // the rows shown before.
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

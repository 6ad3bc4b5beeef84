/*
 * Backs the team withdrawal screen. On construction it loads the page data, which holds the bound
 * account and the preset amounts, and it turns the amounts into selectable items. The user can
 * pick a preset or type an amount; typing clears the preset selection unless the text equals the
 * checked value. Binding a WeChat account posts the auth result and then reloads the page.
 * Withdrawing posts the current account id and price, and on success it closes the fragment.
 */
package com.milatec.junhu.ui.mine.team.withdrawal;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.StringUtils;
import com.milatec.junhu.R;
import com.milatec.junhu.bean.accompany.WithdrawPageBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.network.ApiTool;
import com.milatec.tab.share.TabShare;
import com.milatec.tab.share.listener.OnAuthListener;
import com.milatec.tab.share.login.PlatformUser;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.List;
import java.util.Map;

/**
 * Description 团队提现ViewModel
 */
public class WithdrawalViewModel extends BaseViewModel {

    /**
     * Set only when the server returns a non-empty id other than "0", so an unbound account leaves
     * any earlier value unchanged.
     */
    public ObservableField<String> accountId = new ObservableField<>();

    public ObservableField<String> accountName = new ObservableField<>();

    public ObservableField<String> accountType = new ObservableField<>();

    public ObservableList<WithdrawalItemViewModel> list = new ObservableArrayList<>();

    //给RecyclerView添加ObservableList
    public ItemBinding<WithdrawalItemViewModel> itemBinding = ItemBinding.of(122, R.layout.item_team_withdrawal);

    /**
     * Amount sent on withdrawal. It is set by selecting a preset item, which writes the raw value
     * without the 元 suffix.
     */
    public ObservableField<String> price = new ObservableField<>();

    //提现
    public BindingCommand withdrawalBindingCommand = new BindingCommand(() -> {
        // The user ids are read from the repository at click time, while the account id and amount
        // are sent exactly as they currently stand, even if null.
        doWithdraw(UserRepository.getInstance().getUser().getMember_id()
                , UserRepository.getInstance().getUser().getService_id()
                , accountId.get(), price.get());
    });

    //绑定提现账户
    public BindingCommand bindAccountBindingCommand = new BindingCommand(() -> {
        // Starts WeChat authorization. Only the map-based callback acts: it binds the returned
        // openid and name with terminal "1" and account type "2".
        TabShare.getOneKeyLogin().showUser(true, SHARE_MEDIA.WEIXIN, new OnAuthListener() {
            @Override
            public void onComplete(SHARE_MEDIA share_media, int action, Map<String, String> data) {
                super.onComplete(share_media, action, data);
                changeAccount(UserRepository.getInstance().getUser().getMember_id(), UserRepository.getInstance().getUser().getService_id(), "1", "2", data.get("openid"), data.get("name"));
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, PlatformUser platformUser) {

            }
        });
    });

    /**
     * Example: with "100" checked, typing "1000" makes isFlag false, and broadcasting a fresh item
     * unchecks all presets; typing "100" keeps the check.
     */
    public BindingCommand<String> textChange = new BindingCommand<>(keyword -> {
        if (!isFlag(keyword)) {
            Messenger.getDefault().send(new WithdrawalItemViewModel(WithdrawalViewModel.this), "MESSENGER_TOKEN_WITHDRAWAL");
        }
    });

    /**
     * True only if some item is checked and its raw value equals the keyword; StringUtils.equals
     * compares without failing on null.
     */
    public boolean isFlag(String keyword) {
        for (WithdrawalItemViewModel model : list) {
            if (model.isCheck.get() && StringUtils.equals(model.item.getValue(), keyword)) {
                return true;
            }
        }
        return false;
    }

    public WithdrawalViewModel(@NonNull Application application) {
        super(application);
        // The page data loads immediately, with terminal "1", for the user stored at construction
        // time.
        withdrawPage(UserRepository.getInstance().getUser().getMember_id(), UserRepository.getInstance().getUser().getService_id(), "1");
    }

    //团队提现信息
    private void withdrawPage(String member_id, String service_id, String terminal) {
        ApiTool.post("ServiceGroup/withdrawPage")
                .add("member_id", member_id)
                .add("terminal", terminal)
                .add("service_id", service_id)
                .asMilaTecResponse(WithdrawPageBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(bean -> {
                    // An id of "0" is treated the same as an empty one, meaning no bound account.
                    if (!TextUtils.isEmpty(bean.getAccount_id()) && !"0".equals(bean.getAccount_id())) {
                        accountId.set(bean.getAccount_id());
                    }
                    accountName.set(bean.getAccount_name());
                    accountType.set(bean.getAccount_type());

                    List<WithdrawPageBean.MoneyItemBean> moneyItemBeans = bean.getList();
                    // The empty-list guard lets the reload after an account change refresh the
                    // account fields without adding the preset amounts a second time; a null list
                    // leaves the items as they are.
                    if (moneyItemBeans != null && list.isEmpty()) {
                        for (WithdrawPageBean.MoneyItemBean data : moneyItemBeans) {
                            list.add(new WithdrawalItemViewModel(WithdrawalViewModel.this, data));
                        }
                    }
                });
    }

    //更改账户
    private void changeAccount(String member_id, String service_id, String terminal, String account_type, String account, String name) {
        ApiTool.post("ServiceGroup/changeAccount")
                .add("member_id", member_id)
                .add("service_id", service_id)
                .add("terminal", terminal)
                .add("account_type", account_type)
                .add("account", account)
                .add("name", name)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(data -> {
                    showToast(data);
                    // Reloads the page so the newly bound account id, name and type appear.
                    withdrawPage(UserRepository.getInstance().getUser().getMember_id(), UserRepository.getInstance().getUser().getService_id(), "1");
                });
    }

    //发起提现
    private void doWithdraw(String member_id, String service_id, String account_id, String amounts) {
        ApiTool.post("ServiceGroup/doWithdraw")
                .add("member_id", member_id)
                .add("service_id", service_id)
                .add("account_id", account_id)
                .add("amounts", amounts)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(data -> {
                    showToast(data);
                    // The fragment closes only after the server accepts the withdrawal; on failure
                    // the screen stays open.
                    finishFragment();
                });
    }
}

/*
 * Drives the withdrawal screen. The constructor loads the page data: the bound payout account and
 * the preset amounts, which become WithdrawalItemViewModel entries in list. Tapping a preset sets
 * price. textChange only clears the preset checks when the typed text differs from a checked
 * preset's value. Binding a WeChat account posts the new account and then reloads the page.
 * Withdrawing posts the account id and price, then closes the screen on success.
 */
package com.milatec.junhu.ui.mine.accompany.withdrawal;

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

public class WithdrawalViewModel extends BaseViewModel {
    /**
     * Stays null until the page reports a non-empty account id other than "0", so with no bound
     * account doWithdraw receives null.
     */
    public ObservableField<String> accountId = new ObservableField<>();// 账号 id
    public ObservableField<String> accountName = new ObservableField<>();// 账号名称
    public ObservableField<String> accountType = new ObservableField<>();// 账号类型

    public ObservableList<WithdrawalItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<WithdrawalItemViewModel> itemBinding = ItemBinding.of(122, R.layout.item_accompany_withdrawal);

    public ObservableField<String> price = new ObservableField<>();//提现金额

    /**
     * Member and accompany ids are read from the current user at tap time, not when the view model
     * is built.
     */
    public BindingCommand withdrawalBindingCommand = new BindingCommand(() -> {
        doWithdraw(UserRepository.getInstance().getUser().getMember_id(), UserRepository.getInstance().getUser().getAccompany_id(), accountId.get(), price.get());
    });

    public BindingCommand bindAccountBindingCommand = new BindingCommand(() -> {
        // Opens WeChat authorization. The map-based callback supplies the openid and name that
        // become the new payout account. The PlatformUser overload has no body, so that form of
        // result changes nothing.
        TabShare.getOneKeyLogin().showUser(true, SHARE_MEDIA.WEIXIN, new OnAuthListener() {
            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                super.onComplete(platform, action, data);
                // The two literals go in as terminal and account_type; the terminal value is the
                // same "1" that withdrawPage sends.
                changeAccount(UserRepository.getInstance().getUser().getMember_id(), UserRepository.getInstance().getUser().getAccompany_id(), "1", "2", data.get("openid"), data.get("name"));
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, PlatformUser data) {
            }
        });
    });

    /**
     * Returns early when the text equals the value of a checked preset. Otherwise a blank item is
     * broadcast so every preset unchecks. Example: with preset "100" checked, typing "100" keeps
     * it checked, while typing "50" clears it.
     */
    public BindingCommand<String> textChange = new BindingCommand<>(text -> {
        boolean isFlag = isFlag(text);
        if (isFlag)
            return;
        Messenger.getDefault().send(new WithdrawalItemViewModel(this), "MESSENGER_TOKEN_WITHDRAWAL");
    });

    public WithdrawalViewModel(@NonNull Application application) {
        super(application);
        withdrawPage(UserRepository.getInstance().getUser().getMember_id(), "1", UserRepository.getInstance().getUser().getAccompany_id());
    }

    /**
     * 输入东西跟选择的判断
     */
    public boolean isFlag(String text) {
        // True only if some checked item's value equals text. StringUtils.equals tolerates nulls
        // on either side.
        for (WithdrawalItemViewModel viewModel : list) {
            if (viewModel.isCheck.get() && StringUtils.equals(viewModel.item.getValue(), text)) {
                return true;
            }
        }
        return false;
    }

    // 提现页面数据
    private void withdrawPage(String memberId, String terminal, String accompanyId) {
        ApiTool.post("Accompany/withdrawPage")
                .add("member_id", memberId)
                .add("terminal", terminal)
                .add("accompany_id", accompanyId)
                .asMilaTecResponse(WithdrawPageBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(withdrawPageBean -> {
                    // An empty id and "0" both mean no account, and in that case the previous
                    // accountId is left unchanged.
                    if (!TextUtils.isEmpty(withdrawPageBean.getAccount_id()) && !"0".equals(withdrawPageBean.getAccount_id())) {
                        accountId.set(withdrawPageBean.getAccount_id());
                    }
                    accountName.set(withdrawPageBean.getAccount_name());
                    accountType.set(withdrawPageBean.getAccount_type());
                    List<WithdrawPageBean.MoneyItemBean> list = withdrawPageBean.getList();
                    // Presets are filled only while list is empty, so the reload after
                    // changeAccount keeps the existing items and their checks rather than
                    // duplicating them.
                    if (list != null && this.list.isEmpty())
                        for (WithdrawPageBean.MoneyItemBean moneyItemBean : list) {
                            this.list.add(new WithdrawalItemViewModel(this, moneyItemBean));
                        }
                });
    }

    // 切换陪诊师的领取账号
    private void changeAccount(String memberId, String accompanyId, String terminal, String accountType, String account, String name) {
        ApiTool.post("Accompany/changeAccount")
                .add("member_id", memberId)
                .add("accompany_id", accompanyId)
                .add("terminal", terminal)
                .add("account_type", accountType)
                .add("account", account)
                .add("name", name)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(str -> {
                    // Shows the server message, then reloads the page so the new account name and
                    // type appear.
                    showToast(str);
                    withdrawPage(UserRepository.getInstance().getUser().getMember_id(), "1", UserRepository.getInstance().getUser().getAccompany_id());
                });
    }

    // 陪诊师提现
    private void doWithdraw(String memberId, String accompanyId, String accountId, String amounts) {
        ApiTool.post("Accompany/doWithdraw")
                .add("member_id", memberId)
                .add("accompany_id", accompanyId)
                .add("account_id", accountId)
                .add("amounts", amounts)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(str -> {
                    // After the success message, the withdrawal screen closes.
                    showToast(str);
                    finishFragment();
                });
    }
}

/*
 * Drives account cancellation. It loads the reasons into single-choice items at construction and
 * prefills the account from the stored user. Requesting an SMS code starts a 60-second countdown
 * that disables the button and updates its hint. Confirming builds a reason string, from the
 * selected item plus the extra text, and posts it with the code; on success it clears the local
 * user and returns to the main page.
 */
package com.milatec.junhu.ui.mine.unsubscribe;

import android.app.Application;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.StringUtils;
import com.milatec.junhu.R;
import com.milatec.junhu.bean.system.CancelReasonBean;
import com.milatec.junhu.data.User;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.main.MainFgt;
import com.milatec.junhu.utils.FragmentUtils;
import com.milatec.tab.base.BaseModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;

/**
 * Description 账号注销
 */
public class UnsubscribeModel extends BaseViewModel<BaseModel> {


    /**
     * Free text appended after the chosen reason, separated by a comma.
     */
    public ObservableField<String> extraReasonObservableField = new ObservableField<>();
    public ObservableField<String> accountObservableField = new ObservableField<>();
    public ObservableField<String> verifyCodeObservableField = new ObservableField<>();
    /**
     * Label of the get-code button: it starts as the acquire text, shows the seconds left during
     * the countdown, and shows the regain text at the end.
     */
    public ObservableField<String> acquireVerifyCodeHintObservableField = new ObservableField<>();

    /**
     * False while a countdown runs and true again when it finishes.
     */
    public ObservableBoolean isEnabledClickObservableBoolean = new ObservableBoolean(true);

    public ObservableList<UnsubscribeItemModel> items = new ObservableArrayList<>();
    public ItemBinding<UnsubscribeItemModel> itemBinding = ItemBinding.of(118, R.layout.item_unsubscribe_cause);
    /**
     * At most one countdown is kept here; it is replaced on each successful send and cancelled
     * when the model is cleared.
     */
    private Timer mTimer = null;

    public BindingCommand acquireVerifyCodeClickBindingCommand = new BindingCommand(() -> {
        // 获取验证码
        getSmsVerify(UserRepository.getInstance().getUser().getAccount(), "deleteAccount");
    });
    public BindingCommand confirmUnsubscribeClickBindingCommand = new BindingCommand(() -> {
        // 确认注销
        String cause = selectedCancelReason();
        // The string is empty only when no item is selected and no extra text is given; extra text
        // alone still passes, as ",text".
        if (TextUtils.isEmpty(cause)) {
            showToast(R.string.str_no_selected_unsubscribe_hint);
            return;
        }
        // The code is sent as typed; the server is left to judge whether it is empty or wrong.
        deleteApply(UserRepository.getInstance().getUser().getMember_id(), UserRepository.getInstance().getUser().getAccount(), verifyCodeObservableField.get(), cause);
    });

    public UnsubscribeModel(@NonNull Application application) {
        super(application);
        accountObservableField.set(UserRepository.getInstance().getUser().getAccount());
        acquireVerifyCodeHintObservableField.set(StringUtils.getString(R.string.str_acquire_verify_code));
        // The reasons load at construction, so the list is filled without any user action.
        deleteReason();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // The countdown keeps running while the page is hidden and is cancelled when the model
        // is cleared.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    // 取消原因
    private String selectedCancelReason() {
        // Only the first selected item counts, because of the break. Example: reason "A" with
        // extra text "B" gives "A,B".
        StringBuilder builder = new StringBuilder();
        for (UnsubscribeItemModel unsubscribeItemModel : items) {
            if (unsubscribeItemModel.isSelected.get()) {
                builder.append(unsubscribeItemModel.item.get().getValue());
                break;
            }
        }
        if (!TextUtils.isEmpty(extraReasonObservableField.get())) {
            builder
                    .append(",")
                    .append(extraReasonObservableField.get());
        }
        return builder.toString();
    }

    /**
     * 注销原因列表
     */
    private void deleteReason() {
        ApiTool.post("System/deleteReason")
                .asMilaTecResponse(CancelReasonBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(bean -> {
                    // Clears the list before refilling it, so a repeated load replaces the items
                    // instead of appending them.
                    items.clear();
                    for (CancelReasonBean.CancelReasonItemBean dataBean : bean.getList()) {
                        items.add(new UnsubscribeItemModel(this, dataBean));
                    }
                });
    }

    /**
     * 注销请求
     *
     * @param member_id 用户id
     * @param account   用户账号
     */
    private void deleteApply(String member_id, String account, String verify, String reason) {
        ApiTool.post("Center/deleteApply")
                .add("member_id", member_id)
                .add("account", account)
                .add("verify", verify)
                .add("reason", reason)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(data -> {
                    showToast(data);
                    // The local session is cleared only after the server accepts the request, then
                    // the stack returns to the main page (the mine tab is a page of it).
                    UserRepository.getInstance().setUser(new User());
                    UserRepository.getInstance().setLogin(false);
                    FragmentUtils.popTo(MainFgt.class, false);
                });
    }


    /**
     * 发送验证码
     */
    private void getSmsVerify(String account, String unique_code) {
        ApiTool.post("SmsVerify/getSmsVerify")
                .add("account", account)
                .add("unique_code", unique_code)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(s -> {
                    // The old countdown is cancelled first so only one timer writes the hint; a
                    // new one starts only after the server accepts the send.
                    if (mTimer != null) {
                        mTimer.cancel();
                        mTimer = null;
                    }
                    mTimer = new Timer();
                    mTimer.start();
                });
    }

    private class Timer extends CountDownTimer {
        /**
         * 倒计时共60秒，每500毫秒调用一次 onTick()
         */
        public Timer() {
            // Runs 60,000 ms in total, with onTick at most every 500 ms.
            super(60000, 500);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Disables the button on the first tick; later ticks skip the write.
            if (isEnabledClickObservableBoolean.get()) {
                isEnabledClickObservableBoolean.set(false);
            }
            // Seconds are found by integer division, so 59,700 ms remaining shows 59.
            acquireVerifyCodeHintObservableField.set(String.format(StringUtils.getString(R.string.str_how_many_seconds_to_retrieve), millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
            // Restores the button so a new code can be requested.
            acquireVerifyCodeHintObservableField.set(StringUtils.getString(R.string.str_regain));
            isEnabledClickObservableBoolean.set(true);
        }
    }
}

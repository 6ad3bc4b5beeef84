/*
 * Runs a phone binding form in one of two modes fixed at construction. If the stored user already
 * has an account (isChange), it changes that number, so both the old and the new number are
 * verified by SMS. Otherwise it binds a number typed into the raw fields. Each verify button goes
 * through getSmsVerify, and a successful send starts a 60-second Timer that disables that button
 * and counts down its hint. The confirm command checks the fields that the current mode needs,
 * then posts modifyMobile or bindNewAccount and closes the fragment on success.
 */
package com.milatec.junhu.ui.tab.mine.change_bind_phone;

import android.app.Application;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.milatec.junhu.data.UserRepository;
import com.milatec.tab.base.BaseModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;

public class ChangeBindPhoneModel extends BaseViewModel<BaseModel> {

    public ObservableField<String> getRawVerifyCodeHint = new ObservableField<>();
    public ObservableBoolean getRawVerifyCodeEnabled = new ObservableBoolean(true);
    public ObservableField<String> getNewestVerifyCodeHint = new ObservableField<>();
    public ObservableBoolean getNewestVerifyCodeEnabled = new ObservableBoolean(true);
    /**
     * Set once in the constructor, so the mode cannot change while the page is open.
     */
    public ObservableBoolean isChange = new ObservableBoolean();

    public ObservableField<String> rawPhoneObservableField = new ObservableField<>();
    public ObservableField<String> rawVerifyObservableField = new ObservableField<>();
    public ObservableField<String> newestPhoneObservableField = new ObservableField<>();
    public ObservableField<String> newestVerifyObservableField = new ObservableField<>();

    /**
     * Each timer field holds the countdown for one button; a new send cancels the old timer before
     * replacing it, so two timers never write the same hint.
     */
    public Timer rawTimer = null;
    public Timer newestTimer = null;

    public ChangeBindPhoneModel(Application application) {
        super(application);
        // TextUtils.isEmpty treats both null and "" as empty, so either value selects bind mode.
        isChange.set(!TextUtils.isEmpty(UserRepository.getInstance().getUser().getAccount()));
        // In change mode this pre-fills the current number; in bind mode it copies the empty
        // account, so the field starts blank.
        rawPhoneObservableField.set(UserRepository.getInstance().getUser().getAccount());
        getRawVerifyCodeHint.set("获取验证码");
        getNewestVerifyCodeHint.set("获取验证码");
    }

    /**
     * The countdowns keep running while the page is hidden. Only one timer is cancelled when the
     * model is cleared: if newestTimer exists, a running rawTimer keeps ticking and updating its
     * hint.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        if (newestTimer != null) {
            newestTimer.cancel();
            newestTimer = null;
        } else if (rawTimer != null) {
            rawTimer.cancel();
            rawTimer = null;
        }
    }

    public BindingCommand getRawVerifyClickBindingCommand = new BindingCommand<>(() -> {
        // Only bind mode reads the typed number; change mode sends the stored account, so the raw
        // field's contents are ignored there.
        if (!isChange.get() && TextUtils.isEmpty(rawPhoneObservableField.get())) {
            showToast("请输入手机号");
            return;
        }
        // The code selects the SMS purpose: "modify_account" goes to the old number when changing,
        // and "bindNewAccount" goes to the typed number when binding.
        if (isChange.get()) {
            getSmsVerify("modify_account", UserRepository.getInstance().getUser().getAccount());
        } else {
            getSmsVerify("bindNewAccount", rawPhoneObservableField.get());
        }
    });

    public BindingCommand getNewestVerifyClickBindingCommand = new BindingCommand<>(() -> {
        if (TextUtils.isEmpty(newestPhoneObservableField.get())) {
            showToast("请输入新手机号");
            return;
        }
        // Uses the same code as the bind-mode raw button; the success handler separates the two
        // cases by isChange, not by the code.
        getSmsVerify("bindNewAccount", newestPhoneObservableField.get());
    });

    private void getSmsVerify(String unique_code, String account) {
        ApiTool.post("SmsVerify/getSmsVerify")
                .add("unique_code", unique_code)
                .add("account", account)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(s -> {
                    showToast("发送成功！");
                    // In bind mode, every successful send restarts the raw countdown, whichever
                    // button triggered it.
                    if (!isChange.get()) {
                        if (rawTimer != null) {
                            rawTimer.cancel();
                        }
                        rawTimer = new Timer(false);
                        rawTimer.start();
                        return;
                    }
                    // In change mode, the code decides which button's countdown starts: the
                    // old-number code drives rawTimer, the new-number code drives newestTimer.
                    switch (unique_code) {
                        case "modify_account":
                            if (rawTimer != null) {
                                rawTimer.cancel();
                            }
                            rawTimer = new Timer(false);
                            rawTimer.start();
                            break;
                        case "bindNewAccount":
                            if (newestTimer != null) {
                                newestTimer.cancel();
                            }
                            newestTimer = new Timer(true);
                            newestTimer.start();
                            break;
                        default:
                            break;
                    }
                }, throwable -> {
                    // On failure, the error message is shown and the button mapped to the code is
                    // re-enabled with the retry hint, chosen by code only.
                    showToast(throwable.getMessage());
                    switch (unique_code) {
                        case "modify_account":
                            getRawVerifyCodeHint.set("重新获取");
                            getRawVerifyCodeEnabled.set(true);
                            break;
                        case "bindNewAccount":
                            getNewestVerifyCodeHint.set("重新获取");
                            getNewestVerifyCodeEnabled.set(true);
                            break;
                        default:
                            break;
                    }
                });
    }

    public BindingCommand confirmClickBindingCommand = new BindingCommand<>(() -> {
        if (!isChange.get() && TextUtils.isEmpty(rawPhoneObservableField.get())) {
            showToast("请输入手机号");
            return;
        }
        // In bind mode only the raw phone and the raw code are required. In change mode the raw
        // code, new phone and new code are required, and the raw phone comes from the stored
        // account.
        if (TextUtils.isEmpty(rawVerifyObservableField.get())) {
            showToast("请输入验证码");
            return;
        }
        if (isChange.get() && TextUtils.isEmpty(newestPhoneObservableField.get())) {
            showToast("请输入新手机号");
            return;
        }
        if (isChange.get() && TextUtils.isEmpty(newestVerifyObservableField.get())) {
            showToast("请输入验证码");
            return;
        }

        if (isChange.get()) {
            // The stored account is sent instead of the raw field, so the old number cannot be
            // altered from the form.
            modifyMobile(UserRepository.getInstance().getUser().getAccount(),
                    rawVerifyObservableField.get(), newestPhoneObservableField.get()
                    , newestVerifyObservableField.get());
        } else {
            // Binding identifies the user by member_id rather than by account, because bind mode
            // has no account yet.
            bindNewAccount(UserRepository.getInstance().getUser().getMember_id(),
                    rawPhoneObservableField.get(), rawVerifyObservableField.get());
        }

    });

    private void modifyMobile(String account, String verify, String new_account, String new_verify) {
        ApiTool.post("Center/modify_mobile")
                .add("account", account)
                .add("verify", verify)
                .add("new_account", new_account)
                .add("new_verify", new_verify)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(s -> {
                    // The server's response string is shown as the toast before the page closes.
                    showToast(s);
                    finishFragment();
                });
    }

    private void bindNewAccount(String member_id, String account, String verify) {
        ApiTool.post("Center/bindNewAccount")
                .add("member_id", member_id)
                .add("account", account)
                .add("verify", verify)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(s -> {
                    showToast(s);
                    finishFragment();
                });
    }

    /**
     * Declared as an inner class so its callbacks write directly to the model's observables; the
     * flag picks which button pair it drives.
     */
    public class Timer extends CountDownTimer {

        private boolean isNewestVerifyCode;

        public Timer(boolean isNewestVerifyCode) {
            // Runs for 60000 ms and ticks every 500 ms. Integer division truncates, so at 59,500
            // ms remaining the hint shows 59, and the count updates at least once per displayed
            // second.
            super(60000, 500);
            this.isNewestVerifyCode = isNewestVerifyCode;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (isNewestVerifyCode) {
                // Disabling the button on every tick keeps it disabled for the whole countdown,
                // even if it was enabled in between.
                getNewestVerifyCodeEnabled.set(false);
                getNewestVerifyCodeHint.set("重新获取(" + millisUntilFinished / 1000 + ")");
            } else {
                getRawVerifyCodeEnabled.set(false);
                getRawVerifyCodeHint.set("重新获取(" + millisUntilFinished / 1000 + ")");
            }
        }

        @Override
        public void onFinish() {
            if (isNewestVerifyCode) {
                // At the end the plain retry hint is restored and the button is enabled again.
                getNewestVerifyCodeHint.set("重新获取");
                getNewestVerifyCodeEnabled.set(true);
            } else {
                getRawVerifyCodeHint.set("重新获取");
                getRawVerifyCodeEnabled.set(true);
            }
        }
    }

}

/*
 * Drives login by SMS code or by WeChat. Requesting a code checks the phone field and calls the
 * SMS endpoint; on success it disables the button and starts a 60-second countdown that re-enables
 * it. Both login paths require the agreement flag. WeChat login authorizes first, saves the avatar
 * URL through savePic, and then logs in with the returned file id. A successful login stores the
 * user, registers a push alias, saves the user signature, starts chat and broadcasts a status
 * message before closing the page.
 */
package com.milatec.junhu.ui.login;

import android.app.Application;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.milatec.junhu.bean.system.SavePicBean;
import com.milatec.junhu.config.AppConfig;
import com.milatec.junhu.data.User;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.push.TabPush;
import com.milatec.tab.MilaTecApplication;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.network.ApiTool;
import com.milatec.tab.share.TabShare;
import com.milatec.tab.share.listener.OnAuthListener;
import com.milatec.tab.share.login.PlatformUser;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public class LoginViewModel extends BaseViewModel {

    private Handler handler = new Handler(Looper.myLooper());

    public ObservableField<String> account = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();

    // 验证码倒计时
    public ObservableField<String> countdown = new ObservableField<>("获取验证码");
    /**
     * This is false only while a countdown runs. It is cleared after a code is sent and set back
     * to true when the timer finishes or login is pressed.
     */
    public ObservableBoolean clickable = new ObservableBoolean(true);

    // 是否阅读协议
    public ObservableBoolean agreement = new ObservableBoolean();

    /**
     * Countdown length in seconds. The timer multiplies it by 1000 and ticks once a second.
     */
    private long totalTime = 60;

    public BindingCommand getCode = new BindingCommand<>(this::call);
    public BindingCommand login = new BindingCommand<>(this::login);
    public BindingCommand wxLogin = new BindingCommand<>(this::authorizeOrRevoke);

    public CountDownTimer timer = new CountDownTimer(totalTime * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Remaining time uses integer division, so 59,400 ms left shows as "59s".
            countdown.set("重新获取(" + millisUntilFinished / 1000 + "s)");
        }

        @Override
        public void onFinish() {
            countdown.set("获取验证码");
            clickable.set(true);
        }
    };

    public LoginViewModel(@NonNull Application application) {
        super(application);
    }

    private void login() {
        // The countdown is stopped and the code button re-enabled before the agreement check, so
        // both reset even if the login is then refused.
        timer.cancel();

        clickable.set(true);
        if (!agreement.get()) {
            showToast("请先阅读并同意用户协议以及隐私政策");
            return;
        }
        // Account type "1" sends the phone number and code and leaves the four WeChat fields null.
        login("1", account.get(), code.get(), null, null, null, null);

    }

    private void authorizeOrRevoke() {
        // 如果未阅读协议
        if (!agreement.get()) {
            showToast("请先阅读并同意用户协议以及隐私政策");
            return;
        }

        // Only the map form of the callback does any work. It passes uid as the openid, along with
        // unionid, name and iconurl, to savePic.
        TabShare.getOneKeyLogin().showUser(true, SHARE_MEDIA.WEIXIN, new OnAuthListener() {
            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                super.onComplete(share_media, i, map);
                savePic(map.get("uid"), map.get("unionid"), map.get("name"), map.get("iconurl"));
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, PlatformUser platformUser) {

            }
        });
    }

    // 登录
    private void login(String account_type, String account, String verify, String openid, String unionid, String nickname, String avatar) {
        // Both login paths end here. On success the login flag and user are stored first, then the
        // alias, signature and chat use the returned user, and finally the status message goes out
        // before the page closes.
        ApiTool.post("Login/login")
                .add("account_type", account_type)
                .add("account", account)
                .add("verify", verify)
                .add("openid", openid)
                .add("unionid", unionid)
                .add("nickname", nickname)
                .add("avatar", avatar)
                .asMilaTecResponse(User.class)
                .withViewModel(this)
                .showLoading(true)
                .request(u -> {
                    // 设置为已经登陆的身份
                    UserRepository.getInstance().setLogin(true);

                    // 将user放入全局
                    UserRepository.getInstance().setUser(u);

                    TabPush.getInstance().getAliasApi().addAlias(u.getMember_id());

                    // 保存用户的usersig
                    SPUtils.getInstance().put("userSig", u.getUsersig());

                    // 登陆即时通讯
                    ((AppConfig) MilaTecApplication.getInstance().getAppConfig()).initializeChat(getApplication());

                    // 通知登录状态变化
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_LOGIN_STATUS_CHANGED");

                    // 关闭登陆页
                    finishFragment();
                });
    }

    // 网络请求获取验证码
    private void getSmsVerify(String account, String unique_code) {
        ApiTool.post("SmsVerify/getSmsVerify")
                .add("account", account)
                .add("unique_code", unique_code)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(false)
                .request(s -> {
                    showToast("发送成功");
                    // 禁用验证码按钮
                    clickable.set(false);
                    // The countdown starts only after the server confirms the send, so a failed
                    // request leaves the button clickable.
                    timer.start();
                });
    }

    private void savePic(String openid, String unionid, String nickname, String path) {
        ApiTool.post("System/savePic")
                .add("path", path)
                .asMilaTecResponse(SavePicBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(savePicBean -> {
                    LogUtils.e(openid, unionid, nickname, path, savePicBean.getFile_id());
                    // WeChat login uses account type "2" with no account or code. The saved
                    // picture's file id is sent as the avatar.
                    login("2", null, null, openid, unionid, nickname, savePicBean.getFile_id());
                });
    }



    // 点击获取验证码
    private void call() {
        // Only emptiness is checked here. The request is sent with "login" as its unique_code.
        if (StringUtils.isEmpty(account.get())) {
            showToast("请输入手机号");
            return;
        }
        getSmsVerify(account.get(), "login");
    }
}

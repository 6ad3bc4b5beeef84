/*
 * Supplies the settings the tab framework asks for through IAppConfig: server and update
 * addresses, push keys, request and HTTP client hooks, and the start-up of third-party SDKs.
 * getBaseUrl reads a system property on every call and getUpdateUrl builds on it, so a property
 * changed later changes both. initJarForWeApplication sets up Umeng push, then the IM SDK, then
 * AMap consent, in that order, and only when the saved login flag is set goes on to
 * initializeChat, which signs in to IM with the stored user's member id and the saved userSig.
 */
package com.milatec.junhu.config;

import android.app.Application;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.ServiceSettings;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.push.MilaTecMessageHandler;
import com.milatec.tab.configs.IAppConfig;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;

import okhttp3.OkHttpClient;
import rxhttp.wrapper.param.Param;

/**
 * 君护的APP配置, found by MilaTecApplication through the manifest meta-data
 * com.milatec.tab.APP_CONFIG. The addresses are settings (system properties junhu.baseUrl and
 * junhu.updateUrl) that point at this machine unless set.
 */
public class AppConfig implements IAppConfig {

    private static final String DEFAULT_BASE_URL = "http://127.0.0.1:18080/";

    /**
     * 即时通讯的 SDKAppID.
     */
    private static final int IM_SDK_APP_ID = 0;

    @Override
    public String getBaseUrl() {
        // Read on every call rather than cached, so a property set after start-up takes effect on
        // the next call.
        return System.getProperty("junhu.baseUrl", DEFAULT_BASE_URL);
    }

    @Override
    public String getUmengAppkey() {
        return "";
    }

    @Override
    public String getUmengPushSecret() {
        return "";
    }

    @Override
    public String getUpdateUrl() {
        // The default appends app/version to getBaseUrl, so with a base of X/ the result is
        // X/app/version; the base must end in a slash or the two paths run together.
        return System.getProperty("junhu.updateUrl", getBaseUrl() + "app/version");
    }

    @Override
    public boolean isCustomUpdate() {
        return false;
    }

    /**
     * Requests go out as the view models build them; no common field is added.
     */
    @Override
    public Param<?> setOnParamAssembly(Param<?> param) {
        // Returning the same param unchanged keeps the request exactly as the caller assembled it.
        return param;
    }

    @Override
    public void customOkHttp(OkHttpClient.Builder builder) {
    }

    /**
     * Umeng (statistics and push, with the app's notification handler), the IM SDK, and AMap's
     * privacy consent, which location and POI search refuse to work without. A user still signed
     * in from an earlier run is logged into the IM service again.
     */
    @Override
    public void initJarForWeApplication(Application weApplication) {
        UMConfigure.init(weApplication, getUmengAppkey(), "junhu", UMConfigure.DEVICE_TYPE_PHONE, getUmengPushSecret());
        // The handler is attached right after init so pushes arriving afterwards go through
        // MilaTecMessageHandler.
        PushAgent.getInstance(weApplication).setMessageHandler(new MilaTecMessageHandler());

        // The IM SDK must be initialized here before initializeChat below calls login on the same
        // manager.
        V2TIMManager.getInstance().initSDK(weApplication, IM_SDK_APP_ID, new V2TIMSDKConfig());

        AMapLocationClient.updatePrivacyShow(weApplication, true, true);
        AMapLocationClient.updatePrivacyAgree(weApplication, true);
        ServiceSettings.updatePrivacyShow(weApplication, true, true);
        ServiceSettings.updatePrivacyAgree(weApplication, true);

        // isLogin reads the persisted flag, not the user object, so a session saved on an earlier
        // run logs into IM again without a fresh sign-in.
        if (UserRepository.getInstance().isLogin()) {
            initializeChat(weApplication);
        }
    }

    /**
     * 登陆即时通讯: the member id is the IM user id, signed by the userSig the login answer gave.
     */
    public void initializeChat(Application application) {
        String userId = UserRepository.getInstance().getUser().getMember_id();
        String userSig = SPUtils.getInstance().getString("userSig");
        // The result, success or failure, is only logged; nothing is retried and the caller is not
        // told.
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                LogUtils.d("IM login", userId);
            }

            @Override
            public void onError(int code, String desc) {
                LogUtils.e("IM login", code, desc);
            }
        });
    }
}

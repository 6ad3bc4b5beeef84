package com.milatec.tab.configs;

import android.app.Application;

import okhttp3.OkHttpClient;

import rxhttp.wrapper.param.Param;

/**
 * 用于APP配置的接口.
 */
public interface IAppConfig {

    /**
     * 网络基地址.
     *
     * @return URL.
     */
    String getBaseUrl();

    /**
     * {@code UMConfigure.init} 需要的参数.
     *
     * @return APPKEY.
     */
    String getUmengAppkey();

    /**
     * {@code UMConfigure.init} 需要的参数.
     *
     * @return umengMessageSecret.
     */
    String getUmengPushSecret();

    /**
     * 版本更新地址.
     *
     * @return 地址.
     */
    String getUpdateUrl();

    /**
     * 是否通过自定义弹窗更新.
     */
    boolean isCustomUpdate();

    /**
     * 为全局请求统一对请求体进行处理.
     *
     * @param param 请求体.
     * @return 处理完的请求体.
     */
    Param<?> setOnParamAssembly(Param<?> param);

    /**
     * 自定义中间件.
     */
    void customOkHttp(OkHttpClient.Builder builder);

    /**
     * 初始化第三方开源库.
     *
     * @param weApplication 当前的{@code Application}.
     */
    void initJarForWeApplication(Application weApplication);

}

/*
 * Requests user info for a platform through UMShareAPI from the topmost activity. The result
 * arrives asynchronously at the given OnAuthListener.
 */
package com.milatec.tab.share.login;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.milatec.tab.share.listener.OnAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 第三方登录: 从当前页面向平台授权并取得用户资料.
 */
public class OneKeyLogin {

    /**
     * @param isNeedAuth 是否每次都重新授权(否则沿用已有的授权).
     * @param platform   平台.
     * @param listener   授权结果.
     */
    public void showUser(boolean isNeedAuth, SHARE_MEDIA platform, OnAuthListener listener) {
        Activity activity = ActivityUtils.getTopActivity();
        UMShareAPI shareAPI = UMShareAPI.get(activity);
        // The config is set on the shared API before the request, so it also applies to later
        // requests that do not reset it.
        shareAPI.setShareConfig(new UMShareConfig().isNeedAuthOnGetUserInfo(isNeedAuth));
        shareAPI.getPlatformInfo(activity, platform, listener);
    }
}

/*
 * Adapts the Umeng auth callback: the raw map from onComplete is wrapped in a PlatformUser and
 * passed to the abstract overload, which subclasses must implement. Errors and cancels show a
 * toast, and onStart does nothing.
 */
package com.milatec.tab.share.listener;

import com.blankj.utilcode.util.ToastUtils;
import com.milatec.tab.share.login.PlatformUser;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * 授权回调: 成功时把平台返回的资料整理成 {@link PlatformUser} 再回调一次; 取消和失败给出提示.
 */
public abstract class OnAuthListener implements UMAuthListener {

    @Override
    public void onStart(SHARE_MEDIA platform) {
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        // This overload takes the Map, so subclasses only override the one taking PlatformUser.
        onComplete(platform, action, new PlatformUser(data));
    }

    public abstract void onComplete(SHARE_MEDIA platform, int action, PlatformUser platformUser);

    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable t) {
        ToastUtils.showShort("授权失败");
    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
        ToastUtils.showShort("授权取消");
    }
}

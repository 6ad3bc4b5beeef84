/*
 * Builds a web-link share in chained steps: setPlatform picks which platforms the panel lists,
 * setUrl builds the link card, and share opens the panel. share uses whatever the two setters
 * stored earlier. The result of the share is only shown as a toast.
 */
package com.milatec.tab.share.share;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * 一键分享: 在分享面板上列出平台, 分享一个网页链接, 并提示分享结果.
 */
public class OneKeyShare {

    /**
     * Kept by reference from the varargs and passed as-is to setDisplayList when share runs.
     */
    private SHARE_MEDIA[] platforms;
    private UMWeb web;

    public OneKeyShare setPlatform(SHARE_MEDIA... platforms) {
        this.platforms = platforms;
        return this;
    }

    /**
     * @param url         链接.
     * @param title       标题.
     * @param description 描述.
     * @param thumbUrl    缩略图地址.
     */
    public OneKeyShare setUrl(String url, String title, String description, String thumbUrl) {
        // The top activity is only used to build the thumbnail image from thumbUrl.
        Activity activity = ActivityUtils.getTopActivity();
        web = new UMWeb(url);
        web.setTitle(title);
        web.setDescription(description);
        web.setThumb(new UMImage(activity, thumbUrl));
        return this;
    }

    public void share() {
        // The panel opens on the activity that is on top when share is called, which may differ
        // from the one used in setUrl.
        new ShareAction(ActivityUtils.getTopActivity())
                .setDisplayList(platforms)
                .withMedia(web)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA platform) {
                    }

                    @Override
                    public void onResult(SHARE_MEDIA platform) {
                        ToastUtils.showShort("分享成功");
                    }

                    @Override
                    public void onError(SHARE_MEDIA platform, Throwable t) {
                        ToastUtils.showShort("分享失败");
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA platform) {
                        ToastUtils.showShort("分享取消");
                    }
                })
                .open();
    }
}

package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Umeng share's share request (com.umeng.socialize.ShareAction; Umeng share isn't
 * served). open() offers the display list on a share board: no one picks a platform here, so the
 * share answers cancelled, unless a test has picked one of the listed platforms with
 * {@link UMShareAPI#setTestSharePlatform}, which then reports the share done.
 */
public class ShareAction {

    private final Activity activity;
    private List<SHARE_MEDIA> displayList;
    private UMWeb web;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        this.displayList = Arrays.asList(platforms);
        return this;
    }

    /**
     * The link is stored but open() never reads it, whereas Umeng's share hands this media to the
     * platform that was picked.
     */
    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void open() {
        UMShareAPI.get(activity).post(() -> {
            SHARE_MEDIA picked;
            synchronized (UMShareAPI.class) {
                picked = UMShareAPI.testSharePlatform;
            }
            if (picked == null || !displayList.contains(picked)) {
                listener.onCancel(displayList.get(0));
                return;
            }
            listener.onStart(picked);
            listener.onResult(picked);
        });
    }
}

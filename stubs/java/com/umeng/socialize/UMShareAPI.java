package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Umeng share's sign-in and share service (com.umeng.socialize.UMShareAPI; Umeng
 * share isn't served, and there is no WeChat here to sign in with).
 * <p>
 * Asking for a user's profile answers cancelled, unless a test has said, by its own call to
 * {@link #setTestUser}, which user the platform answers with. A profile given once is kept as the
 * platform's authorisation and reused while the share config doesn't ask to authorise again.
 * Sharing likewise answers cancelled unless a test has chosen a platform with
 * {@link #setTestSharePlatform} (see {@link ShareAction}). Answers come on the main thread.
 */
public class UMShareAPI {
    /** Umeng's common SDK (9.3+) looks for this field to know the SDK is one it works with; without it it toasts an error. */
    static boolean isZyb;

    private static UMShareAPI instance;

    private static final Map<SHARE_MEDIA, Map<String, String>> testUsers = new EnumMap<>(SHARE_MEDIA.class);
    static SHARE_MEDIA testSharePlatform;

    private final Map<SHARE_MEDIA, Map<String, String>> authorised = new EnumMap<>(SHARE_MEDIA.class);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private UMShareConfig config = new UMShareConfig();

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    /**
     * For tests only: the user (profile fields such as uid, openid, unionid, name, iconurl) that
     * the platform answers a sign-in with from now on; null makes it answer cancelled again.
     */
    public static synchronized void setTestUser(SHARE_MEDIA platform, Map<String, String> profile) {
        if (profile == null) {
            testUsers.remove(platform);
        } else {
            testUsers.put(platform, new HashMap<>(profile));
        }
        if (instance != null) {
            instance.authorised.remove(platform);
        }
    }

    /**
     * For tests only: the platform picked on the share board from now on, where the share goes
     * through; null makes sharing answer cancelled again.
     */
    public static synchronized void setTestSharePlatform(SHARE_MEDIA platform) {
        testSharePlatform = platform;
    }

    public void setShareConfig(UMShareConfig config) {
        this.config = config;
    }

    /**
     * The activity is never used, whereas Umeng's service starts WeChat from it for the user to
     * sign in.
     */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        final int action = UMAuthListener.ACTION_GET_PROFILE;
        handler.post(() -> {
            listener.onStart(platform);
            Map<String, String> profile;
            synchronized (UMShareAPI.class) {
                profile = config.needAuthOnGetUserInfo ? null : authorised.get(platform);
                if (profile == null) {
                    profile = testUsers.get(platform);
                }
                if (profile != null) {
                    authorised.put(platform, profile);
                }
            }
            if (profile == null) {
                listener.onCancel(platform, action);
            } else {
                listener.onComplete(platform, action, new HashMap<>(profile));
            }
        });
    }

    void post(Runnable runnable) {
        handler.post(runnable);
    }
}

package com.umeng.socialize;

/**
 * Stand-in for Umeng share's configuration (Umeng share isn't served): whether fetching a user's
 * profile authorises again or reuses an earlier authorisation.
 */
public class UMShareConfig {

    boolean needAuthOnGetUserInfo;

    public UMShareConfig isNeedAuthOnGetUserInfo(boolean needAuth) {
        this.needAuthOnGetUserInfo = needAuth;
        return this;
    }
}

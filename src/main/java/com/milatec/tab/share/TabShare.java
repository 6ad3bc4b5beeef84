/*
 * A static factory that returns a fresh OneKeyLogin or OneKeyShare on each call; no state is
 * shared between the objects it returns.
 */
package com.milatec.tab.share;

import com.milatec.tab.share.login.OneKeyLogin;
import com.milatec.tab.share.share.OneKeyShare;

/**
 * 分享与第三方登录的入口, 交给友盟分享.
 */
public class TabShare {

    private TabShare() {
    }

    /**
     * 第三方登录(授权并获取用户资料).
     */
    public static OneKeyLogin getOneKeyLogin() {
        return new OneKeyLogin();
    }

    /**
     * 一键分享(分享面板).
     */
    public static OneKeyShare getOneKeyShare() {
        return new OneKeyShare();
    }
}

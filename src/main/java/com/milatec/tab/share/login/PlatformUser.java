/*
 * Copies five entries of the platform's user map into final fields. A key that is absent gives a
 * null field.
 */
package com.milatec.tab.share.login;

import java.util.Map;

/**
 * 第三方平台返回的用户资料.
 */
public class PlatformUser {

    private final String uid;
    private final String openid;
    private final String unionid;
    private final String name;
    private final String iconurl;

    public PlatformUser(Map<String, String> data) {
        this.uid = data.get("uid");
        this.openid = data.get("openid");
        this.unionid = data.get("unionid");
        this.name = data.get("name");
        this.iconurl = data.get("iconurl");
    }
}

/*
 * Holds a single mobile string, read-only.
 */
package com.milatec.junhu.bean.accompany;

/**
 * <p>Description: 联系电话（Accompany/getPhone、Accompany/getPhone2）</p>
 */
public class GetPhoneBean {

    private String mobile;

    public String getMobile() {
        return mobile;
    }
}

/*
 * Holds one contact number, read-only and returned exactly as received.
 */
package com.milatec.junhu.bean.service_group;

/**
 * <p>Description: 联系电话（ServiceGroup/getPhone、ServiceGroup/getPhone2）</p>
 */
public class GetPhoneBean {

    private String mobile;

    public String getMobile() {
        return mobile;
    }
}

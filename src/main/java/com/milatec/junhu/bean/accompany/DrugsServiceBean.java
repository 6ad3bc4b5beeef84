/*
 * Holds an order_sn and a pay_amounts string, both read-only.
 */
package com.milatec.junhu.bean.accompany;

/**
 * <p>Description: 代办买药下单（Accompany/drugsService）</p>
 */
public class DrugsServiceBean {

    private String order_sn;
    private String pay_amounts;

    public String getOrder_sn() {
        return order_sn;
    }

    public String getPay_amounts() {
        return pay_amounts;
    }
}

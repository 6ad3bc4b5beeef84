/*
 * Holds an order number and amount to pay as strings; nothing here sets them, so they stay null
 * unless filled by reflection.
 */
package com.milatec.junhu.bean.accompany;

/**
 * <p>Description: 全程陪诊下单（Accompany/wholeAccompany）</p>
 */
public class WholeAccompanyBean {

    private String order_sn;
    private String pay_amounts;

    public String getOrder_sn() {
        return order_sn;
    }

    public String getPay_amounts() {
        return pay_amounts;
    }
}

/*
 * Holds a pay_amounts and an order_sn string, both read-only.
 */
package com.milatec.junhu.bean.center;

/**
 * <p>Description: 陪诊入驻下单（Center/createOrder）</p>
 */
public class CreateOrderBean {

    private String pay_amounts;
    private String order_sn;

    public String getPay_amounts() {
        return pay_amounts;
    }

    public String getOrder_sn() {
        return order_sn;
    }
}

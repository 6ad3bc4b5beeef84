/*
 * Read-only order number and payable amount, both strings; with no setters or constructor, only
 * reflection fills them, otherwise both getters return null.
 */
package com.milatec.junhu.bean.accompany;

/**
 * <p>Description: 取送结果下单（Accompany/srResults）</p>
 */
public class SrResultsBean {

    private String order_sn;
    private String pay_amounts;

    public String getOrder_sn() {
        return order_sn;
    }

    public String getPay_amounts() {
        return pay_amounts;
    }
}

/*
 * Returns only the order number of a newly placed mall order.
 */
package com.milatec.junhu.bean.order_info;

/**
 * <p>Description: 商城下单（OrderInfo/tocreate）</p>
 */
public class TocreateBean {

    private String order_sn;

    public String getOrder_sn() {
        return order_sn;
    }
}

/*
 * Returns both the order number and the order id of a newly created team service order, as
 * read-only Strings.
 */
package com.milatec.junhu.bean.service_group;

/**
 * <p>Description: 团队服务下单（ServiceGroup/createService）</p>
 */
public class CreateServiceBean {

    private String order_sn;
    private String order_id;

    public String getOrder_sn() {
        return order_sn;
    }

    public String getOrder_id() {
        return order_id;
    }
}

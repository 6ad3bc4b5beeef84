package com.milatec.junhu.bean.order_info;

public class TocreateBean {

    private String order_sn;

    public String getOrder_sn() {
        return order_sn;
    }
}

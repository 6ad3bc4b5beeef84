package com.milatec.junhu.bean.center;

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

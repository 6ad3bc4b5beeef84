package com.milatec.junhu.bean.accompany;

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

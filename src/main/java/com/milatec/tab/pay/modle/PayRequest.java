/*
 * A payment request as parsed from JSON by Gson. Either the WeChat fields are filled, or
 * order_info is. TabPay picks the platform by whether prepayid is empty, and the getters only read
 * the parsed values.
 */
package com.milatec.tab.pay.modle;

import com.google.gson.annotations.SerializedName;

/**
 * 服务器签好的支付请求: 微信支付的各参数, 或支付宝的订单信息串(order_info).
 */
public class PayRequest {

    // 微信支付
    private String appid;
    private String partnerid;
    private String prepayid;
    /**
     * The JSON key is "package", which is a Java keyword, so it is mapped onto packageValue.
     */
    @SerializedName("package")
    private String packageValue;
    private String noncestr;
    private String timestamp;
    private String sign;

    // 支付宝支付
    private String order_info;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }

    public String getOrder_info() {
        return order_info;
    }
}

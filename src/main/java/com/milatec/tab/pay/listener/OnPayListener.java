package com.milatec.tab.pay.listener;

/**
 * 支付成功的回调; 失败和取消由 {@code TabPay} 提示.
 */
public interface OnPayListener {

    /**
     * @param payResponse 支付平台的应答(支付宝的 result, 微信的 prepayId).
     */
    void onPaySucceed(String payResponse);
}

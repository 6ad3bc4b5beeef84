/*
 * Wraps one term value kept as a String, so callers parse it themselves.
 */
package com.milatec.junhu.bean.system;

/**
 * <p>Description: 支付期限，秒（System/payTerm）</p>
 */
public class PayTermBean {

    private String term;

    public String getTerm() {
        return term;
    }
}

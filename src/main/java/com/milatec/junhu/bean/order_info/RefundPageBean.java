/*
 * Carries the refund reasons to choose from, each a single value string. Unlike CancelReasonBean's
 * items, these have no selected flag.
 */
package com.milatec.junhu.bean.order_info;

import java.util.List;

/**
 * <p>Description: 退款页（OrderInfo/refundPage）</p>
 */
public class RefundPageBean {

    private List<ReasonItemBean> reason;

    public List<ReasonItemBean> getReason() {
        return reason;
    }

    public static class ReasonItemBean {
        private String value;

        public String getValue() {
            return value;
        }
    }
}

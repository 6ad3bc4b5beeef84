/*
 * Holds a list of balance log entries, each with a detail, a create_time, a symbol and a value.
 */
package com.milatec.junhu.bean.accompany;

import java.util.List;

/**
 * <p>Description: 陪诊钱包明细（Accompany/accompanyBalanceLog）</p>
 */
public class AccompanyBalanceLogBean {

    private List<AccompanyBalanceLogItemBean> list;

    public List<AccompanyBalanceLogItemBean> getList() {
        return list;
    }

    public static class AccompanyBalanceLogItemBean {
        /**
         * All four fields are read-only strings; symbol and value are kept apart, so any display
         * joins them itself.
         */
        private String detail;
        private String create_time;
        private String symbol;
        private String value;

        public String getDetail() {
            return detail;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getSymbol() {
            return symbol;
        }

        public String getValue() {
            return value;
        }
    }
}

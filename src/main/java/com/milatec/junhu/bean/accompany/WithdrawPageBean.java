/*
 * Holds the withdrawal account's id, name and type, plus a list of key/value amount choices.
 */
package com.milatec.junhu.bean.accompany;

import java.util.List;

/**
 * <p>Description: 提现页（Accompany/withdrawPage、ServiceGroup/withdrawPage）</p>
 */
public class WithdrawPageBean {

    private String account_id;
    private String account_name;
    private String account_type;
    private List<MoneyItemBean> list;

    public String getAccount_id() {
        return account_id;
    }

    public String getAccount_name() {
        return account_name;
    }

    public String getAccount_type() {
        return account_type;
    }

    public List<MoneyItemBean> getList() {
        return list;
    }

    /**
     * Has a no-argument constructor and a two-argument one, so items can be built empty or filled
     * directly.
     */
    public static class MoneyItemBean {
        /**
         * key has no getter, so only value is readable through this class.
         */
        private String key;
        private String value;

        public MoneyItemBean() {
        }

        /**
         * Stores both arguments as given, with no checks.
         */
        public MoneyItemBean(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}

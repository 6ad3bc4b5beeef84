/*
 * Wallet figures for the accompany side, each kept as a String, so any arithmetic needs parsing
 * first; the getters and setters only read and replace fields.
 */
package com.milatec.junhu.bean.accompany;

/**
 * <p>Description: 陪诊钱包</p>
 */

public class AccompanyWalletBean {

    /**
     * A null balance stays null through getBalance, so callers check it before formatting.
     */
    private String balance; // 可用额度
    private String total_in;  // 钱包总额
    private String day_in; // 当日收入
    private String will_in;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getTotal_in() {
        return total_in;
    }

    public void setTotal_in(String total_in) {
        this.total_in = total_in;
    }

    public String getDay_in() {
        return day_in;
    }

    public void setDay_in(String day_in) {
        this.day_in = day_in;
    }

    public String getWill_in() {
        return will_in;
    }

    public void setWill_in(String will_in) {
        this.will_in = will_in;
    }
}

/*
 * Read-only view of one order: status, payment, service, contact and report fields, all strings
 * with getters only.
 */
package com.milatec.junhu.bean.accompany;

/**
 * <p>Description: 陪诊订单详情（Accompany/orderDetail）</p>
 */
public class OrderDetailBean {

    /**
     * status and status_name are separate fields, so they can differ.
     */
    private String status;
    private String order_sn;
    private String status_name;
    private String payment;
    private String remark;
    private String avatar_path;
    private String name;
    private String account;
    /**
     * Amounts and times are raw strings; nothing here formats or parses them.
     */
    private String pay_amounts;
    private String create_time;
    private String expect_time;
    /**
     * A single bean carries the fields of every order kind, so fields that do not apply to a given
     * type remain null.
     */
    private String type;
    private String hospital;
    /**
     * The drug fields, the hospital and department fields, and the report fields are read
     * independently; no getter combines them.
     */
    private String drug_type;
    private String prescription;
    private String drug_name;
    /**
     * formatted_address and detail_address are held separately.
     */
    private String formatted_address;
    private String detail_address;
    private String department;
    /**
     * customer, mobile, contact and relation are the person-related fields, kept apart from name
     * and account.
     */
    private String customer;
    private String mobile;
    private String contact;
    private String relation;
    private String report;
    private String report_sn;
    private String code;
    /**
     * code and voucher end the field list and, like every other field here, have getters only.
     */
    private String voucher;

    public String getStatus() {
        return status;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public String getStatus_name() {
        return status_name;
    }

    public String getPayment() {
        return payment;
    }

    public String getRemark() {
        return remark;
    }

    public String getAvatar_path() {
        return avatar_path;
    }

    public String getName() {
        return name;
    }

    public String getAccount() {
        return account;
    }

    public String getPay_amounts() {
        return pay_amounts;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getExpect_time() {
        return expect_time;
    }

    public String getType() {
        return type;
    }

    public String getHospital() {
        return hospital;
    }

    public String getDrug_type() {
        return drug_type;
    }

    public String getPrescription() {
        return prescription;
    }

    public String getDrug_name() {
        return drug_name;
    }

    public String getFormatted_address() {
        return formatted_address;
    }

    public String getDetail_address() {
        return detail_address;
    }

    public String getDepartment() {
        return department;
    }

    public String getCustomer() {
        return customer;
    }

    public String getMobile() {
        return mobile;
    }

    public String getContact() {
        return contact;
    }

    public String getRelation() {
        return relation;
    }

    public String getReport() {
        return report;
    }

    public String getReport_sn() {
        return report_sn;
    }

    public String getCode() {
        return code;
    }

    public String getVoucher() {
        return voucher;
    }
}

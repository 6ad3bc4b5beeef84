/*
 * Extends User with extra string fields grouped as service_1..4, accompany_1..4, order_1..4 plus
 * order_8, for_acc, for_ser and not_read_msg. It also holds a list of inner ForImGetNoreadBean
 * entries, each carrying a member_id. Every field is a String or a list, read and replaced through
 * plain getters and setters with no checks or conversion, so numeric values arrive as text and
 * callers must parse them. The fields are protected, so subclasses of GetInfoBean in any package
 * can read them directly.
 */
package com.milatec.junhu.bean.center;

import com.milatec.junhu.data.User;

import java.util.List;

public class GetInfoBean extends User {

    protected String service_1;
    protected String service_2;
    protected String service_3;
    protected String service_4;

    protected String accompany_1;
    protected String accompany_2;
    protected String accompany_3;
    protected String accompany_4;

    protected String order_1;
    protected String order_2;
    protected String order_3;
    protected String order_4;
    /**
     * The order numbering jumps from order_4 to order_8; this class has no order_5 to order_7
     * members.
     */
    protected String order_8;

    protected String for_acc;
    protected String for_ser;

    /**
     * Kept as a String, so a value like "3" needs Integer.parseInt, which throws on null or empty
     * text.
     */
    protected String not_read_msg;

    protected List<ForImGetNoreadBean> for_im_get_noread;

    public String getService_1() {
        return service_1;
    }

    public void setService_1(String service_1) {
        this.service_1 = service_1;
    }

    public String getService_2() {
        return service_2;
    }

    public void setService_2(String service_2) {
        this.service_2 = service_2;
    }

    public String getService_3() {
        return service_3;
    }

    public void setService_3(String service_3) {
        this.service_3 = service_3;
    }

    public String getService_4() {
        return service_4;
    }

    public void setService_4(String service_4) {
        this.service_4 = service_4;
    }

    public String getAccompany_1() {
        return accompany_1;
    }

    public void setAccompany_1(String accompany_1) {
        this.accompany_1 = accompany_1;
    }

    public String getAccompany_2() {
        return accompany_2;
    }

    public void setAccompany_2(String accompany_2) {
        this.accompany_2 = accompany_2;
    }

    public String getAccompany_3() {
        return accompany_3;
    }

    public void setAccompany_3(String accompany_3) {
        this.accompany_3 = accompany_3;
    }

    public String getAccompany_4() {
        return accompany_4;
    }

    public void setAccompany_4(String accompany_4) {
        this.accompany_4 = accompany_4;
    }

    public String getOrder_1() {
        return order_1;
    }

    public void setOrder_1(String order_1) {
        this.order_1 = order_1;
    }

    public String getOrder_2() {
        return order_2;
    }

    public void setOrder_2(String order_2) {
        this.order_2 = order_2;
    }

    public String getOrder_3() {
        return order_3;
    }

    public void setOrder_3(String order_3) {
        this.order_3 = order_3;
    }

    public String getOrder_4() {
        return order_4;
    }

    public void setOrder_4(String order_4) {
        this.order_4 = order_4;
    }

    public String getOrder_8() {
        return order_8;
    }

    public void setOrder_8(String order_8) {
        this.order_8 = order_8;
    }

    public String getFor_acc() {
        return for_acc;
    }

    public void setFor_acc(String for_acc) {
        this.for_acc = for_acc;
    }

    public String getFor_ser() {
        return for_ser;
    }

    public void setFor_ser(String for_ser) {
        this.for_ser = for_ser;
    }

    public String getNot_read_msg() {
        return not_read_msg;
    }

    public void setNot_read_msg(String not_read_msg) {
        this.not_read_msg = not_read_msg;
    }

    public List<ForImGetNoreadBean> getFor_im_get_noread() {
        return for_im_get_noread;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getFor_im_get_noread.
     */
    public void setFor_im_get_noread(List<ForImGetNoreadBean> for_im_get_noread) {
        this.for_im_get_noread = for_im_get_noread;
    }

    /**
     * Non-static inner class: building one by hand needs an outer instance, as in info.new
     * ForImGetNoreadBean(), and each entry holds a hidden reference to that GetInfoBean.
     */
    public class ForImGetNoreadBean {
        protected String member_id;

        public String getMember_id() {
            return member_id;
        }

        public void setMember_id(String member_id) {
            this.member_id = member_id;
        }
    }
}

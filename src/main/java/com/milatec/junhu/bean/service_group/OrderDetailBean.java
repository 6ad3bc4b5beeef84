/*
 * Holds one team service order: type, status code and name, order number, service and member ids,
 * payment, remark, amount, contact and mobile, times, the team's avatar and name, an unread value,
 * pictures and service_member. All fields are read-only. It shares its simple name with the
 * order_info OrderDetailBean, so imports must be qualified.
 */
package com.milatec.junhu.bean.service_group;

import com.milatec.junhu.bean.PicturesBean;
import java.util.List;

/**
 * <p>Description: 团队订单详情（ServiceGroup/orderDetail）</p>
 */
public class OrderDetailBean {

    private String type;
    private String status;
    private String order_sn;
    /**
     * service_id and member_id are both kept, and nothing here ties them to each other.
     */
    private String service_id;
    private String status_name;
    private String payment;
    private String remark;
    private String pay_amounts;
    private String create_time;
    private String contact;
    private String mobile;
    /**
     * time and create_time are separate fields, and the bean does not relate them.
     */
    private String time;
    private String avatar_path;
    private String name;
    /**
     * unread is text, so parse it before treating it as a count.
     */
    private String unread;
    /**
     * A list of PicturesBean that stays null when not set.
     */
    private List<PicturesBean> pictures;
    private String service_member;
    private String member_id;

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public String getService_id() {
        return service_id;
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

    public String getPay_amounts() {
        return pay_amounts;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getContact() {
        return contact;
    }

    public String getMobile() {
        return mobile;
    }

    public String getTime() {
        return time;
    }

    public String getAvatar_path() {
        return avatar_path;
    }

    public String getName() {
        return name;
    }

    public String getUnread() {
        return unread;
    }

    public List<PicturesBean> getPictures() {
        return pictures;
    }

    public String getService_member() {
        return service_member;
    }

    public String getMember_id() {
        return member_id;
    }
}

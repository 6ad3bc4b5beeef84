/*
 * Holds the header of the team review page: avatar, name and type name, all read-only. It shares
 * its simple name with the order_info EvaluatePageBean, so imports must name the right package.
 */
package com.milatec.junhu.bean.service_group;

/**
 * <p>Description: 团队评价页（ServiceGroup/evaluatePage）</p>
 */
public class EvaluatePageBean {

    private String avatar;
    private String name;
    private String type_name;

    public String getAvatar() {
        return avatar;
    }

    public String getName() {
        return name;
    }

    public String getType_name() {
        return type_name;
    }
}

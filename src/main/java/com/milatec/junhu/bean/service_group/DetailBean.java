/*
 * Holds a team's detail page: three service offerings, professional background, avatar, intro,
 * region, name and a collect flag. All values are Strings. Only is_collect has a setter, so it is
 * the one field callers can change after the bean is filled.
 */
package com.milatec.junhu.bean.service_group;

/**
 * <p>Description: 团队详情（ServiceGroup/detail）</p>
 */
public class DetailBean {

    /**
     * The phone_, pic_ and chat_ groups repeat one shape of five fields (service, name, icon,
     * content, unit), so code that renders one group can render the others by swapping getters.
     */
    private String phone_service;
    private String phone_name;
    private String phone_icon;
    private String phone_content;
    private String phone_unit;
    private String pic_service;
    private String pic_name;
    private String pic_icon;
    private String pic_content;
    private String pic_unit;
    private String chat_service;
    private String chat_name;
    private String chat_icon;
    private String chat_content;
    private String chat_unit;
    /**
     * major is a single String here, while GetListBean.ListBean holds major as a List of Strings.
     */
    private String major;
    private String affiliation;
    private String year;
    private String avatar_path;
    private String intro;
    /**
     * is_collect is text, and setIs_collect overwrites it in place with no checking.
     */
    private String is_collect;
    private String region_name;
    private String name;

    public String getPhone_service() {
        return phone_service;
    }

    public String getPhone_name() {
        return phone_name;
    }

    public String getPhone_icon() {
        return phone_icon;
    }

    public String getPhone_content() {
        return phone_content;
    }

    public String getPhone_unit() {
        return phone_unit;
    }

    public String getPic_service() {
        return pic_service;
    }

    public String getPic_name() {
        return pic_name;
    }

    public String getPic_icon() {
        return pic_icon;
    }

    public String getPic_content() {
        return pic_content;
    }

    public String getPic_unit() {
        return pic_unit;
    }

    public String getChat_service() {
        return chat_service;
    }

    public String getChat_name() {
        return chat_name;
    }

    public String getChat_icon() {
        return chat_icon;
    }

    public String getChat_content() {
        return chat_content;
    }

    public String getChat_unit() {
        return chat_unit;
    }

    public String getMajor() {
        return major;
    }

    public String getAffiliation() {
        return affiliation;
    }

    public String getYear() {
        return year;
    }

    public String getAvatar_path() {
        return avatar_path;
    }

    public String getIntro() {
        return intro;
    }

    public String getIs_collect() {
        return is_collect;
    }

    public void setIs_collect(String is_collect) {
        this.is_collect = is_collect;
    }

    public String getRegion_name() {
        return region_name;
    }

    public String getName() {
        return name;
    }
}

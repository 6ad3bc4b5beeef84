/*
 * Holds one address: coordinates, adcode, contact, mobile, address text, tag, default flag and id,
 * all as read-only strings.
 */
package com.milatec.junhu.bean.center;

/**
 * <p>Description: 地址详情（Center/addressDetail）</p>
 */
public class AddressDetailBean {

    private String lat;
    private String lng;
    private String adcode;
    private String contacts;
    private String mobile;
    /**
     * formatted_address and address are separate fields, each with its own getter.
     */
    private String formatted_address;
    private String address;
    private String tag;
    /**
     * The default flag is kept as a string, not a boolean, so callers must compare its text.
     */
    private String is_default;
    private String address_id;

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getAdcode() {
        return adcode;
    }

    public String getContacts() {
        return contacts;
    }

    public String getMobile() {
        return mobile;
    }

    public String getFormatted_address() {
        return formatted_address;
    }

    public String getAddress() {
        return address;
    }

    public String getTag() {
        return tag;
    }

    public String getIs_default() {
        return is_default;
    }

    public String getAddress_id() {
        return address_id;
    }
}

/*
 * Plain data holder for one address: contact, phone, text address, coordinates, and province, city
 * and district ids and names, all stored as strings, including is_default.
 */
package com.milatec.junhu.bean;

/**
 * <p>Description: 地址Bean</p>
 */

public class AddressBean {
    public String adr_id;
    public String tag;
    public String p_code;
    public String contacts;
    public String mobile;
    public String address;
    public String is_default;
    public String longitude;
    public String latitude;
    public String province_id;
    public String province_name;
    public String city_id;
    public String city_name;
    public String district_id;
    public String district_name;
}

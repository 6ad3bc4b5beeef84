/*
 * Holds a list of regions, each a name and a region_id string; fields are public, and the getters
 * return the same references.
 */
package com.milatec.junhu.bean;

import java.util.List;

/**
 * <p>Description: 地区列表（System/region）</p>
 */
public class CityBean {

    public List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        public String name;
        public String region_id;

        public String getName() {
            return name;
        }

        public String getRegion_id() {
            return region_id;
        }
    }
}

/*
 * Models the hospital reply as a list of entries, each holding a hospital_id and a display name.
 * getList hands back the stored field itself, so it is null when no list was filled.
 */
package com.milatec.junhu.bean.system;

import java.util.List;

/**
 * <p>Description: 医院（System/hospital）</p>
 */
public class HospitalBean {

    private List<HospitalItemBean> list;

    public List<HospitalItemBean> getList() {
        return list;
    }

    public static class HospitalItemBean {
        private String hospital_id;
        private String name;

        public String getHospital_id() {
            return hospital_id;
        }

        public String getName() {
            return name;
        }
    }
}

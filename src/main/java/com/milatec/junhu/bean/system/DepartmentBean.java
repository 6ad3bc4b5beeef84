/*
 * Carries a list of departments, each an id and a name, both read-only Strings.
 */
package com.milatec.junhu.bean.system;

import java.util.List;

/**
 * <p>Description: 科室（System/department）</p>
 */
public class DepartmentBean {

    private List<DepartmentItemBean> list;

    public List<DepartmentItemBean> getList() {
        return list;
    }

    public static class DepartmentItemBean {
        /**
         * department_id is text even when it holds digits, so compare ids as strings.
         */
        private String department_id;
        private String name;

        public String getDepartment_id() {
            return department_id;
        }

        public String getName() {
            return name;
        }
    }
}

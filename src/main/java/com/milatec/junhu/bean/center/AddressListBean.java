/*
 * Wraps a single list of address entries; getList returns the stored reference itself, which is
 * null until setList runs.
 */
package com.milatec.junhu.bean.center;

import java.util.List;

/**
 * <p>Description: 地址列表Bean</p>
 */

public class AddressListBean {

    private List<AddressDetailBean> list;

    public List<AddressDetailBean> getList() {
        return list;
    }

    public void setList(List<AddressDetailBean> list) {
        this.list = list;
    }

}

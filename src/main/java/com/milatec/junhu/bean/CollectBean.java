/*
 * Carries a single status string, read through its getter; there is no setter.
 */
package com.milatec.junhu.bean;

/**
 * <p>Description: 收藏结果（ServiceGroup/doCollect）</p>
 */
public class CollectBean {

    private String status;

    public String getStatus() {
        return status;
    }
}

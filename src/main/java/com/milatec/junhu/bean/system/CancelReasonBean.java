/*
 * Carries a list of reasons, each a value string plus a selected flag that code can set to mark
 * choices.
 */
package com.milatec.junhu.bean.system;

import java.util.List;

/**
 * <p>Description: 取消/删除理由（System/cancelReason 等）</p>
 */
public class CancelReasonBean {

    private List<CancelReasonItemBean> list;

    public List<CancelReasonItemBean> getList() {
        return list;
    }

    public static class CancelReasonItemBean {
        private String value;
        /**
         * Starts false, as the Java boolean default. setSelected changes only this item and never
         * clears the others, so enforcing a single choice is left to the caller.
         */
        private boolean selected;

        public String getValue() {
            return value;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}

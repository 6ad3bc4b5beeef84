/*
 * Holds one agreement text as a title and content pair; both are read-only Strings with no
 * setters.
 */
package com.milatec.junhu.bean.system;

/**
 * <p>Description: 协议（System/assignment_*、System/memberAssign、System/serviceAssign）</p>
 */
public class AssignBean {

    private String content;
    private String title;

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }
}

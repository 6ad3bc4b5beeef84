/*
 * Holds an about page's content and a contact mobile, both as read-only Strings.
 */
package com.milatec.junhu.bean.system;

/**
 * <p>Description: 关于我们（System/aboutUs）</p>
 */
public class AboutUsBean {

    private String content;
    private String mobile;

    public String getContent() {
        return content;
    }

    public String getMobile() {
        return mobile;
    }
}

/*
 * Holds one help article's title and content; both fields have only getters and stay null unless a
 * reply fills them.
 */
package com.milatec.junhu.bean.system;

/**
 * <p>Description: 帮助详情（System/faqDetail）</p>
 */
public class FaqDetailBean {

    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}

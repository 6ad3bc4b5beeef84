package com.milatec.junhu.bean.system;

/**
 * <p>Description: 关于我们（System/aboutUs）</p>
 */
public class AboutUsBean {

    private String content;

    public String getContent() {
        return content;
    }
}

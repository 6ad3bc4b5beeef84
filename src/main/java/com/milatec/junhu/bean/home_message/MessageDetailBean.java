/*
 * Holds one message's content and subject; only content can be changed afterwards.
 */
package com.milatec.junhu.bean.home_message;

/**
 * <p>Description: 消息详情（HomeMessage/detail）</p>
 */
public class MessageDetailBean {

    private String content;
    private String subject;

    public String getContent() {
        return content;
    }

    /**
     * The only setter here, so content can be replaced after loading while subject stays fixed.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public String getSubject() {
        return subject;
    }
}

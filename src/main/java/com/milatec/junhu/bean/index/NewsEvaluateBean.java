/*
 * Carries comments as a list, each with an id, the author's nickname and avatar, the text, a
 * creation time and a reply field. Unlike most beans here, both the outer class and the items have
 * setters, so the list and each comment can be built or changed in code, not only read.
 */
package com.milatec.junhu.bean.index;

import java.util.List;

/**
 * One page of the comments under an article (Index/newsEvaluate).
 */
public class NewsEvaluateBean {

    /**
     * getList hands back this same list object, so adding to or removing from the returned list
     * changes the bean; setList replaces the whole list.
     */
    private List<NewsEvaluateItemBean> list;

    public List<NewsEvaluateItemBean> getList() {
        return list;
    }

    public void setList(List<NewsEvaluateItemBean> list) {
        this.list = list;
    }

    /**
     * Each item is a mutable holder whose setters do no checking, so null or empty values pass
     * through unchanged.
     */
    public static class NewsEvaluateItemBean {
        private String evaluate_id;
        private String nickname;
        private String avatar_path;
        private String content;
        /**
         * Kept as text exactly as received; nothing here parses or formats it.
         */
        private String create_time;
        /**
         * The platform's reply; empty when there is none.
         */
        private String reply_content;

        public String getEvaluate_id() {
            return evaluate_id;
        }

        public void setEvaluate_id(String evaluate_id) {
            this.evaluate_id = evaluate_id;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getAvatar_path() {
            return avatar_path;
        }

        public void setAvatar_path(String avatar_path) {
            this.avatar_path = avatar_path;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getReply_content() {
            return reply_content;
        }

        public void setReply_content(String reply_content) {
            this.reply_content = reply_content;
        }
    }
}

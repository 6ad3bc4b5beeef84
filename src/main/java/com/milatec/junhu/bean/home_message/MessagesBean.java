/*
 * Holds a list of messages, each with a status, id, time and subject.
 */
package com.milatec.junhu.bean.home_message;

import java.util.List;

/**
 * <p>Description: 消息列表（HomeMessage/messages）</p>
 */
public class MessagesBean {

    private List<MessageItemBean> list;

    public List<MessageItemBean> getList() {
        return list;
    }

    public static class MessageItemBean {
        /**
         * status is the only item field with a setter, so an item's status can be updated in place
         * while its other fields stay fixed.
         */
        private String status;
        /**
         * The id, time and subject are read-only strings.
         */
        private String home_msg_id;
        private String create_time;
        private String subject;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getHome_msg_id() {
            return home_msg_id;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getSubject() {
            return subject;
        }
    }
}

/*
 * Carries a list of replies, each with a time, two text fields (text and content) and attached
 * pictures. The bean keeps text and content side by side and never merges them, so a view must
 * choose which one to show.
 */
package com.milatec.junhu.bean.service_group;

import com.milatec.junhu.bean.PicturesBean;
import java.util.List;

/**
 * <p>Description: 回复列表（ServiceGroup/replyList1、ServiceGroup/replyList2）</p>
 */
public class ReplyListBean {

    private List<ReplyItemBean> list;

    public List<ReplyItemBean> getList() {
        return list;
    }

    public static class ReplyItemBean {
        private String create_time;
        private String text;
        private String content;
        /**
         * Null when not set, so check it before iterating.
         */
        private List<PicturesBean> pictures;

        public String getCreate_time() {
            return create_time;
        }

        public String getText() {
            return text;
        }

        public String getContent() {
            return content;
        }

        public List<PicturesBean> getPictures() {
            return pictures;
        }
    }
}

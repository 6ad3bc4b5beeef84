/*
 * Holds a list of evaluations, each with an id, author avatar and nickname, content, score, time,
 * a reply and pictures.
 */
package com.milatec.junhu.bean.accompany;

import com.milatec.junhu.bean.PicturesBean;
import java.util.List;

/**
 * <p>Description: 陪诊评价列表（Accompany/myevaluate）</p>
 */
public class MyEvaluateBean {

    private List<MyEvaluateItemBean> list;

    public List<MyEvaluateItemBean> getList() {
        return list;
    }

    public static class MyEvaluateItemBean {
        private String evaluate_id;
        private String avatar_path;
        private String nickname;
        private String content;
        /**
         * The score is kept as text, so any numeric use has to parse it first.
         */
        private String score;
        private String create_time;
        /**
         * Has the same shape as the goods comment item, plus this reply field.
         */
        private String reply_content;
        /**
         * Shares PicturesBean with the other list beans; getPictures returns this list reference
         * directly.
         */
        private List<PicturesBean> pictures;

        public String getEvaluate_id() {
            return evaluate_id;
        }

        public String getAvatar_path() {
            return avatar_path;
        }

        public String getNickname() {
            return nickname;
        }

        public String getContent() {
            return content;
        }

        public String getScore() {
            return score;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getReply_content() {
            return reply_content;
        }

        public List<PicturesBean> getPictures() {
            return pictures;
        }
    }
}

/*
 * Holds a list of product comments, each with id, author avatar and nickname, content, score, time
 * and pictures.
 */
package com.milatec.junhu.bean.goods;

import com.milatec.junhu.bean.PicturesBean;
import java.util.List;

/**
 * <p>Description: 商品评价（Goods/goodsComments）</p>
 */
public class GoodsCommentsBean {

    private List<GoodsCommentsItemBean> list;

    public List<GoodsCommentsItemBean> getList() {
        return list;
    }

    /**
     * Has the same fields as the accompany evaluation item except that this one has no reply
     * field.
     */
    public static class GoodsCommentsItemBean {
        private String evaluate_id;
        private String avatar_path;
        private String nickname;
        private String content;
        /**
         * The score stays a string, so it has to be parsed before any arithmetic.
         */
        private String score;
        private String create_time;
        /**
         * getPictures returns this list reference directly, so caller changes are shared with the
         * bean.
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

        public List<PicturesBean> getPictures() {
            return pictures;
        }
    }
}

/*
 * Holds a list of progress entries, each with a create_time, content text and a list of
 * PicturesBean.
 */
package com.milatec.junhu.bean.accompany;

import com.milatec.junhu.bean.PicturesBean;
import java.util.List;

/**
 * <p>Description: 陪诊进度（Accompany/accompany_log）</p>
 */
public class AccompanyLogBean {

    private List<AccompanyLogItemBean> list;

    public List<AccompanyLogItemBean> getList() {
        return list;
    }

    public static class AccompanyLogItemBean {
        private String create_time;
        private String content;
        /**
         * getPictures returns this list reference itself, so changes a caller makes show up in the
         * bean.
         */
        private List<PicturesBean> pictures;

        public String getCreate_time() {
            return create_time;
        }

        public String getContent() {
            return content;
        }

        public List<PicturesBean> getPictures() {
            return pictures;
        }
    }
}

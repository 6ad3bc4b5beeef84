package com.milatec.junhu.bean.index;

/**
 * <p>Description: 点赞结果（Index/like）</p>
 */
public class LikeBean {


}

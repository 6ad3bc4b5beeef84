/*
 * Draft of one evaluation: goods id, rating, text and pictures; the rating starts as the string
 * "3.0" rather than a number, so readers must parse it.
 */
package com.milatec.junhu.bean;

/**
 * <p>Description: 临时《评价》数据</p>
 */

public class TempEvaluate {

    public String goods_id;
    /** 评分 */
    public String level = "3.0";
    public String content;
    public String pictures;

    @Override
    public String toString() {
        return "TempEvaluate{" +
                "goods_id='" + goods_id + '\'' +
                ", level='" + level + '\'' +
                ", content='" + content + '\'' +
                ", pictures='" + pictures + '\'' +
                '}';
    }
}

/*
 * Holds what a share needs: a link, title, prop text and cover path. All are read-only Strings
 * with no setters, so a null field means nothing was filled in.
 */
package com.milatec.junhu.bean.index;

/**
 * <p>Description: 分享内容（Goods/share、ServiceGroup/share、Index/share）</p>
 */
public class ShareBean {

    private String link;
    private String title;
    private String prop;
    private String cover_path;

    public String getLink() {
        return link;
    }

    public String getTitle() {
        return title;
    }

    public String getProp() {
        return prop;
    }

    public String getCover_path() {
        return cover_path;
    }
}

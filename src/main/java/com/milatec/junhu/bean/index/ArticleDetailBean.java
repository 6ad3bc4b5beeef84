/*
 * Holds one article's content, counts, time, author, title and two state flags.
 */
package com.milatec.junhu.bean.index;

/**
 * <p>Description: 资讯详情（Index/newsDetail）</p>
 */
public class ArticleDetailBean {

    /**
     * is_like, likes and is_collect have setters, so these states can be changed on the loaded
     * object without fetching it again.
     */
    private String is_like;
    private String content;
    /**
     * likes is a string count; any change has to be written back as text through setLikes.
     */
    private String likes;
    /**
     * reply, create_time, author and title are read-only.
     */
    private String reply;
    private String create_time;
    private String is_collect;
    private String author;
    private String title;

    public String getIs_like() {
        return is_like;
    }

    public void setIs_like(String is_like) {
        this.is_like = is_like;
    }

    public String getContent() {
        return content;
    }

    public String getLikes() {
        return likes;
    }

    public void setLikes(String likes) {
        this.likes = likes;
    }

    public String getReply() {
        return reply;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getIs_collect() {
        return is_collect;
    }

    public void setIs_collect(String is_collect) {
        this.is_collect = is_collect;
    }

    public String getAuthor() {
        return author;
    }

    public String getTitle() {
        return title;
    }
}

/*
 * Mutable holder for one member's profile and account strings, including accompany and service
 * records. Each getter returns its field and each setter overwrites it, with no checks, conversion
 * or notification, so callers always read exactly what was last stored.
 */
package com.milatec.junhu.data;

public class User {

    /**
     * Every field is a String and starts null until its setter runs. Being protected, the fields
     * can be read or written directly by subclasses, bypassing the accessors.
     */
    protected String member_id, nickname, avatar, account, accompany_id, accompany_status, accompany_term, service_id,
            service_status, service_term, avatar_path, usersig,wechat,miniwechat;


    public String getMember_id() {
        return member_id;
    }

    public void setMember_id(String member_id) {
        this.member_id = member_id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * The accompany id, status and term are stored independently. Nothing here keeps them
     * consistent, so setting one leaves the other two unchanged.
     */
    public String getAccompany_id() {
        return accompany_id;
    }

    public void setAccompany_id(String accompany_id) {
        this.accompany_id = accompany_id;
    }

    public String getAccompany_status() {
        return accompany_status;
    }

    public void setAccompany_status(String accompany_status) {
        this.accompany_status = accompany_status;
    }

    public String getAccompany_term() {
        return accompany_term;
    }

    public void setAccompany_term(String accompany_term) {
        this.accompany_term = accompany_term;
    }

    /**
     * The service id, status and term follow the same pattern. Status and term stay raw strings
     * and are never parsed into numbers or dates here.
     */
    public String getService_id() {
        return service_id;
    }

    public void setService_id(String service_id) {
        this.service_id = service_id;
    }

    public String getService_status() {
        return service_status;
    }

    public void setService_status(String service_status) {
        this.service_status = service_status;
    }

    public String getService_term() {
        return service_term;
    }

    public void setService_term(String service_term) {
        this.service_term = service_term;
    }

    public String getAvatar_path() {
        return avatar_path;
    }

    public void setAvatar_path(String avatar_path) {
        this.avatar_path = avatar_path;
    }

    public String getUsersig() {
        return usersig;
    }

    public void setUsersig(String usersig) {
        this.usersig = usersig;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getMiniwechat() {
        return miniwechat;
    }

    public void setMiniwechat(String miniwechat) {
        this.miniwechat = miniwechat;
    }
}

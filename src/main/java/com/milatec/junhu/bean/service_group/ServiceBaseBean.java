/*
 * Holds a team's onboarding form as a mutable record: identity, region and map location, major and
 * year, three service prices with units, intro, term and its price, avatar and identity card
 * images, and a review status, reason and hint. Every field except reason and status has a setter,
 * so the form can be filled in field by field. Reason and status keep whatever was loaded.
 */
package com.milatec.junhu.bean.service_group;

/**
 * <p>Description: 团队入驻资料（ServiceGroup/serviceBase）</p>
 */
public class ServiceBaseBean {

    /**
     * The setters store values as given with no checks, so blank or null entries must be caught by
     * the caller.
     */
    private String name;
    private String account;
    private String gender;
    private String affiliation;
    /**
     * region_id and region_name are kept apart and never synced; setting one leaves the other as
     * it was, so update both together.
     */
    private String region_id;
    private String region_name;
    private String formatted_address;
    /**
     * adcode, lat and lng are Strings; lat and lng must be parsed before use as coordinates, and
     * each changes only through its own setter.
     */
    private String adcode;
    private String lat;
    private String lng;
    private String major;
    private String year;
    /**
     * Three parallel service and unit pairs for phone, pic and chat, matching the groups in
     * DetailBean but without name, icon or content.
     */
    private String phone_service;
    private String phone_unit;
    private String pic_service;
    private String pic_unit;
    private String chat_service;
    private String chat_unit;
    private String intro;
    /**
     * term and term_price are separate fields; setting term does not update term_price.
     */
    private String term;
    /**
     * avatar and the two id card fields each have a matching _path field. Each pair is stored
     * separately, so setting one leaves the other unchanged, and both must be set for the pair to
     * agree.
     */
    private String avatar;
    private String id_card_positive;
    private String id_card_opposite;
    /**
     * reason and status have getters only, so code can read the review result but never change it
     * through this bean.
     */
    private String reason;
    private String status;
    /**
     * hint has a setter, unlike reason and status, so it can be replaced locally.
     */
    private String hint;
    /**
     * Starts true for every new instance and stays so until setEdit(false) is called or a
     * filled-in value replaces it.
     */
    private boolean edit = true;
    private String term_price;
    private String id_card_opposite_path;
    private String avatar_path;
    private String id_card_positive_path;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getAffiliation() {
        return affiliation;
    }

    public void setAffiliation(String affiliation) {
        this.affiliation = affiliation;
    }

    public String getRegion_id() {
        return region_id;
    }

    public void setRegion_id(String region_id) {
        this.region_id = region_id;
    }

    public String getRegion_name() {
        return region_name;
    }

    public void setRegion_name(String region_name) {
        this.region_name = region_name;
    }

    public String getFormatted_address() {
        return formatted_address;
    }

    public void setFormatted_address(String formatted_address) {
        this.formatted_address = formatted_address;
    }

    public String getAdcode() {
        return adcode;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getMajor() {
        return major;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getPhone_service() {
        return phone_service;
    }

    public void setPhone_service(String phone_service) {
        this.phone_service = phone_service;
    }

    public String getPhone_unit() {
        return phone_unit;
    }

    public void setPhone_unit(String phone_unit) {
        this.phone_unit = phone_unit;
    }

    public String getPic_service() {
        return pic_service;
    }

    public void setPic_service(String pic_service) {
        this.pic_service = pic_service;
    }

    public String getPic_unit() {
        return pic_unit;
    }

    public void setPic_unit(String pic_unit) {
        this.pic_unit = pic_unit;
    }

    public String getChat_service() {
        return chat_service;
    }

    public void setChat_service(String chat_service) {
        this.chat_service = chat_service;
    }

    public String getChat_unit() {
        return chat_unit;
    }

    public void setChat_unit(String chat_unit) {
        this.chat_unit = chat_unit;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getId_card_positive() {
        return id_card_positive;
    }

    public void setId_card_positive(String id_card_positive) {
        this.id_card_positive = id_card_positive;
    }

    public String getId_card_opposite() {
        return id_card_opposite;
    }

    public void setId_card_opposite(String id_card_opposite) {
        this.id_card_opposite = id_card_opposite;
    }

    public String getReason() {
        return reason;
    }

    public String getStatus() {
        return status;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    /**
     * edit is the one non-String field, so it is read through isEdit rather than getEdit.
     */
    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public String getTerm_price() {
        return term_price;
    }

    public void setTerm_price(String term_price) {
        this.term_price = term_price;
    }

    public String getId_card_opposite_path() {
        return id_card_opposite_path;
    }

    public void setId_card_opposite_path(String id_card_opposite_path) {
        this.id_card_opposite_path = id_card_opposite_path;
    }

    public String getAvatar_path() {
        return avatar_path;
    }

    public void setAvatar_path(String avatar_path) {
        this.avatar_path = avatar_path;
    }

    public String getId_card_positive_path() {
        return id_card_positive_path;
    }

    public void setId_card_positive_path(String id_card_positive_path) {
        this.id_card_positive_path = id_card_positive_path;
    }
}

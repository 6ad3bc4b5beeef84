/*
 * Immutable carrier for a chosen province, city and area, with each id kept beside its display
 * name. All six values are fixed in the constructor and exposed only through getters, so a
 * receiver cannot alter what the sender picked.
 */
package com.milatec.junhu.ui.mine.select_district;

/**
 * The province, city and area picked in the two district pages, sent on
 * "MESSENGER_TOKEN_SELECTED_DISTRICT".
 */
public class SelectedDistrict {

    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String areaId;
    private String areaName;

    /**
     * Stores the arguments as given with no checks, so a null or empty id or name passes straight
     * through to whoever reads it.
     */
    public SelectedDistrict(String provinceId, String provinceName, String cityId, String cityName, String areaId, String areaName) {
        this.provinceId = provinceId;
        this.provinceName = provinceName;
        this.cityId = cityId;
        this.cityName = cityName;
        this.areaId = areaId;
        this.areaName = areaName;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }
}

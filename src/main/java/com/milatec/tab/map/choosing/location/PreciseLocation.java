/*
 * Mutable holder for the chosen point's coordinates, its nearest POI's name and address, which is
 * sent on the Messenger when the choice is confirmed.
 */
package com.milatec.tab.map.choosing.location;

/**
 * 选定的精确位置: 坐标(地图中心)及其附近最近的 POI 的名称和地址.
 */
public class PreciseLocation {

    /**
     * Coordinates are kept as text; when no POI is found, they are joined as "latitude,longitude"
     * and used as the name.
     */
    private String latitude;
    private String longitude;
    private String name;
    /**
     * Null when no POI lies near the point.
     */
    private String address;

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}

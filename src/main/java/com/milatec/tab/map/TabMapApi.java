/*
 * Static entry point that hands out a single shared instance each of the location, POI search and
 * address-choosing APIs.
 */
package com.milatec.tab.map;

import com.milatec.tab.map.choosing.ChoosingApi;
import com.milatec.tab.map.location.LocationApi;
import com.milatec.tab.map.poi.PoiApi;

/**
 * 高德地图功能的入口: 定位, POI 搜索, 选择地址页面.
 */
public class TabMapApi {

    /**
     * Created once when the class loads, so every caller shares the same objects and any state
     * they hold.
     */
    private static final LocationApi locationApi = new LocationApi();
    private static final PoiApi poiApi = new PoiApi();
    private static final ChoosingApi choosingApi = new ChoosingApi();

    private TabMapApi() {
    }

    public static LocationApi getLocationApi() {
        return locationApi;
    }

    public static PoiApi getPoiApi() {
        return poiApi;
    }

    public static ChoosingApi getChoosingApi() {
        return choosingApi;
    }
}

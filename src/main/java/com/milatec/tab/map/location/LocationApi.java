/*
 * Gets one location fix for each start call. Each call makes its own AMapLocationClient set to
 * locate once, and frees it when the fix arrives, before reporting to the listener.
 */
package com.milatec.tab.map.location;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.blankj.utilcode.util.Utils;
import com.milatec.tab.map.location.listener.LocationListener;

/**
 * 定位: 每次 start 定位一次, 结果交给监听后停止.
 */
public class LocationApi {

    public void start(LocationListener listener) {
        AMapLocationClient client;
        try {
            client = new AMapLocationClient(Utils.getApp());
        } catch (Exception e) {
            // If the client cannot be created, failure is reported at once on the caller's thread
            // and no location runs.
            listener.onLocationFail();
            return;
        }
        client.setLocationOption(new AMapLocationClientOption().setOnceLocation(true));
        client.setLocationListener(aMapLocation -> {
            // The client is stopped and destroyed before the listener runs, so it lives only until
            // its first result.
            client.stopLocation();
            client.onDestroy();
            if (aMapLocation != null && aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                listener.onLocationSuccess(aMapLocation);
            } else {
                listener.onLocationFail();
            }
        });
        client.startLocation();
    }
}

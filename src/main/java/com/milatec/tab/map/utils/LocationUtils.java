/*
 * Two helpers for location services: one checks whether GPS or network location is on, and the
 * other opens the system screen where the user can turn it on.
 */
package com.milatec.tab.map.utils;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.Utils;

/**
 * 定位服务相关.
 */
public class LocationUtils {

    private LocationUtils() {
    }

    /**
     * 定位服务(GPS 或网络定位)是否打开.
     */
    public static boolean isLocationEnabled() {
        LocationManager manager = (LocationManager) Utils.getApp().getSystemService(Context.LOCATION_SERVICE);
        // Returns false when there is no LocationManager; otherwise true if either provider is
        // enabled.
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    /**
     * 打开系统的定位服务设置.
     */
    public static void toOpenGPS(Fragment fragment) {
        fragment.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}

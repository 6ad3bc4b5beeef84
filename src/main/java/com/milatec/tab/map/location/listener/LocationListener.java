/*
 * Receives the outcome of LocationApi.start: the fix on success, or a bare failure.
 */
package com.milatec.tab.map.location.listener;

import com.amap.api.location.AMapLocation;

/**
 * 单次定位的结果.
 */
public interface LocationListener {

    void onLocationSuccess(AMapLocation aMapLocation);

    void onLocationFail();
}

package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for AMap's location client (AMapLocationClient), which needs the device's positioning
 * and AMap's servers, neither of them here. It takes the served class's name (stubs/java compiles
 * into the app's classes, ahead of AMap's location jar on the class path), with the members the app
 * calls; AMapLocation, AMapLocationClientOption and AMapLocationListener stay AMap's. It reports the
 * location the Java system properties give, once per startLocation():
 * junhu.location.lat / junhu.location.lng (default 30.2741 / 120.1551, Hangzhou, by the West Lake),
 * junhu.location.province (浙江省), junhu.location.city (杭州市), junhu.location.citycode (0571),
 * junhu.location.district (西湖区), junhu.location.adcode (330106),
 * junhu.location.address (浙江省杭州市西湖区北山街道).
 * The answer comes on the main thread. The privacy calls are accepted and change nothing.
 */
public class AMapLocationClient {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private boolean started;

    /**
     * Never throws and ignores the context; AMap's constructor throws when privacy consent has not
     * first been given through the privacy calls.
     */
    public AMapLocationClient(Context context) throws Exception {
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    /**
     * The option is ignored, so each startLocation gives one fix whatever the option asks; AMap's
     * client follows the option's settings, such as single or repeated location and the interval.
     */
    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        started = true;
        handler.post(() -> {
            if (started && listener != null) {
                listener.onLocationChanged(location());
            }
        });
    }

    public void stopLocation() {
        started = false;
    }

    public void onDestroy() {
        started = false;
        listener = null;
    }

    private static AMapLocation location() {
        AMapLocation location = new AMapLocation("lbs");
        location.setLatitude(Double.parseDouble(System.getProperty("junhu.location.lat", "30.2741")));
        location.setLongitude(Double.parseDouble(System.getProperty("junhu.location.lng", "120.1551")));
        location.setProvince(System.getProperty("junhu.location.province", "浙江省"));
        location.setCity(System.getProperty("junhu.location.city", "杭州市"));
        location.setCityCode(System.getProperty("junhu.location.citycode", "0571"));
        location.setDistrict(System.getProperty("junhu.location.district", "西湖区"));
        location.setAdCode(System.getProperty("junhu.location.adcode", "330106"));
        location.setAddress(System.getProperty("junhu.location.address", "浙江省杭州市西湖区北山街道"));
        location.setErrorCode(AMapLocation.LOCATION_SUCCESS);
        return location;
    }
}

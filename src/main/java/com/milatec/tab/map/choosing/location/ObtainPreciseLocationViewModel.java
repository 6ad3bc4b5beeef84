/*
 * View model for picking a precise point. Permission is requested, then the device is located and
 * the map is moved there through locationChanged. Each doSearch fills the shared result and the
 * bound fields from the nearest POI, and the sure command sends the result on the Messenger and
 * closes the page.
 */
package com.milatec.tab.map.choosing.location;

import android.Manifest;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.map.TabMapApi;
import com.milatec.tab.map.location.listener.LocationListener;

import java.text.DecimalFormat;

/**
 * 选择精确位置: 地图中心即选中的点, 显示离它最近的 POI; 确定后把结果发出(Messenger, {@link #MESSENGER_TOKEN_PRECISE_LOCATION}).
 */
public class ObtainPreciseLocationViewModel extends BaseViewModel {

    /**
     * Receivers register this token with PreciseLocation as the class to get the chosen point.
     */
    public static final String MESSENGER_TOKEN_PRECISE_LOCATION = "MESSENGER_TOKEN_PRECISE_LOCATION";

    // 找最近 POI 的半径(米)
    private static final int NEAREST_RADIUS = 1000;

    /**
     * 坐标保留 6 位小数.
     */
    public DecimalFormat decimalFormat = new DecimalFormat("0.000000");

    /**
     * A single instance is refilled by every search; sure sends this same object rather than a
     * copy.
     */
    public PreciseLocation result = new PreciseLocation();

    /**
     * Both fields mirror result's name and address for the layout.
     */
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    /**
     * 名称已是完整的位置(附近没有 POI, 名称即坐标), 不再单列地址.
     */
    public ObservableBoolean hasAddress = new ObservableBoolean();

    /**
     * 定位到的位置, 地图移到这里.
     */
    public SingleLiveEvent<LatLng> locationChanged = new SingleLiveEvent<>();

    /**
     * Messenger calls receivers synchronously, so they have the result before the page closes.
     */
    public BindingCommand sure = new BindingCommand(() -> {
        Messenger.getDefault().send(result, MESSENGER_TOKEN_PRECISE_LOCATION);
        finishFragment();
    });

    public ObtainPreciseLocationViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 请求定位权限, 得到后定位.
     */
    public void requestPermissions() {
        // Location starts only after both coarse and fine permissions are granted; a denial shows
        // a toast and does nothing else.
        PermissionUtils.permission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        TabMapApi.getLocationApi().start(new LocationListener() {
                            @Override
                            public void onLocationSuccess(AMapLocation aMapLocation) {
                                // Being a SingleLiveEvent, the position moves the map only once,
                                // even if the observer subscribes again.
                                locationChanged.setValue(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()));
                            }

                            @Override
                            public void onLocationFail() {
                                showToast("定位失败");
                            }
                        });
                    }

                    @Override
                    public void onDenied() {
                        showToast("请允许定位权限");
                    }
                })
                .request();
    }

    /**
     * 找离该点最近的 POI, 作为选中位置的名称和地址.
     */
    public void doSearch(double latitude, double longitude) {
        // Looks around the given point within NEAREST_RADIUS metres with an empty keyword and no
        // type, and uses only the first POI returned.
        TabMapApi.getPoiApi().doSearchPoiBound("", null, latitude, longitude, NEAREST_RADIUS, 1, 1, new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult poiResult, int i) {
                // With no POI, the name becomes the result's coordinates joined by a comma, for
                // example "31.230416,121.473701", and the address is cleared.
                if (poiResult == null || CollectionUtils.isEmpty(poiResult.getPois())) {
                    String location = result.getLatitude() + "," + result.getLongitude();
                    result.setName(location);
                    result.setAddress(null);
                    name.set(location);
                    address.set(null);
                    // True here means the name already is the whole location, so the layout shows
                    // no separate address.
                    hasAddress.set(true);
                    return;
                }
                PoiItem poiItem = poiResult.getPois().get(0);
                result.setName(poiItem.getTitle());
                // The parts are concatenated with no separator, for example province, city,
                // district, then the street snippet.
                result.setAddress(poiItem.getProvinceName() + poiItem.getCityName() + poiItem.getAdName() + poiItem.getSnippet());
                name.set(result.getName());
                address.set(result.getAddress());
                hasAddress.set(false);
            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int i) {

            }
        });
    }
}

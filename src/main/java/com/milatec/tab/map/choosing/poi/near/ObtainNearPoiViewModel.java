/*
 * Drives the near-POI page. Once location permission is granted, it locates once, posts the
 * position for the map and lists the POIs within NEAR_RADIUS of it. searchNear is also called by
 * the fragment when the camera stops and by the search-page listener, and each call replaces the
 * list. A row click ends in choose, which hands the POI on and closes the page.
 */
package com.milatec.tab.map.choosing.poi.near;

import android.Manifest;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.map.BR;
import com.milatec.tab.map.R;
import com.milatec.tab.map.TabMapApi;
import com.milatec.tab.map.choosing.ChoosingApi;
import com.milatec.tab.map.choosing.poi.search.ObtainSearchPoiFragment;
import com.milatec.tab.map.location.listener.LocationListener;

/**
 * 获取周边的 poi: 定位后列出周边的 POI; 地图移动或搜索选中一处后, 改列那里的周边.
 */
public class ObtainNearPoiViewModel extends BaseViewModel {

    // 周边搜索的半径(米)和条数
    private static final int NEAR_RADIUS = 3000;
    /**
     * Only page 1 is fetched, so at most 30 POIs within 3000 m are listed and no more are ever
     * loaded.
     */
    private static final int NEAR_PAGE_SIZE = 30;

    public ObservableList<NearPoiItemViewModel> list = new ObservableArrayList<>();
    /**
     * Each row binds a NearPoiItemViewModel to layout item_near_poi under the variable
     * nearPoiItemViewModel.
     */
    public ItemBinding<NearPoiItemViewModel> itemBinding = ItemBinding.of(BR.nearPoiItemViewModel,
            R.layout.item_near_poi);

    /**
     * 地图应移到的位置.
     */
    public SingleLiveEvent<LatLng> locationChanged = new SingleLiveEvent<>();

    /**
     * 定位所在城市, 搜索页面在此城市内搜索.
     */
    private String cityCode;

    public BindingCommand startSearchPoiPageForResult = new BindingCommand(() -> {
        // The listener is set before the search page opens. When it is called with a POI, the map
        // moves there and the near list is rebuilt around that point.
        ChoosingApi.setSearchPoiListener(poiItem -> {
            locationChanged.setValue(new LatLng(poiItem.getLatLonPoint().getLatitude(), poiItem.getLatLonPoint().getLongitude()));
            searchNear(poiItem.getLatLonPoint().getLatitude(), poiItem.getLatLonPoint().getLongitude());
        });
        Bundle bundle = new Bundle();
        // cityCode stays null until a location succeeds, so a search page opened before then gets
        // no city.
        bundle.putString("cityCode", cityCode);
        startFragment(ObtainSearchPoiFragment.class, bundle);
    });

    public ObtainNearPoiViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 请求定位权限, 得到后定位.
     */
    public void requestPermissions() {
        PermissionUtils.permission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // Location starts only from onGranted. onDenied just shows a toast, and
                        // the list stays as it is.
                        location();
                    }

                    @Override
                    public void onDenied() {
                        showToast("请允许定位权限");
                    }
                })
                .request();
    }

    private void location() {
        TabMapApi.getLocationApi().start(new LocationListener() {
            @Override
            public void onLocationSuccess(AMapLocation aMapLocation) {
                // The city code is kept for the search page before the map moves and the list is
                // fetched.
                cityCode = aMapLocation.getCityCode();
                locationChanged.setValue(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()));
                searchNear(aMapLocation.getLatitude(), aMapLocation.getLongitude());
            }

            @Override
            public void onLocationFail() {
                showToast("定位失败");
            }
        });
    }

    /**
     * 列出某点周边的 POI, 由近及远.
     */
    public void searchNear(double latitude, double longitude) {
        // The query is empty and the type null, so only the point and the radius narrow the
        // search.
        TabMapApi.getPoiApi().doSearchPoiBound("", null, latitude, longitude, NEAR_RADIUS, 1, NEAR_PAGE_SIZE, new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult poiResult, int i) {
                // The old rows are cleared first. A failed or empty search therefore leaves an
                // empty list in its empty state rather than the previous place's POIs.
                list.clear();
                if (poiResult == null || CollectionUtils.isEmpty(poiResult.getPois())) {
                    showEmpty();
                    return;
                }
                for (PoiItem poiItem : poiResult.getPois()) {
                    list.add(new NearPoiItemViewModel(ObtainNearPoiViewModel.this, poiItem));
                }
            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int i) {

            }
        });
    }

    /**
     * 选定一项: 交给发起选择的一方, 关闭页面.
     */
    void choose(PoiItem poiItem) {
        // Called from NearPoiItemViewModel's click. The POI goes to ChoosingApi before the page
        // closes.
        ChoosingApi.chooseNearPoi(poiItem);
        finishFragment();
    }
}

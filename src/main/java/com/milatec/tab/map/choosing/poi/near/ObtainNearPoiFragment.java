/*
 * Hosts the map for picking a place: it sets up the map, re-runs the near search each time the
 * camera stops, and moves the camera to each position the view model posts. Location permission is
 * asked for only after the camera listener is in place, so the first fix drives both the list and
 * the map. The map view's lifecycle calls are forwarded one for one from the fragment's own.
 */
package com.milatec.tab.map.choosing.poi.near;

import android.os.Bundle;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.CameraPosition;
import com.qmuiteam.qmui.util.QMUIResHelper;
import com.milatec.tab.base.BaseFragment;
import com.milatec.tab.map.BR;
import com.milatec.tab.map.R;
import com.milatec.tab.map.databinding.FgtObtainNearPoiBinding;

/**
 * 选择地址: 地图, 周边 POI 列表, 搜索入口.
 */
public class ObtainNearPoiFragment extends BaseFragment<FgtObtainNearPoiBinding, ObtainNearPoiViewModel> {
    private AMap aMap;
    // 地图缩放级别
    private float mapZoomLevel;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // BaseFragment keeps its view: back from the search page the map is already created.
        if (aMap == null) binding.obtainNearPoiMap.onCreate(savedInstanceState);
    }

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("选择地址");

        mapZoomLevel = QMUIResHelper.getAttrFloatValue(getBaseFragmentActivity(), R.attr.app_map_zoom_level);
        aMap = binding.obtainNearPoiMap.getMap();
        // The map's own zoom buttons are hidden.
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {

            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                // 拖动地图停下后, 改列地图中心的周边
                viewModel.searchNear(cameraPosition.target.latitude, cameraPosition.target.longitude);
            }
        });
        viewModel.requestPermissions();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_obtain_near_poi;
    }

    @Override
    public int getVariableId() {
        return BR.obtainNearPoiViewModel;
    }

    @Override
    protected void viewObserver() {
        // Each position the view model posts, from a location fix or from a search result, moves
        // the camera at once, with no animation, to that point at mapZoomLevel.
        viewModel.locationChanged.observe(this, latLng -> aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, mapZoomLevel)));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The map view needs each lifecycle call forwarded, and these overrides keep it in step
        // with the fragment.
        binding.obtainNearPoiMap.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.obtainNearPoiMap.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.obtainNearPoiMap.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.obtainNearPoiMap.onSaveInstanceState(outState);
    }
}

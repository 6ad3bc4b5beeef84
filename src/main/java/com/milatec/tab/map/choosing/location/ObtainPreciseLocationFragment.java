/*
 * Lets the user pick a location by panning an AMap map under a marker pinned to the screen center.
 * Once the map loads, the marker is placed and the location service is checked; if it is on, the
 * view model is asked for permissions, as it also is when the map's location source is activated.
 * Positions published by the view model's locationChanged move the camera, and every finished
 * camera move writes the formatted center coordinates into the view model's result and starts a
 * search there. The map view's lifecycle calls are forwarded from the fragment's own.
 */
package com.milatec.tab.map.choosing.location;

import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.blankj.utilcode.util.ConvertUtils;
import com.qmuiteam.qmui.util.QMUIResHelper;
import com.milatec.tab.base.BaseFragment;
import com.milatec.tab.map.BR;
import com.milatec.tab.map.R;
import com.milatec.tab.map.databinding.FgtObtainPreciseLocationBinding;
import com.milatec.tab.map.utils.LocationUtils;

/**
 * 选择位置
 */

public class ObtainPreciseLocationFragment extends BaseFragment<FgtObtainPreciseLocationBinding, ObtainPreciseLocationViewModel> {
    private AMap aMap;
    // 地图初始缩放级别
    private float mapZoomLevel;
    // 是否首次定位
    private boolean isFirstLocation = true;


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The map view must get onCreate with the saved state; the overrides below forward
        // onResume, onPause, onSaveInstanceState and onDestroy the same way.
        binding.obtainPreciseLocationMap.onCreate(savedInstanceState);
    }

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("选择位置");

        mapZoomLevel = QMUIResHelper.getAttrFloatValue(getBaseFragmentActivity(), R.attr.app_map_zoom_level);
        aMap = binding.obtainPreciseLocationMap.getMap();
        /*隐藏缩放按钮*/
        aMap.getUiSettings().setCompassEnabled(true);
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.getUiSettings().setMyLocationButtonEnabled(true);
        //定位源
        aMap.setLocationSource(new LocationSource() {
            @Override
            public void activate(OnLocationChangedListener onLocationChangedListener) {
                // The listener passed in is not kept; positions reach the map instead through
                // viewModel.locationChanged, observed in viewObserver.
                viewModel.requestPermissions();
            }

            @Override
            public void deactivate() {

            }
        });
        // Placing the marker converts the camera target to screen pixels, so it waits until the
        // map has loaded.
        aMap.setOnMapLoadedListener(() -> {
            addMarkerInMapCenter();
            inspectLocationService();
        });
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {

            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                // Only the stored latitude and longitude go through decimalFormat; doSearch gets
                // the raw doubles.
                viewModel.result.setLatitude(viewModel.decimalFormat.format(cameraPosition.target.latitude));
                viewModel.result.setLongitude(viewModel.decimalFormat.format(cameraPosition.target.longitude));
                viewModel.doSearch(cameraPosition.target.latitude, cameraPosition.target.longitude);
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_obtain_precise_location;
    }

    @Override
    public int getVariableId() {
        return BR.obtainPreciseLocationViewModel;
    }

    @Override
    protected void viewObserver() {
        viewModel.locationChanged.observe(this, latLng -> {
            // The first fix jumps the camera at once; every later fix animates over 500 ms, both
            // at the zoom level read from the theme.
            if (isFirstLocation) {
                aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, mapZoomLevel));
                isFirstLocation = false;
            } else {
                aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, mapZoomLevel), 500L, null);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.obtainPreciseLocationMap.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.obtainPreciseLocationMap.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.obtainPreciseLocationMap.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.obtainPreciseLocationMap.onSaveInstanceState(outState);
    }

    private void addMarkerInMapCenter() {
        LatLng latLng = aMap.getCameraPosition().target;
        // Screen pixel of the current center; setPositionByPixels then fixes the marker to that
        // screen point, so it stays put while the map pans beneath it.
        Point point = aMap.getProjection().toScreenLocation(latLng);
        final MarkerOptions options = new MarkerOptions();
        // Anchor (0.5, 1.0) puts the bottom middle of the icon on the point, so the pin's tip
        // marks the center.
        options.anchor(.5f, 1.0f);
        Drawable drawable = QMUIResHelper.getAttrDrawable(getBaseFragmentActivity(), R.attr.app_map_marker_drawable_id);
        // Falls back to the default marker when the theme attribute yields no drawable.
        if (drawable == null) {
            options.icon(BitmapDescriptorFactory.defaultMarker());
        } else {
            options.icon(BitmapDescriptorFactory.fromBitmap(ConvertUtils.drawable2Bitmap(drawable)));
        }
        Marker marker = aMap.addMarker(options);
        marker.setPositionByPixels(point.x, point.y);
        marker.setZIndex(0);
    }

    //检查GPS
    public void inspectLocationService() {
        // With location off, the user is sent to turn on GPS and no permission request is made
        // here.
        if (!LocationUtils.isLocationEnabled()) {
            LocationUtils.toOpenGPS(this);
        } else {
            viewModel.requestPermissions();
        }
    }
}

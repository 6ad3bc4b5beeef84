/*
 * Keeps one pending listener per address page in static fields. The near-POI page's result goes to
 * whoever opened it, and a search page's result goes back to the near page, and each listener is
 * delivered at most once.
 */
package com.milatec.tab.map.choosing;

import com.amap.api.services.core.PoiItem;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.map.choosing.listener.OnPoiChosenListener;
import com.milatec.tab.map.choosing.poi.near.ObtainNearPoiFragment;

/**
 * 选择地址的页面: 打开页面, 选定后把结果交给发起的一方.
 */
public class ChoosingApi {

    /**
     * 等待结果的一方; 一次只有一个选择页面在前台.
     */
    private static OnPoiChosenListener nearPoiListener;
    /**
     * Filled by the near-POI page through setSearchPoiListener before it opens search.
     */
    private static OnPoiChosenListener searchPoiListener;

    /**
     * 打开周边 POI 页面(当前位置的地图与周边列表, 可转到搜索), 选中一项后回调并关闭页面.
     */
    public void startNearPoiPageForResult(BaseViewModel viewModel, OnPoiChosenListener listener) {
        // The listener must be stored before the page starts, because the page reports back
        // through chooseNearPoi; a second start replaces an earlier listener that has not fired.
        nearPoiListener = listener;
        viewModel.startFragment(ObtainNearPoiFragment.class);
    }

    /**
     * 周边 POI 页面选中了一项.
     */
    public static void chooseNearPoi(PoiItem poiItem) {
        // Read-and-clear: the listener fires once, and later calls with no new start do nothing.
        OnPoiChosenListener listener = nearPoiListener;
        nearPoiListener = null;
        if (null != listener) {
            listener.onPoiChosen(poiItem);
        }
    }

    /**
     * 周边 POI 页面打开搜索页面时登记, 搜索页面选中的一项交回周边页面.
     */
    public static void setSearchPoiListener(OnPoiChosenListener listener) {
        // A later call replaces any earlier listener that has not fired.
        searchPoiListener = listener;
    }

    public static void chooseSearchPoi(PoiItem poiItem) {
        // Same read-and-clear as chooseNearPoi, so each registered search listener receives one
        // item at most.
        OnPoiChosenListener listener = searchPoiListener;
        searchPoiListener = null;
        if (null != listener) {
            listener.onPoiChosen(poiItem);
        }
    }
}

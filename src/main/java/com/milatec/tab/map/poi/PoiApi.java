/*
 * Runs AMap POI searches, by keyword or around a point, through one private search method. That
 * method builds the paged query, adds a circular bound when one is given and starts the search
 * asynchronously. Results go straight to the caller's PoiSearch listener.
 */
package com.milatec.tab.map.poi;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;

/**
 * POI 搜索: 按关键字, 或按某点周边.
 */
public class PoiApi {

    /**
     * 关键字搜索.
     *
     * @param query    关键字.
     * @param type     POI 类型, 可为空.
     * @param cityCode 城市(城市编码, 城市名或 adcode), 可为空.
     * @param pageNum  页码, 从 1 开始.
     * @param pageSize 每页条数.
     */
    public void doSearchPoi(String query, String type, String cityCode, int pageNum, int pageSize, PoiSearch.OnPoiSearchListener listener) {
        search(query, type, cityCode, null, pageNum, pageSize, listener);
    }

    /**
     * 周边搜索, 由近及远.
     *
     * @param radius 半径(米).
     */
    public void doSearchPoiBound(String query, String type, double latitude, double longitude, int radius, int pageNum, int pageSize, PoiSearch.OnPoiSearchListener listener) {
        // The bound is a circle of radius metres around the point, and no city is set.
        search(query, type, null, new PoiSearch.SearchBound(new LatLonPoint(latitude, longitude), radius), pageNum, pageSize, listener);
    }

    private void search(String query, String type, String cityCode, PoiSearch.SearchBound bound, int pageNum, int pageSize, PoiSearch.OnPoiSearchListener listener) {
        PoiSearch.Query poiQuery = new PoiSearch.Query(query, type, cityCode);
        poiQuery.setPageNum(pageNum);
        poiQuery.setPageSize(pageSize);
        PoiSearch poiSearch;
        try {
            poiSearch = new PoiSearch(Utils.getApp(), poiQuery);
        } catch (AMapException e) {
            // No search: an empty result, so the list shows its empty state.
            listener.onPoiSearched(PoiResult.createPagedResult(poiQuery, bound, new ArrayList<>(), new ArrayList<>(), pageSize, 0, new ArrayList<>()), e.getErrorCode());
            return;
        }
        // Keyword searches pass a null bound, so only the query, type and city narrow them.
        if (bound != null) {
            poiSearch.setBound(bound);
        }
        // The caller's listener receives the answer directly, with no wrapping.
        poiSearch.setOnPoiSearchListener(listener);
        poiSearch.searchPOIAsyn();
    }
}

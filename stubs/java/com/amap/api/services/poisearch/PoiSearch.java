package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for AMap's POI search service (PoiSearch.searchPOIAsyn, which asks AMap's servers, not
 * reachable here). It takes the served class's name (stubs/java compiles into the app's classes,
 * ahead of AMap's search jar on the class path), with the members the app calls and its Query,
 * SearchBound and OnPoiSearchListener types, which AMap's served PoiResult holds; PoiResult, PoiItem
 * and LatLonPoint stay AMap's. It searches the POI data file amap/pois.json (stubs/resources):
 * the keyword matches a POI's name, address or type; the category its type; the city its city
 * code, city name or adcode; a bound keeps the POIs within its radius of its centre, nearest
 * first, with their distance. Answers one page, as AMap's PoiResult and PoiItem, on the main
 * thread.
 */
public class PoiSearch {

    private static final String DATA = "amap/pois.json";
    private static List<Poi> pois;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    /**
     * What to search: a keyword, a category (POI type) and a city, each may be empty; the page.
     */
    public static class Query {
        private final String queryString;
        private final String category;
        private final String city;
        private int pageNum;
        private int pageSize;

        public Query(String queryString, String category, String city) {
            this.queryString = queryString;
            this.category = category;
            this.city = city;
        }

        public String getQueryString() {
            return queryString;
        }

        public String getCategory() {
            return category;
        }

        public String getCity() {
            return city;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }
    }

    /**
     * A circle: its centre and radius in metres.
     */
    public static class SearchBound {
        private final LatLonPoint center;
        private final int range;

        public SearchBound(LatLonPoint center, int range) {
            this.center = center;
            this.range = range;
        }

        public LatLonPoint getCenter() {
            return center;
        }

        public int getRange() {
            return range;
        }
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    /**
     * One POI of the data file.
     */
    private static class Poi {
        String id;
        String title;
        String snippet;
        String type;
        double lat;
        double lng;
        String province;
        String province_code;
        String city;
        String city_code;
        String ad_name;
        String ad_code;
    }

    public PoiSearch(Context context, Query query) throws AMapException {
        this.query = query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    /**
     * The search, including the first read of the data file, runs on the calling thread before
     * this returns, and only the answer is posted; AMap's searchPOIAsyn returns at once and
     * searches in the background. The result code here is always success, while AMap's reports
     * network and request errors through rCode.
     */
    public void searchPOIAsyn() {
        PoiResult result = search();
        handler.post(() -> listener.onPoiSearched(result, AMapException.CODE_AMAP_SUCCESS));
    }

    private static synchronized List<Poi> pois() {
        if (pois == null) {
            try (Reader reader = new InputStreamReader(
                    PoiSearch.class.getClassLoader().getResourceAsStream(DATA), StandardCharsets.UTF_8)) {
                Poi[] all = new Gson().fromJson(reader, Poi[].class);
                pois = new ArrayList<>();
                Collections.addAll(pois, all);
            } catch (Exception e) {
                throw new IllegalStateException("POI data " + DATA + " unreadable", e);
            }
        }
        return pois;
    }

    private PoiResult search() {
        String keyword = query.getQueryString();
        String category = query.getCategory();
        String city = query.getCity();
        List<PoiItem> found = new ArrayList<>();
        for (Poi poi : pois()) {
            if (!TextUtils.isEmpty(keyword) && !contains(poi.title, keyword) && !contains(poi.snippet, keyword) && !contains(poi.type, keyword)) {
                continue;
            }
            if (!TextUtils.isEmpty(category) && !contains(poi.type, category)) {
                continue;
            }
            if (!TextUtils.isEmpty(city) && !city.equals(poi.city_code) && !city.equals(poi.ad_code) && !contains(poi.city, city)) {
                continue;
            }
            int distance = -1;
            if (bound != null) {
                LatLonPoint centre = bound.getCenter();
                distance = (int) Math.round(distance(centre.getLatitude(), centre.getLongitude(), poi.lat, poi.lng));
                if (distance > bound.getRange()) {
                    continue;
                }
            }
            found.add(item(poi, distance));
        }
        if (bound != null) {
            Collections.sort(found, Comparator.comparingInt(PoiItem::getDistance));
        }

        int pageSize = Math.max(1, query.getPageSize());
        // Pages count from 1; 0 is taken as the first page too.
        int from = Math.max(0, query.getPageNum() - 1) * pageSize;
        ArrayList<PoiItem> page = new ArrayList<>(found.subList(Math.min(from, found.size()), Math.min(from + pageSize, found.size())));
        return PoiResult.createPagedResult(query, bound, new ArrayList<>(), new ArrayList<>(), pageSize, found.size(), page);
    }

    private static boolean contains(String text, String part) {
        return text != null && text.toLowerCase().contains(part.toLowerCase());
    }

    private static PoiItem item(Poi poi, int distance) {
        PoiItem item = new PoiItem(poi.id, new LatLonPoint(poi.lat, poi.lng), poi.title, poi.snippet);
        item.setTypeDes(poi.type);
        item.setProvinceName(poi.province);
        item.setProvinceCode(poi.province_code);
        item.setCityName(poi.city);
        item.setCityCode(poi.city_code);
        item.setAdName(poi.ad_name);
        item.setAdCode(poi.ad_code);
        item.setDistance(distance);
        return item;
    }

    /**
     * Great-circle distance in metres.
     */
    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }
}

/*
 * Loads a paged list of consultants from ServiceGroup/getList into an observable list, filtered by
 * keywords, region, major, sort and the device position. The search, pull-to-refresh and load-more
 * commands all go through refresh or load into getList, which posts the filter fields as they are
 * at call time. The popup events only tell the view to open a filter popup or reset its selection.
 * Location is fetched after permissions are granted. When sort is "1", a finished location attempt
 * or a denied permission starts a new page-1 request. The page counter p moves forward only inside
 * the success callback.
 */
package com.milatec.junhu.ui.tab.consulting;

import android.Manifest;
import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.PermissionUtils;
import com.milatec.junhu.R;
import com.milatec.junhu.bean.service_group.GetListBean;
import com.milatec.tab.MilaTecApplication;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.map.TabMapApi;
import com.milatec.tab.map.location.listener.LocationListener;
import com.milatec.tab.network.ApiTool;

public class ConsultingViewModel extends BaseViewModel {

    public ObservableList<ConsultantItemViewModel> list = new ObservableArrayList<>();

    public ItemBinding<ConsultantItemViewModel> itemBinding = ItemBinding.of(26, R.layout.item_consultant);

    public SingleLiveEvent<Void> showRegionPopup = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> showFieldPopup = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> showSortPopup = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> clearRegionPopupSelectedItem = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> clearFieldPopupSelectedItem = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> clearSortPopupSelectedItem = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> onRefreshFinish = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> onLoadMoreFinish = new SingleLiveEvent<>();

    /**
     * 搜索关键字
     */
    public ObservableField<String> keywordObservableField = new ObservableField<>();

    /**
     * Button labels for the three filter popups; onRefreshCommand restores these default texts.
     */
    public ObservableField<String> regionScreen = new ObservableField<>("地区");

    public ObservableField<String> fieldScreen = new ObservableField<>("领域");

    public ObservableField<String> sortScreen = new ObservableField<>("排序");

    /**
     * 搜索关键字
     */
    public String keywords;

    /**
     * region, major and sort are sent as region_id, major and sort by getList; sort "1" is the
     * value that makes location results and permission denial reload the list.
     */
    public String region;

    public String field;

    /**
     * Latitude and longitude as decimal strings, filled in by location(); they stay unset or empty
     * until a fix arrives.
     */
    public String lat;

    public String lng;

    public String major;

    public String sort;

    /**
     * Page number of the last loaded page; refresh resets it to 1 and a successful load advances
     * it.
     */
    private int p = 1;

    /**
     * The first page is requested right away with a loading indicator, before any position is
     * known. Permissions are asked for only once the consent flag is set.
     */
    public ConsultingViewModel(Application application) {
        super(application);
        refresh(true);
        if (MilaTecApplication.getInstance().isConsentAgreement()) {
            requestPermission();
        }
    }

    /**
     * The text field is copied into keywords only here, so typing alone does not change later
     * refresh or load requests.
     */
    public BindingCommand searchClickBindingCommand = new BindingCommand<>(() -> {
        keywords = keywordObservableField.get();
        refresh(false);
    });

    /**
     * 打开地区筛选
     */
    public BindingCommand showRegion = new BindingCommand<>(() -> showRegionPopup.call());

    /**
     * 打开领域筛选
     */
    public BindingCommand showField = new BindingCommand<>(() -> showFieldPopup.call());

    /**
     * 打开排序筛选
     */
    public BindingCommand showSort = new BindingCommand<>(() -> showSortPopup.call());

    /**
     * 下拉刷新
     */
    public BindingCommand onRefreshCommand = new BindingCommand<>(() -> {
        // Each popup's own selection is reset, then the labels and every filter field are cleared,
        // so the refresh below asks for an unfiltered first page.
        clearRegionPopupSelectedItem.call();
        clearFieldPopupSelectedItem.call();
        clearSortPopupSelectedItem.call();
        keywordObservableField.set("");
        regionScreen.set("地区");
        fieldScreen.set("领域");
        sortScreen.set("排序");
        keywords = "";
        region = "";
        major = "";
        sort = "";
        lat = "";
        lng = "";
        if (MilaTecApplication.getInstance().isConsentAgreement()) {
            requestPermission();
        }
        // With sort "1" and no coordinates, the list is not requested now but left to the location
        // callbacks, and the refresh indicator is stopped directly.
        if ("1".equals(sort) && (TextUtils.isEmpty(lat) || TextUtils.isEmpty(lng))) {
            requestPermission();
            onRefreshFinish.call();
        } else {
            refresh(false);
        }
    });

    /**
     * 上拉加载更多
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(() -> load());

    /**
     * 请求定位及存储权限
     */
    private void requestPermission() {
        // Location, network, Wi-Fi and storage permissions are requested as one set; the callback
        // gets onGranted or onDenied for the set as a whole.
        PermissionUtils.permission(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                .callback(new PermissionUtils.SimpleCallback() {

                    @Override
                    public void onGranted() {
                        location();
                    }

                    @Override
                    public void onDenied() {
                        // Without permission no fix will come, so for sort "1" the list is
                        // reloaded at once with whatever lat and lng it already has.
                        showToast(R.string.str_permission_request_hint);
                        if ("1".equals(sort)) {
                            refresh(false);
                        }
                    }
                })
                .request();
    }

    /**
     * 开始定位
     */
    private void location() {
        TabMapApi.getLocationApi().start(new LocationListener() {

            @Override
            public void onLocationSuccess(AMapLocation aMapLocation) {
                // Concatenating with an empty string turns the double into text, e.g. 30.5 becomes
                // "30.5".
                lat = "" + aMapLocation.getLatitude();
                lng = "" + aMapLocation.getLongitude();
                // Only sort "1" depends on the position, so other sorts are not reloaded when a
                // fix arrives.
                if ("1".equals(sort)) {
                    refresh(false);
                }
            }

            @Override
            public void onLocationFail() {
                // A failed fix still reloads for sort "1", leaving lat and lng as they were.
                if ("1".equals(sort)) {
                    refresh(false);
                }
            }
        });
    }

    /**
     * p is reset before the request, and the page-1 response clears the list, so the result
     * replaces the old items.
     */
    public void refresh(boolean showLoading) {
        p = 1;
        getList(keywords, region, lat, lng, major, sort, 1, showLoading);
    }

    /**
     * Asks for the page after the last loaded one, e.g. after pages 1 and 2 it requests p = 3,
     * with no loading indicator.
     */
    public void load() {
        // p is advanced only when the request succeeds, so a failed page is asked for again.
        getList(keywords, region, lat, lng, major, sort, p + 1, false);
    }

    /**
     * The parameters shadow the fields, so each request carries the filter values taken at call
     * time; the p parameter is the requested page, not the field.
     */
    private void getList(String keywords, String region, String lat, String lng, String major, String sort, int p, boolean showLoading) {
        ApiTool.post("ServiceGroup/getList")
                .add("region_id", region)
                .add("major", major)
                .add("sort", sort)
                .add("lng", lng)
                .add("lat", lat)
                .add("keywords", keywords)
                .add("p", p)
                .asMilaTecResponse(GetListBean.class)
                .onFinally(() -> {
                    // Both finish events fire here, so the view can stop whichever of the refresh
                    // or load-more indicators is running.
                    onRefreshFinish.call();
                    onLoadMoreFinish.call();
                })
                .withViewModel(this)
                .showLoading(showLoading)
                .request(t -> {
                    // On success the field p takes the requested page. Page 1 replaces the list
                    // and later pages append to it. A null list leaves a page-1 result empty.
                    this.p = p;
                    if (1 == p) {
                        list.clear();
                    }
                    if (null == t.getList()) {
                        return;
                    }
                    for (GetListBean.ListBean listBean : t.getList()) {
                        list.add(new ConsultantItemViewModel(this, listBean));
                    }
                });
    }
}

/*
 * Holds the results of a text POI search for a list screen. doSearch either clears the list for an
 * empty query or sends the query and the current cityCode to TabMapApi's POI API. The listener
 * then refills list with one SearchPoiItemViewModel per returned PoiItem, and a layout can show
 * them through the public itemBinding. Call setCityCode before doSearch so the search uses that
 * city.
 */
package com.milatec.tab.map.choosing.poi.search;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.blankj.utilcode.util.CollectionUtils;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.map.BR;
import com.milatec.tab.map.R;
import com.milatec.tab.map.TabMapApi;

/**
 * Description ：获取搜索到的 poi<br/>
 */
public class ObtainSearchPoiViewModel extends BaseViewModel {

    /**
     * Null until setCityCode is called; it is read again on each doSearch call.
     */
    private String cityCode;

    public ObservableList<SearchPoiItemViewModel> list = new ObservableArrayList<>();
    /**
     * Binds each item to the item_search_poi layout through the searchPoiItemViewModel variable.
     */
    public ItemBinding<SearchPoiItemViewModel> itemBinding = ItemBinding.of(BR.searchPoiItemViewModel,
            R.layout.item_search_poi);

    public ObtainSearchPoiViewModel(@NonNull Application application) {
        super(application);
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void doSearch(String query) {
        // TextUtils.isEmpty is true for both null and "", so either one empties the list and sends
        // no request.
        if (TextUtils.isEmpty(query)) {
            list.clear();
        } else {
            TabMapApi.getPoiApi().doSearchPoi(query, null, cityCode, 1, 40, new PoiSearch.OnPoiSearchListener() {
                @Override
                public void onPoiSearched(PoiResult poiResult, int i) {
                    // Clearing only when the callback arrives replaces the previous query's
                    // results instead of adding to them.
                    list.clear();
                    if (poiResult == null || CollectionUtils.isEmpty(poiResult.getPois())) {
                        // A null result and an empty POI list are handled the same way: the list
                        // is left empty and showEmpty is shown.
                        showEmpty();
                    } else {
                        for (int index = 0; index < CollectionUtils.size(poiResult.getPois()); index++) {
                            // Each item gets this view model as its parent, along with one
                            // PoiItem.
                            SearchPoiItemViewModel searchPoiItemViewModel = new SearchPoiItemViewModel(ObtainSearchPoiViewModel.this, poiResult.getPois().get(index));
                            list.add(searchPoiItemViewModel);
                        }
                    }
                }

                @Override
                public void onPoiItemSearched(PoiItem poiItem, int i) {

                }
            });
        }
    }
}

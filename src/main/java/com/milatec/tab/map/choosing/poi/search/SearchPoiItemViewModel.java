/*
 * Wraps one PoiItem from a keyword search as a list row. A click passes it to
 * ChoosingApi.chooseSearchPoi and closes the search page.
 */
package com.milatec.tab.map.choosing.poi.search;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.amap.api.services.core.PoiItem;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.map.choosing.ChoosingApi;

/**
 * 搜索到的 POI 的一项: 名称和地址, 点击即选定并回到周边页面.
 */
public class SearchPoiItemViewModel extends ItemViewModel<ObtainSearchPoiViewModel> {

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();

    private PoiItem poiItem;

    /**
     * As in the near row, the lambda reads poiItem at click time.
     */
    public BindingCommand itemClick = new BindingCommand(() -> {
        ChoosingApi.chooseSearchPoi(this.poiItem);
        viewModel.finishFragment();
    });

    public SearchPoiItemViewModel(@NonNull ObtainSearchPoiViewModel viewModel, PoiItem poiItem) {
        super(viewModel);
        this.poiItem = poiItem;
        name.set(poiItem.getTitle());
        // Province name, city name, ad name and snippet are joined into one address line with no
        // separator.
        address.set(poiItem.getProvinceName() + poiItem.getCityName() + poiItem.getAdName() + poiItem.getSnippet());
    }
}

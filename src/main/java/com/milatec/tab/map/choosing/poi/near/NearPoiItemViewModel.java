/*
 * Wraps one PoiItem from the near search as a list row. Its title and snippet fill the bound name
 * and address, and a click passes the same PoiItem back to ObtainNearPoiViewModel.choose.
 */
package com.milatec.tab.map.choosing.poi.near;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.amap.api.services.core.PoiItem;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

/**
 * 周边 POI 列表的一项: 名称和地址, 点击即选定.
 */
public class NearPoiItemViewModel extends ItemViewModel<ObtainNearPoiViewModel> {

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();

    private PoiItem poiItem;

    /**
     * The lambda reads poiItem when the row is clicked, not when it is created. So it sees the
     * value the constructor sets, even though this initializer runs before the constructor body.
     */
    public BindingCommand itemClick = new BindingCommand(() -> viewModel.choose(this.poiItem));

    public NearPoiItemViewModel(@NonNull ObtainNearPoiViewModel viewModel, PoiItem poiItem) {
        super(viewModel);
        this.poiItem = poiItem;
        name.set(poiItem.getTitle());
        address.set(poiItem.getSnippet());
    }
}

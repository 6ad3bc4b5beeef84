/*
 * Item view model for one product in a vertical product list: it copies the cover, name, sales and
 * price from a goods bean into observable fields for the layout, and its detail command opens the
 * commodity detail page for that product's goods id.
 */
package com.milatec.junhu.ui.common.commodity.vertical;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.milatec.junhu.bean.goods.GoodsListBean;
import com.milatec.junhu.ui.commodity.detail.CommodityDetailFgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

public class CommodityVerticalItemViewModel extends ItemViewModel<BaseViewModel> {

    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> sales = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> oldPrice = new ObservableField<>();
    public BindingCommand detail = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("goodsId", this.goods_id);

        viewModel.startFragment(CommodityDetailFgt.class, bundle);
    });

    /**
     * Set once in the constructor and read only when the detail command runs, so the click always
     * opens the product this item was built for.
     */
    private String goods_id;

    public CommodityVerticalItemViewModel(@NonNull BaseViewModel viewModel, GoodsListBean.GoodsItemBean bean) {
        super(viewModel);

        this.goods_id = bean.getGoods_id();

        url.set(bean.getCover_path());
        name.set(bean.getGoods_name());
        sales.set(bean.getSales());
        price.set(bean.getPrice());

        String market_price = bean.getMarket_price();
        // The old price is shown only when market_price is non-empty and parses above zero, so "0"
        // or "0.00" leave oldPrice unset; a non-numeric value makes Float.parseFloat throw
        // NumberFormatException out of the constructor.
        if (!TextUtils.isEmpty(market_price) && 0.f < Float.parseFloat(market_price)) {
            oldPrice.set(market_price);
        }
    }

}

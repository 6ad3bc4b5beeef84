/*
 * Hosts the product detail page. It creates the view model from the "goodsId" argument and, each
 * time the view model emits popSpecsEvent, opens SpecsDialogFgt. The dialog's bundle carries the
 * product's name, first picture, price, market price, total stock and spec bean. These values are
 * read when the event fires, so any field the detail request has not filled yet is sent as null,
 * or 0 for stock.
 */
package com.milatec.junhu.ui.commodity.detail;

import android.os.Bundle;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtCommodityDetailBinding;
import com.milatec.junhu.ui.commodity.detail.specs.SpecsDialogFgt;
import com.milatec.tab.MilaTecApplication;

/**
 * <pre>
 *     desc   : 商品详情
 * </pre>
 */
public class CommodityDetailFgt extends BaseFgt<FgtCommodityDetailBinding, CommodityDetailViewModel> {
    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("商品详情");
    }

    @Override
    protected CommodityDetailViewModel getViewModel() {
        // The key here is "goodsId", unlike the "goods_id" key the comment list reads, so callers
        // must use this spelling.
        String goodsId = getArguments().getString("goodsId");
        return new CommodityDetailViewModel(MilaTecApplication.getInstance(), goodsId);
    }

    @Override
    protected void viewObserver() {
        viewModel.popSpecsEvent.observe(this, bean -> {
            SpecsDialogFgt dialogFgt = new SpecsDialogFgt();
            Bundle bundle = new Bundle();
            bundle.putString("goods_id", viewModel.goods_id);
            bundle.putString("name", viewModel.name.get());
            // Left unset if the banner list is empty, for example before the detail request has
            // returned pictures.
            if (!viewModel.bannerItems.isEmpty()) {
                bundle.putString("picture", viewModel.bannerItems.get(0).imgUrl);
            }
            bundle.putString("price", viewModel.price.get());
            bundle.putString("market_price", viewModel.market_price.get());
            bundle.putInt("totalStock", viewModel.totalStock);
            // putSerializable needs a Serializable type, so CommodityDetailAttrsBean must stay
            // Serializable for this call to compile.
            bundle.putSerializable("attr", bean);

            dialogFgt.setArguments(bundle);
            // Shown with the parent fragment manager under the tag "specs".
            dialogFgt.show(getParentFragmentManager(), "specs");
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_commodity_detail;
    }

    @Override
    public int getVariableId() {
        return 23;
    }
}

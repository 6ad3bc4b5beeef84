/*
 * Requests the category list once, on construction, and then the goods list for the current
 * keyword and category. Categories are kept in filterItems and pushed to the fragment through
 * filterItemsSingleLiveEvent. A tab selection sets goodsCateId, a search click sets keyword, and
 * both end in goodsList, which replaces list with the returned goods and signals onRefreshFinish.
 */
package com.milatec.junhu.ui.tab.mall;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.goods.GoodsCategoryListBean;
import com.milatec.junhu.bean.goods.GoodsListBean;
import com.milatec.junhu.ui.common.commodity.vertical.CommodityVerticalItemViewModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

import java.util.List;

public class MallViewModel extends BaseViewModel {

    public int sort;
    public boolean priceSort;
    private String keyword, goodsCateId;
    private int p = 1;

    public MallViewModel(Application application) {
        super(application);

        goodsCategoryList(null);
    }

    public List<GoodsCategoryListBean.GoodsCategoryItemBean> filterItems;

    public ObservableList<CommodityVerticalItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<CommodityVerticalItemViewModel> itemBinding = ItemBinding.of(25, R.layout.item_commodity_vertical);

    public SingleLiveEvent<Void> onRefreshFinish = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> onLoadMoreFinish = new SingleLiveEvent<>();
    public SingleLiveEvent<List<GoodsCategoryListBean.GoodsCategoryItemBean>> filterItemsSingleLiveEvent = new SingleLiveEvent<>();

    public ObservableField<String> keywordObservableField = new ObservableField<>();
    /**
     * The assignment stores the typed keyword, so later refreshes and tab changes keep searching
     * with it inside the current category.
     */
    public BindingCommand searchClickBindingCommand = new BindingCommand<>(() -> goodsList(keyword = keywordObservableField.get(), goodsCateId));

    public BindingCommand onRefreshCommand = new BindingCommand<>(() -> {
        refresh();
    });

    /**
     * Requires filterItems to be loaded and position to be in range; position 2 sets goodsCateId
     * to the third category's id and reloads with the stored keyword.
     */
    public void setGoodsCateFilterPosition(int position) {
        goodsCateId = filterItems.get(position).getGoods_cate_id();
        refresh();
    }

    private void refresh() {
        goodsList(keyword, goodsCateId);
    }

    private void goodsCategoryList(String parentId) {
        ApiTool.post("Goods/goodsCategoryList")
                .add("goods_cate_id", parentId)
                .asMilaTecResponse(GoodsCategoryListBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(goodsCategoryListBean -> {
                    // Stored before emitting, so the category list can be indexed by tab position
                    // once the tabs exist.
                    filterItems = goodsCategoryListBean.getList();
                    filterItemsSingleLiveEvent.setValue(goodsCategoryListBean.getList());
                });
    }

    private void goodsList(String keyword, String goodsCateId) {
        // onRefreshFinish is signalled through onFinally, which the fragment uses to end
        // pull-to-refresh.
        ApiTool.post("Goods/goodsList")
                .add("goods_cate_id", goodsCateId)
                .add("keywords", keyword)
                .asMilaTecResponse(GoodsListBean.class)
                .onFinally(() -> onRefreshFinish.call())
                .withViewModel(this)
                .showLoading(false)
                .request(goodsListBean -> {
                    // Each successful response replaces the goods rather than appending, and a
                    // null goods list leaves them empty.
                    list.clear();
                    if (null == goodsListBean.getList()) {
                        return;
                    }
                    for (final GoodsListBean.GoodsItemBean goodsItemBean : goodsListBean.getList()) {
                        list.add(new CommodityVerticalItemViewModel(this, goodsItemBean));
                    }
                });
    }
}

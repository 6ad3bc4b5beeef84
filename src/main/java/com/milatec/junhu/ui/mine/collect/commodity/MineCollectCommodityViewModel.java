/*
 * Loads the user's favourited goods page by page into list. The initial load, a refresh and a
 * collect-status message each fetch page 1, which replaces the list, while load-more fetches the
 * next page and appends it. page holds the last page loaded. Each request, whatever its outcome,
 * tells the fragment to end both the refresh and load-more indicators.
 */
package com.milatec.junhu.ui.mine.collect.commodity;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.goods.GoodsListBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.common.commodity.vertical.CommodityVerticalItemViewModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

import java.util.List;

public class MineCollectCommodityViewModel extends BaseViewModel {
    public ObservableList<CommodityVerticalItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<CommodityVerticalItemViewModel> itemBinding = ItemBinding.of(25, R.layout.item_commodity_vertical);

    public SingleLiveEvent<Void> onRefreshFinish = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> onLoadMoreFinish = new SingleLiveEvent<>();

    /**
     * Reset to 1 before a reload; otherwise changed only after a successful response.
     */
    private int page = 1;

    public MineCollectCommodityViewModel(@NonNull Application application) {
        super(application);

        // Only this first load shows the loading dialog; later loads rely on the refresh
        // indicator.
        myCollect(UserRepository.getInstance().getUser().getMember_id(), page, true);

        // A collect-status message triggers a silent reload of page 1.
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_COMMODITY_COLLECT_STATUS_CHANGED", () -> {
            page = 1;
            myCollect(UserRepository.getInstance().getUser().getMember_id(), page, false);
        });
    }

    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        page = 1;
        myCollect(UserRepository.getInstance().getUser().getMember_id(), page, false);
    });

    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        // The page is advanced only once the request succeeds, so a failed load asks for the same
        // page next time.
        myCollect(UserRepository.getInstance().getUser().getMember_id(), page + 1, false);
    });

    private void myCollect(String memberId, int p, boolean showLoading) {
        ApiTool.post("Goods/myCollect")
                .add("member_id", memberId)
                .add("p", p)
                .asMilaTecResponse(GoodsListBean.class)
                .onFinally(() -> {
                    onRefreshFinish.call();
                    onLoadMoreFinish.call();
                })
                .withViewModel(this)
                .showLoading(showLoading)
                .request(goodsListBean -> {
                    // Example: with page 2 loaded, load-more requests 3, and on success page
                    // becomes 3 and the new items are appended. A response for p = 1 clears the
                    // list first.
                    page = p;
                    if (1 == p) {
                        list.clear();
                    }
                    List<GoodsListBean.GoodsItemBean> listBeans = goodsListBean.getList();
                    // A null list leaves the items unchanged, but page has already been updated.
                    if (listBeans == null) return;
                    for (GoodsListBean.GoodsItemBean bean : listBeans) {
                        list.add(new CommodityVerticalItemViewModel(this, bean));
                    }
                });
    }
}

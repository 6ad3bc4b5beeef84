/*
 * Pages through one product's comments from "Goods/goodsComments" into list, as
 * CommentItemViewModel rows. The constructor loads page 1 with a loading indicator. Refresh
 * reloads page 1 quietly, and load-more asks for the page after the last one that arrived. Both
 * finish events fire after every request, so the fragment always stops its spinner.
 */
package com.milatec.junhu.ui.commodity.comment;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.goods.GoodsCommentsBean;
import com.milatec.junhu.ui.common.comment.CommentItemViewModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

import java.util.List;

public class CommentListViewModel extends BaseViewModel {
    public ObservableList<CommentItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<CommentItemViewModel> itemBinding = ItemBinding.of(21, R.layout.item_comment);

    public SingleLiveEvent<Void> onRefreshFinish = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> onLoadMoreFinish = new SingleLiveEvent<>();

    /**
     * Last page that came back successfully.
     */
    private int p = 1;
    public BindingCommand onRefreshCommand = new BindingCommand<>(() -> {
        // Resetting p here means a refresh counts from page 1 even if the request fails.
        p = 1;
        goodsComments(this.goods_id, p, false);
    });
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(() -> {
        // The page counter goes up only when the page arrives, so a failed load asks for the same
        // page on the next try.
        goodsComments(this.goods_id, p + 1, false);
    });

    /**
     * Set once in the constructor. Both commands read it for each request.
     */
    public String goods_id;

    public CommentListViewModel(Application application, String goods_id) {
        super(application);
        this.goods_id = goods_id;

        p = 1;
        goodsComments(goods_id, p, true);
    }

    private void goodsComments(String goods_id, int p, boolean show) {
        ApiTool.post("Goods/goodsComments")
                .add("goods_id", goods_id)
                .add("p", p)
                .asMilaTecResponse(GoodsCommentsBean.class)
                .onFinally(() -> {
                    onRefreshFinish.call();
                    onLoadMoreFinish.call();
                })
                .withViewModel(this)
                .showLoading(show)
                .request(result -> {
                    // The page is recorded before the null check below, so an empty reply still
                    // advances it. For example, if page 3 comes back with no list, p becomes 3 and
                    // the next load-more asks for page 4.
                    this.p = p;
                    if (1 == p) {
                        list.clear();
                    }

                    List<GoodsCommentsBean.GoodsCommentsItemBean> comments = result.getList();
                    // If page 1 has no list, the list stays cleared. A later page with no list
                    // adds nothing.
                    if (comments == null) return;

                    for (GoodsCommentsBean.GoodsCommentsItemBean goodsCommentsItemBean : comments) {
                        list.add(new CommentItemViewModel(this, goodsCommentsItemBean));
                    }
                });
    }
}

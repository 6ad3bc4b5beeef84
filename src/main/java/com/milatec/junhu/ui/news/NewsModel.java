/*
 * Holds the news list state. The refresh, load-more and search commands, and selectCate, all lead
 * to articles, which posts the current category, keyword and page. The first answer that carries
 * categories publishes them through cates. The answer's items then replace or extend list, and
 * this.p moves only to a page that actually loaded.
 */
package com.milatec.junhu.ui.news;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.index.ArticlesBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.tab.index.item.NewsItemViewModel2;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

import java.util.List;

/**
 * 资讯列表: paged articles, filtered by category tab and keyword; page 1 replaces the list, later
 * pages append.
 */
public class NewsModel extends BaseViewModel {

    public ObservableList<NewsItemViewModel2> list = new ObservableArrayList<>();
    public ItemBinding<NewsItemViewModel2> itemBinding = ItemBinding.of(73, R.layout.item_news);

    // 搜索关键字
    public ObservableField<String> keywordObservableField = new ObservableField<>();

    public SingleLiveEvent<Void> onRefreshFinish = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> onLoadMoreFinish = new SingleLiveEvent<>();
    // 分类, delivered once with the first page
    public SingleLiveEvent<List<ArticlesBean.CateBean>> cates = new SingleLiveEvent<>();

    /**
     * Last page that loaded; load-more asks for p + 1. After page 3 it requests 4, and a failed
     * page 4 leaves p at 3, so the next pull asks for 4 again.
     */
    private int p = 1;
    // 当前分类, empty for all
    private String cateId = "";
    /**
     * Set by the first answer that has categories, so later pages and refreshes don't rebuild the
     * tabs.
     */
    private boolean catesLoaded;

    /**
     * Refresh resets p before the request, so even if it fails the next load-more asks for page 2.
     */
    public BindingCommand refreshBindingCommand = new BindingCommand<>(() -> {
        p = 1;
        articles(p, false);
    });
    public BindingCommand loadBindingCommand = new BindingCommand<>(() -> {
        articles(p + 1, false);
    });
    /**
     * Search restarts from page 1 with the loading dialog; the keyword is read from
     * keywordObservableField when the request is built.
     */
    public BindingCommand searchClickBindingCommand = new BindingCommand<>(() -> {
        p = 1;
        articles(p, true);
    });

    public NewsModel(@NonNull Application application) {
        super(application);
        articles(p, true);
    }

    /**
     * A category tab was picked; the list reloads from page 1.
     */
    public void selectCate(String cateId) {
        if (cateId.equals(this.cateId)) {
            return;
        }
        this.cateId = cateId;
        p = 1;
        articles(p, false);
    }

    /**
     * 资讯列表
     */
    private void articles(int p, boolean showLoading) {
        // The category is copied now so the answer can be compared with whatever category is
        // current when it arrives.
        String cateId = this.cateId;
        ApiTool.post("Index/articles")
                .add("member_id", UserRepository.getInstance().getUser().getMember_id())
                .add("cate_id", cateId)
                .add("keywords", keywordObservableField.get())
                .add("p", p)
                .asMilaTecResponse(ArticlesBean.class)
                .onFinally(() -> {
                    // Both events fire whether the page loaded or failed, so neither the refresh
                    // header nor the load-more footer is left spinning.
                    onRefreshFinish.call();
                    onLoadMoreFinish.call();
                })
                .withViewModel(this)
                .showLoading(showLoading)
                .request(data -> {
                    // Categories are taken even from a page that is dropped below, so the tabs
                    // still appear.
                    if (!catesLoaded && data.getCate() != null) {
                        catesLoaded = true;
                        cates.setValue(data.getCate());
                    }
                    // A page of another category arriving late is dropped.
                    if (!cateId.equals(this.cateId)) {
                        return;
                    }
                    this.p = p;
                    if (1 == p) {
                        list.clear();
                    }
                    List<ArticlesBean.ArticlesItemBean> items = data.getList();
                    if (items == null) {
                        return;
                    }
                    for (ArticlesBean.ArticlesItemBean item : items) {
                        list.add(new NewsItemViewModel2(this, item));
                    }
                });
    }
}

/*
 * The news section of the home list. It wraps each article in a NewsItemViewModel2 row and offers
 * a "more" command that opens the full news list.
 */
package com.milatec.junhu.ui.tab.index.item;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.index.IndexBean;
import com.milatec.junhu.ui.news.NewsFgt;
import com.milatec.junhu.ui.tab.index.IndexViewModel;
import com.milatec.tab.base.MultiItemViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;

import java.util.List;

public class NewsItemViewModel extends MultiItemViewModel<IndexViewModel> {
    public ObservableList<NewsItemViewModel2> list = new ObservableArrayList<>();
    /**
     * Each article row is drawn with the item_news layout.
     */
    public ItemBinding<NewsItemViewModel2> itemBinding = ItemBinding.of(73, R.layout.item_news);
    public BindingCommand moreClickBindingCommand = new BindingCommand<>(() -> viewModel.startFragment(NewsFgt.class));

    public NewsItemViewModel(@NonNull IndexViewModel viewModel, List<IndexBean.ArticlesBean> articles) {
        super(viewModel);
        for (IndexBean.ArticlesBean articlesItemBean : articles) {
            // Passing the IndexViewModel selects the row constructor that takes
            // IndexBean.ArticlesBean, and row navigation then goes through the home view model.
            list.add(new NewsItemViewModel2(viewModel, articlesItemBean));
        }
    }

    @Override
    public String getItemType() {
        // This key selects the news layout in IndexViewModel.itemBinding.
        return IndexViewModel.TYPE_NEWS;
    }
}

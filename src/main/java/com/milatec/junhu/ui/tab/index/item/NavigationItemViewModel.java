/*
 * The icon-navigation section. It maps each nav bean to a NavigationItem with icon, name, target
 * rule and param. A tap on an item passes that item's rule and param to RuleSkip.skip.
 */
package com.milatec.junhu.ui.tab.index.item;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.milatec.junhu.bean.index.IndexBean;
import com.milatec.junhu.ui.tab.index.IndexViewModel;
import com.milatec.junhu.utils.RuleSkip;
import com.milatec.tab.base.MultiItemViewModel;
import com.milatec.tab.widget.navigation.FlipNavigationView;
import com.milatec.tab.widget.navigation.NavigationItem;

import java.util.List;

public class NavigationItemViewModel extends MultiItemViewModel<IndexViewModel> {

    public ObservableList<NavigationItem> items = new ObservableArrayList<>();
    /**
     * The widget hands the tapped NavigationItem to this listener, so the rule and param come from
     * the copied item and not from the original bean.
     */
    public FlipNavigationView.OnItemClickListener listener = item -> RuleSkip.skip(item.getTarget_rule(), item.getParam());

    public NavigationItemViewModel(@NonNull IndexViewModel viewModel, List<IndexBean.NavsBean> navs) {
        super(viewModel);
        // navs must not be null. IndexViewModel builds this section only for a non-empty list.
        // Items keep the server order.
        for (IndexBean.NavsBean navsBean : navs) {
            NavigationItem navigationItem = new NavigationItem();
            navigationItem.setIcon(navsBean.getIcon_path());
            navigationItem.setName(navsBean.getName());
            navigationItem.setTarget_rule(navsBean.getTarget_rule());
            navigationItem.setParam(navsBean.getParam());
            items.add(navigationItem);
        }
    }

    @Override
    public String getItemType() {
        return IndexViewModel.TYPE_NAVIGATION;
    }
}
